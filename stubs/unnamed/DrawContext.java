// Stands in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the
// canvas a draw scope draws on; here a plain android.graphics.Canvas that nothing shows.
package unnamed;

import android.graphics.Canvas;

public final class DrawContext {
    public final Canvas canvas = new Canvas();

    public Canvas getCanvas() {
        return canvas;
    }
}
