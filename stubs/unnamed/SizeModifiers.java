// Stands in for Compose foundation's size modifiers (androidx.compose.foundation.layout: size,
// width, height, fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public final class SizeModifiers {
    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Element("size", width, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Element("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Element("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Element("fillMaxSize", fraction));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillSize(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** widthIn(min, max); defaults bit 1 leaves min unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        // Bit 2 of defaults is not read here, so max is taken as passed; Compose's widthIn leaves
        // an omitted max unspecified.
        return modifier.then(new Modifier.Element("widthIn", (defaults & 1) != 0 ? Float.NaN : min, max));
    }
    public static final Modifier FILL_MAX_SIZE = fillMaxSize(EmptyModifier.INSTANCE, 1f), FILL_MAX_HEIGHT = fillMaxHeight(EmptyModifier.INSTANCE, 1f);
    public static final Modifier FILL_WIDTH = fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    /** heightIn(min, max); defaults bit 1 leaves min, bit 2 max unspecified. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new Modifier.Element("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static final Modifier fillSize = FILL_MAX_SIZE, fillMaxSize = FILL_MAX_SIZE;

    public static Modifier sizeWH(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** Modifier.animateContentSize(): nothing is measured, the modifier stays. */
    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}
