package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PuttTrainingSection {
    public static final void PuttTrainingCard(NavController navController, boolean compact, Composer composer, int changedFlags, int defaultFlags) {
        HorizontalAlignment columnAlignment = Alignments.START;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        navController.getClass();
        composer.restartGroup(-60042928);
        Integer contentFlags = 6;
        int dirty = changedFlags | (composer.changedInstance(navController) ? 4 : 2);
        int compactDefault = defaultFlags & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (navChanged || remembered == Composer.EMPTY) {
                remembered = new NavigationAction(navController, 13);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ComposableContent leadingContent = CardContents.LEADING;
            if (compact) {
                composer.startReplaceGroup(-2031979638);
                Modifier border = Borders.border(PainterFactory.background(ModifierShapes.clip(companion, 1.0F), BaseColors.CARD_ALT, CornerRadius.of(14.0F)), 1.0F, ColorUtils.copy(0.22F, BaseColors.ACCENT), CornerRadius.of(14.0F));
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == Composer.EMPTY) {
                    clickHandler = new ActionHandler(7, action);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier padding = Paddings.padding(Clickable.clickable(border, false, null, (Action) clickHandler, 15), 14.0F, 12.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = RangeUtils.materializeModifier(composer, padding);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = ComposeNodeSlots.SET_COMPOSITION_LOCALS;
                ComposeHelpers.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                ComposeHelpers.set(setKeyHash, composer, keyHashValue);
                NodeSetter updateHash = ComposeNodeSlots.UPDATE_HASH;
                ComposeHelpers.apply(composer, updateHash);
                NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                ComposeHelpers.set(setModifier, composer, rowModifier);
                leadingContent.invoke(composer, contentFlags);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), columnAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = RangeUtils.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.set(setCompositionLocals, composer, columnLocalMap);
                CompositionHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeHelpers.set(setModifier, composer, columnModifier);
                RowPolicy titleRowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier titleModifier = RangeUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, titleRowPolicy);
                ComposeHelpers.set(setCompositionLocals, composer, titleLocalMap);
                CompositionHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeHelpers.set(setModifier, composer, titleModifier);
                ResultsScreen.showText("Putt-Training", TextStyles.TITLE_COMPACT, 0L, FontWeights.TITLE, null, 0, null, composer, 3126, 116);
                Dividers.divider(null, composer, 0);
                composer.end(true);
                ResultsScreen.showText("Audios zum Putten – zwischen zwei Bahnen anhören", TextStyles.BODY, BaseColors.MUTED, null, null, 2, null, composer, 197046, 88);
                composer.end(true);
                Icons.icon(ComposeHelpers.icon(), null, null, BaseColors.ICON_TINT, composer, 3120, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2030903256);
                Modifier border = Borders.border(PainterFactory.background(ModifierShapes.clip(companion, 1.0F), BaseColors.CARD, CornerRadius.of(16.0F)), 1.0F, ColorUtils.copy(0.22F, BaseColors.ACCENT), CornerRadius.of(16.0F));
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == Composer.EMPTY) {
                    clickHandler = new ActionHandler(8, action);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier padding = Paddings.padding(Clickable.clickable(border, false, null, (Action) clickHandler, 15), 16.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = RangeUtils.materializeModifier(composer, padding);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = ComposeNodeSlots.SET_COMPOSITION_LOCALS;
                ComposeHelpers.set(setCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                ComposeHelpers.set(setKeyHash, composer, keyHashValue);
                NodeSetter updateHash = ComposeNodeSlots.UPDATE_HASH;
                ComposeHelpers.apply(composer, updateHash);
                NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                ComposeHelpers.set(setModifier, composer, rowModifier);
                leadingContent.invoke(composer, contentFlags);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), columnAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = RangeUtils.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.set(setCompositionLocals, composer, columnLocalMap);
                CompositionHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeHelpers.set(setModifier, composer, columnModifier);
                RowPolicy titleRowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), rowAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier titleModifier = RangeUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, titleRowPolicy);
                ComposeHelpers.set(setCompositionLocals, composer, titleLocalMap);
                CompositionHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, updateHash);
                ComposeHelpers.set(setModifier, composer, titleModifier);
                ResultsScreen.showText("Putt-Training", TextStyles.TITLE, 0L, FontWeights.TITLE, null, 0, null, composer, 3126, 116);
                Dividers.divider(null, composer, 0);
                composer.end(true);
                ResultsScreen.showText("Distanzkontrolle und Grün lesen – die Putt-Lektionen aus dem Training.", TextStyles.BODY, BaseColors.MUTED, null, null, 0, null, composer, 438, 120);
                composer.end(true);
                Icons.icon(ComposeHelpers.icon(), null, null, BaseColors.ICON_TINT, composer, 3120, 4);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Re-run this card with the same arguments when the scope is invalidated
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(navController, compact, changedFlags, defaultFlags, 0);
        }
    }

    public static final List listChildren(ProcessSink processSink, Integer slot, int group, Integer parentGroup) {
        Object data = slot;
        if (!processSink.closed && processSink.size() != 0) {
            HierarchyBuilder builder = new HierarchyCollector(processSink);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = processSink.parent;
                if (parent < 0) {
                    parent = processSink.parentIndex(processSink.groups, group);
                }
            }
            if (slot == null) {
                int remaining = processSink.slotsSize - processSink.dataIndex(processSink.groups, processSink.groupAddress(group));
                SlotInfoMap slotInfo = processSink.slotInfo;
                Entry entry;
                int offset;
                if (slotInfo != null && (entry = (Entry) slotInfo.get(group)) != null) {
                    offset = entry.offset;
                } else {
                    offset = 0;
                }
                slot = remaining + offset;
                data = slot;
            }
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
                builder.add(key, (processSink.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? processSink.groupObjectKey(group) : Composer.EMPTY, processSink.groupSlotIndex(group), data);
                data = processSink.anchor(group);
                if (parent >= 0) {
                    int next = processSink.parentIndex(processSink.groups, parent);
                    key = processSink.groupKey(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.items;
        }
        return EmptyList.INSTANCE;
    }

    public static final Integer findFirstMatch(TreeSource treeSource, Target target, int start, int end) {
        int[] groups = treeSource.groups;
        int i3 = start;
        while (i3 < end) {
            int next = groups[i3 * 5 + 3] + i3;
            if (treeSource.hasObjectKey(i3) && treeSource.groupKey(i3) == 206 && Intrinsics.areEqual(treeSource.objectKey(groups, i3), GroupKeys.REFERENCE)) {
                ListenerRef listenerRef = null;
                Object value = treeSource.groupGet(i3, 0);
                Holder holder = value instanceof Holder ? (Holder) value : null;
                LifecycleListener lifecycleListener = holder != null ? holder.listener : null;
                if (lifecycleListener instanceof ListenerRef) {
                    listenerRef = (ListenerRef) lifecycleListener;
                }
                if (listenerRef != null && listenerRef.target == target) {
                    return Integer.valueOf(i3);
                }
            }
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

    public static final ArrayList collectHierarchy(TreeSource treeSource, int group, Integer slot) {
        Object data = slot;
        HierarchyBuilder builder = new HierarchyCollector(treeSource);
        int parent = treeSource.parent(group);
        HierarchyKey anchor = treeSource.anchor(group);
        while (group >= 0) {
            Object objectKey = treeSource.canReadObjectKey(group) ? treeSource.objectKey(treeSource.groups, group) : Composer.EMPTY;
            builder.add(treeSource.groupKey(group), objectKey, treeSource.table.groupSlotIndex(group), data);
            if (parent >= 0) {
                HierarchyKey parentAnchor = treeSource.anchor(parent);
                int grandParent = treeSource.parent(parent);
                HierarchyKey previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = previousAnchor;
                continue;
            }
            group = parent;
            data = anchor;
        }
        return (ArrayList) builder.items;
    }
}
