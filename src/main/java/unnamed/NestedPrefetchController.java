/*
 * Stores a prefetch owner with its list of nested states, one queue slot per state, and index and
 * flag fields that start at zero and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] stateQueues;
    public int currentStateIndex;
    public int requestIndex;
    public boolean isPrefetching;

    public NestedPrefetchController(PrefetchOwner owner, List nestedStates) {
        this.owner = owner;
        this.states = nestedStates;
        // One slot per state, each initially null; e.g. three states give a length-3 array.
        this.stateQueues = new List[nestedStates.size()];
        if (nestedStates.isEmpty()) {
            // The zero-length array has already been made when an empty list is reported here.
            Preconditions.require("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
