// Stands in for Compose foundation's box measure policy (androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class Box2 {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
