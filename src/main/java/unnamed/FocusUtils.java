/*
 * Focus helpers over the node tree. They find the owner's active focus target, build a focus event
 * for a node, search a node's descendants for the first focused one, and read whether a node's
 * scope reports focus within it. The node helpers return null, false or EventData.NONE as soon as
 * a node is detached or lacks a scope, so callers get an empty answer instead of an error. hasSpan
 * is an unrelated text check.
 */
package unnamed;

import android.text.Spanned;

public abstract class FocusUtils {
    public static final CoroutineSingletons suspendedMarker;

    static {
        suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static final FocusNode activeFocusNode(FocusNode focusTargetNode) {
        // The owner's active target is returned only while it is still attached; a detached target
        // yields null.
        FocusNode focusTargetNode2 = ((FocusController) ((ComposeHost) NodeTraversal.requireOwner(focusTargetNode)).getFocusOwner()).activeTarget();
        if (focusTargetNode2 == null || !focusTargetNode2.attached) {
            return null;
        }
        return focusTargetNode2;
    }

    public static final EventData focusEvent(FocusNode focusTargetNode) {
        CoordinatorNode scope;
        // No event is built without attachment and a scope, and coordinates that are no longer
        // attached also give NONE.
        if (!focusTargetNode.attached || (scope = focusTargetNode.scope) == null) {
            return EventData.NONE;
        }
        Value focusState = FocusStateHelper.coordinatesOf(scope);
        if (!focusState.isAttached()) {
            focusState = null;
        }
        return focusState != null ? focusTargetNode.toFocusEvent(focusState) : EventData.NONE;
    }

    /**
     * Depth-first search below focusTargetNode for the first focus node whose state ordinal is 0,
     * 1 or 2; nodes with ordinal 3 are passed over. Subtrees whose childKinds lack bit 1024 are
     * expanded through addChildren. Along a child chain, the first node carrying that bit is
     * examined, and the search does not descend below it. A delegating node with one matching
     * delegate continues into that delegate; with several, the delegates go onto a local branches
     * vector that is popped in turn. Returns null when the node is detached or nothing matches.
     */
    public static final FocusNode findFocusedChild(FocusNode focusTargetNode) {
        if (!focusTargetNode.node.attached) {
            return null;
        }
        if (!focusTargetNode.node.attached) {
            ErrorThrowers.illegalState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new LazyMeasureNode[16]);
        LazyMeasureNode root = focusTargetNode.node;
        LazyMeasureNode firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        while (stack.size != 0) {
            // Removing from the end makes the stack LIFO, so the most recently added subtree is
            // searched first.
            LazyMeasureNode node = (LazyMeasureNode) stack.removeAt(stack.size - 1);
            if ((node.childKinds & 1024) == 0) {
                NodeTraversal.addChildren(stack, node);
            } else {
                while (node != null) {
                    if ((node.kindSet & 1024) != 0) {
                        NodeVector branches = null;
                        while (node != null) {
                            if (node instanceof FocusNode) {
                                FocusNode node2 = (FocusNode) node;
                                if (node2.node.attached) {
                                    int ordinal = node2.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return node2;
                                    }
                                    if (ordinal != 3) {
                                        Failures.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((node.kindSet & 1024) != 0 && (node instanceof DelegateHolderNode)) {
                                DelegateHolderNode delegatorNode = (DelegateHolderNode) node;
                                int i = 0;
                                for (LazyMeasureNode child = delegatorNode.delegate; child != null; child = child.child) {
                                    if ((child.kindSet & 1024) != 0) {
                                        if (++i == 1) {
                                            node = child;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new LazyMeasureNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node = NodeTraversal.pop(branches);
                        }
                    } else {
                        node = node.child;
                    }
                }
            }
        }
        return null;
    }

    public static final boolean hasSpan(Spanned spanned, Class cls) {
        // nextSpanTransition returns the limit when no span of cls begins or ends in the range, so
        // any other result means at least one such span exists. Empty text always gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * True only when the scope's key reports both a focused subtree and a focused child; a missing
     * scope or key gives false.
     */
    public static final boolean isFocusedWithin(FocusNode focusTargetNode) {
        CoordinatorNode focusTransactionManager = focusTargetNode.scope;
        if (focusTransactionManager != null) {
            EntryKey p = focusTransactionManager.key;
            if (p != null && p.isFocusedSubtree()) {
                CoordinatorNode focusTransactionManager2 = focusTargetNode.scope;
                if (focusTransactionManager2 != null) {
                    EntryKey p2 = focusTransactionManager2.key;
                    return p2 != null && p2.isFocusedChild();
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
