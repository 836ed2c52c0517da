// Stands in for Compose UI text's typeface adapter of font lists (androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter) with its async cache.
package unnamed;

/**
 * Only holds context and cache; unlike Compose's adapter, no typeface is loaded.
 */
public final class ImageOptions {
    public final Object context;
    public final OptionDefaults cache;

    public ImageOptions(Object context, OptionDefaults cache) {
        this.context = context;
        this.cache = cache;
    }
}
