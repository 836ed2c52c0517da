// Stands in for Material's icon Scoreboard (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class ScoreIcons {
    public static ImageVector getScoreIcon() {
        return new ImageVector("Scoreboard");
    }
}
