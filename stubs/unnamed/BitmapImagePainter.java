// Stands in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter) of an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImagePainter {
    public final Bitmap bitmap;

    public BitmapImagePainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
