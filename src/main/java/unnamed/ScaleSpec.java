/*
 * Immutable value describing a scale effect: a scale factor, a packed transform origin and an
 * animation spec, with value equality, hashing and a readable form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {

    public final float scale;
    public final long transformOrigin;
    public final sm0 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, sm0 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleSpec)) return false;
        ScaleSpec scale = (ScaleSpec) other;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.scale, scale.scale) != 0) return false;
        if (!TransformOriginUtil.isEqual(transformOrigin, scale.transformOrigin)) return false;
        if (!Intrinsics.areEqual(animationSpec, scale.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(scale) * 31;
        // The origin is a packed long, so it is mixed in through HashHelper.hashLong after the
        // scale hash is multiplied by 31.
        hash = HashHelper.hashLong(hash, 31, transformOrigin);
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + scale + 
               ", transformOrigin=" + TransformOriginUtil.format(transformOrigin) + 
               ", animationSpec=" + animationSpec + ")";
    }

}
