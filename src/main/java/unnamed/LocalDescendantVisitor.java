/*
 * Hit-testing filter for modifier nodes of kind bit 16. canMerge searches the nodes under the
 * element's chain tail for an InterceptingNode that claims the hit. matches walks a subtree,
 * calling onVisit on each InterceptingNode it reaches. Both use the same iterative depth-first
 * walk, which descends only through AggregateNode children carrying bit 16 and does not go below
 * an InterceptingNode. draw hands the hit straight to the element, every element counts as
 * visible, and priority reports the same 16 used as the kind mask.
 */
package unnamed;

public final class LocalDescendantVisitor implements TileFilter {

    @Override
    public final boolean canMerge(HitResult hitTestResult, EntryKey layoutElement) {
        LayoutCoordinator drawScope = (LayoutCoordinator) layoutElement.chain.tail;
        drawScope.getClass();
        // Takes the first kind-16 node from the chain tail; if it is missing or detached, nothing
        // here can take the hit.
        ModifierNode drawNode = drawScope.headOfKind(KindMask.of(16));
        if (drawNode == null || !drawNode.attached) {
            return false;
        }
        if (!drawNode.parent.attached) {
            // A detached parent is reported as an illegal state before any walk starts.
            ErrorThrowers.throwIllegalState("visitLocalDescendants called on an unattached node");
        }
        // aggregateChildKindSet lets the whole sibling scan be skipped when no descendant carries
        // bit 16.
        if ((drawNode.parent.aggregateChildKindSet & 16) != 0) {
            // Scans the parent and then each of its siblings, starting a walk from each one that
            // carries bit 16.
            for (ModifierNode current = drawNode.parent; current != null; current = current.sibling) {
                if ((current.kindSet & 16) != 0) {
                    NodeVector stack = null;
                    ModifierNode node = current;
                    while (node != null) {
                        if (node instanceof InterceptingNode) {
                            InterceptingNode module = (InterceptingNode) node;
                            if (module.interceptsHit()) {
                                // On interception, the hit result's index moves to its last entry
                                // and the search stops with true.
                                hitTestResult.index = hitTestResult.values.size - 1;
                                return true;
                            }
                        } else if ((node.kindSet & 16) != 0 && (node instanceof AggregateNode)) {
                            int localTrailing = 0;
                            for (ModifierNode current2 = ((AggregateNode) node).child; current2 != null; current2 = current2.sibling) {
                                if ((current2.kindSet & 16) != 0) {
                                    localTrailing++;
                                    // The first matching child replaces node in place. A second
                                    // match pushes that node onto the stack along with every later
                                    // match, so with children A, B, C the stack holds A, B, C and
                                    // node is null.
                                    if (localTrailing == 1) {
                                        node = current2;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            stack.append(node);
                                            node = null;
                                        }
                                        stack.append(current2);
                                    }
                                }
                            }
                            // With exactly one matching child the walk goes on with it directly.
                            // Otherwise the next node comes from the stack, and the loop ends once
                            // pop yields null.
                            if (localTrailing == 1) {
                                continue;
                            }
                        }
                        node = CommonUtils.pop(stack);
                    }
                }
            }
        }
        // No InterceptingNode claimed the hit.
        return false;
    }

    @Override
    public final void draw(EntryKey layoutElement, long startX, HitResult hitTestResult, int offsetX, boolean hasFullElement) {
        // Passes every argument through to the element unchanged.
        layoutElement.dispatchHit(startX, hitTestResult, offsetX, hasFullElement);
    }

    @Override
    public final boolean isVisible(EntryKey layoutElement) {
        return true;
    }

    @Override
    public final int priority() {
        return 16;
    }

    @Override
    public final boolean matches(ModifierNode modifier) {
        NodeVector stack = null;
        ModifierNode node = modifier;
        // Depth-first walk: a single matching child is followed directly, several are pushed on the stack.
        while (node != null) {
            int trailing = 0;
            if (node instanceof InterceptingNode) {
                InterceptingNode module = (InterceptingNode) node;
                module.onVisit();
            } else if ((node.kindSet & 16) != 0 && (node instanceof AggregateNode)) {
                for (ModifierNode current = ((AggregateNode) node).child; current != null; current = current.sibling) {
                    if ((current.kindSet & 16) != 0) {
                        trailing++;
                        if (trailing == 1) {
                            node = current;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.append(node);
                                node = null;
                            }
                            stack.append(current);
                        }
                    }
                }
                if (trailing == 1) {
                    continue;
                }
            }
            node = CommonUtils.pop(stack);
        }
        // The result is always false; the walk runs only for its onVisit calls.
        return false;
    }
}
