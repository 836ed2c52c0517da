/*
 * A LayoutHost that can also be handed a LayoutResult together with a LayoutSpec.
 */
package unnamed;

public interface LayoutCallback extends LayoutHost {
    void onLayoutResult(LayoutResult result, LayoutSpec spec);
}
