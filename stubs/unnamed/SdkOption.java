// Stands in for Compose UI text's font resolve interceptor (androidx.compose.ui.text.font.AndroidFontResolveInterceptor): the system font weight adjustment.
package unnamed;

public final class SdkOption {
    public final int fontWeightAdjustment;

    public SdkOption(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
