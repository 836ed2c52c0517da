// Stands in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the
// canvas a draw scope draws on; here a plain android.graphics.Canvas that nothing shows.
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    public final Canvas canvas = new Canvas();

    public Canvas getCanvas() {
        return canvas;
    }

    // The drawing size (width and height as float bits in one long) and the transform that
    // withTransform changes; no renderer, so both are plain.
    public long size;
    public final DrawTransform transformer = new DrawTransform();

    public long getSize() {
        return size;
    }
}
