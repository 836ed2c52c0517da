// Stands in for Compose UI's API 31 translation helper: the text value of a view translation response.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationApi {
    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
