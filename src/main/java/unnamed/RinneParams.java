/*
 * Holds five parameters: a center point, a radius, an entryZ range, a maximum speed and an exit
 * extra. equals, hashCode and toString use all five. toString labels the object as Rinne.
 */
package unnamed;

public final class RinneParams {
    public final Vec2 center;
    public final float radius;
    public final Range entryZ;
    public final float maxSpeed;
    public final float exitExtra;

    public RinneParams(Vec2 center, float radius, Range entryZ, float maxSpeed, float exitExtra) {
        this.center = center;
        this.radius = radius;
        this.entryZ = entryZ;
        this.maxSpeed = maxSpeed;
        this.exitExtra = exitExtra;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float-based hashing, so equal objects keep equal hashes.
        return (other instanceof RinneParams) && this.center.equals(((RinneParams) other).center) && Float.compare(this.radius, ((RinneParams) other).radius) == 0 && this.entryZ.equals(((RinneParams) other).entryZ) && Float.compare(this.maxSpeed, ((RinneParams) other).maxSpeed) == 0 && Float.compare(this.exitExtra, ((RinneParams) other).exitExtra) == 0;
    }

    public int hashCode() {
        int iD = Recompose.hashFloat(this.radius, this.center.hashCode() * 31, 31);
        // The fields are folded in declaration order with multiplier 31. exitExtra is added last,
        // without a further multiply.
        return Float.hashCode(this.exitExtra) + Recompose.hashFloat(this.maxSpeed, (this.entryZ.hashCode() + iD) * 31, 31);
    }

    public String toString() {
        return "Rinne(center=" + this.center + ", radius=" + this.radius + ", entryZ=" + this.entryZ + ", maxSpeed=" + this.maxSpeed + ", exitExtra=" + this.exitExtra + ")";
    }
}
