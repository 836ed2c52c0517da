/*
 * Draws the pieces of a quiz screen through a Composer: a chip, labeled and titled cards, a
 * scaffold with a three-part top bar over a content box, filled and status buttons, a progress
 * bar, a category pill, a question header, option rows, an answer feedback box and a bottom sheet
 * list. Each show method opens a restart group and builds a dirty mask from the caller's changed
 * bits and composer.changed checks, one three-bit slot per parameter. It then either emits its
 * layout nodes or skips to the group end. Every node follows one order: startNode, create or
 * reuse, then set the measure policy, locals, key hash, init and modifier, then end(true). After
 * endRestartGroup, a non-null scope receives a CardsRestart that calls the same method again with
 * the stored arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds only static members; the shown code never creates an instance of this abstract class.
 */
public abstract class ComposeCards {
    /**
     * A packed color built once from three float channels by Color2.rgb and kept as a long, the
     * same form the other color arguments here take.
     */
    public static final long baseColor = Color2.rgb(0.1F, 0.22F, 0.13F);

    /**
     * Slot 0 (bits 1-3) is label, slot 1 (bits 4-6, codes 16/32) is selected and slot 2 (bits 7-9,
     * codes 128/256) is onClick. Bit 1 of defaults marks selected as omitted by the caller.
     */
    public static final void showChip(String label, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(762185624);
        // When selected is defaulted, its slot gets 0x30 and no changed() call is made for it; the
        // real value false is set only inside the executing branch.
        int selectedDefault = defaults & 2;
        int dirty;
        if (selectedDefault != 0) {
            // 0x30 fills both selected bits, 16 and 32, so the value counts as fixed whatever the
            // caller sent.
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            // A zero caller slot means unknown, so composer.changed decides: 32 for a changed
            // value, 16 for the same one. A non-zero caller slot is trusted as it stands.
            dirty = (composer.changed(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked only when the caller left its slot empty; 256 marks a change and 128
        // no change.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low code bit of each slot (2, 16, 128). The second argument is
        // false only when bit 0 is clear and all three slots hold their low code: dirty = 2|16|128
        // = 146 gives false, while dirty = 2|32|128 = 162 gives 162 & 0x93 = 130, which is not
        // 146, so true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                // The stored selected is replaced here, so the restart below records false for a
                // defaulted value on an executed pass, together with the original defaults bit.
                selected = false;
            }
            long textSize = TextSizes.body;
            long textColor = ColorPalette.accent;
            // Only a selected chip gets FontWeights.semiBold; otherwise null is passed.
            FontWeights fontWeight = selected ? FontWeights.semiBold : null;
            // 0x380 covers slot 2. This is 1 only when that slot is exactly 256, the changed code;
            // 128 and 0x180 both give 0, and the remembered handler is kept.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            // The click handler is remembered until onClick changes.
            Object clickHandler = composer.rememberedValue();
            // A fresh handler is also made when the remembered value is Composer.EMPTY, so the
            // cast on the next line always sees an Action.
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                // The handler stored and reused is this ActionInvokers holding onClick, not
                // onClick itself, so later passes with an unchanged onClick reuse the same object.
                clickHandler = new ActionInvokers(9, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Action rememberedClick = (Action) clickHandler;
            // The label sits in a clickable modifier over EmptyModifier with padding 4 and 8.
            // fontWeight is null for an unselected chip, as set above.
            NavIconsKt.LabelText(label, textSize, textColor, fontWeight, Paddings.padding(Clickable.clickable(EmptyModifier.INSTANCE, false, null, rememberedClick, 15), 4.0F, 8.0F), 0, null, 0L, composer, 438, 224);
        } else {
            // Reached when shouldExecute returns false; no nodes are emitted and the group keeps
            // its earlier content.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing is to be registered for a rerun, and the method ends without
        // storing a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed and defaults are stored unmodified, so the rerun repeats the
            // same default handling; CardsRestart sets bit 0 of changed itself.
            scope.d = new CardsRestart(0, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Composes a centered column with an icon, a title and a caption.
     */
    public static final void showLabeledCard(String iconName, long iconColor, float iconSize, String title, long titleColor, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-1811533461);
        int dirty;
        // iconName is slot 0 with codes 2 (same) and 4 (changed); a non-zero caller slot is used
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconColor is slot 1, bits 4-6.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        // Slot 2 (bits 7-9) belongs to iconSize and comes only from the caller's changed. title
        // takes slot 3 with codes 1024 and 2048.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(titleColor) ? 16384 : 8192;
        }
        // caption takes slot 5 (bits 16-18), with codes 65536 and 131072; titleColor above used
        // slot 4.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(caption) ? 131072 : 65536) : dirty;
        // 74898 is the sum of every low code (2+16+128+1024+8192+65536) and 0x12493 selects those
        // bits plus bit 0. A changed caption makes the slot 131072, so the masked value drops to
        // 9362 and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Modifier width = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column spaces its children 12 apart and centers them horizontally; it holds the
            // icon, title and caption in that order.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and
            // lower halves, the form the key hash setter takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, width);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // When composer.inserting is set, a node is made from nodeFactory; otherwise the
            // existing one is used, and the setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initNode, then
            // modifier, the same order as every other node in this file.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // dirtyAll & 0x3fe keeps bits 1-9, the slots of iconName, iconColor and iconSize,
            // which match NamedIcon's first three parameters position for position.
            NavIconsKt.NamedIcon(iconName, iconColor, iconSize, null, composer, dirtyAll & 0x3fe, 8);
            // dirtyAll >> 9 & 0xe moves title's slot (bits 10-12) to slot 0, and dirtyAll >> 6 &
            // 0x380 moves titleColor's slot (bits 13-15) to slot 2, LabelText's color. 0xc30 fills
            // slots 1 and 3 for the fixed size and weight.
            NavIconsKt.LabelText(title, TextSizes.largeTitle, titleColor, FontWeights.bold, null, 0, new TextAlignment(3), 0L, composer, dirtyAll >> 9 & 0xe | 0xc30 | dirtyAll >> 6 & 0x380, 176);
            // caption's slot sits at bits 16-18, so a shift of 15 brings it to bits 1-3; 0x1b0
            // fills slots 1 and 2 for the fixed size and secondaryText color.
            NavIconsKt.LabelText(caption, TextSizes.callout, ColorPalette.secondaryText, null, null, 0, new TextAlignment(3), 0L, composer, dirtyAll >> 15 & 0xe | 0x1b0, 184);
            // Closes the column node opened by startNode above; it must pair with that startNode
            // before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Arguments are stored in parameter order. iconSize is boxed to Float and the colors
            // to Long, and CardsRestart casts them back.
            scope.d = new CardsRestart(1, iconName, iconColor, iconSize, title, titleColor, caption, changed);
        }
    }

    /**
     * Slot 0 is title, slot 1 composeFn, slot 2 contentFn and slot 3 callback. Only title and
     * contentFn are checked here; the other two slots come from the caller's changed. Bit 2 of
     * defaults (value 4) marks contentFn as omitted.
     */
    public static final void showScreenScaffold(String title, ComposableFunction3 composeFn, ComposableFunction3 contentFn, ComposableContent callback, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1653874956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With contentFn defaulted, its slot is forced to 0x180 and no changed() check runs.
        int trailingDefault = defaults & 4;
        // trailing starts as contentFn in all three branches; only the executing branch below
        // swaps in the default.
        ComposableFunction3 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = contentFn;
        } else if ((changed & 0x180) == 0) {
            trailing = contentFn;
            dirty |= composer.changed(contentFn) ? 256 : 128;
        } else {
            trailing = contentFn;
        }
        // 1170 is 2+16+128+1024, every slot at its low code with bit 0 clear; any changed slot or
        // a restart makes the masked value differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted contentFn is replaced by ScreenContentDefaults.EMPTY only at this point. The
            // update at the end stores the replacement together with the original defaults.
            trailing = trailingDefault != 0 ? ScreenContentDefaults.EMPTY : trailing;
            // The root fills the width on the ColorScheme.background color with a rectangular
            // shape, then goes through shadowed and clipToBounds.
            Modifier rootModifier = Clipping.clipToBounds(Clipping.shadowed(Backgrounds.background(SizeModifiers.FILL_WIDTH, ColorScheme.background, RectShape.INSTANCE)));
            // The root is a plain column with top arrangement and start alignment: the top bar
            // first, then the content box.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the four nested nodes below reuse the same
            // ones.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashBoxed);
            NodeSetter applyKeyHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);

            // Top bar: leading slot, centered title, trailing slot.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The bar fills the width with a minimum height of 52 given through heightIn, and
            // paddingSymmetric adds 12.
            Modifier barModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, 0.0F, 2), 12.0F, 0.0F, 2);
            Alignment topStart = Alignments.topStart;
            // A Box with topStart as default; each child picks its own place with boxScope.align.
            BoxPolicy barPolicy = BoxPolicy.measurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, barPolicy);
            ComposeNodeSetter.set(setLocals, composer, barLocals);
            // Nested nodes pass the key hash with both setKeyHash and applyKeyHash to this
            // overload, where the root node called set and then update.
            ComposeNodeSetter.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, barMaterialized);
            Alignment centerStart = Alignments.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The leading row is aligned to centerStart inside the bar box.
            Modifier leadingModifier = boxScope.align(base, centerStart);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangements.start;
            RowPolicy leadingPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leadingLocals = composer.currentCompositionLocalMap();
            Modifier leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, leadingPolicy);
            ComposeNodeSetter.set(setLocals, composer, leadingLocals);
            ComposeNodeSetter.setCompositeKeyHash(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, leadingMaterialized);
            Integer leadingChanged = 54;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // composeFn fills the leading row in RowScopeInstance with changed 54, a fixed value
            // that does not depend on dirty.
            composeFn.invoke(rowScope, composer, leadingChanged);
            // Closes the leading row; the title and trailing row that follow are further children
            // of the bar box.
            composer.end(true);
            // The centered title gets 96 of padding on both sides through paddingSymmetric, which
            // keeps it clear of the side slots. dirty & 0xe forwards title's own slot.
            NavIconsKt.LabelText(title, TextSizes.headline, 0L, FontWeights.semiBold, Paddings.paddingSymmetric(boxScope.align(base, Alignments.center), 96.0F, 0.0F, 2), 1, null, 0L, composer, 0x30c30 | dirty & 0xe, 196);
            Modifier trailingModifier = boxScope.align(base, Alignments.centerEnd);
            // contentFn's slot (bits 7-9) is moved up three places to bits 10-12. With 256
            // (changed) it becomes 2048.
            int trailingChanged = dirty << 3 & 0x1c00 | 0x180;
            RowPolicy trailingPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocals = composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, trailingPolicy);
            ComposeNodeSetter.set(setLocals, composer, trailingLocals);
            ComposeNodeSetter.setCompositeKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, trailingMaterialized);
            // Shifting by 6 brings that slot down to bits 4-6, slot 1 of the call, and the & 0x70
            // drops the 0x180 part; 6 fills slot 0 for the scope. For 2048 this gives 32 | 6 = 38.
            trailing.invoke(rowScope, composer, trailingChanged >> 6 & 0x70 | 6);
            composer.end(true);
            // The second end(true) closes the bar box after the trailing row.
            composer.end(true);

            // Content area filling the remaining height.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(new ModifierSpec(1.0F, true), 1.0F);
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocals, composer, contentLocals);
            ComposeNodeSetter.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
            // callback draws inside the content box with changed 6.
            callback.render(composer, 6);
            composer.end(true);
            // Closes the root column; four startNode calls above are matched by the four end(true)
            // calls before this point and this one.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a skipped pass, trailing still holds the caller's contentFn, because the default
            // swap happens only in the executing branch.
            scope.d = new CardsRestart(2, title, composeFn, trailing, callback, changed, defaults);
        }
    }

    /**
     * Slot 0 is title, slot 1 body, slot 2 titleColor and slot 3 modifier. title and modifier are
     * checked on every call, whatever the caller's bits; body's slot comes only from changed.
     */
    public static final void showTitledText(String title, String body, long titleColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-930131788);
        // The caller's slot 0 is ORed in, so changed can only add bits to the 2 or 4 chosen here.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // titleColor is checked only when the caller's slot 2 is empty; modifier gets 1024 or 2048
        // in slot 3.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(titleColor) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        // The pattern 1170 again means bit 0 clear and slots 0-3 at their low codes.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The card background uses ColorPalette.card with corners of 14 on top of the caller's
            // modifier, then paddingSymmetric with 0 and 14.
            Modifier cardModifier = Paddings.paddingSymmetric(Backgrounds.background(modifier, ColorPalette.card, RoundedShape.rounded(14.0F)), 0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // title's slot 0 and titleColor's slot 2 keep their positions, because LabelText takes
            // text, size and color in the same order; 0x30c30 fills the fixed slots.
            NavIconsKt.LabelText(title, TextSizes.title2, titleColor, FontWeights.bold, null, 1, null, 0L, composer, 0x30c30 | dirtyAll & 0xe | dirtyAll & 0x380, 208);
            // body is passed with fixed changed bits, so its own change never reaches LabelText
            // through the mask.
            NavIconsKt.LabelText(body, TextSizes.caption, ColorPalette.secondaryText, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // invoke reads a[0] to a[4]; the trailing 1 is carried in args but not read back.
            scope.d = new CardsRestart(3, title, body, titleColor, modifier, changed, 1);
        }
    }

    /**
     * Slot 0 is title, slot 1 icon, slot 2 modifier and slot 3 action. Bit 1 of defaults (value 2)
     * marks icon as omitted, and it becomes null inside the body.
     */
    public static final void showActionRow(String title, String icon, Modifier modifier, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1466445454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When icon is defaulted, its slot is forced to 0x30 and no changed() check runs.
        int iconDefault = defaults & 2;
        String iconName;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconName = icon;
        } else if ((changed & 0x30) == 0) {
            iconName = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconName = icon;
        }
        // modifier's slot is fixed at 0x180 and action is checked on every call, 2048 for changed
        // and 1024 for same.
        int dirtyAll = dirty | 0x180 | (composer.changed(action) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // A null icon name selects the branch without an icon below.
                iconName = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width with the ColorPalette.accent background and corners of 14,
            // is clickable through action, and paddingSymmetric adds 16 on its second size. It is
            // built on EmptyModifier.INSTANCE.
            Modifier rowModifier = Paddings.paddingSymmetric(Clickable.clickable(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorPalette.accent, RoundedShape.rounded(14.0F)), false, null, action, 15), 0.0F, 16.0F, 1);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // Each branch opens a replace group under its own key, and the shared end(false) below
            // closes whichever one was opened, so both paths stay balanced.
            if (iconName != null) {
                composer.startReplaceGroup(997865166);
                // icon's slot (bits 4-6) moves to slot 0 with >> 3. 0x1b0 fills the color and size
                // slots, and the icon is drawn at 20 in AppColors.onPrimary.
                NavIconsKt.NamedIcon(iconName, AppColors.onPrimary, 20.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0, 8);
            } else {
                composer.startReplaceGroup(869083672);
            }
            // Closes the replace group from either branch before the title is added as a sibling.
            composer.end(false);
            NavIconsKt.LabelText(title, TextSizes.headline, AppColors.onPrimary, FontWeights.semiBold, null, 0, null, 0L, composer, dirtyAll & 0xe | 0xdb0, 240);
            composer.end(true);
            // An executed pass records EmptyModifier.INSTANCE for the restart.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // A skipped pass records the caller's modifier instead.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // iconName is null here after an executed pass with a defaulted icon; defaults is
            // stored too, so the rerun defaults it again.
            scope.d = new CardsRestart(4, title, iconName, usedModifier, action, changed, defaults);
        }
    }

    /**
     * Slot 0 is label, slot 1 selected, slot 2 tint, slot 3 enabled, slot 4 icon and slot 5
     * action. The defaults bits 2, 4, 8 and 16 cover selected, tint, enabled and icon in that
     * order.
     */
    public static final void showStatusButton(String label, boolean selected, long tint, boolean enabled, String icon, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(152369037);
        int selectedDefault = defaults & 2;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 4;
        int dirtyTint;
        if (tintDefault != 0) {
            // tint and enabled ignore the caller's slot bits: when not defaulted they are always
            // checked with changed().
            dirtyTint = dirty | 0x180;
        } else {
            dirtyTint = dirty | (composer.changed(tint) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyTint | 0xc00;
        } else {
            dirtyEnabled = dirtyTint | (composer.changed(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            // A defaulted icon gets its slot forced to 0x6000; otherwise it is checked only when
            // the caller's slot is empty.
            dirtyEnabled |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.changed(icon) ? 16384 : 8192;
        }
        // action takes slot 5 and is checked on every call.
        int dirtyAll = dirtyEnabled | (composer.changed(action) ? 131072 : 65536);
        String iconName;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The defaults take effect only in the executing branch: selected false, tint
            // ColorPalette.accent, enabled true and icon null.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (tintDefault != 0) {
                tint = ColorPalette.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconName = null;
            } else {
                iconName = icon;
            }
            long background;
            // Tint reaches the colors only when the button is selected or an icon is shown. An
            // unselected button without an icon uses the 0.12 Color2.white background and
            // ColorPalette.accent, whatever the tint.
            if (selected) {
                background = tint;
            } else if (Color2.isEqual(tint, ColorPalette.accent) && iconName != null) {
                background = ColorAlpha.withAlpha(0.15F, tint);
            } else {
                background = ColorAlpha.withAlpha(0.12F, Color2.white);
            }
            long foreground;
            if (selected) {
                foreground = Color2.white;
            } else if (iconName != null) {
                foreground = tint;
            } else {
                foreground = ColorPalette.accent;
            }
            // Disabled buttons get half the background alpha.
            long shownBackground = !enabled ? ColorAlpha.withAlpha(Color2.alpha(background) * 0.5F, background) : background;
            RoundedShape shape = RoundedShape.CIRCLE;
            // The circle background is clickable only while enabled, with padding 14 and 8, so a
            // disabled button draws but does not react.
            Modifier buttonModifier = Paddings.padding(Clickable.clickable(Backgrounds.background(EmptyModifier.INSTANCE, shownBackground, shape), enabled, null, action, 14), 14.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // Disabled content drops to alpha 0.35 of the foreground. The same contentColor is
            // used for both the icon and the label.
            long contentColor = !enabled ? ColorAlpha.withAlpha(0.35F, foreground) : foreground;
            if (iconName != null) {
                composer.startReplaceGroup(-1791702073);
                // icon's slot 4 sits at bits 13-15, so >> 12 brings it to slot 0 for NamedIcon;
                // the icon size is 16.
                NavIconsKt.NamedIcon(iconName, contentColor, 16.0F, null, composer, dirtyAll >> 12 & 0xe | 0x180, 8);
            } else {
                composer.startReplaceGroup(291831729);
            }
            composer.end(false);
            NavIconsKt.LabelText(label, TextSizes.callout, contentColor, FontWeights.semiBold, null, 0, null, 0L, composer, 3126, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart stores the caller's raw icon, because iconName is set
            // only in the executing branch.
            iconName = icon;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After an executed pass, selected, tint and enabled hold their substituted values.
            // Defaults is stored unchanged, so the rerun substitutes them again.
            scope.d = new CardsRestart(5, label, selected, tint, enabled, iconName, action, changed, defaults);
        }
    }

    /**
     * changed sits second in the parameter list, between progress and color. Slot 0 is progress,
     * slot 1 color, slot 2 modifier; color's slot comes only from the caller's changed.
     */
    public static final void showProgressRing(float progress, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(671638087);
        // progress is checked on every call, and slot 2 is fixed at 0x180 for modifier.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This is 1 only when slot 0 holds 2 (dirty & 0xe == 4). Otherwise the stored
            // FloatSource is kept unless the stored value equals Composer.EMPTY.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressLambda = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (progressChanged != 0 || progressLambda == empty) {
                // A new ClampedFloatProvider holding the current progress replaces the stored one
                // and is handed to ProgressBars.fill as the source.
                progressLambda = new ClampedFloatProvider(progress);
                composer.updateRememberedValue(progressLambda);
            }
            Action progressSource = (Action) progressLambda;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The track is white at alpha 0.15, whatever color is passed.
            long trackColor = ColorAlpha.withAlpha(0.15F, Color2.white);
            Object stopIndicator = composer.rememberedValue();
            // Unlike progressLambda, this is rebuilt only when the stored value equals Composer.EMPTY. A
            // change in progress or color never replaces it.
            if (stopIndicator == empty) {
                stopIndicator = new ProgressLambdas(6);
                composer.updateRememberedValue(stopIndicator);
            }
            // The bar fills the width in color over the white track, with the remembered
            // stopIndicator; the other arguments are fixed.
            ProgressBars.fill(progressSource, width, color, trackColor, 1, 0.0F, stopIndicator, composer, 1772928, 0);
            // As in showActionRow, an executed pass records EmptyModifier.INSTANCE and a skipped
            // pass records the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored order is progress, color, modifier, changed; CardsRestart reorders them
            // to match this method's parameter list.
            scope.d = new CardsRestart(6, progress, color, usedModifier, changed);
        }
    }

    /**
     * Only slot 0 exists here, and it is driven by the category's ordinal.
     */
    public static final void showStepHeader(GolfRuleCategories category, Composer composer, int changed) {
        composer.startRestartGroup(1229896788);
        // Comparing the ordinal means a category counts as changed only when its enum position
        // differs from the last pass.
        int dirty = (composer.changed(category.ordinal()) ? 4 : 2) | changed;
        // (dirty & 3) != 2 checks bit 0 and the low code bit: dirty 2 gives false, dirty 4 gives
        // 0, so true, and a restart's 3 also gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pill is category.color() at alpha 0.12 behind an icon and label drawn in the
            // full color.
            long background = ColorAlpha.withAlpha(0.12F, category.color());
            Modifier chipModifier = ErrorFactory.pillBackground(EmptyModifier.INSTANCE, background, 10.0F, 5.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The icon is size 13 and shares category.color() with the label; both come from
            // fields of the category.
            NavIconsKt.NamedIcon(category.icon, category.color(), 13.0F, null, composer, 384, 8);
            NavIconsKt.LabelText(category.label, TextSizes.caption, category.color(), FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // invoke reads only a[0] and a[1]; the trailing 24 is carried but unused.
            scope.d = new CardsRestart(7, category, changed, 24);
        }
    }

    /**
     * Slot 0 is question and slot 1 is result. Bit 1 of defaults (value 2) marks result as
     * omitted, and it becomes null, the explanation-only state.
     */
    public static final void showAnswerFeedback(QuizQuestion question, Boolean result, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1361471188);
        // question is checked on every call, whatever the caller's slot holds.
        int dirty = changed | (composer.changed(question) ? 4 : 2);
        int resultDefault = defaults & 2;
        int dirtyAll;
        Boolean answer;
        if (resultDefault != 0) {
            dirtyAll = dirty | 0x30;
            answer = result;
        } else {
            answer = result;
            dirtyAll = dirty | (composer.changed(result) ? 32 : 16);
        }
        // 0x13 selects bit 0 and the low codes of slots 0 and 1, so 18 means both are unchanged
        // and no restart is running.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (resultDefault != 0) {
                // A defaulted result turns into null, which leads to the lightbulb, the heading
                // and the secondaryText heading color.
                answer = null;
            }
            long accent;
            // There are three outcomes. Null gives the accent, the lightbulb icon and the
            // "Erklärung" heading. TRUE gives the accent and the checkmark. FALSE gives
            // SectionColors.warning and the u-turn icon.
            if (answer == null) {
                accent = ColorPalette.accent;
            } else if (answer.equals(Boolean.TRUE)) {
                accent = ColorPalette.accent;
            } else {
                // Any non-null Boolean equals TRUE or FALSE, so this branch is not reached for any
                // value of answer.
                if (!answer.equals(Boolean.FALSE)) {
                    Assertions.noWhenBranchMatched();
                    return;
                }
                accent = SectionColors.warning;
            }
            Boolean wrong = Boolean.FALSE;
            String iconName;
            // Intrinsics.areEqual compares with null safety, so a null answer matches neither TRUE
            // nor FALSE and falls to the last branch.
            if (Intrinsics.areEqual(answer, wrong)) {
                iconName = "arrow.uturn.right.circle.fill";
            } else if (Intrinsics.areEqual(answer, Boolean.TRUE)) {
                iconName = "checkmark.circle.fill";
            } else {
                // Only null can arrive here, since TRUE and FALSE were matched above.
                if (answer != null) {
                    Assertions.noWhenBranchMatched();
                    return;
                }
                iconName = "lightbulb.fill";
            }
            String heading;
            if (Intrinsics.areEqual(answer, Boolean.TRUE)) {
                heading = "Richtig!";
            } else if (Intrinsics.areEqual(answer, wrong)) {
                heading = "Nicht ganz \u2013 die Frage kommt gleich noch einmal";
            } else {
                if (answer != null) {
                    Assertions.noWhenBranchMatched();
                    return;
                }
                heading = "Erkl\u00e4rung";
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The box fills the width and takes accent at alpha 0.12, so it is green-toned for
            // TRUE and null and warning-toned for FALSE, with the sizes 14 and 16.
            Modifier boxModifier = LayoutHelpers.cardModifier(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F), ColorAlpha.withAlpha(0.12F, accent), 16.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashBoxed);
            NodeSetter applyKeyHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The icon is drawn at 22 in accent, with a small padding of 1 on one side from
            // Paddings.padding.
            NavIconsKt.NamedIcon(iconName, accent, 22.0F, Paddings.padding(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), composer, 3456, 0);
            // The text column is weighted with ModifierSpec(1.0F, true), so it takes the width
            // left beside the icon.
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            // The heading is bold caption text. A null answer gives a grey heading through
            // secondaryText, while TRUE and FALSE use accent.
            NavIconsKt.LabelText(heading, TextSizes.caption, answer == null ? ColorPalette.secondaryText : accent, FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
            NavIconsKt.LabelText(question.explanation, TextSizes.body, 0L, null, null, 0, null, 0L, composer, 48, 252);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // answer is stored after the default swap, so a defaulted result is recorded as null
            // with defaults still set.
            scope.d = new CardsRestart(8, question, answer, changed, defaults);
        }
    }

    /**
     * Slot 0 is idx, slot 1 optionText, slot 2 state and slot 3 action. The first three are
     * checked on every call, state through its ordinal. Bit 3 of defaults (value 8) marks action
     * as omitted.
     */
    public static final void showOptionItem(int idx, String optionText, OptionState state, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2139780586);
        // Each changed() result is ORed onto changed, so the caller's bits are never cleared here.
        int dirty = changed | (composer.changed(idx) ? 4 : 2) | (composer.changed(optionText) ? 32 : 16) | (composer.changed(state.ordinal()) ? 256 : 128);
        int actionDefault = defaults & 8;
        int dirtyAll;
        Action onClick;
        if (actionDefault != 0) {
            // A defaulted action gets its slot fixed at 0xc00, and inside the body onClick becomes
            // null.
            dirtyAll = dirty | 0xc00;
            onClick = action;
        } else {
            onClick = action;
            dirtyAll = dirty | (composer.changed(action) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (actionDefault != 0) {
                // With a null onClick the row below gets no clickable modifier, so the option
                // cannot be tapped.
                onClick = null;
            }
            // Ordinals 1 and 2 share the accent styling, and 3 uses SectionColors.error. Ordinals
            // 0 and 4 share the badge and cardBackground and differ only in the border: 0.12
            // versus 0.06 of Color2.white. Only ordinals 0-4 reach the layout.
            int ordinal = state.ordinal();
            long badgeColor;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2) {
                    badgeColor = ColorPalette.accent;
                } else if (ordinal == 3) {
                    badgeColor = SectionColors.error;
                } else {
                    // An ordinal above 4 ends the method here, before any node is emitted.
                    if (ordinal != 4) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    badgeColor = ColorAlpha.withAlpha(0.25F, Color2.white);
                }
            } else {
                badgeColor = ColorAlpha.withAlpha(0.25F, Color2.white);
            }
            int backgroundOrdinal = state.ordinal();
            long background;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal == 1 || backgroundOrdinal == 2) {
                    background = ColorAlpha.withAlpha(0.1F, ColorPalette.accent);
                } else if (backgroundOrdinal == 3) {
                    background = ColorAlpha.withAlpha(0.1F, SectionColors.error);
                } else {
                    if (backgroundOrdinal != 4) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    background = ColorPalette.card;
                }
            } else {
                background = ColorPalette.card;
            }
            int borderOrdinal = state.ordinal();
            long border;
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1 && borderOrdinal != 2) {
                    if (borderOrdinal != 3) {
                        if (borderOrdinal != 4) {
                            Assertions.noWhenBranchMatched();
                            return;
                        }
                        border = ColorAlpha.withAlpha(0.06F, Color2.white);
                    } else {
                        border = ColorAlpha.withAlpha(0.45F, SectionColors.error);
                    }
                } else {
                    border = ColorAlpha.withAlpha(0.6F, ColorPalette.accent);
                }
            } else {
                border = ColorAlpha.withAlpha(0.12F, Color2.white);
            }
            RoundedShape shape = RoundedShape.rounded(12.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width with a minimum height of 56. The background and a border of
            // 1.5 share the same rounded shape of 12.
            Modifier bordered = Backgrounds.border(Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2), background, shape), 1.5F, border, shape);
            // clickable is added only when onClick is not null; the padding of 16 is applied in
            // both cases.
            Modifier rowModifier = Paddings.padding(onClick != null ? Clickable.clickable(bordered, false, null, onClick, 15) : bordered, 16.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashBoxed);
            NodeSetter applyKeyHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The badge is a circle of 28 in badgeColor, with the option letter centered by
            // Alignments.center.
            Modifier badgeModifier = Backgrounds.background(SizeModifiers.size(base, 28.0F), badgeColor, RoundedShape.CIRCLE);
            BoxPolicy badgePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocals, composer, badgeLocals);
            ComposeNodeSetter.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
            // Option letter: 0 -> "A", 1 -> "B", ...
            NavIconsKt.LabelText(String.valueOf((char) (idx + 65)), TextSizes.caption, Color2.white, FontWeights.bold, null, 0, null, 0L, composer, 3504, 240);
            composer.end(true);
            long textSize = TextSizes.body;
            long textColor = ColorPalette.textPrimary;
            // Only OptionState.DIMMED lowers the text to alpha 0.6. optionText's slot (bits 4-6)
            // moves to slot 0 with >> 3, and the weight lets the text take the free width.
            NavIconsKt.LabelText(optionText, textSize, ColorAlpha.withAlpha(state == OptionState.DIMMED ? 0.6F : 1.0F, textColor), null, new ModifierSpec(1.0F, true), 0, null, 0L, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 232);
            // Ordinals 1 and 2 draw a checkmark in accent and ordinal 3 an xmark in error. Every
            // other state opens and closes an empty group, so each branch keeps its own group key.
            int markOrdinal = state.ordinal();
            if (markOrdinal != 1 && markOrdinal != 2) {
                if (markOrdinal != 3) {
                    composer.startReplaceGroup(-454234386);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1954317534);
                    NavIconsKt.NamedIcon("xmark.circle.fill", SectionColors.error, 22.0F, null, composer, 438, 8);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1954320441);
                NavIconsKt.NamedIcon("checkmark.circle.fill", ColorPalette.accent, 22.0F, null, composer, 438, 8);
                composer.end(false);
            }
            // Closes the option row after the badge box, the text and the mark group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick is stored after the default swap, so a defaulted action is recorded as null
            // together with defaults.
            scope.d = new CardsRestart(9, idx, optionText, state, onClick, changed, defaults);
        }
    }

    /**
     * Only slot 0 exists, for question, and it is checked on every call.
     */
    public static final void showQuestionHeader(QuizQuestion question, Composer composer, int changed) {
        composer.startRestartGroup(-1353156920);
        int dirty = (composer.changed(question) ? 4 : 2) | changed;
        // The same two-bit test as showStepHeader: dirty 2 allows skipping, and a change or a
        // restart forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier width = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, width);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // changed 0 leaves the pill to check the category ordinal itself.
            showStepHeader(question.category, composer, 0);
            // The question text fills the width in TextSizes.title bold; 0L is passed as its
            // color.
            NavIconsKt.LabelText(question.text, TextSizes.title, 0L, FontWeights.bold, SizeModifiers.fillMaxWidth(base, 1.0F), 0, null, 0L, composer, 27696, 228);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // invoke reads only a[0] and a[1]; the 25 is carried but unused.
            scope.d = new CardsRestart(10, question, changed, 25);
        }
    }

    /**
     * Slot 0 is title, slot 1 contentColor, slot 2 backgroundColor, slot 3 icon and slot 4 action.
     * The two colors get no changed() check here. Bit 3 of defaults (value 8) marks icon as
     * omitted.
     */
    public static final void showHintText(String title, long contentColor, long backgroundColor, String icon, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1556602615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 8;
        String iconName;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconName = icon;
        } else if ((changed & 0xc00) == 0) {
            iconName = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconName = icon;
        }
        // action takes slot 4, 16384 for changed and 8192 for same, checked only when the caller
        // left that slot empty.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(action) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every slot at its low code with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                iconName = null;
            }
            // The row uses backgroundColor with corners of 14, fills the width, calls action on
            // click, and paddingSymmetric adds 14.
            Modifier rowModifier = Paddings.paddingSymmetric(Clickable.clickable(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), backgroundColor, RoundedShape.rounded(14.0F)), false, null, action, 15), 0.0F, 14.0F, 1);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashBoxed);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            if (iconName != null) {
                composer.startReplaceGroup(1739550954);
                // icon's slot 3 (bits 10-12) moves to slot 0 with >> 9; the icon is drawn at 18 in
                // contentColor.
                NavIconsKt.NamedIcon(iconName, contentColor, 18.0F, null, composer, dirty >> 9 & 0xe | 0x1b0, 8);
            } else {
                composer.startReplaceGroup(-1908473169);
            }
            composer.end(false);
            // The title's slot stays in place, and it shares contentColor with the icon.
            NavIconsKt.LabelText(title, TextSizes.headline, contentColor, FontWeights.semiBold, null, 0, null, 0L, composer, dirty & 0xe | 0xdb0, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CardsRestart(11, title, contentColor, backgroundColor, iconName, action, changed, defaults);
        }
    }

    /**
     * Slot 0 is items and slot 1 selectedIndex, both checked on every call; actions and
     * onItemClick take their slots only from the caller's changed.
     */
    public static final void showScrollableList(List items, int selectedIndex, BoundValue actions, Action onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(766998067);
        // items is compared as one List object, so any change inside it depends on how
        // composer.changed compares lists.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // onItemClick is passed as ModalBottomSheet's first argument and is also captured,
            // with items, selectedIndex and actions, in the QuestionListContent that forms the
            // remembered sheet body. The sheet state is remembered and the background is
            // ColorScheme.background.
            SheetComposables.ModalBottomSheet(onItemClick, null, SheetComposables.rememberSheetState(6, 2, composer, true), 0.0F, false, null, ColorScheme.background, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.remember(-1169803503, new QuestionListContent(items, selectedIndex, onItemClick, actions), composer), composer, 1572870, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // invoke reads a[0] to a[4]; the trailing 14 is carried but unused.
            scope.d = new CardsRestart(12, items, selectedIndex, actions, onItemClick, changed, 14);
        }
    }

    /** The name LearningSessionKt calls showProgressRing by. */
    public static final void showProgressBar(float progress, int changed, long color, Composer composer, Modifier modifier) {
        // Arguments pass through in the same order, so changed keeps showProgressRing's slot
        // layout unchanged.
        showProgressRing(progress, changed, color, composer, modifier);
    }

    /** The name ComposeScreenLambda2 calls showActionRow by. */
    public static final void showPrimaryButton(String title, String icon, Modifier modifier, Action action, Composer composer, int changed, int defaults) {
        // A straight pass-through; the defaults bits keep showActionRow's meaning.
        showActionRow(title, icon, modifier, action, composer, changed, defaults);
    }
}

/** Restart blocks of ComposeCards' composables: kind picks the function, run again with the same arguments. */
// Kept in this file (not its own) while ComposeCards is outside the build: a file of its own would pull
// ComposeCards into the build. Move it out once the navigation cluster compiles.
final class CardsRestart implements Function2<Object, Object, Object> {
    /**
     * Chooses the method to rerun: 0 to 11 follow the order of the show methods, and any other
     * value falls to showScrollableList.
     */
    public final int kind;
    /**
     * Arguments are kept in the order each call site passed them; primitives arrive boxed.
     */
    public final Object[] args;

    /**
     * Varargs autoboxes primitives, for example long to Long and float to Float, which is why
     * invoke casts to wrapper types.
     */
    public CardsRestart(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * changedArg is not read; the changed value comes from args instead.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        Object[] a = this.args;
        // Each case ORs 1 into the stored changed. Every skip pattern in ComposeCards has bit 0
        // clear, so the masked compare cannot match and shouldExecute gets 1 and true on a rerun.
        switch (this.kind) {
            case 0: ComposeCards.showChip((String) a[0], (Boolean) a[1], (Action) a[2], c, (Integer) a[3] | 1, (Integer) a[4]); break;
            case 1: ComposeCards.showLabeledCard((String) a[0], (Long) a[1], (Float) a[2], (String) a[3], (Long) a[4], (String) a[5], c, (Integer) a[6] | 1); break;
            case 2: ComposeCards.showScreenScaffold((String) a[0], (ComposableFunction3) a[1], (ComposableFunction3) a[2], (ComposableContent) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 3: ComposeCards.showTitledText((String) a[0], (String) a[1], (Long) a[2], (Modifier) a[3], c, (Integer) a[4] | 1); break;
            case 4: ComposeCards.showActionRow((String) a[0], (String) a[1], (Modifier) a[2], (Action) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 5: ComposeCards.showStatusButton((String) a[0], (Boolean) a[1], (Long) a[2], (Boolean) a[3], (String) a[4], (Action) a[5], c, (Integer) a[6] | 1, (Integer) a[7]); break;
            // Storage order is progress, color, modifier, changed, so a[3] and a[1] are swapped
            // back into the method's own order.
            case 6: ComposeCards.showProgressRing((Float) a[0], (Integer) a[3] | 1, (Long) a[1], c, (Modifier) a[2]); break;
            // Only a[0] and a[1] are read; the stored 24 is carried but unused.
            case 7: ComposeCards.showStepHeader((GolfRuleCategories) a[0], c, (Integer) a[1] | 1); break;
            case 8: ComposeCards.showAnswerFeedback((QuizQuestion) a[0], (Boolean) a[1], c, (Integer) a[2] | 1, (Integer) a[3]); break;
            case 9: ComposeCards.showOptionItem((Integer) a[0], (String) a[1], (OptionState) a[2], (Action) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 10: ComposeCards.showQuestionHeader((QuizQuestion) a[0], c, (Integer) a[1] | 1); break;
            case 11: ComposeCards.showHintText((String) a[0], (Long) a[1], (Long) a[2], (String) a[3], (Action) a[4], c, (Integer) a[5] | 1, (Integer) a[6]); break;
            // Also catches any kind above 11, so kind 12 and any unknown number both rerun
            // showScrollableList.
            default: ComposeCards.showScrollableList((List) a[0], (Integer) a[1], (BoundValue) a[2], (Action) a[3], c, (Integer) a[4] | 1); break;
        }
        // kotlin.Unit.INSTANCE is the result Function2 expects when the call produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
