// Stands in for the Compose runtime's slot-table internals (androidx.compose.runtime.SlotWriter,
// SlotReader, their source-information maps and the traceback builder) as the helpers merged into
// PuttTrainingSection read them. Nothing composes through them here: an empty table.
package unnamed;

import java.util.ArrayList;

/** SlotWriter: groups of five ints each, slots, the current parent. */
class ProcessSink {
    boolean closed;
    int[] groups = new int[0];
    int parent = -1;
    int slotsSize;
    SlotInfoMap slotInfo;

    int size() { return groups.length / 5; }
    int parentIndex(int[] groups, int group) { return groups[group * 5 + 2]; }
    int dataIndex(int[] groups, int address) { return groups[address * 5 + 4]; }
    int groupAddress(int group) { return group; }
    int groupKey(int group) { return groups[group * 5]; }
    Object groupObjectKey(int group) { return null; }
    int groupSlotIndex(int group) { return 0; }
    Object anchor(int group) { return group; }
    // SlotWriter's group moving as ClusterBuilder.relocateRange reads it (moveGroup's helpers); the
    // table stays empty, so every count is 0 and nothing moves.
    Object[] slots = new Object[0];
    int groupGapStart, slotGapStart, groupCursor, slotCursor, keyCursor, anchorCursor, slotLimit, groupSize;
    final ArrayList anchors = new ArrayList();
    java.util.HashMap groupInfoMap;
    int groupLength(int group) { return 0; }
    int objectIndex(int group) { return 0; }
    int slotOf(int group) { return group; }
    int objectCountAt(int[] groups, int group) { return 0; }
    int endIndex() { return size(); }
    int parentOf(int[] groups, int group) { return -1; }
    static int computeFlag(int index, int gapStart, int gapLength, int capacity) { return index; }
    void insertGroups(int count) { }
    void insertSlots(int count, int group) { }
    void moveGroupGap(int index) { }
    void moveSlotGap(int index, int group) { }
    void updateParent(int group) { }
    void updateContainsMark(int group) { }
    void startGroup() { }
    void endGroup() { }
    void skipToGroupEnd() { }
    void advanceBy(int amount) { }
    boolean removeGroup() { return false; }
    boolean removeGroups(int start, int count) { return false; }
    void removeSlots(int start, int count, int group) { }
}

/** SlotReader over a table. */
class TreeSource {
    int[] groups = new int[0];
    final ProcessSink table = new ProcessSink();

    boolean hasObjectKey(int group) { return false; }
    boolean canReadObjectKey(int group) { return false; }
    int groupKey(int group) { return groups[group * 5]; }
    Object objectKey(int[] groups, int group) { return null; }
    Object groupGet(int group, int index) { return null; }
    boolean hasChildren(int group) { return false; }
    int parent(int group) { return -1; }
    HierarchyKey anchor(int group) { return new HierarchyKey(); }
}

/** The slot table's source information per group (the offset of its data). */
class SlotInfoMap extends java.util.HashMap<Integer, SlotInfoEntry> {
}

class SlotInfoEntry {
    int offset;
}

/** An anchor of a group. */
class HierarchyKey {
}

/** The traceback being built: one entry per group level. */
abstract class HierarchyBuilder {
    final ArrayList items = new ArrayList();

    abstract void add(int key, Object objectKey, int slotIndex, Object data);
}

class HierarchyCollector extends HierarchyBuilder {
    HierarchyCollector(Object source) {
    }

    void add(int key, Object objectKey, int slotIndex, Object data) {
        items.add(key);
    }
}

/** The remember-observer holder and the reference it keeps (RememberObserverHolder, a composition reference). */
class ObserverHolder {
    LifecycleListener listener;
}

abstract class CompositionRef implements LifecycleListener {
    Object target;
}

class CompositionTarget {
}

final class GroupKeys {
    static final Object REFERENCE = new Object();
}

/** Anchor: a group's location in the table (ClusterBuilder.relocateRange). */
class Anchor {
    int location;
}

/** The slot table's anchor lookup (androidx.compose.runtime.SlotTableKt.locationOf): the index of the anchor at location, else where it would go. */
final class AnchorSearch {
    static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // effectiveSize is not read: Compose's lookup first turns a negative location (an
            // anchor past the gap, counted from the end) into effectiveSize plus that location,
            // while here it is compared as stored.
            int cmp = Integer.compare(((Anchor) anchors.get(mid)).location, location);
            if (cmp < 0) low = mid + 1; else if (cmp > 0) high = mid - 1; else return mid;
        }
        return low;
    }
}

/** A group's source information (androidx.compose.runtime.GroupSourceInformation). */
class GroupSourceInfo {
}
