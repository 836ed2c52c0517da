// Stands in for Material 3's colour-scheme roles (androidx.compose.material3.tokens.ColorSchemeKeyTokens).
package unnamed;

public enum ColorKeys {
    /**
     * Ten roles only; Material's token enum has many more.
     */
    PRIMARY, OUTLINE, ERROR, SHADOW, ACCENT, SECONDARY, TERTIARY, SURFACE, BACKGROUND, OUTLINE_VARIANT
}
