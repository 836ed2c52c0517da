// Stands in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable): a measured size.
package unnamed;

public class Token {
    public int width, height;
}
