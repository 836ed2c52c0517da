/*
 * Value pair of a vector icon and a packed tint. Equality compares the icon by equals and the tint
 * through ColorAlpha.sameColor.
 */
package unnamed;

/**
 * Wetter-Piktogramm: Vektor-Icon + Tönung.
 */
public final class WeatherSymbol {

    public final ImageVector icon;
    public final long tint;

    public WeatherSymbol(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof WeatherSymbol) {
                final WeatherSymbol that = (WeatherSymbol) other;
                return this.icon.equals(that.icon) && ColorAlpha.sameColor(this.tint, that.tint);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the icon hash times 31 plus Long.hashCode of the tint.
        int result = this.icon.hashCode() * 31;
        int stable = ColorAlpha.STABLE;
        return Long.hashCode(this.tint) + result;
    }

    @Override
    public final String toString() {
        // The tint is rendered through ColorAlpha.describe instead of as the raw long.
        return "WeatherSymbol(icon=" + this.icon + ", tint=" + ColorAlpha.describe(this.tint) + ')';
    }
}
