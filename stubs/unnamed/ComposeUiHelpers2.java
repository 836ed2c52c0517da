// Stands in for Material 3's shape-token lookup (androidx.compose.material3.ShapesKt: ShapeKeyTokens to the theme's
// shape); the tokens here already are the shapes.
package unnamed;

public final class ComposeUiHelpers2 {
    public static Object resolveShape(Object token, Composer composer) {
        // Returns the token itself; Material resolves it against the theme's shapes.
        return token;
    }
}
