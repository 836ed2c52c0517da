// Stands in for Material's Icons.Filled.EmojiEvents (the competition trophy).
package unnamed;

public final class ModeIcons {
    public static ImageVector icon() {
        return new ImageVector("EmojiEvents");
    }

    public static ImageVector trophy() {
        return icon();
    }
}
