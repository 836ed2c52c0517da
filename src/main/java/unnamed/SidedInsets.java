/*
 * Filters another insets source by side: each getter returns the wrapped value only when that
 * side's bit is set in sides, and 0 otherwise. Top uses 0x10 and bottom 0x20. Left checks bit 4 in
 * Ltr and bit 1 in Rtl, and right checks bit 8 in Ltr and bit 2 in Rtl. For sides = 0x24, Ltr
 * yields left and bottom, while Rtl yields only bottom.
 */
package unnamed;

public final class SidedInsets implements WaferBuilder {

    public final WaferBuilder insets;
    // Bitmask of WindowInsetsSides which should be applied.
    public final int sides;

    public SidedInsets(WaferBuilder insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        if ((this.sides & 0x20) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        if ((this.sides & 0x10) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDir direction) {
        if (((direction == LayoutDir.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.insets.getLeft(density, direction);
        }
        return 0;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDir direction) {
        if (((direction == LayoutDir.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.insets.getRight(density, direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets other = (SidedInsets) obj;
        return Equality.areEqual(this.insets, other.insets) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, so equal objects share a hash.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "(insets only WindowInsetsSides(...))", with a name for each side whose bits
        // are all set.
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        int sides = this.sides;
        if ((sides & InsetSides.START) == InsetSides.START) {
            InsetSides.appendSide(sb3, "Start");
        }
        if ((sides & InsetSides.LEFT) == InsetSides.LEFT) {
            InsetSides.appendSide(sb3, "Left");
        }
        if ((sides & 0x10) == 16) {
            InsetSides.appendSide(sb3, "Top");
        }
        if ((sides & InsetSides.END) == InsetSides.END) {
            InsetSides.appendSide(sb3, "End");
        }
        if ((sides & InsetSides.RIGHT) == InsetSides.RIGHT) {
            InsetSides.appendSide(sb3, "Right");
        }
        if ((sides & 0x20) == 32) {
            InsetSides.appendSide(sb3, "Bottom");
        }
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
