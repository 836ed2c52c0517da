// Stands in for Material's icon Replay (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class RepeatIcons {
    public static ImageVector getRepeatIcon() {
        return new ImageVector("Replay");
    }
}
