/*
 * Immutable Obstacle2 value holding a position (x, z), two radii, a height and a solid flag.
 * equals, hashCode and toString each read all six fields and nothing else.
 */
package unnamed;

public final class ConeShape extends Obstacle2 {
    public final float x;
    public final float z;
    public final float bottomRadius;
    public final float topRadius;
    public final float height;
    public final boolean solid;

    public ConeShape(float x,
                     float z,
                     float bottomRadius,
                     float topRadius,
                     float height,
                     boolean solid) {
        this.x = x;
        this.z = z;
        this.bottomRadius = bottomRadius;
        this.topRadius = topRadius;
        this.height = height;
        this.solid = solid;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; anything that is not a ConeShape, null included, returns
        // false.
        if (this != object) {
            if (object instanceof ConeShape) {
                ConeShape cone = (ConeShape) object;
                // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f
                // differ; each mismatch returns false immediately.
                if (Float.compare(this.x, cone.x) == 0) {
                    if (Float.compare(this.z, cone.z) == 0) {
                        if (Float.compare(this.bottomRadius, cone.bottomRadius) == 0) {
                            if (Float.compare(this.topRadius, cone.topRadius) == 0) {
                                if (Float.compare(this.height, cone.height) == 0) {
                                    if (this.solid == cone.solid) {
                                        return true;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        // Reached only when all five floats match but solid differs.
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are fed in the order x, z, bottomRadius, topRadius, height, each step going
        // through ExceptionFactory.d with 31; solid's hash is added last without another multiply,
        // and reordering the chain changes every hash.
        int hash = ExceptionFactory.d(this.height, ExceptionFactory.d(this.topRadius, ExceptionFactory.d(this.bottomRadius, ExceptionFactory.d(this.z, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
        return hash + Boolean.hashCode(this.solid);
    }

    @Override
    public final String toString() {
        // Yields e.g. Cone(x=1.0, z=2.0, bottomRadius=3.0, topRadius=1.0, height=5.0, solid=true).
        StringBuilder r = new StringBuilder("Cone(x=");
        r.append(this.x);
        r.append(", z=");
        r.append(this.z);
        r.append(", bottomRadius=");
        r.append(this.bottomRadius);
        r.append(", topRadius=");
        r.append(this.topRadius);
        r.append(", height=");
        r.append(this.height);
        r.append(", solid=");
        r.append(this.solid);
        r.append(')');
        return r.toString();
    }
}
