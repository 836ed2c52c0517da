/*
 * A corner size held as a fixed dp value: toPixels scales it by the screen density alone, and
 * equality, hashing and the text form all go by that one value.
 */
package unnamed;

public final class FixedCornerSize implements CornerSizeSpec {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPixels(long shapeSize, DensityScale density) {
        // shapeSize is ignored, so a 4 dp corner stays 4 dp on every shape; only the density
        // changes the pixel result.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        float f = ((FixedCornerSize) obj).size;
        return DpUtil.areEqual(this.size, f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
