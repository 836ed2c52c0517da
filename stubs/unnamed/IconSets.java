// Stands in for Material's Icons.Filled.EmojiEvents (androidx.compose.material.icons), by name.
package unnamed;

public final class IconSets {
    public static ImageVector trophy() {
        return new ImageVector("Filled.EmojiEvents");
    }
}
