/*
 * Layout element that carries a direction and a minimum width and height into a LazyMeasureNode.
 * getDelegate creates a node from the three values. setDelegate copies them onto an existing node,
 * re-resolving the direction and invalidating measurement only when one of them changed. equals
 * and hashCode use the same three fields.
 */
package unnamed;

final class SizeElement extends PolicyProvider {
    public final Direction direction;
    public final int minWidth;
    public final int minHeight;

    public SizeElement(Direction direction, int minWidth, int minHeight) {
        this.direction = direction;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeElement)) {
            return false;
        }
        SizeElement other = (SizeElement) obj;
        return KtUtils.areEqual(this.direction, other.direction) && this.minWidth == other.minWidth && this.minHeight == other.minHeight;
    }

    @Override
    public final ElementNode getDelegate() {
        LazyMeasureNode node = new LazyMeasureNode();
        node.direction = this.direction;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public final int hashCode() {
        // Example: a direction hash of 7 with minWidth 10 and minHeight 20 gives (7*31+10)*31+20 =
        // 7057.
        return (this.direction.hashCode() * 31 + this.minWidth) * 31 + this.minHeight;
    }

    @Override
    public final void setDelegate(ElementNode elementNode) {
        LazyMeasureNode node = (LazyMeasureNode) elementNode;
        Direction direction = this.direction;
        boolean sameDirection = KtUtils.areEqual(node.direction, direction);
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        // nothing changed, so the node keeps its measurement
        if (sameDirection && node.minWidth == minWidth && node.minHeight == minHeight) {
            return;
        }
        node.direction = direction;
        node.minWidth = minWidth;
        node.minHeight = minHeight;
        // The direction is resolved against the node's current layout direction, so the stored
        // result depends on the layout node the node belongs to.
        node.resolvedDirection = DirectionMath.resolve(direction, KtUtils.requireLayoutNode(node).layoutDirection);
        // Setting needsUpdate and invalidating measurement together make the node measure again
        // with the new values.
        node.needsUpdate = true;
        NodeInvalidation.invalidateMeasurement(node);
    }
}
