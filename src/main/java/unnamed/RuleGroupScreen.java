/*
 * Restart callback that holds every argument of RuleGroupContent.build and, when invoked with a
 * Composer and an Integer, calls build again with them. The first flag word gets its lowest bit
 * set, and both flag words pass through CookieJar.updateChangedFlags; the last int is forwarded
 * unchanged.
 */
package unnamed;

public final class RuleGroupScreen implements ComposableFunction2 {
    public final Callback $colors;
    public final float $elevation;
    public final Border $border;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledColor;
    public final boolean $enabled;
    public final ComposableFunction2 $footer;
    public final ComposableFunction2 $header;
    public final Insets $modifier;
    public final Modifier $shape;
    public final Shape $tonalYieldThreshold;
    public final Toggle $updateLabel;
    public final int $xFraction;
    public final int $endIndex;
    public final int $updatePost;

    /**
     * The constructor takes values in the order build expects them, and invoke passes the fields
     * back in that same order, so a new parameter has to be added in both places at matching
     * positions.
     */
    public RuleGroupScreen(Callback callback, Modifier composeModifier, Shape shape, float elevation, boolean enabled, Border border, long containerColor, long contentColor, long disabledColor, ComposableFunction2 header, ComposableFunction2 footer, Insets insets, Toggle toggle, int xFraction, int endIndex, int updatePost) {
        this.$colors = callback;
        this.$shape = composeModifier;
        this.$tonalYieldThreshold = shape;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$border = border;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$disabledColor = disabledColor;
        this.$header = header;
        this.$footer = footer;
        this.$modifier = insets;
        this.$updateLabel = toggle;
        this.$xFraction = xFraction;
        this.$endIndex = endIndex;
        this.$updatePost = updatePost;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the Integer argument that follows is checked for null and
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set; e.g. a stored 0 becomes 1 before
        // updateChangedFlags.
        int changedFlags = CookieJar.updateChangedFlags(this.$xFraction | 1);
        int extraFlags = CookieJar.updateChangedFlags(this.$endIndex);
        RuleGroupContent.build(this.$colors, this.$shape, this.$tonalYieldThreshold, this.$elevation, this.$enabled, this.$border, this.$containerColor, this.$contentColor, this.$disabledColor, this.$header, this.$footer, this.$modifier, this.$updateLabel, composer, changedFlags, extraFlags, this.$updatePost);
        return Unit.INSTANCE;
    }
}
