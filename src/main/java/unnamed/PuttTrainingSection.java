/*
 * Holds a composable card and three helpers that read a group table. The card picks a compact or a
 * full layout. Each is a clickable bordered row holding leading content, a weighted column with a
 * title row and a subtitle, and a trailing chevron, and the card registers itself to rerun with
 * the same arguments. listChildren and collectHierarchy walk from one group up through its
 * parents, adding one entry per level to a HierarchyCollector. findFirstMatch searches a group
 * range depth first for a reference group whose listener targets a given composition.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class PuttTrainingSection {
    public static final void PuttTrainingCard(NavHostController navController, boolean compact, Composer composer, int changedFlags, int defaultFlags) {
        // compact is reassigned below when defaulted, so the restart lambda captures this copy of
        // the caller's value instead.
        final boolean compactArg = compact;
        HorizontalAlignment columnAlignment = Alignments.START;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        // A null navController fails here with NullPointerException.
        navController.getClass();
        composer.startRestartGroup(-60042928);
        Integer contentFlags = 6;
        // Change bits for navController are merged over the caller's flags: 4 when the instance
        // differs from the last composition, 2 when it is the same.
        int dirty = changedFlags | (composer.changedInstance(navController) ? 4 : 2);
        // Bit 2 of defaultFlags means the caller omitted compact, so it falls back to false.
        int compactDefault = defaultFlags & 2;
        if (compactDefault != 0) {
            // An omitted compact gets both bits 0x30; masked with 0x13 below, this reads as 16,
            // the same as unchanged.
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // The composer is asked only when the caller has not already set compact's bits: 32 if
            // it changed, 16 if not.
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // The body can be skipped only when dirty & 0x13 is 18: navController unchanged (2),
        // compact unchanged (16) and bit 1 clear. A changed navController gives 4 + 16, which
        // masks to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // The action is stored in the slot table and rebuilt only when navController changes
            // or nothing is stored yet, so recompositions reuse one instance.
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (navChanged || remembered == Composer.EMPTY) {
                remembered = new NavigationAction(navController, 13);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ComposableContent leadingContent = CardContents.LEADING;
            // Both branches build the same node tree. They differ in background colour, corner
            // radius (14 against 16), padding, column spacing, title size and subtitle text, and
            // each has its own replace-group key.
            if (compact) {
                composer.startReplaceGroup(-2031979638);
                // A full-width background with a rounded shape, then a 1-unit accent border at
                // 0.22 alpha on the same radius.
                Modifier border = Backgrounds.border(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorPalette.surfaceContainer, CornerRadius.cornerRadius(14.0F)), 1.0F, Color2.withAlpha(0.22F, ColorPalette.accent), CornerRadius.cornerRadius(14.0F));
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                // The click handler is remembered and rebuilt only when the cached action changes.
                if (actionChanged || clickHandler == Composer.EMPTY) {
                    clickHandler = new ClickAction(7, action);
                    composer.updateRememberedValue(clickHandler);
                }
                // Padding follows clickable in the modifier chain, with 14 and 12 as its two
                // amounts in this layout.
                Modifier padding = Paddings.padding(Clickable.clickable(border, false, null, (Action) clickHandler, 15), 14.0F, 12.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                // The key hash, composition locals and materialized modifier are captured before
                // the node starts; the setters below apply them.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, padding);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                // The setters write onto the current node in order: measure policy, composition
                // locals, key hash (then applied), and the modifier.
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = ComposeNodeSlots.setLocalMap;
                ComposeNodeSetter.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeSetter updateHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.apply(composer, updateHash);
                NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                ComposeNodeSetter.set(setModifier, composer, rowModifier);
                // Leading content is composed as the row's first child, with flags 6.
                leadingContent.invoke(composer, contentFlags);
                // Weight 1 with fill lets the text column take the row's width left between the
                // leading content and the chevron.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), columnAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(setCompositionLocals, composer, columnLocalMap);
                ComposeNodeSetter.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeNodeSetter.set(setModifier, composer, columnModifier);
                // The title row sits inside the column and holds the title text and a divider,
                // spaced 6 apart.
                RowPolicy titleRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, titleRowPolicy);
                ComposeNodeSetter.set(setCompositionLocals, composer, titleLocalMap);
                ComposeNodeSetter.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeNodeSetter.set(setModifier, composer, titleModifier);
                ResultsScreen.showText("Putt-Training", TextSizes.body, 0L, FontWeights.semiBold, null, 0, null, composer, 3126, 116);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                // Each end(true) closes the node started most recently: the title row here, the
                // column after the subtitle, and the outer row after the icon. The final
                // end(false) closes the replace group.
                composer.end(true);
                ResultsScreen.showText("Audios zum Putten – zwischen zwei Bahnen anhören", TextSizes.label, ColorPalette.textMuted, null, null, 2, null, composer, 197046, 88);
                composer.end(true);
                Icons.icon(ChevronIcon.get(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                composer.end(true);
                composer.end(false);
            } else {
                // Full layout: card background, radius 16, a single padding of 16, and 3 units
                // between the title row and the subtitle.
                composer.startReplaceGroup(-2030903256);
                Modifier border = Backgrounds.border(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorPalette.card, CornerRadius.cornerRadius(16.0F)), 1.0F, Color2.withAlpha(0.22F, ColorPalette.accent), CornerRadius.cornerRadius(16.0F));
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == Composer.EMPTY) {
                    clickHandler = new ClickAction(8, action);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier padding = Paddings.padding(Clickable.clickable(border, false, null, (Action) clickHandler, 15), 16.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, padding);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = ComposeNodeSlots.setLocalMap;
                ComposeNodeSetter.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                NodeSetter updateHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.apply(composer, updateHash);
                NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                ComposeNodeSetter.set(setModifier, composer, rowModifier);
                leadingContent.invoke(composer, contentFlags);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), columnAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(setCompositionLocals, composer, columnLocalMap);
                ComposeNodeSetter.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeNodeSetter.set(setModifier, composer, columnModifier);
                RowPolicy titleRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, titleRowPolicy);
                ComposeNodeSetter.set(setCompositionLocals, composer, titleLocalMap);
                ComposeNodeSetter.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeNodeSetter.set(setModifier, composer, titleModifier);
                ResultsScreen.showText("Putt-Training", TextSizes.title, 0L, FontWeights.semiBold, null, 0, null, composer, 3126, 116);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                composer.end(true);
                ResultsScreen.showText("Distanzkontrolle und Grün lesen – die Putt-Lektionen aus dem Training.", TextSizes.label, ColorPalette.textMuted, null, null, 0, null, composer, 438, 120);
                composer.end(true);
                Icons.icon(ChevronIcon.get(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the group composed last time is kept unchanged.
            composer.skipToGroupEnd();
        }
        // Re-run this card with the same arguments when the scope is invalidated
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda passes the original compact with defaultFlags, so an omitted compact is
            // defaulted again on restart. It also ORs 1 into changedFlags, which reaches
            // shouldExecute as dirty & 1.
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { PuttTrainingCard(navController, compactArg, (Composer) c, changedFlags | 1, defaultFlags); return Unit.INSTANCE; };
        }
    }

    /**
     * Builds the chain of entries from group up to the root. A given slot is the first entry's
     * data, and a given parentGroup is taken as the group's parent. A closed or empty sink yields
     * an empty list.
     */
    public static final List listChildren(ProcessSink processSink, Integer slot, int group, Integer parentGroup) {
        Object data = slot;
        if (!processSink.closed && processSink.size() != 0) {
            HierarchyBuilder builder = new HierarchyCollector(processSink);
            int parent;
            // The parent comes from parentGroup, else from the sink's current parent; only a
            // negative value there triggers a lookup in the groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = processSink.parent;
                if (parent < 0) {
                    parent = processSink.parentIndex(processSink.groups, group);
                }
            }
            // Without a slot, the first entry's data is the slot count after the group's data
            // index, plus any offset recorded for the group. For example, slotsSize 40, data index
            // 30 and offset 2 give 12.
            if (slot == null) {
                int remaining = processSink.slotsSize - processSink.dataIndex(processSink.groups, processSink.groupAddress(group));
                SlotInfoMap slotInfo = processSink.slotInfo;
                SlotInfoEntry entry;
                int offset;
                if (slotInfo != null && (entry = (SlotInfoEntry) slotInfo.get(group)) != null) {
                    offset = entry.offset;
                } else {
                    offset = 0;
                }
                slot = remaining + offset;
                data = slot;
            }
            // Each group takes five ints in groups. When the group's address lies past the array,
            // the walk starts at the parent, and the grandparent becomes the next parent.
            int address = processSink.groupAddress(group) * 5;
            int[] groups = processSink.groups;
            int key;
            if (address < groups.length) {
                key = processSink.groupKey(group);
            } else {
                int next = parent >= 0 ? processSink.parentIndex(groups, parent) : parent;
                key = processSink.groupKey(parent);
                group = parent;
                parent = next;
            }
            // Walk up from the group to the root, one entry per level
            while (group >= 0) {
                int groupAddress = processSink.groupAddress(group);
                // Bit 0x20000000 of the group's second int decides whether its object key is read;
                // otherwise Composer.EMPTY is added.
                builder.add(key, (processSink.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? processSink.groupObjectKey(group) : Composer.EMPTY, processSink.groupSlotIndex(group), data);
                // Each group's anchor becomes the data of the next, outer entry, so every entry
                // after the first refers to the child it came from.
                data = processSink.anchor(group);
                if (parent >= 0) {
                    int next = processSink.parentIndex(processSink.groups, parent);
                    key = processSink.groupKey(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                // With no parent left, group becomes negative and the loop ends.
                group = parent;
            }
            // items is cast to ArrayList, so the collector's list must be an ArrayList.
            return (ArrayList) builder.items;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Depth-first search of groups in [start, end). A match has an object key, group key 206 and
     * an object key equal to GroupKeys.REFERENCE, and its first slot holds an ObserverHolder whose
     * listener is a CompositionRef for target. Returns the match's index or null.
     */
    public static final Integer findFirstMatch(TreeSource treeSource, CompositionTarget target, int start, int end) {
        int[] groups = treeSource.groups;
        int i3 = start;
        while (i3 < end) {
            // A group's fourth int is its size, so next skips its whole subtree. A group at 10
            // with size 4 gives next 14, and its descendants are 11 to 13.
            int next = groups[i3 * 5 + 3] + i3;
            if (treeSource.hasObjectKey(i3) && treeSource.groupKey(i3) == 206 && Intrinsics.areEqual(treeSource.objectKey(groups, i3), GroupKeys.REFERENCE)) {
                CompositionRef listenerRef = null;
                Object value = treeSource.groupGet(i3, 0);
                ObserverHolder holder = value instanceof ObserverHolder ? (ObserverHolder) value : null;
                LifecycleListener lifecycleListener = holder != null ? holder.listener : null;
                if (lifecycleListener instanceof CompositionRef) {
                    listenerRef = (CompositionRef) lifecycleListener;
                }
                // target is compared by identity, not with equals.
                if (listenerRef != null && listenerRef.target == target) {
                    return Integer.valueOf(i3);
                }
            }
            // A group is checked before its children, and the children before the next sibling, so
            // the lowest matching index wins.
            if (treeSource.hasChildren(i3)) {
                Integer found = findFirstMatch(treeSource, target, i3 + 1, next);
                if (found != null) {
                    return found;
                }
            }
            i3 = next;
        }
        return null;
    }

    /**
     * Works like listChildren but over a TreeSource. It walks from group to the root and gives one
     * entry per level: the first carries slot as data, and each later one the anchor of the child
     * below it.
     */
    public static final ArrayList collectHierarchy(TreeSource treeSource, int group, Integer slot) {
        Object data = slot;
        HierarchyBuilder builder = new HierarchyCollector(treeSource);
        int parent = treeSource.parent(group);
        HierarchyKey anchor = treeSource.anchor(group);
        while (group >= 0) {
            // The object key is read only where canReadObjectKey allows; otherwise Composer.EMPTY
            // is added.
            Object objectKey = treeSource.canReadObjectKey(group) ? treeSource.objectKey(treeSource.groups, group) : Composer.EMPTY;
            builder.add(treeSource.groupKey(group), objectKey, treeSource.table.groupSlotIndex(group), data);
            if (parent >= 0) {
                HierarchyKey parentAnchor = treeSource.anchor(parent);
                int grandParent = treeSource.parent(parent);
                // Anchors shift one level up: the child's anchor becomes the next entry's data,
                // and the parent's anchor is kept for the step after.
                HierarchyKey previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = previousAnchor;
                continue;
            }
            // At the root the parent is negative, so group takes that value and the loop stops.
            group = parent;
            data = anchor;
        }
        return (ArrayList) builder.items;
    }
}
