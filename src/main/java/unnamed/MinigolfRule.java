/*
 * Value holder for one rule card: its heading, its icon and the lines shown under it, in the order
 * given.
 */
package unnamed;

import java.util.List;

// One rule of minigolf (Bahnengolf) as BahnScreens lists it: title, icon, key points.
public final class MinigolfRule {
    public final String title;
    public final ImageVector icon;
    public final List<String> points;

    public MinigolfRule(String title, ImageVector icon, List<String> points) {
        this.title = title;
        this.icon = icon;
        this.points = points;
    }
}
