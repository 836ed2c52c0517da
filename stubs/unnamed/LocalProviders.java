// Stands in for the Compose runtime's CompositionLocalProvider(value, content): the content composed
// with the value provided.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalProviders {
    public static void provide(ProvidedValue value, ComposableContent content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProvider();
    }
}
