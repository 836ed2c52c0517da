/*
 * Composable content lambda that builds and remembers a ToggleAction from its captured states and
 * values, then passes it to TextFieldImpl.decorate. The action is rebuilt only when the composer
 * reports a change in one of six captured inputs, or when nothing is remembered yet. The other
 * captured states go into the action without being compared.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.LatLon;

import java.util.List;

public final class ContentLambda4 implements BinaryCombiner {
    public final MutableState colors;
    public final LatLon typography;
    public final Course shapes;
    public final int maxLines;
    public final String label;
    public final List supportingText;
    public final MutableState prefix;
    public final MutableState suffix;
    public final MutableState trailing;
    public final FloatHolder interaction;
    public final MutableState leading;

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The low two bits of changedFlags decide whether this group may be skipped; when it is
        // not executed, skipToGroupEnd runs instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MutableState colors = this.colors;
            // Each input is checked with changed, or changedInstance for object references; the
            // non-short-circuit OR makes every check run each time, so the composer sees all six
            // inputs in the same order.
            boolean invalid = composer.changed(colors);
            LatLon typography = this.typography;
            invalid = invalid | composer.changed(typography);
            Course shapes = this.shapes;
            invalid = invalid | composer.changedInstance(shapes);
            int maxLines = this.maxLines;
            invalid = invalid | composer.changed(maxLines);
            String label = this.label;
            invalid = invalid | composer.changed(label);
            List supportingText = this.supportingText;
            invalid = invalid | composer.changedInstance(supportingText);
            Object remembered = composer.rememberedValue();
            // EmptySlot marks a first composition that has nothing remembered yet.
            if (invalid || remembered == EmptySlot.INSTANCE) {
                // Also captures prefix, suffix, trailing, interaction and leading, which are not
                // compared, so a change to those alone does not rebuild the action.
                ToggleAction action = new ToggleAction(this.prefix, colors, typography, shapes, label, maxLines, supportingText, this.suffix, this.trailing, this.interaction, this.leading);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            TextFieldImpl.decorate((Action) remembered, null, false, null, null, null, ComposableSingletons.textFieldDefault, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The colors argument is a SnapshotMutableState but is stored as a MutableState.
     */
    public ContentLambda4(int maxLines, Course shapes, LatLon typography, MutableState prefix, MutableState suffix, MutableState trailing, MutableState leading, FloatHolder interaction, SnapshotMutableState colors, String label, List supportingText) {
        super();
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.maxLines = maxLines;
        this.label = label;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
        this.interaction = interaction;
        this.leading = leading;
    }
}
