// Stands in for the chip look (background with rounded corners, then padding) as the quiz's label uses it.
package unnamed;

public final class ChipModifiers {
    public static Modifier background(Modifier modifier, long color, float horizontal, float vertical) {
        return Paddings.padding(Backgrounds.background(modifier, color, RoundedShape.CIRCLE), horizontal, vertical);
    }
}
