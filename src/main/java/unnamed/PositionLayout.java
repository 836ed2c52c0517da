package unnamed;

import kotlin.jvm.functions.Function3;

/** The layout block of GolfRulesKt.PositionedBox: measures the content and places it at (x, y) dp. */
public final class PositionLayout implements Function3<Object, Object, Object, Object> {
    public final float x;
    public final float y;

    public PositionLayout(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Token placeable = ((Measurable) measurable).measure((Constraints) constraints);
        // The box is as large as its content, which is placed at (x, y) in px.
        return measureScope.layout(placeable.width, placeable.height, null, new PlacementBlock(placeable, 0, measureScope.toPx(this.x), measureScope.toPx(this.y)));
    }
}
