/*
 * An immutable value holding an outline list, a start and an end z, and a surface, with equals,
 * hashCode and toString over all four fields.
 */
package unnamed;

import java.util.List;

public final class OutlineProfile extends Obstacle2 {
    public final List outline;

    public final float startZ;

    public final float endZ;

    public final Surface2 surface;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OutlineProfile) {
            OutlineProfile profile = (OutlineProfile)obj;
            // Floats are compared with Float.compare, so NaN matches NaN while 0.0f and -0.0f
            // differ. The surface is compared by identity, not by equals.
            return this.outline.equals(profile.outline) && Float.compare(this.startZ, profile.startZ) == 0 && Float.compare(this.endZ, profile.endZ) == 0 && this.surface == profile.surface;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields fold into a running hash in the order outline, startZ, endZ, surface;
        // surface's hash is added last with no further multiply.
        int hash = this.outline.hashCode() * 31;
        int withStart = Recompose.hashFloat(this.startZ, hash, 31);
        int withEnd = Recompose.hashFloat(this.endZ, withStart, 31);
        return this.surface.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Profile(outline=");
        sb.append(this.outline);
        // toString labels startZ and endZ as z0 and z1.
        sb.append(", z0=");
        sb.append(this.startZ);
        sb.append(", z1=");
        sb.append(this.endZ);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(')');
        return sb.toString();
    }

    public OutlineProfile(List outline, float startZ, float endZ, Surface2 surface) {
        this.outline = outline;
        this.startZ = startZ;
        this.endZ = endZ;
        this.surface = surface;
    }

}
