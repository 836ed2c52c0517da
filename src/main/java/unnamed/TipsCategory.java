/*
 * A value type for a tips category holding a name, an icon string and a packed color. Equality
 * compares all three, using Color2.isEqual for the color. hashCode and toString follow the same
 * fields.
 */
package unnamed;

public final class TipsCategory {
    public final String name;
    public final String icon;
    public final long color;

    public TipsCategory(String name, String icon, long color) {
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsCategory)) {
            return false;
        }
        TipsCategory tipsCategory = (TipsCategory) obj;
        return this.name.equals(tipsCategory.name) && this.icon.equals(tipsCategory.icon) && Color2.isEqual(this.color, tipsCategory.color);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is folded with the icon through hashString. The color's Long hash
        // is then added to the result.
        int hash = DataClassHelpers.hashString(this.name.hashCode() * 31, 31, this.icon);
        int stable = Color2.marker;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // The color is written through ColorAlpha.format rather than as a raw long.
        String colorText = ColorAlpha.format(this.color);
        StringBuilder builder = DataClassHelpers.builderOf("TipsCategory(name=", this.name, ", icon=", this.icon, ", color=");
        return DataClassHelpers.appendClosing(builder, colorText, ")");
    }
}
