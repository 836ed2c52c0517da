/*
 * Describes a stylus hover icon setting whose icon is always PointerIcons.defaultIcon and whose
 * only variable part is touchBoundsExpansion. getDelegate creates a StylusHoverIconNode from it,
 * and setDelegate brings an existing node up to date. Equality and hashing therefore depend on
 * touchBoundsExpansion alone.
 */
package unnamed;

public final class StylusHoverIconElement extends PolicyProvider {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StylusHoverIconElement)) {
                return false;
            }
            StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
            // Both sides use the same shared default icon, so only touchBoundsExpansion can make
            // two elements differ.
            if (!PointerIcons.defaultIcon.equals(PointerIcons.defaultIcon) || !Intrinsics.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LazyMeasureNode getDelegate() {
        return new StylusHoverIconNode(PointerIcons.defaultIcon, this.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // The fixed icon and the false overrideDescendants give a constant base. A null
        // touchBoundsExpansion adds 0, which keeps hashCode consistent with equals.
        int f = ArithmeticUtil.addBoolean(1022 * 31, 31, false);
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        return f + (touchBoundsExpansion == null ? 0 : touchBoundsExpansion.hashCode());
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.defaultIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }

    @Override
    public final void setDelegate(LazyMeasureNode lazyMeasureNode) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode) lazyMeasureNode;
        PointerIconType pointerIconType = stylusHoverIconNode.pointerIcon;
        PointerIconType pointerIconType2 = PointerIcons.defaultIcon;
        // The icon is reassigned only when it differs, and refreshIcon runs only while the cursor
        // is inside the bounds; touchBoundsExpansion is always overwritten.
        if (!Intrinsics.areEqual(pointerIconType, pointerIconType2)) {
            stylusHoverIconNode.pointerIcon = pointerIconType2;
            if (stylusHoverIconNode.cursorInBounds) {
                stylusHoverIconNode.refreshIcon();
            }
        }
        stylusHoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }
}
