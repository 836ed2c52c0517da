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

    /** Slots without a scope: the discard dialog's buttons and the course selector's anchor. */
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState state = this.kind == 2 ? null : (MutableState) this.second;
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

    /** Slots with one argument: the selector's anchor (its open handler) and the menu (its column scope). */
    public Object invoke(Object arg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2) {
            // the anchor: the place symbol and the weather's place, tapped to pick a course
            GolfWeatherState weather = (GolfWeatherState) this.first;
            String place = weather.selectedCourseName != null ? weather.selectedCourseName : weather.locationName;
            Icons.icon(PlaceIcons.place(), null, Clickable.clickable(SizeModifiers.size(EmptyModifier.INSTANCE, 14.0F), false, null, (Action) arg, 15), AppColors.textSecondary,
                    composer, 0, 0);
            if (place != null && !place.isEmpty()) {
                Texts.text(place, Clickable.clickable(EmptyModifier.INSTANCE, false, null, (Action) arg, 15), AppColors.textSecondary, TextUnits.sp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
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
