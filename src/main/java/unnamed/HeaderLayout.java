/*
 * Placement block for a header whose items are already measured. The start and title items go to
 * the origin, and the end item is centered between the alignment insets. The subtitle's bottom
 * edge sits on topPadding, and the icon is placed only when padding information is present. Every
 * vertical position is topPadding minus an offset.
 */
package unnamed;

public final class HeaderLayout implements Function1 {

    public final Placeable startItem;

    public final Placeable titleItem;
    public final Placeable endItem;
    public final int totalWidth;
    public final IntrinsicSizeProvider alignment;
    public final MeasureContext measureScope;
    public final int topPadding;
    public final int verticalOffset;
    public final Placeable subtitleItem;
    public final PaddingInfo paddingInfo;

    public final Placeable iconItem;

    public final Integer iconOffset;

    public HeaderLayout(Placeable startItem, Placeable titleItem, Placeable endItem, int totalWidth, IntrinsicSizeProvider alignment, MeasureContext measureScope, int topPadding, int verticalOffset, Placeable subtitleItem, PaddingInfo paddingInfo, Placeable iconItem, Integer iconOffset) {
        this.startItem = startItem;
        this.titleItem = titleItem;
        this.endItem = endItem;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.topPadding = topPadding;
        this.verticalOffset = verticalOffset;
        this.subtitleItem = subtitleItem;
        this.paddingInfo = paddingInfo;
        this.iconItem = iconItem;
        this.iconOffset = iconOffset;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        DensityScope scope = (DensityScope) scopeArg;
        // Only the start item goes through placeRelative; the others use place with a zero
        // z-index.
        DensityScope.placeRelative(scope, this.startItem, 0, 0);

        scope.place(this.titleItem, 0, 0, 0.0F);

        Placeable endItem = this.endItem;
        int endWidth = endItem.width;
        int freeWidth = this.totalWidth - endWidth;
        DensityInfo density = this.measureScope;
        LayoutOrientation layoutDirection = density.getLayoutDirection();
        IntrinsicSizeProvider alignment = this.alignment;
        // Centered in the free width between the left and right insets
        int endX = (alignment.leftInset(density, layoutDirection) + freeWidth - alignment.rightInset(density, density.getLayoutDirection())) / 2;
        int topPadding = this.topPadding;
        scope.place(endItem, endX, topPadding - this.verticalOffset, 0.0F);

        Placeable subtitleItem = this.subtitleItem;
        // Subtracting the subtitle's own height puts its bottom edge on topPadding.
        scope.place(subtitleItem, 0, topPadding - subtitleItem.height, 0.0F);

        PaddingInfo paddingInfo = this.paddingInfo;
        // Without padding information the icon item stays unplaced and iconOffset is never read.
        if (paddingInfo != null) {
            int iconX = paddingInfo.start;
            Integer iconOffset = this.iconOffset;
            // iconOffset must be non-null whenever paddingInfo is, since getClass throws
            // NullPointerException on null.
            iconOffset.getClass();
            int iconY = topPadding - iconOffset.intValue();
            scope.place(this.iconItem, iconX, iconY, 0.0F);
        }

        return Unit.INSTANCE;
    }
}
