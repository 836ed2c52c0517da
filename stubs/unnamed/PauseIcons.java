// Stands in for Material's cached Filled.Pause icon field (androidx.compose.material.icons), which the screens build on first use.
package unnamed;

public final class PauseIcons {
    public static ImageVector cached;
}
