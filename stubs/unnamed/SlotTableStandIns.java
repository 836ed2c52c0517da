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
