/*
 * Holds a density converter and packed layout constraints, and reports the constraints' maximum
 * height and width in density-independent units, or positive infinity when that side is unbounded.
 * It also appends an alignment element to a modifier chain, and it compares and hashes instances
 * by density and constraints.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements AlignableScope {
    public final DensityScale density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(LayoutDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier a(Modifier modifier, AlignmentSpec alignment) {
        // The alignment and the false flag are handed unchanged to the new AlignedChildElement,
        // which is chained after the given modifier.
        return modifier.then(new AlignedChildElement(alignment, false));
    }

    /**
     * Maximum height converted from pixels through the density; an unbounded height returns
     * infinity instead of converting the packed maximum.
     */
    public final float b() {
        long constraints = this.constraints;
        if (PackedConstraints.hasBoundedHeight(constraints)) {
            return this.density.pxToDp(PackedConstraints.maxHeight(constraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    public final float c() {
        long constraints = this.constraints;
        if (PackedConstraints.hasBoundedWidth(constraints)) {
            return this.density.pxToDp(PackedConstraints.maxWidth(constraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        return Checks.isEqual(this.density, boxWithConstraintsScopeImpl.density) && PackedConstraints.sameConstraints(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, weighting the density hash by 31.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ((Object) PackedConstraints.describe(this.constraints)) + ')';
    }
}
