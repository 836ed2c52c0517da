// Stands in for Compose UI's vector painter and what a marker bitmap is painted with
// (androidx.compose.ui.graphics: rememberVectorPainter, VectorPainter, ImageBitmap, AndroidCanvas,
// asAndroidBitmap, ColorFilter.tint; drawscope.CanvasDrawScope with its DrawParams and transform):
// the bitmap and its canvas are Android's; an icon is known by its name only, so its painter draws nothing.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class VectorPainter {
    public final ImageVector icon;

    VectorPainter(ImageVector icon) {
        this.icon = icon;
    }

    public static VectorPainter rememberVectorPainter(ImageVector icon, Composer composer) {
        Object painter = composer.rememberedValue();
        if (painter == Composer.EMPTY || ((VectorPainter) painter).icon != icon) {
            painter = new VectorPainter(icon);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }

    // No renderer: a vector icon is not drawn.
    public void draw(PaintScope scope, long size, float alpha, TintFilter colorFilter) {
    }
}

/** An ImageBitmap: an Android bitmap (ARGB_8888). */
final class ImageBuffer {
    final Bitmap bitmap;

    ImageBuffer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

final class ImageBuffers {
    static ImageBuffer create(int width, int height, int config, int defaults) {
        // The config and defaults arguments are ignored and the bitmap is always ARGB_8888,
        // whereas Compose's ImageBitmap maps the config it is given.
        return new ImageBuffer(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}

final class BitmapHolder {
    static Bitmap toBitmap(ImageBuffer image) {
        return image.bitmap;
    }
}

/** A Compose canvas. */
class CanvasTarget {
}

/** Compose's AndroidCanvas over an Android canvas. */
final class CanvasWrapper extends CanvasTarget {
    final Canvas nativeCanvas;

    CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    void save() {
        nativeCanvas.save();
    }

    void restore() {
        nativeCanvas.restore();
    }
}

final class CanvasFactory {
    static CanvasWrapper wrap(ImageBuffer image) {
        return new CanvasWrapper(new Canvas(image.bitmap));
    }
}

/** CanvasDrawScope: its draw parameters and transform. */
final class PaintScope {
    final DrawParams params = new DrawParams();
    final TransformHolder transform = new TransformHolder();
}

final class DrawParams {
    Density density;
    LayoutDirection direction;
    CanvasTarget canvas;
    long size;
}

final class TransformHolder {
    final DrawTransform delegate = new DrawTransform();
}

/** ColorFilter.tint(color, blendMode). */
final class TintFilter {
    final int blendMode;
    final long color;

    TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
