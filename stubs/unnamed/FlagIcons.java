// Stands in for Material's icons MenuBook, Flag (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class FlagIcons {
    public static ImageVector lesson() {
        return new ImageVector("MenuBook");
    }

    public static ImageVector getFlagIcon() {
        return new ImageVector("Flag");
    }
}
