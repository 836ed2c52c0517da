/*
 * Emits an Image node carrying the URL as its text, draws the placeholder inside it and closes the
 * node with endNode.
 */
package unnamed;

/**
 * An image loaded from a URL. Pictures are placeholders here: the node
 * keeps the URL and shows the placeholder content.
 */
public final class RemoteImage {
    public static void show(String url, Modifier modifier, String contentDescription, ComposableContent placeholder, Composer composer, int changed) {
        UiNode node = UiNode.emit(composer, "Image", modifier);
        node.text = url;
        placeholder.render(composer, 6);
        composer.endNode();
    }
}
