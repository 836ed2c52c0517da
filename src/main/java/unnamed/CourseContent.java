/*
 * Composes a lane's detail card inside a padded column: the sketch at full width, the name in
 * bold, then the description and three labelled sections. Any empty text is left out, so a lane
 * without a tip shows no Tipp heading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The detail of a lane, as the list promises it: sketch, description, way, dimensions and tip.
public final class CourseContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final CourseHole hole;

    public CourseContent(int variant, CourseHole hole) {
        this.variant = variant;
        this.hole = hole;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The column opened here is closed by endNode at the end, and every emit below lands
        // inside it.
        UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, 16.0F));
        IndicatorDefaults.drawIndicator(hole.outline, hole.markers, 1.3F, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 160.0F), composer, 0);
        Text.text(hole.name, TextSizes.body, 0L, FontWeights.bold, null, 0, null, composer, 0, 0);
        if (hole.description.length() > 0) {
            Text.text(hole.description, TextSizes.label, ColorPalette.onSurface, null, null, 0, null, composer, 0, 0);
        }
        // The pairs keep the order Weg, Maße, Tipp. A section appears only when its text is
        // non-empty, and then as a bold accent label above the body text.
        String[][] sections = {{"Weg", hole.path}, {"Maße", hole.dimensions}, {"Tipp", hole.tip}};
        for (String[] section : sections) {
            if (section[1].length() > 0) {
                Text.text(section[0], TextSizes.label, ColorPalette.accent, FontWeights.bold, null, 0, null, composer, 0, 0);
                Text.text(section[1], TextSizes.body, 0L, null, null, 0, null, composer, 0, 0);
            }
        }
        // Must match the emit above; without it the column would stay open.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
