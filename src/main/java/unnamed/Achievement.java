/*
 * Declares each achievement with its title and the name of its icon; ROWS, each key and each icon
 * are fixed once, when the enum is first loaded.
 */
package unnamed;

import java.util.List;

/**
 * The achievements a player earns; their progress is stored by key, the name (percent, 100 when earned).
 * The achievements card (AchievementUi) shows each with its title and icon, in the order of ROWS.
 */
public enum Achievement {
    FIRST_ROUND("Erste Runde", "Flag"),
    ROUNDS_10("10 Runden", "GolfCourse"),
    ROUNDS_50("50 Runden", "EmojiEvents"),
    FIRST_PAR("Erstes Par", "CheckCircle"),
    FIRST_BIRDIE("Erstes Birdie", "Star"),
    FIRST_EAGLE("Erstes Eagle", "MilitaryTech"),
    ALL_CATEGORIES("5 Pl\u00e4tze", "Map"),
    FIRST_RANGE_SESSION("Erste Range-Session", "SportsGolf"),
    RANGE_SESSIONS_10("10 Range-Sessions", "Repeat"),
    RANGE_SHOTS_100("100 Range-Schl\u00e4ge", "Adjust"),
    RANGE_SHOTS_1000("1000 Range-Schl\u00e4ge", "LocalFireDepartment"),
    DRIVE_200("Drive 200 m", "Straighten"),
    DRIVE_250("Drive 250 m", "RocketLaunch"),
    RANGE_FULL_BAG("10 Schl\u00e4ger", "ShoppingBag"),
    RANGE_PERSONAL_BEST("Neue Bestweite", "TrendingUp");

    /**
     * List.of gives an immutable list in declaration order, so reordering the constants reorders
     * the card.
     */
    public static final List ROWS = List.of(values());

    /**
     * The key is the constant's name, so renaming a constant changes its stored key and earlier
     * progress is no longer found under it.
     */
    public final String key = name();
    public final String title;
    public final ImageVector icon;

    Achievement(String title, String iconName) {
        this.title = title;
        this.icon = new ImageVector(iconName);
    }
}
