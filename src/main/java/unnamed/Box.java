/*
 * Immutable box bounded by min and max X, Z and Y plus a chamfer, usable as an Obstacle2.
 * Equality, hashing and the text form cover all seven floats. The surface is always
 * Surface2.OBSTACLE, so it enters hashCode and toString as a constant and equals needs no check
 * for it.
 */
package unnamed;

public final class Box extends Obstacle2 {

    public final float minX;
    public final float maxX;
    public final float minZ;
    public final float maxZ;
    public final float minY;
    public final float maxY;
    public final float chamfer;

    public Box(final float minX, final float maxX, final float minZ, final float maxZ, final float minY, final float maxY, final float chamfer) {
        this.minX = minX;
        this.maxX = maxX;
        this.minZ = minZ;
        this.maxZ = maxZ;
        this.minY = minY;
        this.maxY = maxY;
        this.chamfer = chamfer;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Box) {
                final Box that = (Box) other;
                // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f. A
                // box with minX -0.0 therefore differs from one with 0.0, which matches
                // Float.hashCode.
                if (Float.compare(minX, that.minX) == 0 && Float.compare(maxX, that.maxX) == 0 && Float.compare(minZ, that.minZ) == 0 && Float.compare(maxZ, that.maxZ) == 0 && Float.compare(minY, that.minY) == 0
                    && Float.compare(maxY, that.maxY) == 0 && Float.compare(chamfer, that.chamfer) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(minX) * 31;
        result = Recompose.combineFloatHash(maxX, result, 31);
        result = Recompose.combineFloatHash(minZ, result, 31);
        result = Recompose.combineFloatHash(maxZ, result, 31);
        result = Recompose.combineFloatHash(minY, result, 31);
        result = Recompose.combineFloatHash(maxY, result, 31);
        // The constant surface hash is folded in between maxY and chamfer, following the field
        // order of toString.
        result = (result + Surface2.OBSTACLE.hashCode()) * 31;
        result += Float.hashCode(chamfer);
        return result;
    }

    @Override
    public final String toString() {
        return "Box(x0=" + minX + ", x1=" + maxX + ", z0=" + minZ + ", z1=" + maxZ + ", y0=" + minY + ", y1=" + maxY + ", surface=" + Surface2.OBSTACLE + ", chamfer=" + chamfer + ')';
    }
}
