// Stands in for ML Kit's on-device text recognition (com.google.mlkit.vision.text.TextRecognition),
// a device model that no registry here serves: nothing is recognised, the text is empty.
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
