// Stands in for Compose foundation's Box measure policy (androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * New each call; Compose caches one per standard alignment.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
