/*
 * Captures every argument of one ForwardingRenderer.render call and replays them when invoked with
 * a Composer, returning Unit. Arguments are passed back in constructor order, and the field
 * $state$inlined holds the constructor's $changedDefaults.
 */
package unnamed;

public final class ForwardingLambda implements Function2 {
    public final ShapeSpec $colors;
    public final ElevationSpec $contentDescriptor;
    public final ColorSpec $elevation;
    public final boolean $enabled;
    public final DescriptorSpec $interactionSource;
    public final int $state$inlined;
    public final ContentBlock $modifier;
    public final Modifier $padding;
    public final ItemList $shape;
    public final ModifierSpec $content;
    public final InteractionSpec $items$inlined;
    public final int $changed;

    public ForwardingLambda(Modifier $padding, ItemList $shape, ModifierSpec $content, ShapeSpec $colors, ColorSpec $elevation, boolean $enabled, ElevationSpec $contentDescriptor, InteractionSpec $items$inlined, DescriptorSpec $interactionSource, ContentBlock $modifier, int $changed, int $changedDefaults) {
        this.$padding = $padding;
        this.$shape = $shape;
        this.$content = $content;
        this.$colors = $colors;
        this.$elevation = $elevation;
        this.$enabled = $enabled;
        this.$contentDescriptor = $contentDescriptor;
        this.$items$inlined = $items$inlined;
        this.$interactionSource = $interactionSource;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$state$inlined = $changedDefaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument is used, cast to Composer; p1 is ignored.
        Composer composer = (Composer) p0;
        // Sets the lowest bit of the captured $changed before masking, while $state$inlined is
        // masked unchanged; e.g. a captured 6 becomes 7 before Bits.mask.
        int changed = Bits.mask(this.$changed | 1);
        int changedDefaults = Bits.mask(this.$state$inlined);
        ForwardingRenderer.render(this.$padding, this.$shape, this.$content, this.$colors, this.$elevation, this.$enabled, this.$contentDescriptor, this.$items$inlined, this.$interactionSource, this.$modifier, composer, changed, changedDefaults);
        return Unit.INSTANCE;
    }
}
