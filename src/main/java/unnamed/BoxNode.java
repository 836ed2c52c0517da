/*
 * Draws content as a node that keeps a width, a brush and a content modifier. Its constructor
 * wraps a callback bound to the node in a measure policy with a fresh cache, attaches that policy,
 * and keeps it in `measurePolicy`. It reports itself as neither opaque nor clipping, and its
 * drawing writes only the modifier into the writer.
 */
package unnamed;

public final class BoxNode extends BaseNode implements PropertyNode {
    /**
     * Not assigned by the constructor; it stays null until something sets it.
     */
    public BorderCache scope;
    public float width;
    public PaintBrush content;
    public ContentModifier modifier;
    public final NodePolicy measurePolicy;

    public BoxNode(final float width, final PaintBrush content, final ContentModifier modifier) {
        this.width = width;
        this.content = content;
        this.modifier = modifier;
        // The callback holds a reference to this node, which lets the policy reach the node's
        // current fields.
        final NodeCallback measureBlock = new NodeCallback(8, this);
        final MeasureCache measureCache = new MeasureCache();
        final NodePolicy measurePolicy = new NodePolicy(measureCache, measureBlock);
        this.attachPolicy(measurePolicy);
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean shouldClipContent() {
        return false;
    }

    @Override
    public final void drawContent(final DataWriter writer) {
        DataWriters.writeModifier(writer, this.modifier);
    }
}
