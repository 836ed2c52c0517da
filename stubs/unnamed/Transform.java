// Stands in for what Compose UI draws into a layer (androidx.compose.ui.graphics.layer.GraphicsLayer).
package unnamed;

public interface Transform {
}
