/*
 * Reads pointer events for back-key presses and dismisses toward the nearest handler above it in
 * the tree. P scans the changes of each main-pass event; type 4 marks a dismissal as pending and
 * tries one at once, while type 5, P0 and t0 all go through handleBackPress. handleBackPress acts
 * only when a dismissal is pending and the node is attached, and clears the pending flag first.
 * Subclasses decide which codes count as back keys and what dismissal does.
 */
package unnamed;

import java.util.List;

public abstract class BackHandlerNode
extends yy1
implements yp3,
ck2,
p00 {
    public boolean dismissPending;
    public rg0 anchor;
    public kb owner;

    public BackHandlerNode(kb owner, rg0 anchor) {
        this.anchor = anchor;
        this.owner = owner;
    }

    @Override
    public final void P(sj2 event, tj2 pass, long size) {
        int index;
        // Only the main pass is handled, so the event is not acted on twice for other passes.
        if (pass != tj2.Main) return;
        List changes = event.a;
        int count = changes.size();
        // Stops at the first change whose i field isBackKey accepts; index equal to count means no
        // change matched and the event is ignored.
        for (index = 0; index < count && !this.isBackKey(((zj2)changes.get(index)).i); ++index) {
        }
        if (index == count) return;
        int type = event.f;
        // Setting the flag before tryDismissFromTree leaves it set for a later type 5 event or a
        // P0 or t0 call.
        if (type == 4) {
            this.dismissPending = true;
            this.tryDismissFromTree();
            return;
        }
        if (type != 5) return;
        this.handleBackPress();
    }

    @Override
    public final void P0() {
        this.handleBackPress();
    }

    public final void dismissToParentOrSelf() {
        rr2 result = new rr2();
        i55.e(this, new bm0(result));
        // The i55.e lookup with bm0 leaves its match in result.e, which is read as the parent
        // handler and may be null.
        BackHandlerNode parent = (BackHandlerNode)result.e;
        kb target = this.owner;
        kb parentOwner;
        // Falls back to this node's own owner when no parent handler was found or that parent has
        // no owner.
        if (parent != null && (parentOwner = parent.owner) != null) {
            target = parentOwner;
        }
        this.onDismiss(target);
    }

    public final void tryDismissFromTree() {
        nr2 flag = new nr2();
        // The flag starts true and the i55.g walk with tg0 may clear it; when it ends false,
        // nothing is dismissed.
        flag.e = true;
        i55.g(this, new tg0(flag));
        if (!flag.e) return;
        this.dismissToParentOrSelf();
    }

    public final void handleBackPress() {
        // Reading and clearing the flag before any check means a pending dismissal is used up even
        // when the node turns out to be detached.
        boolean pending = this.dismissPending;
        this.dismissPending = false;
        if (!pending) return;
        boolean attached = this.r;
        if (!attached) return;
        rr2 result = new rr2();
        i55.e(this, new z7(1, result));
        BackHandlerNode parent = (BackHandlerNode)result.e;
        // With no parent handler, onDismiss gets null; otherwise the parent picks its own target,
        // its parent's owner or its own.
        if (parent == null) {
            this.onDismiss(null);
            return;
        }
        parent.dismissToParentOrSelf();
    }

    @Override
    public final void t0() {
        this.handleBackPress();
    }

    @Override
    public final long u() {
        // Without an anchor this returns fo3.a; otherwise bv4.n packs four values converted with
        // the current density from 10, 40, 10 and 40.
        if (this.anchor == null) return fo3.a;
        bd0 density = jl4.h(this).C;
        int defaultValue = fo3.b;
        return bv4.n(density.Z(10.0f), density.Z(40.0f), density.Z(10.0f), density.Z(40.0f));
    }

    public abstract void onDismiss(xj2 target);

    public abstract boolean isBackKey(int code);
}
