// Stands in for Compose UI's nativeCanvas (androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas):
// the android.graphics.Canvas behind a draw scope's canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasProvider {
    public static Canvas canvasOf(Object canvas) {
        // Compose unwraps an AndroidCanvas instead.
        return (Canvas) canvas;
    }
}
