/*
 * Draws the wrapped content only while its DisappearingAnimator has no pending entries; otherwise
 * draw hands the first pending entry to ErrorFactory.fail instead of drawing. Detaching resets the
 * animator and clears its displayingNode link, so the animator must be set before the node is
 * attached, drawn or detached. Equality and hashing depend solely on the animator, so two nodes
 * sharing one animator compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawingModifier {
    public DisappearingAnimator animator;

    @Override
    public final void draw(CanvasScope $this$draw) {
        ArrayList pending = this.animator.pending;
        if (pending.size() > 0) {
            ErrorFactory.fail(pending.get(0));
            throw null;
        }
        $this$draw.drawContent();
    }

    @Override
    public final void onAttach() {
        // only verifies that an animator is set
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator animator = this.animator;
        animator.reset();
        animator.displayingNode = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) other;
        if (!Intrinsics.areEqual(this.animator, node.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null animator makes this throw, as it does in draw and onAttach.
        return this.animator.hashCode();
    }
}
