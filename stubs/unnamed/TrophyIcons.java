// Stands in for Material's icon EmojiEvents (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class TrophyIcons {
    public static ImageVector getTrophyIcon() {
        return new ImageVector("EmojiEvents");
    }
}
