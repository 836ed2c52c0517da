/*
 * Static helpers for drawing chart widgets one below another and for making random string ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public abstract class LayoutUtils {

    public static final void drawChildren(LayoutContainer container, DrawContext context, ChartPath path, float yOffset, DrawState state, Bounds bounds, ChartColors colors) {
        ArrayList children = container.children;
        int size = children.size();
        int i = 0;

        // Each widget draws at the current origin, and then the context moves down by that
        // widget's height. The shifts are not undone, so after the call the context is offset by
        // the sum of all the heights.
        while (i < size) {
            LayoutChild child = (LayoutChild) children.get(i);
            ChartWidget widget = child.node;
            widget.draw(context, path, yOffset, state, bounds, colors);
            context.translate(0.0f, widget.getHeight());
            i++;
        }
    }

    public static final String randomId() {
        String id = UUID.randomUUID().toString();
        id.getClass();
        return id;
    }

}
