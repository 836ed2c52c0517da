// Stands in for Material 3's ColorScheme.fromToken (androidx.compose.material3.ColorSchemeKt): a role's colour,
// Unspecified (16) when the scheme holds no colour for it.
package unnamed;

public final class ColorSchemes {
    public static long fromToken(ColorValue scheme, ColorKeys key) {
        // A role past the end of the array gives Unspecified; Material's lookup has a colour for
        // every role.
        return key.ordinal() < scheme.roles.length ? scheme.roles[key.ordinal()] : 16L;
    }
}
