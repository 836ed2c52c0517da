/*
 * An action that looks up the key given as its first argument in the state's node map; if the key
 * links to a target, it saves the current list on a shared stack and switches processing to the
 * target's items.
 */
package unnamed;

import java.util.ArrayList;

public final class LinkedItemResolver extends BaseAction {
    public static final LinkedItemResolver DEFAULT_INSTANCE = new LinkedItemResolver(0, 1, 1);

    @Override
    public final void apply(ArgumentReader argumentReader, ProcessScope processScope, ProcessSink processSink, ProcessState processState, ItemSource itemSource) {
        ScopeUpdate key = (ScopeUpdate) argumentReader.get(0);
        NodeMap nodeMap = (NodeMap) processState.nodeMap;
        // A missing node map or an unlinked key leaves the state unchanged.
        LinkTarget linkTarget = nodeMap != null ? (LinkTarget) nodeMap.get(key) : null;
        if (linkTarget != null) {
            // remember the current list, then continue with the linked target's items
            ArrayList arrayList = (ArrayList) processState.savedLists;
            // The saved-list stack is created on first use and stored in processState, so repeated
            // links push onto the same list.
            if (arrayList == null) {
                arrayList = new ArrayList();
                processState.savedLists = arrayList;
            }
            // The current list is pushed before it is replaced, otherwise it would be lost.
            arrayList.add((ObjectList) processState.current);
            processState.current = linkTarget.items;
        }
    }

    public LinkedItemResolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
