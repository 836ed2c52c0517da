// Stands in for ML Kit's on-device text recognition (com.google.mlkit.vision.text.TextRecognition):
// Maven Central serves it as an AAR, but its recognizer is native Android code that the JVM can't
// load, so nothing is recognised here and the text is empty.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class TextRecognition {
    public static String recognize(Context context, Uri image) {
        return "";
    }

    public static String recognize(Bitmap image) {
        return "";
    }
}
