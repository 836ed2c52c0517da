/*
 * Lists three fixed promos, each with a title, a subtitle, an icon name and a route.
 */
package unnamed;

/** The app's own promos, shown in an ad slot when no campaign fits; route is the screen a tap opens. */
public enum HousePromo {
    ADVERTISE("Werben auf LandeNia", "Ihre Anzeige für Golfer in Ihrer Region", "Campaign", "profile/imprint"),
    PLATZREIFE("Platzreife üben", "Teste dein Wissen mit dem Prüfungstrainer", "School", "guide/platzreife"),
    MINIGOLF("Minigolf spielen", "Anlagen in deiner Nähe entdecken", "GolfCourse", "minigolf");

    /**
     * values() builds a new array on each call; ALL is built once and shared, in declaration
     * order.
     */
    public static final HousePromo[] ALL = values();

    public final String title, subtitle, route;
    public final ImageVector icon;

    HousePromo(String title, String subtitle, String icon, String route) {
        this.title = title;
        this.subtitle = subtitle;
        // The icon name becomes an ImageVector once, when the constant is created.
        this.icon = new ImageVector(icon);
        this.route = route;
    }
}
