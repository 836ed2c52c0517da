// Stands in for Compose foundation's GenericShape (androidx.compose.foundation.shape.GenericShape):
// a shape outlined by a path lambda; nothing draws here, so the lambda is only kept.
package unnamed;

public final class LambdaShape {
    public final Object builder;

    public LambdaShape(Object builder) {
        this.builder = builder;
    }
}
