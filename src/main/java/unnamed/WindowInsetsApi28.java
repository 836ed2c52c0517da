/*
 * An insets wrapper that answers bounding-rectangle queries. It maps the given type through
 * WindowTypeMapper and asks the platform WindowInsets for its rectangles, either honouring or
 * ignoring visibility. skipProcessing does nothing. The two constructors pass either raw insets or
 * another instance on to the base class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsApi28 extends WindowInsetsBase {
    public WindowInsetsApi28(WindowInsetsHolder holder, WindowInsets insets) {
        super(holder, insets);
    }

    @Override
    public List<Rect> getCutoutRects(final int windowType) {
        final List<Rect> boundingRects = this.insets.getBoundingRects(WindowTypeMapper.toWindowType(windowType));
        return boundingRects;
    }

    @Override
    public List<Rect> getCutoutRectsIgnoringVisibility(final int windowType) {
        final List<Rect> boundingRectsIgnoringVisibility = this.insets.getBoundingRectsIgnoringVisibility(WindowTypeMapper.toWindowType(windowType));
        return boundingRectsIgnoringVisibility;
    }

    @Override
    public void skipProcessing() {
    }

    public WindowInsetsApi28(WindowInsetsHolder holder, WindowInsetsApi28 other) {
        super(holder, other);
    }
}
