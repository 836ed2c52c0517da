// Stands in for Compose foundation's background and border modifiers (androidx.compose.foundation.background, border).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Modifier.Element("border", width, color, shape));
    }

    /** The app's card look: background with rounded corners of the given radius, then padding. */
    public static Modifier cardBackground(float radius, Modifier modifier, long color, float padding) {
        return Paddings.padding(background(modifier, color, RoundedShape.rounded(radius)), padding);
    }

    /** background(brush, shape) as the onboarding gradient uses it (a null shape is the rectangle). */
    public static Modifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(new Modifier.Element("background", brush, shape));
    }
}
