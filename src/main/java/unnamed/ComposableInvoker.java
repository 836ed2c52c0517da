/*
 * Holds a text field's arguments so they can be rendered later. combine takes a Composer and an
 * Integer, ignores the integer's value, and calls TextFieldContent.render with the stored fields,
 * that composer and the flags from ColorRes.updateFlags(1).
 */
package unnamed;

public final class ComposableInvoker implements BinaryCombiner {
    public final Modifier modifier;
    public final ComposeState contentState;
    public final AnimationSpecHolder animationSpec;
    public final ColorHolder colors;
    public final CornerShape shape;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final ElevationHolder elevation;
    public final BoundValue interaction;

    public ComposableInvoker(Modifier modifier2, ComposeState composeState, AnimationSpecHolder animationSpecHolder, ColorHolder colorScheme, CornerShape shape, TextStyleHolder textStyleHolder, boolean z, ElevationHolder elevationHolder, BoundValue boundValue, int i) {
        this.modifier = modifier2;
        this.contentState = composeState;
        this.animationSpec = animationSpecHolder;
        this.colors = colorScheme;
        this.shape = shape;
        this.textStyle = textStyleHolder;
        this.enabled = z;
        this.elevation = elevationHolder;
        this.interaction = boundValue;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        ComposeState composeState = this.contentState;
        AnimationSpecHolder animationSpecHolder = this.animationSpec;
        ColorHolder colorHolder = this.colors;
        CornerShape cornerShape = this.shape;
        TextStyleHolder textStyleHolder = this.textStyle;
        boolean z = this.enabled;
        ElevationHolder elevationHolder = this.elevation;
        BoundValue boundValue = this.interaction;
        // Calling getClass on the second argument throws a NullPointerException if it is null,
        // before any rendering starts.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int b = ColorRes.updateFlags(1);
        TextFieldContent.render(modifier2, composeState, animationSpecHolder, colorHolder, cornerShape, textStyleHolder, z, elevationHolder, boundValue, composer, b);
        // The combiner has no result of its own, so it returns Unit.INSTANCE after rendering.
        return Unit.INSTANCE;
    }
}
