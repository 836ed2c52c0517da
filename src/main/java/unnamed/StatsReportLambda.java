/*
 * Composable block that renders a GuideLesson report. Variant 0 takes a Modifier, gives it a
 * surface background and vertical scroll, and emits a column node. That column's content is
 * StatisticCardKt.DiagnosticTrack, which receives a variant 1 instance of this same class built on
 * the same report. Variant 1 takes a column scope and emits a padded column holding the body split
 * into paragraphs, a stats card when stats is non-empty, a tip card when tip is non-null, and a
 * closing spacer. Every node follows the same create-or-reuse and setter sequence, and each
 * startNode or startReplaceableGroup needs its matching end call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StatsReportLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for the scrolling shell and any other value for the report
     * body. The two branches expect different types in the first argument.
     */
    public final int variant;
    /**
     * The body variant reads body, stats and tip from this report; the shell variant only passes
     * it on to the nested instance.
     */
    public final GuideLesson report;

    public StatsReportLambda(GuideLesson report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Captured before the switch because both branches use them: the rectangle shape serves
        // the shell background and the row dividers, and the top arrangement serves the shell and
        // text columns.
        RectShape defaultShape = RectShape.INSTANCE;
        Arrangement top = Arrangements.top;
        GuideLesson report = this.report;
        switch (variant) {
            case 0:
                {
                    Modifier receiver = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A null receiver throws NullPointerException here, before anything is
                    // emitted.
                    receiver.getClass();
                    // Without change bits from the caller (mask 6 clear), the composer is asked
                    // directly: 4 if the receiver changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18. For
                    // example, changed = 2 gives 2 and the body runs, while changed = 18 gives
                    // false and lets the composer take the skip branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Modifier order matters here: the background is chained onto the receiver
                        // first, and the scroll modifier wraps that result.
                        Modifier scrolled = Scrolling.verticalScroll(
                                Backgrounds.background(receiver, ColorPalette.surfaceContainer, defaultShape),
                                Scrolling.rememberScrollState(composer), true);
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, Alignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); every node in this class gets its key hash this way.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSlots.constructor;
                        // Node protocol used for every node here: startNode, then createNode with
                        // the shared factory when the composer is inserting, or useNode to reuse
                        // the existing node. The setters follow, and end(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the same order for every node: measure policy,
                        // composition-local map, key hash, the attach check, then the materialized
                        // modifier.
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachCheck);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                        // The content is a fresh variant 1 instance over the same report, wrapped
                        // by composableLambda with a fixed key, so the report body is composed as
                        // DiagnosticTrack's content inside this column node.
                        StatisticCardKt.DiagnosticTrack(0.0F,
                                ComposableLambdaFactory.composableLambda(-291733374, new StatsReportLambda(report, 1), composer),
                                composer, 48, 1);
                        // Closes the column node opened by startNode above.
                        composer.end(true);
                    } else {
                        // Skip path: nothing is emitted, and the composer keeps what this group
                        // produced last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Body variant: the first argument must be a ColumnScopeImpl, otherwise this
                    // cast throws ClassCastException.
                    ColumnScopeImpl scope = (ColumnScopeImpl) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalAlignment start = Alignments.start;
                    scope.getClass();
                    // Unlike the shell, this branch does not ask the composer whether the scope
                    // changed; the decision uses the incoming flags under mask 0x11 only. For
                    // example, changed = 0 gives 0, which is not 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Modifier cardPadding = Paddings.padding(root, 16.0F);
                        // Outer column: padding 16 and spacing 16 between its children. The
                        // children are the text column, the optional stats card, the optional tip
                        // card and the final spacer.
                        ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(
                                new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), start, composer, 6);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerModifier = ModifierMaterializer.materialize(composer, cardPadding);
                        UiNode.COMPANION.getClass();
                        // The factory is read once and reused for the nested text column below.
                        NodeFactory factory = ComposeNodeSlots.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, outerKeyHashValue);
                        NodeSetter attachCheck = ComposeNodeSlots.attachCheck;
                        ComposeNodeSetter.apply(composer, attachCheck);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, outerModifier);
                        Modifier textWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The background is applied to the full-width modifier before the padding
                        // of 16, so the card color covers the padded area and the text is inset
                        // from the card edge.
                        Modifier textBox = Paddings.padding(StatisticCardKt.withBackground(ColorPalette.card, textWidth), 16.0F);
                        ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize(composer, textBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, textLocals);
                        // This call takes the key-hash setter and the attach check together, in
                        // place of the separate set and apply calls used for the outer node.
                        ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, attachCheck);
                        ComposeNodeSetter.set(setModifier, composer, textModifier);
                        // Group around the paragraph loop, closed by the first end(false) after
                        // the loop. Each paragraph opens its own group under one of two keys,
                        // depending on the emphasis test.
                        composer.startReplaceableGroup(22689313);
                        String text = report.body;
                        List stats = report.stats;
                        // Paragraphs marked with ** are shown emphasized, without the markers.
                        for (String part : (List<String>) StringsKt.split(text, new String[]{"\n\n"}, false, 0)) {
                            // Only a leading ** counts. replace then removes every ** in the
                            // paragraph, including any in the middle, while a paragraph such as "a
                            // **b**" keeps its markers and normal weight.
                            if (part.startsWith("**")) {
                                composer.startReplaceableGroup(1620929163);
                                // Emphasized paragraphs use semibold weight and pass 6 to
                                // paddingWithDefaults where plain paragraphs pass 12.
                                StatisticCardKt.TextMeta(part.replace("**", ""), TextSizes.body, 0L, FontWeights.semiBold,
                                        Paddings.paddingWithDefaults(root, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0, null, 0L, composer,
                                        27696, 228);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1621117085);
                                StatisticCardKt.TextMeta(part, TextSizes.body, 0L, null,
                                        Paddings.paddingWithDefaults(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0, null, 0L, composer,
                                        24624, 236);
                                composer.end(false);
                            }
                        }
                        // Closes the paragraph group and then the text column node, so the stats
                        // and tip blocks that follow are siblings inside the outer column.
                        composer.end(false);
                        composer.end(true);
                        // The stats card appears only for a non-empty list. The else branch still
                        // opens and closes an empty group under a different key, so either outcome
                        // leaves one group at this position.
                        if (!stats.isEmpty()) {
                            composer.startReplaceableGroup(586033004);
                            Modifier statsWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                            Modifier statsBox = StatisticCardKt.withBackground(ColorPalette.card, statsWidth);
                            // The card column spaces its children 10 apart. Its children are the
                            // header row, each stat row, each divider and the bottom spacer, so
                            // the spacing also falls between a row and its divider.
                            ColumnPolicy statsPolicy = ColumnPolicy.measurePolicy(
                                    new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap statsLocals = composer.currentCompositionLocalMap();
                            Modifier statsModifier = ModifierMaterializer.materialize(composer, statsBox);
                            UiNode.COMPANION.getClass();
                            NodeFactory statsFactory = ComposeNodeSlots.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(statsFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter statsSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposeNodeSetter.set(statsSetMeasurePolicy, composer, statsPolicy);
                            NodeSetter statsSetLocalMap = ComposeNodeSlots.setLocalMap;
                            ComposeNodeSetter.set(statsSetLocalMap, composer, statsLocals);
                            Integer statsKeyHashValue = statsKeyHash;
                            NodeSetter statsSetKeyHash = ComposeNodeSlots.setKeyHash;
                            ComposeNodeSetter.set(statsSetKeyHash, composer, statsKeyHashValue);
                            NodeSetter statsAttachCheck = ComposeNodeSlots.attachCheck;
                            ComposeNodeSetter.apply(composer, statsAttachCheck);
                            NodeSetter statsSetModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(statsSetModifier, composer, statsModifier);
                            Modifier headerPadding = Paddings.paddingWithDefaults(root, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                            // Header row: the icon and the fixed title text are placed 8 apart and
                            // centered vertically.
                            RowPolicy headerPolicy = RowPolicy.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap headerLocals = composer.currentCompositionLocalMap();
                            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(statsFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(statsSetMeasurePolicy, composer, headerPolicy);
                            ComposeNodeSetter.set(statsSetLocalMap, composer, headerLocals);
                            ComposeNodeSetter.setKeyHash(headerKeyHash, composer, statsSetKeyHash, composer, statsAttachCheck);
                            ComposeNodeSetter.set(statsSetModifier, composer, headerModifier);
                            SymbolIcons.symbol("chart.bar.fill", ColorPalette.accent, 18.0F, null, composer, 438, 8);
                            StatisticCardKt.TextMeta("Zahlen & Fakten", TextSizes.title, 0L, FontWeights.bold, null, 0, null, 0L,
                                    composer, 3126, 244);
                            // Closes the header row; the stat rows below are children of the card
                            // column, not of the header.
                            composer.end(true);
                            // Group around all stat rows, closed by the end(false) after the loop.
                            composer.startReplaceableGroup(545128760);
                            Iterator iterator = stats.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after more than Integer.MAX_VALUE
                                // elements. throwIndexOverflow then throws, so the throw null
                                // after it is never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Stat stat = (Stat) element;
                                Modifier rowPadding = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 6.0F);
                                // Each row spans the card width with symmetric padding and centers
                                // its two texts vertically.
                                RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                                UiNode.COMPANION.getClass();
                                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocals);
                                Integer rowKeyHashValue = rowKeyHash;
                                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, rowKeyHashValue);
                                ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachCheck);
                                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowModifier);
                                String label = stat.label;
                                long bodySize = TextSizes.body;
                                // Weighting the label with 1.0 and fill true lets it take whatever
                                // width the value text leaves, so the value follows at the row's
                                // end.
                                StatisticCardKt.TextMeta(label, bodySize, ColorPalette.textMuted, null,
                                        Paddings.paddingWithDefaults(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                        0, null, 0L, composer, 432, 232);
                                // The value is drawn semibold in the stat's own color, so each
                                // figure can carry its own tone.
                                StatisticCardKt.TextMeta(stat.value, bodySize, stat.color, FontWeights.semiBold, null, 0, null, 0L,
                                        composer, 3120, 240);
                                composer.end(true);
                                // Divider between rows, not after the last one.
                                if (index < stats.size() - 1) {
                                    composer.startReplaceableGroup(-769221145);
                                    // Each divider is a 0.5-high, full-width box inset by
                                    // paddingSymmetricWithDefaults with 16, filled with
                                    // textPrimary at 15% alpha on the rectangle shape.
                                    Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                            Paddings.paddingSymmetricWithDefaults(root, 16.0F, 0.0F, 2), 1.0F), 0.5F),
                                            ColorAlpha.withAlpha(0.15F, ColorPalette.textPrimary), defaultShape), composer, 6);
                                    composer.end(false);
                                } else {
                                    // The last row still gets an empty group under its own key, so
                                    // every iteration leaves one group at this position.
                                    composer.startReplaceableGroup(-769041438);
                                    composer.end(false);
                                }
                                index = nextIndex;
                            }
                            // Closes the rows group. After the 10-high bottom spacer, it closes
                            // the card column node and then the stats group opened at the start of
                            // this branch.
                            composer.end(false);
                            Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(587599434);
                            composer.end(false);
                        }
                        String topTip = report.tip;
                        // The tip card is shown only when tip is non-null, using the same two-key
                        // group pattern as the stats card.
                        if (topTip == null) {
                            composer.startReplaceableGroup(587686264);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(587686265);
                            Modifier tipWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                            long accent = ColorPalette.accent;
                            // Full width, accent at 12% alpha as background, then padding 16
                            // inside that background.
                            Modifier tipBox = Paddings.padding(StatisticCardKt.withBackground(ColorAlpha.withAlpha(0.12F, accent), tipWidth), 16.0F);
                            RowPolicy tipPolicy = RowPolicy.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                            int tipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap tipLocals = composer.currentCompositionLocalMap();
                            Modifier tipModifier = ModifierMaterializer.materialize(composer, tipBox);
                            UiNode.COMPANION.getClass();
                            NodeFactory tipFactory = ComposeNodeSlots.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(tipFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter tipSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposeNodeSetter.set(tipSetMeasurePolicy, composer, tipPolicy);
                            NodeSetter tipSetLocalMap = ComposeNodeSlots.setLocalMap;
                            ComposeNodeSetter.set(tipSetLocalMap, composer, tipLocals);
                            Integer tipKeyHashValue = tipKeyHash;
                            NodeSetter tipSetKeyHash = ComposeNodeSlots.setKeyHash;
                            ComposeNodeSetter.set(tipSetKeyHash, composer, tipKeyHashValue);
                            NodeSetter tipAttachCheck = ComposeNodeSlots.attachCheck;
                            ComposeNodeSetter.apply(composer, tipAttachCheck);
                            NodeSetter tipSetModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(tipSetModifier, composer, tipModifier);
                            SymbolIcons.symbol("lightbulb.fill", accent, 22.0F,
                                    Paddings.paddingWithDefaults(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 3510, 0);
                            ColumnPolicy tipTextPolicy = ColumnPolicy.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int tipTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap tipTextLocals = composer.currentCompositionLocalMap();
                            // The tip text column uses the bare modifier, so it adds no size or
                            // padding of its own; its label and tip text are 4 apart.
                            Modifier tipTextModifier = ModifierMaterializer.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(tipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(tipSetMeasurePolicy, composer, tipTextPolicy);
                            ComposeNodeSetter.set(tipSetLocalMap, composer, tipTextLocals);
                            ComposeNodeSetter.setKeyHash(tipTextKeyHash, composer, tipSetKeyHash, composer, tipAttachCheck);
                            ComposeNodeSetter.set(tipSetModifier, composer, tipTextModifier);
                            StatisticCardKt.TextMeta("Top-Tipp", TextSizes.label, ColorPalette.textMuted, FontWeights.semiBold, null, 0,
                                    null, 0L, composer, 3510, 240);
                            StatisticCardKt.TextMeta(topTip, TextSizes.body, 0L, null, null, 0, null, 0L, composer, 48, 252);
                            // Stands in for the three separate end calls: the tip text column
                            // node, the tip row node and the tip group. The true, true, false
                            // arguments follow the same node-then-group pattern as end(true) and
                            // end(false) elsewhere.
                            ComposeNodeSetter.endGroups(composer, true, true, false);
                        }
                        // The 16-high spacer is the last child of the outer column, and end(true)
                        // closes the outer node opened at the start of this branch.
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
