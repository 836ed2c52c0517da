/*
 * Composer-driven UI functions for a round-based scoring screen, plus two small helpers that pack
 * a float with flags and compute a thin rectangle. GameScreen remembers a score grid (a list of
 * per-player integer lists), a current index, a result list and two boolean flags. It runs two
 * effects over those values, builds a scaffold, and depending on the flags adds ConfirmSheet or
 * ContentSheet, each a Toggle sheet with composable-lambda content. updateScore and sumRow read
 * and rewrite the grid state by row and column. Every composable here follows one order: open a
 * restart group, fold per-parameter change bits into a flag word, skip the body when shouldExecute
 * says nothing changed, emit strictly nested nodes, then register a restart block that re-invokes
 * it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract only so it cannot be instantiated; all members are static and are called directly by
 * class name.
 */
public abstract class ScoreComposablesKt {
    /**
     * Passed by GameScreen as the second argument of StateHelper.rememberState for the score-grid
     * state.
     */
    public static final Result primaryTextStyle;
    /**
     * Passed by GameScreen as the second argument of StateHelper.rememberState for the result-list
     * state.
     */
    public static final Result secondaryTextStyle;

    static {
        // Runs once at class initialisation, so both Result instances exist before GameScreen can
        // read them.
        StyleKey styleKey = new StyleKey(17);
        StyleValue styleValue = new StyleValue(8);
        primaryTextStyle = new Result(8, styleKey, styleValue);
        StyleKey styleKey2 = new StyleKey(18);
        StyleValue styleValue2 = new StyleValue(9);
        secondaryTextStyle = new Result(8, styleKey2, styleValue2);
    }

    /**
     * Draws a full-width rounded card with a leading icon, a two-line text column and a trailing
     * icon; a click anywhere on the card runs onAdd. The trailing int i is the caller's flag word
     * and is forwarded unchanged to the restart block.
     */
    public static final void ContestInfo(ClickAction onAdd, Composer composer, int i) {
        composer.startRestartGroup(1696958798);
        // Bit 4 means onAdd differs from the previous composition and bit 2 means it is the same;
        // the caller's bits in i are ORed in on top.
        int flags = (composer.changedInstance(onAdd) ? 4 : 2) | i;
        // (flags & 3) != 2 holds unless onAdd is reported unchanged and bit 0 is clear, so the
        // body can be skipped only when its single parameter is known to be stable.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Fills the width and paints the card background with a 14-unit circular corner radius
            // before the click and padding modifiers are layered on.
            Modifier background = BackgroundModifier.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ColorPalette.cardBackground, CornerRadius.circular(14.0f));
            // True only when the change bits for onAdd read exactly 4 (changed), which forces the
            // remembered click wrapper to be rebuilt around the new onAdd.
            boolean z = (flags & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // Reuses the stored wrapper across recompositions; Composer.EMPTY means nothing was
            // stored yet at this slot, so one is created on the first composition.
            if (z || rememberedValue == Composer.EMPTY) {
                rememberedValue = new InvokeLambda(10, onAdd);
                composer.updateRememberedValue(rememberedValue);
            }
            // Padding is applied outside the clickable, so the 12-unit inset also belongs to the
            // click target rather than sitting around it.
            Modifier paddingAll = PaddingModifiers.padding(Clickable.clickable(background, false, null, (ClickAction) rememberedValue, 15), 12.0f);
            CornerShape shape = ColorScheme.shapeMedium;
            // Horizontal-style container with 10 units between children; the result is handed to
            // the node below through the symbolSlot setter.
            BoxMeasure rememberBox = BoxFactory.rememberBox(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), shape, composer, 54);
            // The compound key hash identifies this call position and is written into the node
            // through backgroundColorSlot so the node can be matched on later passes.
            int c2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy = composer.currentCompositionLocalMap();
            Modifier applyModifier = ModifierMaterializer.materialize(composer, paddingAll);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ThemeDefaults.textStyle;
            // createNode runs only while the composer is inserting new content; on recomposition
            // the existing node is reused, so the setters that follow must run in the same order
            // every time to update the same slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot symbolSlot = ThemeDefaults.surfaceColor;
            ComposeNodeSetter.set(symbolSlot, composer, rememberBox);
            ComposeSlot renderSlot = ThemeDefaults.secondaryColor;
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy);
            Integer valueOf = c2;
            ComposeSlot backgroundColorSlot = ThemeDefaults.backgroundColor;
            ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf);
            ComposeSlotKey shapeSlot = ThemeDefaults.defaultShape;
            // Resets the shapeSlot entry between writing the key hash and the modifier; the same
            // set-reset-set order is repeated for every node in this file.
            ComposeNodeSetter.reset(composer, shapeSlot);
            ComposeSlot textStyleSlot = ThemeDefaults.primaryColor;
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier);
            // Leading icon drawn in the accent colour with no content description.
            Icons.icon(AddIcon.get(), null, null, ColorPalette.accent, composer, 3120, 4);
            ModifierSpec modifierSpec = new ModifierSpec(1.0f, true);
            // Inner column with 2 units between its two text lines; its ModifierSpec(1.0f, true)
            // is the same one given to the middle section of ScoreRow and the buttons of
            // NavigationButtons.
            CardSurface cardSurface = Card.card(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), ColorScheme.primaryRole, composer, 6);
            int c3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
            Modifier applyModifier2 = ModifierMaterializer.materialize(composer, modifierSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, cardSurface);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy2);
            // ErrorFactory.updateNode stands in for the explicit key-hash set and shapeSlot reset
            // used on the outer node, taking the same slots in the same order.
            ErrorFactory.updateNode(c3, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier2);
            TextComponents.text("Wettkampf dazunehmen", TextStyles.buttonStyle, 0L, ColorBrush2.TEXT_PRIMARY, null, 0, null, composer, 3126, 116);
            long j = TextStyles.labelStyle;
            long onSurfaceColor = ColorPalette.onSurface;
            TextComponents.text("Serie, Asse, Bahnenduell – zählt rückwirkend ab Bahn 1.", j, onSurfaceColor, null, null, 0, null, composer, 438, 120);
            // Closes the inner text column; the trailing icon that follows belongs to the outer
            // row.
            composer.end(true);
            Icons.icon(ComposeNodeSetter.check(), null, null, onSurfaceColor, composer, 3120, 4);
            // Closes the outer row that was opened with the first startNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted nodes for this group
            // instead of running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it;
        // otherwise the block re-invokes ContestInfo with the same onAdd and flag word.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContestInfoBlock(onAdd, i, 5);
        }
    }

    /**
     * Bottom bar with a back button and a forward button; i is the current position and i2 the
     * total count, and these two ints decide which actions and labels appear.
     */
    public static final void NavigationButtons(int i, int i2, ClickAction onPrevious, ClickAction onNext, ClickAction onFinish, Composer composer, int i3) {
        composer.startRestartGroup(-1258277535);
        // Each parameter takes a pair of bits three positions apart: i uses 4/2, i2 32/16,
        // onPrevious 256/128, onNext 2048/1024 and onFinish 16384/8192, the higher bit of each
        // pair meaning changed.
        int flags = i3 | (composer.changed(i) ? 4 : 2) | (composer.changed(i2) ? 32 : 16) | (composer.changedInstance(onPrevious) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024) | (composer.changedInstance(onFinish) ? 16384 : 8192);
        // 9363 masks bit 0 plus the five lower "unchanged" bits; the result equals 9362 only when
        // all five parameters are unchanged and bit 0 is clear, so any single change runs the
        // body.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Modifier modifier = Modifier.Companion;
            float f = 1.0f;
            // Fills the width, paints the background, adds navigation-bar insets and then 16 units
            // of padding, in that order from inside out.
            Modifier paddingAll = PaddingModifiers.padding(InsetModifiers.navigationBarsPadding(BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorPalette.background, ColorConstants.OUTLINE)), 16.0f);
            BoxMeasure rememberBox = BoxFactory.rememberBox(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), ColorScheme.centerStart, composer, 6);
            int c2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy = composer.currentCompositionLocalMap();
            Modifier applyModifier = ModifierMaterializer.materialize(composer, paddingAll);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot symbolSlot = ThemeDefaults.surfaceColor;
            ComposeNodeSetter.set(symbolSlot, composer, rememberBox);
            ComposeSlot renderSlot = ThemeDefaults.secondaryColor;
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy);
            Integer valueOf = c2;
            ComposeSlot backgroundColorSlot = ThemeDefaults.backgroundColor;
            ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf);
            ComposeSlotKey shapeSlot = ThemeDefaults.defaultShape;
            ComposeNodeSetter.reset(composer, shapeSlot);
            ComposeSlot textStyleSlot = ThemeDefaults.primaryColor;
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier);
            // The back button is disabled on the first position; for example i = 0 gives enabled =
            // false, while i = 3 gives true.
            boolean enabled = i > 0;
            // A disabled back button is drawn at alpha 0.3 instead of f (1.0), and enabled is also
            // passed to clickable together with onPrevious.
            Modifier paddingStartEnd = PaddingModifiers.paddingStartEnd(Clickable.clickable(BackgroundModifier.background(AlphaModifiers.alpha(new ModifierSpec(1.0f, true), !enabled ? 0.3f : f), ColorPalette.cardBackground, CornerRadius.circular(12.0f)), enabled, null, onPrevious, 14), 0.0f, 14.0f, 1);
            CornerShape shape2 = ColorScheme.shapeMedium;
            Arrangement spaceVertically = ArrangementDefaults.horizontalCenter;
            // Both buttons share the horizontalCenter arrangement and shapeMedium, so their icon
            // and label sit centred inside each button.
            BoxMeasure rememberBox2 = BoxFactory.rememberBox(spaceVertically, shape2, composer, 54);
            int c3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
            Modifier applyModifier2 = ModifierMaterializer.materialize(composer, paddingStartEnd);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, rememberBox2);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy2);
            ErrorFactory.updateNode(c3, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier2);
            IconSet icon = BackIcon.get();
            long accentColor = ColorPalette.accent;
            // Back icon sized 20 units in the accent colour; accentColor is also reused as the
            // forward button's background.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 20.0f), accentColor, composer, 3504, 0);
            long j = TextStyles.buttonStyle;
            ColorBrush2 colorBrush2 = ColorBrush2.TEXT_PRIMARY;
            // The label text style j is reused for the forward button's label below.
            TextComponents.text("Zurück", j, 0L, colorBrush2, null, 0, null, composer, 3126, 116);
            composer.end(true);
            // Marks the last position: with i2 = 18, i = 17 makes z true and i = 16 leaves it
            // false. With i2 = 0, any i of -1 or more is treated as last.
            boolean z = i >= i2 - 1;
            // The forward button's click runs onFinish on the last position and onNext otherwise;
            // unlike the back button it is not faded and gets no enabled flag from i.
            Modifier paddingStartEnd2 = PaddingModifiers.paddingStartEnd(Clickable.clickable(BackgroundModifier.background(new ModifierSpec(1.0f, true), accentColor, CornerRadius.circular(12.0f)), false, null, z ? onFinish : onNext, 15), 0.0f, 14.0f, 1);
            BoxMeasure rememberBox3 = BoxFactory.rememberBox(spaceVertically, shape2, composer, 54);
            int c4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy3 = composer.currentCompositionLocalMap();
            Modifier applyModifier3 = ModifierMaterializer.materialize(composer, paddingStartEnd2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, rememberBox3);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy3);
            ErrorFactory.updateNode(c4, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier3);
            // The label switches to "Ergebnis" on the last position and "Weiter" before it,
            // following the same z as the click target.
            String str = z ? "Ergebnis" : "Weiter";
            long background = ColorUtils.onAccent;
            TextComponents.text(str, j, background, colorBrush2, null, 0, null, composer, 3504, 112);
            // The two branches open replaceable groups with different keys, so the composer treats
            // the trailing icon as appearing or disappearing rather than confusing it with other
            // content.
            if (!z) {
                composer.startReplaceableGroup(411403029);
                // Trailing icon shown only before the last position, drawn in the onAccent colour
                // so it matches the label.
                Icons.icon(ComposeNodeSetter.check(), null, SizeModifiers.size(modifier, 20.0f), background, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(411507778);
            }
            // Closes whichever replaceable group was opened; both branches need exactly one
            // end(false).
            composer.end(false);
            // The first end(true) closes the forward button node and the second closes the outer
            // bar row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavigationButtonsBlock(i, i2, onPrevious, onNext, onFinish, i3);
        }
    }

    /**
     * Shows trophies inside a Toggle sheet whose body is a composable lambda capturing onDismiss,
     * trophies and getCount; onDismiss is also the Toggle's first argument.
     */
    public static final void ContentSheet(List trophies, BoundValue getCount, ClickAction onDismiss, Composer composer, int i) {
        // getClass on a null reference throws NullPointerException, so a null argument fails here
        // before any group is opened.
        trophies.getClass();
        getCount.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-737607810);
        // Change bits: trophies 4/2, getCount 32/16, onDismiss 256/128.
        int flags = i | (composer.changedInstance(trophies) ? 4 : 2) | (composer.changedInstance(getCount) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 147 covers bit 0 and the three "unchanged" bits (2, 16, 128); the body is skipped only
        // when the masked value is exactly 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // (flags >> 6) & 14 moves onDismiss's pair into the position of the Toggle's first
            // parameter, for example 256 shifted by 6 becomes 4; the constant 1572864 is ORed in
            // as fixed flags for the other arguments.
            Toggle.toggle(onDismiss, null, Toggle.toggleColors(6, 2, composer, true), 0.0f, false, null, ColorPalette.background, 0L, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-224559524, new ComposeScreenLambda(onDismiss, trophies, getCount, 10), composer), composer, ((flags >> 6) & 14) | 1572864, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same three parameters and flag word; 12 is passed as given to
            // ComposableBlock.
            scopeUpdate.block = new ComposableBlock(trophies, getCount, onDismiss, i, 12);
        }
    }

    // Packs the float into the upper 32 bits and the two flags into the lowest bits.
    public static final long pack(float f, boolean z, boolean z1) {
        // & binds tighter than |, so only the flag bits are masked to 32 bits before the shifted
        // float bits are ORed in. For example f = 1.0f (raw bits 0x3F800000), z = true, z1 = false
        // gives 0x3F80000000000001. Bits 2 through 31 are always zero, and a negative float's
        // sign-extended cast is pushed out of range by the shift.
        return ((z ? 1L : 0L) | (z1 ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(f) << 32;
    }

    /**
     * Builds a standings card and a score grid from three parallel inputs: groupImageUrl supplies
     * the names (cast to String), listOf the per-player integer rows and list the trophy data; i
     * is the number of grid columns drawn.
     */
    public static final void ScoreCard(List groupImageUrl, int i, List listOf, List list, Composer composer, int i2) {
        ColorRole primaryRole = ColorScheme.primaryRole;
        CornerShape shapeMedium = ColorScheme.shapeMedium;
        // Null checks for the three list arguments; the int i needs none.
        groupImageUrl.getClass();
        listOf.getClass();
        list.getClass();
        composer.startRestartGroup(-522712632);
        // Change bits: groupImageUrl 4/2, i 32/16, listOf 256/128, list 2048/1024; the mask 1171
        // on the next line covers bit 0 and those four "unchanged" bits.
        int flags = i2 | (composer.changedInstance(groupImageUrl) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(listOf) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Iterates the positions of the name list, so one PlayerEntry is made per name even
            // when listOf is shorter or longer.
            IndexRange indices = ArrayLists.indicesOf(groupImageUrl);
            // The 10 is only a fallback capacity for the result list when the size cannot be taken
            // from the range.
            int collectionSizeOrDefault = ArrayLists.collectionSizeOrDefault(indices, 10);
            ArrayList arrRes = new ArrayList(collectionSizeOrDefault);
            Iterator it = indices.iterator();
            while (((IntIteratorImpl) it).hasNext) {
                int iInt = ((IntCursor) it).nextInt();
                String str = (String) groupImageUrl.get(iInt);
                // A missing row gives null and a total of 0; for example with three names and two
                // rows, the third player gets sum 0.
                List list1 = (List) CollectionUtils.getOrNull(iInt, listOf);
                int sum = list1 != null ? CollectionUtils.sumOf(list1) : 0;
                // PlayerEntry keeps the original position iInt, so later grid cells can still find
                // the right row in listOf after sorting.
                arrRes.add(new PlayerEntry(iInt, sum, str));
            }
            // Reorders the entries with ComparatorLambda(2); the medals and the gold score colour
            // below follow this order, not the input order.
            List iterableTransform = CollectionUtils.transform(arrRes, new ComparatorLambda(2));
            Modifier modifier = Modifier.Companion;
            Modifier modifierFillMaxWidth = BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorPalette.cardBackground, CornerRadius.circular(14.0f));
            CardSurface cardSurfaceCard = Card.card(ArrangementDefaults.verticalTop, primaryRole, composer, 0);
            int c3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy = composer.currentCompositionLocalMap();
            Modifier applyModifier = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot symbolSlot = ThemeDefaults.surfaceColor;
            ComposeNodeSetter.set(symbolSlot, composer, cardSurfaceCard);
            ComposeSlot renderSlot = ThemeDefaults.secondaryColor;
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy);
            Integer valueOf = c3;
            ComposeSlot backgroundColorSlot = ThemeDefaults.backgroundColor;
            ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf);
            ComposeSlotKey shapeSlot = ThemeDefaults.defaultShape;
            ComposeNodeSetter.reset(composer, shapeSlot);
            ComposeSlot textStyleSlot = ThemeDefaults.primaryColor;
            // Writes the materialized modifier to textStyleSlot, opens a group keyed 1879714524
            // and yields an iterator over the sorted entries; the group is closed by the
            // end(false) after the loop.
            Iterator it2 = ArithmeticUtil.applyAndIterate(composer, applyModifier, textStyleSlot, 1879714524, iterableTransform);
            int i19 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i20 = i19 + 1;
                // i19 becomes negative only after int overflow, in which case throwIndexOverflow
                // is called and the loop stops.
                if (i19 < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                PlayerEntry player = (PlayerEntry) next;
                Modifier modifierPaddingXY = PaddingModifiers.paddingXY(modifier, 12.0f, 10.0f);
                BoxMeasure insetContainer = BoxFactory.rememberBox(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), shapeMedium, composer, 54);
                int state = Long.hashCode(composer.compoundKeyHash);
                LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
                Modifier applyModifier2 = ModifierMaterializer.materialize(composer, modifierPaddingXY);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ThemeDefaults.textStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(symbolSlot, composer, insetContainer);
                ComposeNodeSetter.set(renderSlot, composer, measurePolicy2);
                Integer valueOf2 = state;
                ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf2);
                ComposeNodeSetter.reset(composer, shapeSlot);
                ComposeNodeSetter.set(textStyleSlot, composer, applyModifier2);
                // Positions 0, 1 and 2 show medal symbols in the large style; from the fourth
                // entry on, the label is built from the 1-based i20 and "." in the caption style
                // (i19 = 3 passes 4). The label cell is fixed at 36 units.
                TextComponents.text(i19 != 0 ? i19 != 1 ? i19 != 2 ? ArithmeticUtil.indexLabel(i20, ".") : "🥉" : "🥈" : "🥇", i19 < 3 ? TextStyles.largeStyle : TextStyles.captionStyle, 0L, null, SizeModifiers.width(modifier, 36.0f), 0, new TextSpec(3), composer, 24576, 44);
                String strString = player.name;
                long bodyStyle = TextStyles.bodyStyle;
                // The name takes the remaining width through ModifierSpec(1.0f, true) and is
                // limited by the 1 passed after it.
                TextComponents.text(strString, bodyStyle, 0L, ColorBrush2.TEXT_SECONDARY, new ModifierSpec(1.0f, true), 1, null, composer, 199728, 68);
                // Only the first entry's total uses the gold colour; the rest use the muted
                // colour.
                TextComponents.text(String.valueOf(player.score), bodyStyle, i19 == 0 ? TextComponents.goldColor : ColorPalette.muted, ColorBrush2.TEXT_PRIMARY, null, 0, null, composer, 3120, 112);
                TextComponents.text("Schl.", TextStyles.labelStyle, ColorPalette.onSurface, null, null, 0, null, composer, 438, 120);
                composer.end(true);
                // Adds a divider after every entry except the last, so three entries get dividers
                // after positions 0 and 1 only.
                if (i19 < iterableTransform.size() - 1) {
                    composer.startReplaceableGroup(-939195408);
                    // The 60-unit start padding starts the divider past the rank column rather
                    // than at the card edge.
                    DividerHelper.divider(PaddingModifiers.paddingEdges(modifier, 60.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorUtils.withAlpha(0.12f, ColorPalette.muted), composer, 390, 2);
                } else {
                    composer.startReplaceableGroup(949802799);
                }
                composer.end(false);
                i19 = i20;
            }
            composer.end(false);
            composer.end(true);
            // The trophy section is composed only for a non-empty list; the empty branch still
            // opens a separately keyed group so the two cases stay distinct.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(184383699);
                // Re-maps the flag word for showTrophies: (flags & 14) keeps the names bits,
                // (flags >> 3) & 112 moves listOf's 256/128 down to 32/16, and (flags >> 3) & 896
                // moves list's 2048/1024 down to 256/128.
                int iKc = flags >> 3;
                TextComponents.showTrophies(groupImageUrl, listOf, list, composer, (flags & 14) | (iKc & 112) | (iKc & 896));
            } else {
                composer.startReplaceableGroup(1420968698);
            }
            composer.end(false);
            // Second card: a column with 8 units of spacing holding the "Scorecard" heading and
            // the grid.
            CardSurface cardSurfaceCard2 = Card.card(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), primaryRole, composer, 6);
            int iHashCodeOf = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy3 = composer.currentCompositionLocalMap();
            Modifier applyModifier3 = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory3 = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, cardSurfaceCard2);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy3);
            Integer valueOf3 = iHashCodeOf;
            ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf3);
            ComposeNodeSetter.reset(composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier3);
            TextComponents.text("Scorecard", TextStyles.bodyStyle, 0L, ColorBrush2.TEXT_SECONDARY, null, 0, null, composer, 3126, 116);
            Modifier modifier2FillMaxWidth = BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorPalette.cardBackground, CornerRadius.circular(14.0f));
            BoxDrawable drawSurface = DrawHelper.surface(ColorScheme.topStart, false);
            int iHashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy4 = composer.currentCompositionLocalMap();
            Modifier applyModifier4 = ModifierMaterializer.materialize(composer, modifier2FillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, drawSurface);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy4);
            ErrorFactory.updateNode(iHashCodeOf2, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier4);
            // The scroll state is remembered, so the scroll position survives recomposition; 12
            // units of padding sit inside the scrollable area.
            Modifier modifier2Padding = PaddingModifiers.padding(ScrollHelper.scrollable(modifier, ScrollHelper.rememberState(composer), false), 12.0f);
            CardSurface cardSurfaceCard3 = Card.card(ArrangementDefaults.verticalTop, primaryRole, composer, 0);
            int iHashCodeOf3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy5 = composer.currentCompositionLocalMap();
            Modifier applyModifier5 = ModifierMaterializer.materialize(composer, modifier2Padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, cardSurfaceCard3);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy5);
            ErrorFactory.updateNode(iHashCodeOf3, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier5);
            // Header row of height 26 whose cells use the same widths as the data rows: name 80,
            // each column 28, total 36.
            Modifier modifier2Height = SizeModifiers.height(modifier, 26.0f);
            AlignmentStyle alignmentStyle = ArrangementDefaults.centerAlignment;
            BoxMeasure insetContainer4 = BoxFactory.rememberBox(alignmentStyle, shapeMedium, composer, 48);
            int iHashCodeOf4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy6 = composer.currentCompositionLocalMap();
            Modifier applyModifier6 = ModifierMaterializer.materialize(composer, modifier2Height);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, insetContainer4);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy6);
            ErrorFactory.updateNode(iHashCodeOf4, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier6);
            TextComponents.text("Spieler", TextStyles.labelStyle, 0L, ColorBrush2.TEXT_PRIMARY, SizeModifiers.width(modifier, 80.0f), 0, null, composer, 27702, 100);
            composer.startReplaceableGroup(-2095802918);
            // Pre-increment before drawing gives 1-based headers; i = 3 prints "1", "2", "3", and
            // i = 0 or less prints none.
            int i31 = 0;
            while (i31 < i) {
                i31++;
                TextComponents.text(String.valueOf(i31), TextStyles.labelStyle, ColorPalette.onSurface, null, SizeModifiers.width(modifier, 28.0f), 0, new TextSpec(3), composer, 25008, 40);
            }
            composer.end(false);
            // Sum column header, 36 units wide.
            TextComponents.text("\u2211", TextStyles.labelStyle, 0L, ColorBrush2.TEXT_PRIMARY, SizeModifiers.width(modifier, 36.0f), 0, new TextSpec(6), composer, 27702, 36);
            composer.end(true);
            // The divider width adds the 80-unit name and 36-unit total to 28 per column, for
            // example i = 9 gives 9 * 28 + 116 = 368.
            DividerHelper.divider(SizeModifiers.width(modifier, (i * 28) + 116), 0.0f, ColorUtils.withAlpha(0.12f, ColorPalette.muted), composer, 384, 2);
            composer.startReplaceableGroup(-1907611194);
            // Grid rows follow the same sorted order as the standings list.
            Iterator it4 = ((Iterable<PlayerEntry>) iterableTransform).iterator();
            while (it4.hasNext()) {
                PlayerEntry playerEntry2 = (PlayerEntry) it4.next();
                Modifier modifier2FillMaxSize = SizeModifiers.height(modifier, 28.0f);
                BoxMeasure rememberBox4 = BoxFactory.rememberBox(alignmentStyle, shapeMedium, composer, 48);
                int iHashCodeOf5 = Long.hashCode(composer.compoundKeyHash);
                LocalMap measurePolicy7 = composer.currentCompositionLocalMap();
                Modifier applyModifier7 = ModifierMaterializer.materialize(composer, modifier2FillMaxSize);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory nodeFactory4 = ThemeDefaults.textStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory4);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(symbolSlot, composer, rememberBox4);
                ComposeNodeSetter.set(renderSlot, composer, measurePolicy7);
                Integer valueOf4 = iHashCodeOf5;
                ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf4);
                ComposeNodeSetter.reset(composer, shapeSlot);
                ComposeNodeSetter.set(textStyleSlot, composer, applyModifier7);
                // Name cell 80 units wide, limited by the 1 argument.
                TextComponents.text(playerEntry2.name, TextStyles.labelStyle, 0L, null, SizeModifiers.width(modifier, 80.0f), 1, null, composer, 221232, 76);
                composer.startReplaceableGroup(-2130025607);
                for (int i34 = 0; i34 < i; i34++) {
                    // Looks up the row by the entry's original index, not its sorted position; a
                    // missing row or a missing column both fall back to 0.
                    List list3 = (List) CollectionUtils.getOrNull(playerEntry2.index, listOf);
                    Integer num2;
                    int iIntValue;
                    if (list3 != null && (num2 = (Integer) CollectionUtils.getOrNull(i34, list3)) != null) {
                        iIntValue = num2;
                    } else {
                        iIntValue = 0;
                    }
                    // A zero is shown as a dash in the onSurface colour, a 1 in the accent colour
                    // and any other value in the muted colour.
                    TextComponents.text(iIntValue == 0 ? "–" : String.valueOf(iIntValue), TextStyles.labelStyle, iIntValue != 0 ? iIntValue != 1 ? ColorPalette.muted : ColorPalette.accent : ColorPalette.onSurface, null, SizeModifiers.width(modifier, 28.0f), 0, new TextSpec(3), composer, 24624, 40);
                }
                composer.end(false);
                // Row total from PlayerEntry, which sums the whole row even when it has more than
                // i values.
                TextComponents.text(String.valueOf(playerEntry2.score), TextStyles.labelStyle, 0L, ColorBrush2.TEXT_PRIMARY, SizeModifiers.width(modifier, 36.0f), 0, new TextSpec(6), composer, 27696, 36);
                composer.end(true);
            }
            // Closes, in order, the data-row group, the inner column, the surface box and the
            // outer scorecard column; the trailing spacer sits outside all of them.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Spacer.spacer(composer, SizeModifiers.height(modifier, 4.0f));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScoreCardBlock(groupImageUrl, i, listOf, list, i2);
        }
    }

    /**
     * Result sheet: a Toggle whose first argument is onConfirm and whose content lambda captures
     * all six parameters, including onDismiss.
     */
    public static final void ConfirmSheet(List groupImageUrl, int i, List listOf, List list, ClickAction onDismiss, ClickAction onConfirm, Composer composer, int i2) {
        groupImageUrl.getClass();
        listOf.getClass();
        list.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1867975046);
        // Change bits: groupImageUrl 4/2, i 32/16, listOf 256/128, list 2048/1024.
        int i5 = (composer.changedInstance(groupImageUrl) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(listOf) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024);
        // onDismiss's bits (16384/8192) are computed only when the caller has not already supplied
        // them in i2; the same rule applies to onConfirm with 131072/65536.
        if ((i2 & 24576) == 0) {
            i5 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i5 |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the six "unchanged" bits; the body is skipped only when every
        // parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 74899) != 74898)) {
            // (i5 >> 15) & 14 shifts onConfirm's pair into the Toggle's first-parameter position,
            // for example 131072 >> 15 = 4.
            Toggle.toggle(onConfirm, null, Toggle.toggleColors(6, 2, composer, true), 0.0f, false, null, ColorPalette.background, 0L, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-759735720, new ResultContentLambda(onConfirm, groupImageUrl, i, listOf, list, onDismiss), composer), composer, ((i5 >> 15) & 14) | 1572864, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConfirmSheetBlock(groupImageUrl, i, listOf, list, onDismiss, onConfirm, i2);
        }
    }

    /**
     * Main screen: derives size from game.holes and i4 from game.currentHole, keeps six pieces of
     * remembered state, and wires them into the scaffold, two effects and the two optional sheets.
     */
    public static final void GameScreen(NavController navController, GameConfig game, Composer composer, int i) {
        navController.getClass();
        composer.startRestartGroup(-1796561947);
        int flags = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(game) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The holes count and currentHole are read on every pass and used as change keys for
            // the state initializers below.
            int size = game.holes.size();
            int i4 = game.currentHole;
            Object[] objArr = new Object[0];
            // The grid initializer is rebuilt when game, size or i4 change; changed is called for
            // each key rather than short-circuited with ||, so every key is recorded.
            boolean z = composer.changedInstance(game) | composer.changed(size) | composer.changed(i4);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.EMPTY) {
                rememberedValue = new GameStateLambda(game, size, i4, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Grid state, a list of per-player integer lists: it is read by ScoreMapper,
            // updateScore and sumRow and is passed to ConfirmSheet as the rows.
            MutableState mutableState2RememberState = StateHelper.rememberState(objArr, primaryTextStyle, (ClickAction) rememberedValue, composer, 0);
            Object[] objArr3 = new Object[0];
            boolean z2 = composer.changedInstance(game) | composer.changed(i4);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == Composer.EMPTY) {
                rememberedValue2 = new HoleLambda(game, i4, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Index state; its value plus one feeds the title label, and it is passed to
            // RouteTask, ContentRouteLambda and ScoreMapper's consumers.
            MutableState mState2 = (MutableState) StateHelper.rememberStateValue(objArr3, (ClickAction) rememberedValue2, composer, 0);
            Object[] objArr5 = new Object[0];
            boolean z3 = composer.changedInstance(game);
            Object rememberedValue3 = composer.rememberedValue();
            if (z3 || rememberedValue3 == Composer.EMPTY) {
                rememberedValue3 = new FunctionWrapper(18, game);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Result-list state, passed to ContentSheet as the trophies list and to ConfirmSheet
            // as the list argument.
            MutableState mutableState2RememberState2 = StateHelper.rememberState(objArr5, secondaryTextStyle, (ClickAction) rememberedValue3, composer, 0);
            Object[] objArr7 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            // Initial-state lambdas with no keys are created once on first composition and never
            // rebuilt.
            if (rememberedValue4 == Composer.EMPTY) {
                rememberedValue4 = new InitialStateLambda(22);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Flag that decides whether ConfirmSheet is composed.
            MutableState resultVisibleState = (MutableState) StateHelper.rememberStateValue(objArr7, (ClickAction) rememberedValue4, composer, 48);
            Object[] objArr8 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.EMPTY) {
                rememberedValue5 = new InitialStateLambda(23);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Flag that decides whether ContentSheet is composed.
            MutableState mState3 = (MutableState) StateHelper.rememberStateValue(objArr8, (ClickAction) rememberedValue5, composer, 48);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.EMPTY) {
                // A plain remembered boolean starting false, handed to RouteTask and RouteLambda
                // but not read directly here.
                rememberedValue6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mState = (MutableState) rememberedValue6;
            // Maps the range from 0 to size through ScoreMapper bound to the grid state; the
            // result goes only into the content lambda.
            List listTransform = CollectionUtils.transform(ModifierChain.range(0, size), new ScoreMapper(0, mutableState2RememberState));
            List listList = (List) mutableState2RememberState.getValue();
            Integer iIntValue = ((Number) mState2.getValue()).intValue();
            List list = (List) mutableState2RememberState2.getValue();
            // The effect task is rebuilt when game, i4 or any of the three states it captures
            // change.
            boolean z5 = composer.changedInstance(game) | composer.changed(i4) | composer.changed(mutableState2RememberState) | composer.changed(mState2) | composer.changed(mutableState2RememberState2);
            Object rememberedValue7 = composer.rememberedValue();
            if (z5 || rememberedValue7 == Composer.EMPTY) {
                rememberedValue7 = new RouteTask(game, i4, mState, mutableState2RememberState, mState2, mutableState2RememberState2, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The current grid, index and result list are passed with the task, so a new value in
            // any of them is visible to the effect.
            EffectHelper.runEffect(listList, iIntValue, list, (BinaryCombiner) rememberedValue7, composer);
            List list2 = (List) mutableState2RememberState2.getValue();
            boolean z6 = composer.changed(mutableState2RememberState2);
            Object rememberedValue8 = composer.rememberedValue();
            if (z6 || rememberedValue8 == Composer.EMPTY) {
                rememberedValue8 = new ScoreLoader(mutableState2RememberState2, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Second effect keyed on the result list alone; its ScoreLoader captures the
            // result-list state.
            EffectHelper.runEffectKeyed((BinaryCombiner) rememberedValue8, composer, list2);
            // The label uses the 1-based index (stored 0 supplies 1), i4 and the literals "Loch "
            // and " / ".
            String strHoleLabel = ArithmeticUtil.holeLabel(((Number) mState2.getValue()).intValue() + 1, i4, "Loch ", " / ");
            boolean z7 = composer.changedInstance(navController);
            Object rememberedValue9 = composer.rememberedValue();
            // The back-navigation wrapper is rebuilt only when navController changes.
            if (z7 || rememberedValue9 == Composer.EMPTY) {
                rememberedValue9 = new NavigateLambda(navController, 20);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The first lambda captures the two flags and the result list; the second captures the
            // full screen state and handles the content, including navigation.
            ScaffoldHelper.scaffold(strHoleLabel, (ClickAction) rememberedValue9, ComposableLambdaFactory.composableLambda(1182478339, new ComposeScreenLambda(11, resultVisibleState, mState3, mutableState2RememberState2), composer), ComposableLambdaFactory.composableLambda(-1190672891, new ContentRouteLambda(i4, mState2, mutableState2RememberState, resultVisibleState, size, game, listTransform, mState3, navController, mutableState2RememberState2), composer), composer, 3456, 0);
            // Each visibility check opens a replaceable group with a distinct key in both
            // branches, so showing or hiding a sheet does not shift the positions of the groups
            // after it.
            if ((Boolean) resultVisibleState.getValue()) {
                composer.startReplaceableGroup(-1784410191);
                List list3 = game.holes;
                List list4 = (List) mutableState2RememberState.getValue();
                List list5 = (List) mutableState2RememberState2.getValue();
                boolean z8 = composer.changedInstance(game) | composer.changed(i4) | composer.changed(mutableState2RememberState) | composer.changed(mutableState2RememberState2) | composer.changed(resultVisibleState) | composer.changedInstance(navController);
                Object rememberedValue10 = composer.rememberedValue();
                if (z8 || rememberedValue10 == Composer.EMPTY) {
                    // Confirm-sheet dismiss action capturing navigation, the grid, the result list
                    // and both flags; rebuilt when any of them changes.
                    rememberedValue10 = new RouteLambda(game, i4, navController, mState, mutableState2RememberState, mutableState2RememberState2, resultVisibleState);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ClickAction routeAction = (ClickAction) rememberedValue10;
                boolean z9 = composer.changed(resultVisibleState);
                Object rememberedValue11 = composer.rememberedValue();
                if (z9 || rememberedValue11 == Composer.EMPTY) {
                    // Passed as ConfirmSheet's onConfirm, which also becomes the Toggle's first
                    // argument.
                    rememberedValue11 = new StateSetterAction(6, resultVisibleState);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // Flag word 0 makes ConfirmSheet compute every change bit itself.
                ConfirmSheet(list3, i4, list4, list5, routeAction, (ClickAction) rememberedValue11, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1784183395);
                composer.end(false);
            }
            if ((Boolean) mState3.getValue()) {
                composer.startReplaceableGroup(-1784155402);
                List list6 = (List) mutableState2RememberState2.getValue();
                boolean z10 = composer.changed(mutableState2RememberState2);
                Object rememberedValue12 = composer.rememberedValue();
                if (z10 || rememberedValue12 == Composer.EMPTY) {
                    // Per-item getter handed to ContentSheet as getCount, bound to the result-list
                    // state.
                    rememberedValue12 = new ScoreSetter(20, mutableState2RememberState2);
                    composer.updateRememberedValue(rememberedValue12);
                }
                BoundValue boundValue = (BoundValue) rememberedValue12;
                boolean z11 = composer.changed(mState3);
                Object rememberedValue13 = composer.rememberedValue();
                if (z11 || rememberedValue13 == Composer.EMPTY) {
                    rememberedValue13 = new StateSetterAction(13, mState3);
                    composer.updateRememberedValue(rememberedValue13);
                }
                // The setter bound to mState3 becomes the sheet's onDismiss.
                ContentSheet(list6, boundValue, (ClickAction) rememberedValue13, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1784056419);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GameScreenBlock(navController, game, i, 28);
        }
    }

    // Replaces, in row i, the value at the column held by mutableState22 with i2.
    public static final void updateScore(int i, int i2, MutableState mutableState2, MutableState mutableState22) {
        // Builds a new outer list instead of mutating in place, so setValue receives a different
        // object. For example grid [[0,0],[3,0]], i = 1, column 0, i2 = 4 gives [[0,0],[4,0]].
        Iterable iterable = (List) mutableState2.getValue();
        ArrayList collectionTransform = new ArrayList(ArrayLists.collectionSizeOrDefault(iterable, 10));
        int rowIndex = 0;
        for (Object next : iterable) {
            int i3 = rowIndex + 1;
            // rowIndex can only be negative after int overflow, and throwIndexOverflow is then
            // called.
            if (rowIndex < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            Iterable list2 = (List) next;
            // Only row i is copied; every other row is added as the same list object. An i out of
            // range leaves all values as they were.
            if (rowIndex == i) {
                ArrayList arrayList = new ArrayList(ArrayLists.collectionSizeOrDefault(list2, 10));
                int columnIndex = 0;
                for (Object next3 : list2) {
                    int i5 = columnIndex + 1;
                    if (columnIndex < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) next3).intValue();
                    // The column is read from mutableState22 on each element; if it matches no
                    // column, the row is copied without change.
                    if (columnIndex == ((Number) mutableState22.getValue()).intValue()) {
                        intValue = i2;
                    }
                    arrayList.add(Integer.valueOf(intValue));
                    columnIndex = i5;
                }
                list2 = arrayList;
            }
            collectionTransform.add(list2);
            rowIndex = i3;
        }
        // Replaces the whole grid value so readers of this state see the update.
        mutableState2.setValue(collectionTransform);
    }

    public static final int sumRow(int i, MutableState mutableState2) {
        // Sums row i of the grid; an i outside the outer list makes List.get throw
        // IndexOutOfBoundsException. A row [3, 4, 0] gives 7.
        return CollectionUtils.sumOf((Iterable) ((List) mutableState2.getValue()).get(i));
    }

    /**
     * One row: a round badge from score, a text column with hole and a total label from par, and a
     * minus, count and plus stepper from i. onScore is wired to the minus icon and onChangeScore
     * to the plus icon.
     */
    public static final void ScoreRow(String hole, int par, int score, int i, ClickAction onScore, ClickAction onChangeScore, Composer composer, int i2) {
        composer.startRestartGroup(-1607902608);
        // Change bits in pairs: hole 4/2, par 32/16, score 256/128, i 2048/1024, onScore
        // 16384/8192, onChangeScore 131072/65536; the mask 74899 on the next line checks all six
        // at once.
        int i3 = i2 | (composer.changed(hole) ? 4 : 2) | (composer.changed(par) ? 32 : 16) | (composer.changed(score) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changedInstance(onScore) ? 16384 : 8192) | (composer.changedInstance(onChangeScore) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            Modifier modifier2SpaceVertically = TextComponents.cardModifier(6);
            CornerShape cornerShape = ColorScheme.shapeMedium;
            BoxMeasure boxMeasureRememberBox = BoxFactory.rememberBox(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), cornerShape, composer, 54);
            int iHashCodeOf = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier2SpaceVertically);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot symbolSlot = ThemeDefaults.surfaceColor;
            ComposeNodeSetter.set(symbolSlot, composer, boxMeasureRememberBox);
            ComposeSlot renderSlot = ThemeDefaults.secondaryColor;
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy);
            Integer valueOf = iHashCodeOf;
            ComposeSlot backgroundColorSlot = ThemeDefaults.backgroundColor;
            ComposeNodeSetter.set(backgroundColorSlot, composer, valueOf);
            ComposeSlotKey shapeSlot = ThemeDefaults.defaultShape;
            ComposeNodeSetter.reset(composer, shapeSlot);
            ComposeSlot textStyleSlot = ThemeDefaults.primaryColor;
            ComposeNodeSetter.set(textStyleSlot, composer, modifier2);
            Modifier modifier = Modifier.Companion;
            Modifier modifier2Size = SizeModifiers.size(modifier, 26.0f);
            long rankColor;
            // score picks the badge colour: 0 gold, 1 silver, 2 bronze, anything else onSurface.
            if (score != 0) {
                rankColor = score != 1 ? score != 2 ? ColorPalette.onSurface : TextComponents.bronzeColor : ColorUtils.silverColor;
            } else {
                rankColor = TextComponents.goldColor;
            }
            // 26-unit circular badge; the colour above fills its background.
            Modifier badgeModifier = BackgroundModifier.background(modifier2Size, rankColor, CornerRadius.circle);
            BoxDrawable drawSurface = DrawHelper.surface(ColorScheme.center, false);
            int iHashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
            Modifier applyModifier2 = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, drawSurface);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy2);
            ErrorFactory.updateNode(iHashCodeOf2, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier2);
            // Badge label is score plus one, so score 0 shows "1" on gold and score 3 shows "4" on
            // onSurface.
            String rankLabel = String.valueOf(score + 1);
            long labelStyle = TextStyles.labelStyle;
            long onAccent = ColorUtils.onAccent;
            ColorBrush2 colorBrush2 = ColorBrush2.TEXT_PRIMARY;
            TextComponents.text(rankLabel, labelStyle, onAccent, colorBrush2, null, 0, null, composer, 3504, 112);
            composer.end(true);
            ModifierSpec modifierSpec = new ModifierSpec(1.0f, true);
            CardSurface cardSurface = Card.card(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), ColorScheme.primaryRole, composer, 6);
            int iHashCodeOf3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy3 = composer.currentCompositionLocalMap();
            Modifier applyModifier3 = ModifierMaterializer.materialize(composer, modifierSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, cardSurface);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy3);
            ErrorFactory.updateNode(iHashCodeOf3, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier3);
            // (i3 & 14) forwards hole's own change bits to the text call, ORed with its fixed
            // flags.
            TextComponents.text(hole, TextStyles.bodyStyle, 0L, ColorBrush2.TEXT_SECONDARY, null, 1, null, composer, (i3 & 14) | 199728, 84);
            // Second line built from the literal "Gesamt: " and par.
            String totalLabel = ArithmeticUtil.concat("Gesamt: ", par);
            long onSurfaceColor = ColorPalette.onSurface;
            TextComponents.text(totalLabel, labelStyle, onSurfaceColor, null, null, 0, null, composer, 432, 120);
            composer.end(true);
            BoxMeasure stepperBox = BoxFactory.rememberBox(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), cornerShape, composer, 54);
            int iHashCodeOf4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap measurePolicy4 = composer.currentCompositionLocalMap();
            Modifier applyModifier4 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(symbolSlot, composer, stepperBox);
            ComposeNodeSetter.set(renderSlot, composer, measurePolicy4);
            ErrorFactory.updateNode(iHashCodeOf4, composer, backgroundColorSlot, composer, shapeSlot);
            ComposeNodeSetter.set(textStyleSlot, composer, applyModifier4);
            IconSet minusIcon = MinusIcon.get();
            // The minus icon dims to 35 percent onSurface when i is 0 or less; only the colour
            // changes, and onScore stays attached.
            long minusColor = i > 0 ? ColorPalette.accent : ColorUtils.withAlpha(0.35f, onSurfaceColor);
            Icons.icon(minusIcon, "Minus", Clickable.clickable(SizeModifiers.size(modifier, 34.0f), false, null, onScore, 15), minusColor, composer, 48, 0);
            // Current count in a fixed 40-unit cell so the icons do not shift as the digits
            // change.
            TextComponents.text(String.valueOf(i), TextStyles.titleStyle, 0L, colorBrush2, SizeModifiers.width(modifier, 40.0f), 0, new TextSpec(3), composer, 27696, 36);
            IconSet plusIcon = PlusIcon.get();
            long accentColor = ColorPalette.accent;
            Icons.icon(plusIcon, "Plus", Clickable.clickable(SizeModifiers.size(modifier, 34.0f), false, null, onChangeScore, 15), accentColor, composer, 3120, 0);
            // Closes the stepper row, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScoreRowBlock(hole, par, score, i, onScore, onChangeScore, i2);
        }
    }

    /**
     * Builds a rectangle 2 dp wide at the left edge of child i's box, or mirrored from i2 when z
     * is true; top and bottom come from that box unchanged.
     */
    public static final EventData calculateRect(GraphicsScope graphicsScope, int i, NodeInfo nodeInfo, RectProvider rectProvider, boolean z, int i2) {
        EventData rect;
        if (rectProvider != null) {
            // Without a provider, EventData.EMPTY supplies the edges, so the result depends only
            // on its values.
            rect = rectProvider.resolveRect(nodeInfo.nodeLayout.childAt(i));
        } else {
            rect = EventData.EMPTY;
        }
        float f = rect.left;
        // dpToPx returns an int, so the width is a whole number of pixels.
        int iDpToPx = graphicsScope.dpToPx(2.0f);
        // Example with left = 40, 2 dp = 5 px, i2 = 300: z false gives left 40 and right 45; z
        // true gives left 255 and right 260.
        float f2 = z ? (i2 - f) - iDpToPx : f;
        float f3 = z ? i2 - f : iDpToPx + f;
        float f4 = rect.top;
        float f5 = rect.bottom;
        return new EventData(f2, f4, f3, f5);
    }
}
