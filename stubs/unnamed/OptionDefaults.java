// Stands in for Compose UI text's async typeface cache (androidx.compose.ui.text.font.AsyncTypefaceCache); caches nothing here.
package unnamed;

public final class OptionDefaults {
}
