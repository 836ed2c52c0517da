/*
 * Fills GolfHomeScreen's composable slots. The two-argument invoke draws one button of the discard
 * dialog, chosen by kind. The three-argument invoke draws the course menu whatever the kind. first
 * and second change meaning with the slot: a round and a state for confirm, a state for dismiss,
 * and a course list and a state for the menu.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.Round;
import java.util.List;
import kotlin.Unit;

/** GolfHomeScreen's composable slots; kind picks the branch. */
public final class HomeContent {
    public final int kind;
    public final Object first, second;

    public HomeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Slots without a scope: the discard dialog's buttons. */
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState state = (MutableState) this.second;
        // Kinds other than 0 and 1 draw nothing.
        switch (this.kind) {
            case 0: // confirm: the round is deleted and the dialog closes
                TextButtons.textButton("Runde l\u00f6schen", Color2.fromArgb(4294919482L), true, new ClearErrorAction((Round) this.first, state, 0), composer, 0, 0);
                break;
            case 1: // dismiss
                TextButtons.textButton("Abbrechen", AppColors.textSecondary, false, () -> {
                    ((MutableState) this.first).setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Slots with one argument: the course selector's menu (its column scope). */
    public Object invoke(Object arg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // the menu: one entry per course; picking one loads its weather and closes the menu
        for (Object item : (List) this.first) {
            Course course = (Course) item;
            UiNode node = UiNode.emit(composer, "MenuItem", null);
            node.text = course.name;
            node.onClick = new CourseEditAction(course, (MutableState) this.second, 1);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
