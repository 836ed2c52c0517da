// Stands in for Material 3's Surface (androidx.compose.material3.Surface) in the form that takes
// a modifier, a shape and the content: a node holding what the content emits.
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, Object shape, ComposableFunction2 content, Composer composer, int changed) {
        UiNode.emit(composer, "Surface", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
