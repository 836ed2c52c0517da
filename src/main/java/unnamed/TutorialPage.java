/*
 * An immutable page of the app tour: a packed colour, an icon, a title and a description, all
 * fixed by the constructor.
 */
package unnamed;

/** One page of the app tour that OnboardingIntro lists (colour, icon, title, text). */
public final class TutorialPage {
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String description;

    public TutorialPage(long color, ImageVector icon, String title, String description) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
