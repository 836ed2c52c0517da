// Stands in for Compose UI text's font family resolver (androidx.compose.ui.text.font.FontFamilyResolverImpl), built from a font loader and a resolve interceptor.
package unnamed;

/**
 * Only holds its loader and interceptor; unlike Compose's resolver, nothing here resolves a font.
 */
public final class ImageLoaderConfig {
    public final LoaderOption loader;
    public final SdkOption interceptor;

    public ImageLoaderConfig(LoaderOption loader, SdkOption interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
