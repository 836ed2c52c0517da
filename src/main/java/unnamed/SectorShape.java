/*
 * Immutable Shape value holding a Vec2 center and four floats, radiusIn, radiusOut, from and to;
 * equals, hashCode and toString read exactly these five fields.
 */
package unnamed;

public final class SectorShape extends Shape {
    public final Vec2 center;
    public final float radiusIn;
    public final float radiusOut;
    public final float from;
    public final float to;

    /**
     * center is stored as given and must be non-null, because equals and hashCode call its
     * methods.
     */
    public SectorShape(Vec2 vec2, float f, float f2, float f3, float f4) {
        this.center = vec2;
        this.radiusIn = f;
        this.radiusOut = f2;
        this.from = f3;
        this.to = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectorShape) {
                SectorShape sectorShape = (SectorShape) obj;
                // center is compared with Vec2.equals; the floats use Float.compare, so NaN
                // matches NaN and 0.0f differs from -0.0f.
                if (this.center.equals(sectorShape.center) && Float.compare(this.radiusIn, sectorShape.radiusIn) == 0 && Float.compare(this.radiusOut, sectorShape.radiusOut) == 0 && Float.compare(this.from, sectorShape.from) == 0 && Float.compare(this.to, sectorShape.to) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // center's hash times 31 seeds the chain, then radiusIn and radiusOut are folded in with
        // 31 through ExceptionFactory.d.
        int d = ExceptionFactory.d(this.radiusOut, ExceptionFactory.d(this.radiusIn, this.center.hashCode() * 31, 31), 31);

        int d2 = ExceptionFactory.d(this.from, d, 31);

        // to's hash is added without a final multiply by 31.
        return Float.hashCode(this.to) + d2;
    }

    @Override
    public final String toString() {

        // Yields e.g. Sector(center=..., radiusIn=1.0, radiusOut=2.0, from=0.0, to=90.0), with
        // center printed by its own toString.
        StringBuilder sb = new StringBuilder("Sector(center=");
        sb.append(this.center);
        sb.append(", radiusIn=");
        sb.append(this.radiusIn);
        sb.append(", radiusOut=");
        sb.append(this.radiusOut);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");

        return sb.toString();
    }
}
