/*
 * Label value holding a packed color and a text, with a fixed size of 22.0 that equals, hashCode
 * and toString each include as a constant.
 */
package unnamed;

public final class NumberedLabel
    implements LabelBase {

    public final long color;
    public final String text;

    public NumberedLabel(long color, String text) {
        // text.getClass() rejects a null text with a NullPointerException.
        text.getClass();
        this.color = color;
        this.text = text;
    }

    @Override public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof NumberedLabel) {
            NumberedLabel numbered = ((NumberedLabel)other);
            // The size comparison is between two constants, so equality rests only on color and
            // text.
            return ColorAlpha.same(color, numbered.color) && Checks.equalStrings(text, numbered.text) && Float.compare(22.0f, 22.0f) == 0;
        }
        return false;
    }

    @Override public final int hashCode() {
        int defaultColor = ColorAlpha.DEFAULT;
        // The color hash times 31 is combined with the text, and the hash of the fixed size is
        // added last.
        int hash = ColumnScope.combineHash(Long.hashCode(color) * 31, 31, text);
        return Float.hashCode(22.0f) + hash;
    }

    @Override public final String toString() {
        return "Numbered(color=" + ColorAlpha.describe(color) + ", text=" + text + ", sizeDp=22.0)";
    }
}
