// Stands in for Compose UI text's Android font loader (androidx.compose.ui.text.font.AndroidFontLoader); loads nothing here.
package unnamed;

public final class LoaderOption {
    public final int kind;

    public LoaderOption(int kind) {
        this.kind = kind;
    }
}
