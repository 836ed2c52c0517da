/*
 * Static wrappers that each make one Android platform call. They build a text classification
 * request for a character range, switch an image decoder to software allocation, and set a
 * window's display-cutout mode.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class PlatformCompat {
    public static TextClassification.Request.Builder newClassificationRequestBuilder(
            final CharSequence text, final int startIndex, final int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static void doNothing() {}

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    /**
     * SHORT_EDGES lets the window's content extend into a display cutout only on the short edges
     * of the screen.
     */
    public static void allowShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * ALWAYS lets the window's content extend into cutouts on every edge, whatever the
     * orientation.
     */
    public static void allowCutoutOnEveryEdge(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
