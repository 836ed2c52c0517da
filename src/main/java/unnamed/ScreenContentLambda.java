/*
 * Renders one of thirty small UI fragments, chosen by an int fixed at construction: button and
 * dialog labels, vertical spacers, cards, gradient headers, and hand-built row and column layouts
 * whose text is German. invoke takes a composer and an Integer of changed flags. Every branch
 * feeds the same flag expression to shouldExecute and either emits its content or calls
 * skipToGroupEnd. Branches that build layouts by hand repeat one fixed sequence for each node:
 * build the measure policy, read the key hash and local map, materialize the modifier, start the
 * node, create or reuse it, run the setters, emit the children, then end it. Two branches nest the
 * class itself, passing new instances with ids 15 and 17 as content to a progress track.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One class serves many call sites: the only state is the selector field, so two instances built
 * with the same id render the same content.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Assigned once in the constructor and never changed. Ids 0 to 28 pick an explicit case, and
     * any other value, negative ones included, falls through to the default branch.
     */
    public final int $callSiteId;

    /**
     * Stores the selector and does no range check; an out-of-range id is only noticed in invoke,
     * where it renders the default label.
     */
    public ScreenContentLambda(int i) {
        this.$callSiteId = i;
    }

    // Each call site id selects one composable content block; the receiver scope (first argument) is not used.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj2 to Composer and unboxes obj3. Any other type throws
        // ClassCastException, and a null obj3 throws NullPointerException on unboxing. Every
        // branch returns Unit.INSTANCE, whichever path inside it runs.
        switch (this.$callSiteId) {
            // An empty card, with 6 passed as its flag argument and no other parameters.
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is true unless bits 0 and 4 of the flags are exactly 0 and
                // 1. For example, flags 16 give 16 & 17 = 16, so it is false with first argument
                // 0; flags 17 give 17, so it is true with first argument 1; flags 0 give 0, so it
                // is true with first argument 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardSurface.emptyCard(6, composer);
                } else {
                    // The else path emits nothing, so the previous content for this group stays as
                    // it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The second argument is left null; only the title text and the flag value 6
                    // are supplied.
                    CardSurface.titledCard("Platzverzeichnis", null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A fixed 24-unit vertical gap. Cases 2, 9 and 19 contain exactly this body,
                    // and case 8 ends with the same spacer.
                    Spacers.spacer(composer3, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases that pass FontWeights.bold or a q35 size use different trailing ints than the
                    // plain buttons. Keep each call's ints with its own argument list rather than
                    // copying them between cases.
                    Texts.text("Speichern", null, ColorPalette.accent, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This button label and the one in case 5 share the same trailing flag triple
                    // (390, 0, 262138) and differ only in text and colour.
                    Texts.text("Löschen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same layout as the delete label, but in the accent colour rather than the
                    // negative colour.
                    Texts.text("Abbrechen", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Delegates all content to the primary card contents, passing flag value 6.
                    ContentBoxes.render(CardContents.primary, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The modifier for the outer row is built before the node starts, because the
                    // materialize step further down needs it.
                    Modifier paddingXY = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 4.0f, 1);
                    // The outer row spaces its children 14 units apart and centres them
                    // vertically; the composer and flag 54 are passed so the policy is obtained
                    // within the current composition.
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, composer8, 54);
                    // The key hash and local map are read before startNode, and they go to the
                    // node through setters only after it exists.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier resolveModifier = ModifierMaterializer.materialize(composer8, paddingXY);
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    // emit a layout node: create or reuse it, then apply policy, locals, key and modifier
                    composer8.startNode();
                    // On the inserting path a fresh node comes from the shared factory; otherwise
                    // the existing node at this position is reused and only the setters below
                    // update it.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // initNode update, then the modifier. The nested nodes in this branch and in
                    // cases 12 to 15 keep the same order.
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer8, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer8, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setCompositeKey, composer8, valueOf);
                    NodeSetter applyCompositeKey = ComposeNodeSlots.initNode;
                    // Unlike the other setters, this one is passed only the composer and no value.
                    ComposeNodeSetter.update(composer8, applyCompositeKey);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer8, resolveModifier);
                    long j = ColorPalette.accent;
                    // The first child of the row is an icon tinted with the accent colour, which
                    // is kept in a local so the count label below can use it as well.
                    NavIconsKt.LabeledIcon("graduationcap.fill", j, 0.0f, 0.0f, 0.0f, 0.13f, composer8, 196662, 28);
                    // A nested column, placed inside the still-open row, stacks three labels 3
                    // units apart and aligns them to the start.
                    ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), Alignments.start, composer8, 6);
                    int hashCode2 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap2 = composer8.currentCompositionLocalMap();
                    Modifier resolveModifier2 = ModifierMaterializer.materialize(composer8, EmptyModifier.INSTANCE);
                    // The inner node reuses the factory taken for the outer row; only its policy,
                    // map, key and modifier differ.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer8, column);
                    ComposeNodeSetter.set(setLocalMap, composer8, localMap2);
                    // A single helper call here stands in for the outer node's separate
                    // set-then-update pair of key-hash steps, using the same two setters.
                    ComposeNodeSetter.setCompositeKeyHash(hashCode2, composer8, setCompositeKey, composer8, applyCompositeKey);
                    ComposeNodeSetter.set(setModifier, composer8, resolveModifier2);
                    long j2 = TextSizes.title;
                    FontWeights fontWeight = FontWeights.semiBold;
                    // The title is semi-bold at the title text size; the same weight local is
                    // reused for the count label.
                    NavIconsKt.LabelText("Platzreife lernen", j2, 0L, fontWeight, null, 0, null, 0L, composer8, 3126, 244);
                    NavIconsKt.LabelText("Lernrunden, Probeprüfung & Fortschritt", TextSizes.subtitle, ColorPalette.textSecondary, null, null, 1, null, 0L, composer8, 197046, 216);
                    // The count is read from the question list each time this branch executes, so
                    // the label follows the list's current size rather than a fixed number.
                    NavIconsKt.LabelText(CommonHelpers.concat(GolfExamQuestions.getLazyInstance().size(), " offizielle Prüfungsfragen"), TextSizes.caption, j, fontWeight, null, 0, null, 0L, composer8, 3504, 240);
                    // The first end closes the inner column and the second closes the row. Each
                    // startNode in this branch needs exactly one matching end(true), in reverse
                    // order.
                    composer8.end(true);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Secondary card contents followed by the same 24-unit spacer used elsewhere,
                    // so two children are emitted into the caller's layout.
                    ContentBoxes.render(CardContents.secondary, composer9, 6);
                    Spacers.spacer(composer9, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Spacers.spacer(composer10, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A full-width surface fixed at 220 units high; case 11 is the same shape at
                    // 200 units with different content.
                    GolfRulesKt.ContentSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 220.0f), DerivedContent.tallBoxContent, composer11, 54);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    GolfRulesKt.ContentSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f), DerivedContent.boxContent, composer12, 54);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Outer column: 12-unit spacing, start alignment. The alignment local is kept
                    // because the inner list column below reuses it.
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    ColumnPolicy column2 = ColumnPolicy.measurePolicy(spacing, horizontalAlignment, composer13, 6);
                    int hashCode3 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap localMap3 = composer13.currentCompositionLocalMap();
                    // EmptyModifier is held in a local because several padding and size chains
                    // below start from it.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier resolveModifier3 = ModifierMaterializer.materialize(composer13, companion);
                    NodeFactory constructor2 = ComposeNodeSlots.nodeFactory;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor2);
                    } else {
                        composer13.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy2, composer13, column2);
                    NodeSetter setLocalMap2 = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(setLocalMap2, composer13, localMap3);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    NodeSetter setCompositeKey2 = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setCompositeKey2, composer13, valueOf2);
                    NodeSetter applyCompositeKey2 = ComposeNodeSlots.initNode;
                    ComposeNodeSetter.update(composer13, applyCompositeKey2);
                    NodeSetter setModifier2 = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier2, composer13, resolveModifier3);
                    // A 44-unit-high full-width header surface, padded 14 on the sides and 10 on
                    // top, placed as the first child of the outer column.
                    GolfRulesKt.ContentSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.padding(companion, 14.0f, 10.0f, 14.0f, 0.0f, 8), 1.0f), 44.0f), DerivedContent.headerContent, composer13, 48);
                    // The row gets full width and a horizontal padding of 14, and it lays its
                    // children out from the start, aligned to the top.
                    Modifier paddingXY2 = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 14.0f, 0.0f, 2);
                    RowPolicy row = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer13, 0);
                    int hashCode4 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap localMap4 = composer13.currentCompositionLocalMap();
                    Modifier resolveModifier4 = ModifierMaterializer.materialize(composer13, paddingXY2);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, composer13, row);
                    ComposeNodeSetter.set(setLocalMap2, composer13, localMap4);
                    ComposeNodeSetter.setCompositeKeyHash(hashCode4, composer13, setCompositeKey2, composer13, applyCompositeKey2);
                    ComposeNodeSetter.set(setModifier2, composer13, resolveModifier4);
                    long j3 = ColorPalette.secondaryAccent;
                    // The first icon label uses the secondary accent; that colour local is reused
                    // for the first badge row below.
                    GolfRulesKt.IconLabel(438, j3, composer13, "Suche beginnt", "play.fill");
                    // A weighted spacer with weight 1.0 sits between the two icon labels in the
                    // row.
                    ComposeShortcuts.weightSpacer(1.0f, true, composer13);
                    long j4 = ColorPalette.negative;
                    // The second icon label uses the negative colour, which is also reused for the
                    // warning badge at the end of the list.
                    GolfRulesKt.IconLabel(438, j4, composer13, "VERLOREN", "xmark.circle.fill");
                    // Closes the row only; the outer column stays open for the divider and the
                    // list.
                    composer13.end(true);
                    // A faint divider (black at 8% alpha) with 14-unit horizontal padding, emitted
                    // directly into the outer column between the row and the list.
                    GolfRulesKt.ThinDivider(48, 0, Color2.withAlpha(0.08f, Color2.black), composer13, Paddings.padding(companion, 14.0f, 0.0f, 2));
                    // Padding 14 on the left and right and 12 at the bottom, with no top padding,
                    // so the list sits close to the divider.
                    Modifier paddingLtrb = Paddings.padding(companion, 14.0f, 0.0f, 14.0f, 12.0f, 2);
                    // The list column spaces its badge rows 6 units apart and uses the outer
                    // column's start alignment.
                    ColumnPolicy column3 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), horizontalAlignment, composer13, 6);
                    int hashCode5 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap localMap5 = composer13.currentCompositionLocalMap();
                    Modifier resolveModifier5 = ModifierMaterializer.materialize(composer13, paddingLtrb);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, composer13, column3);
                    ComposeNodeSetter.set(setLocalMap2, composer13, localMap5);
                    ComposeNodeSetter.setCompositeKeyHash(hashCode5, composer13, setCompositeKey2, composer13, applyCompositeKey2);
                    ComposeNodeSetter.set(setModifier2, composer13, resolveModifier5);
                    // Four badge rows in order: steps one to three, then a warning badge. Each row
                    // pairs a badge text with a colour, and all use flag 438.
                    GolfRulesKt.BadgeRow(438, j3, composer13, "1", "Provisorischen Ball spielen (vor der Suche!)");
                    GolfRulesKt.BadgeRow(438, Palette.ACCENT, composer13, "2", "Max. 3 Minuten suchen");
                    GolfRulesKt.BadgeRow(438, Palette.info, composer13, "3", "Nicht gefunden → Provisorischer Ball gilt (+1)");
                    GolfRulesKt.BadgeRow(438, j4, composer13, "⚠", "Kein prov. Ball? → Zurück zum Abschlag (+1)");
                    // These two ends close the list column and then the outer column; the row was
                    // already closed earlier.
                    composer13.end(true);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Modifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f);
                    // A two-stop gradient runs from the accent colour to the alternate accent at
                    // 80% alpha; case 14 uses 70% and a 120-unit height.
                    Color2[] gradientColors = new Color2[2];
                    gradientColors[0] = new Color2(ColorPalette.accent);
                    gradientColors[1] = new Color2(Color2.withAlpha(0.8f, Palette.ACCENT_ALT));
                    // The gradient brush is applied as the background of the 200-unit header, and
                    // the surface's content is drawn on top of it.
                    GolfRulesKt.ContentSurface(Backgrounds.background(headerSize, new LinearGradientBrush(CollectionsKt.listOf(gradientColors), 0L, 2139095040L), null, 6), DerivedContent.gradientContent, composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifier headerSize2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 120.0f);
                    Color2[] gradientColors2 = new Color2[2];
                    gradientColors2[0] = new Color2(ColorPalette.accent);
                    gradientColors2[1] = new Color2(Color2.withAlpha(0.7f, Palette.ACCENT_ALT));
                    // The same gradient construction as the taller header, wrapped around the
                    // compact content.
                    GolfRulesKt.ContentSurface(Backgrounds.background(headerSize2, new LinearGradientBrush(CollectionsKt.listOf(gradientColors2), 0L, 2139095040L), null, 6), DerivedContent.compactGradientContent, composer15, 48);
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    long j5 = Color2.black;
                    // The options block sits on a black background at 4% alpha with a rectangular
                    // shape, spanning the full width.
                    Modifier background = Backgrounds.background(fillMaxWidth2, Color2.withAlpha(0.04f, j5), RectShape.INSTANCE);
                    HorizontalAlignment horizontalAlignment2 = Alignments.start;
                    // Outermost column: top arrangement with no spacing, start alignment reused by
                    // the padded column inside it.
                    ColumnPolicy column4 = ColumnPolicy.measurePolicy(Arrangements.top, horizontalAlignment2, composer15, 0);
                    int hashCode6 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap localMap6 = composer15.currentCompositionLocalMap();
                    Modifier resolveModifier6 = ModifierMaterializer.materialize(composer15, background);
                    NodeFactory constructor3 = ComposeNodeSlots.nodeFactory;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor3);
                    } else {
                        composer15.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy3, composer15, column4);
                    NodeSetter setLocalMap3 = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(setLocalMap3, composer15, localMap6);
                    Integer valueOf3 = Integer.valueOf(hashCode6);
                    NodeSetter setCompositeKey3 = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setCompositeKey3, composer15, valueOf3);
                    NodeSetter applyCompositeKey3 = ComposeNodeSlots.initNode;
                    ComposeNodeSetter.update(composer15, applyCompositeKey3);
                    NodeSetter setModifier3 = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier3, composer15, resolveModifier6);
                    // The divider is the first child of the outer column, so it sits directly
                    // under the gradient header.
                    GolfRulesKt.ThinDivider(0, 2, Color2.withAlpha(0.08f, j5), composer15, null);
                    Modifier padding = Paddings.padding(EmptyModifier.INSTANCE, 10.0f);
                    // The padded inner column places its two option rows 1 unit apart.
                    ColumnPolicy column5 = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0f, true, new SpacingAlignment(1)), horizontalAlignment2, composer15, 6);
                    int hashCode7 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap localMap7 = composer15.currentCompositionLocalMap();
                    Modifier resolveModifier7 = ModifierMaterializer.materialize(composer15, padding);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy3, composer15, column5);
                    ComposeNodeSetter.set(setLocalMap3, composer15, localMap7);
                    ComposeNodeSetter.setCompositeKeyHash(hashCode7, composer15, setCompositeKey3, composer15, applyCompositeKey3);
                    ComposeNodeSetter.set(setModifier3, composer15, resolveModifier7);
                    // Each option row spaces its two items 8 units apart and aligns them to the
                    // top; the alignment local is reused for the second row.
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment(1));
                    VerticalAlignment verticalAlignment = Alignments.top;
                    RowPolicy row2 = RowPolicy.measurePolicy(rowSpacing, verticalAlignment, composer15, 6);
                    int hashCode8 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap localMap8 = composer15.currentCompositionLocalMap();
                    Modifier resolveModifier8 = ModifierMaterializer.materialize(composer15, EmptyModifier.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy3, composer15, row2);
                    ComposeNodeSetter.set(setLocalMap3, composer15, localMap8);
                    ComposeNodeSetter.setCompositeKeyHash(hashCode8, composer15, setCompositeKey3, composer15, applyCompositeKey3);
                    ComposeNodeSetter.set(setModifier3, composer15, resolveModifier8);
                    // Options are passed as number, label, penalty, colour, a weight-1.0 modifier
                    // spec, and flag 3510, so the two items in a row share its width equally.
                    GolfRulesKt.OptionItem("1", "Schlag & Distanz", "+1", Palette.info, new ModifierSpec(1.0f, true), composer15, 3510);
                    long j6 = Palette.ACCENT;
                    GolfRulesKt.OptionItem("2", "Im Bunker, hintere Linie", "+1", j6, new ModifierSpec(1.0f, true), composer15, 3510);
                    // Closes the first option row; the padded column and the outer column remain
                    // open.
                    composer15.end(true);
                    RowPolicy row3 = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), verticalAlignment, composer15, 6);
                    int hashCode9 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap localMap9 = composer15.currentCompositionLocalMap();
                    Modifier resolveModifier9 = ModifierMaterializer.materialize(composer15, EmptyModifier.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy3, composer15, row3);
                    ComposeNodeSetter.set(setLocalMap3, composer15, localMap9);
                    ComposeNodeSetter.setCompositeKeyHash(hashCode9, composer15, setCompositeKey3, composer15, applyCompositeKey3);
                    // The second row's modifier is not set directly. resolveModifier9 and its
                    // setter go into setThenWeight, and the result of that call becomes option
                    // three's modifier argument.
                    GolfRulesKt.OptionItem("3", "Im Bunker, seitlich 2 SL", "+1", j6, ComposeNodeSetter.setThenWeight(composer15, resolveModifier9, setModifier3, 1.0f, true), composer15, 3510);
                    // The last option uses the negative colour and the larger penalty; its
                    // modifier spec is built the same way as for options one and two.
                    GolfRulesKt.OptionItem("4", "Außerhalb Bunker", "+2", ColorPalette.negative, new ModifierSpec(1.0f, true), composer15, 3510);
                    // Three nodes are still open at this point: the second row, the padded column
                    // and the outer column. The call passes three true flags, one for each.
                    ComposeNodeSetter.endGroups(composer15, true, true, true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The card is padded 16 horizontally and 8 vertically before it fills the
                    // width, so the margin lies outside the rounded background.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Paddings.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f), 1.0f);
                    long backgroundColor = ColorScheme.background;
                    // The rounded background (radius 12) comes before the inner 16/14 padding, so
                    // the text is inset within the coloured area.
                    Modifier paddingXY3 = Paddings.padding(Backgrounds.background(fillMaxWidth, backgroundColor, RoundedShape.rounded(12.0f)), 16.0f, 14.0f);
                    ColumnPolicy column7 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.start, composer16, 6);
                    int hashCode10 = Long.hashCode(composer16.compoundKeyHash);
                    LocalMap localMap10 = composer16.currentCompositionLocalMap();
                    Modifier resolveModifier10 = ModifierMaterializer.materialize(composer16, paddingXY3);
                    NodeFactory constructor4 = ComposeNodeSlots.nodeFactory;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor4);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer16, column7);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer16, localMap10);
                    Integer valueOf4 = Integer.valueOf(hashCode10);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer16, valueOf4);
                    ComposeNodeSetter.update(composer16, ComposeNodeSlots.initNode);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer16, resolveModifier10);
                    // The size and colour are held in locals; the heading uses the subtitle size,
                    // and the body text reuses only the colour.
                    long subtitleSize = TextSizes.subtitle;
                    long secondaryColor = ColorPalette.textSecondary;
                    NavIconsKt.LabelText("Regelwerk 2023 – R&A / USGA", subtitleSize, secondaryColor, FontWeights.bold, null, 0, null, 0L, composer16, 3510, 240);
                    // The body paragraph uses the body text size and a different flag value (438)
                    // from the heading.
                    NavIconsKt.LabelText("Die aktuellen Golfregeln gelten seit dem 1. Januar 2023. Lokale Platzregeln können einzelne Punkte abweichen.", TextSizes.body, secondaryColor, null, null, 0, null, 0L, composer16, 438, 248);
                    // One end closes the only node this branch opened.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Case 16 wraps case 15's card in a progress track at value 0. A new instance
                    // is created every time this branch executes.
                    NavIconsKt.ProgressTrack(0.0f, new ScreenContentLambda(15), composer17, 48, 1);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    long subtitleSize2 = TextSizes.subtitle;
                    long onBackground = ColorPalette.textPrimary;
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(Paddings.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f), 1.0f);
                    long backgroundColor2 = ColorScheme.background;
                    // The source note is a single label. Its modifier chain (padding, full width,
                    // rounded background, inner padding of 14) is passed inline, and the text uses
                    // alignment value 3.
                    NavIconsKt.LabelText("Quelle: R&A Rules of Golf 2023 (r-a.org) · USGA (usga.org)", subtitleSize2, onBackground, null, Paddings.padding(Backgrounds.background(fillMaxWidth3, backgroundColor2, RoundedShape.rounded(12.0f)), 14.0f), 0, new TextAlignment(3), 0L, composer18, 438, 168);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The same wrapper as case 16, but with case 17's source note as content and
                    // followed by a 24-unit spacer.
                    NavIconsKt.ProgressTrack(0.0f, new ScreenContentLambda(17), composer19, 48, 1);
                    Spacers.spacer(composer19, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Spacers.spacer(composer20, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Bold accent label. Its first trailing flag differs from the bold save label
                    // in case 3, so the two calls cannot share their flags.
                    Texts.text("Abschlag setzen", null, ColorPalette.accent, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Labels with the default parameters and flag 6 use trailing ints 6, 0,
                    // 262138. Cases 22, 24 and 27 match this pattern, varying only in text or
                    // colour.
                    Texts.text("Abbrechen", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Texts.text("OK", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The colour comes from an explicit ARGB literal through fromArgb rather than
                    // from the palette, so a palette change does not affect this label.
                    Texts.text("Runde löschen", null, Color2.fromArgb(4294919482L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Texts.text("Abbrechen", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // White label with an explicit size of 16 sp. Because the size is supplied,
                    // its last flag differs from the default-size labels.
                    Texts.text("Abbrechen", null, Color2.white, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24966, 0, 262122);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Accent label at 17 sp in semi-bold; supplying both the size and the weight
                    // changes all three trailing ints.
                    Texts.text("Übernehmen", null, ColorPalette.accent, TextUnits.sp(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597830, 0, 262058);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Texts.text("OK", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Negative-coloured delete-all label, using the same flags as the other
                    // negative labels (390, 0, 262138).
                    Texts.text("Alle löschen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every id outside 0 to 28 reaches this branch, so a mistyped selector renders this
            // delete label instead of failing.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Texts.text("Alle Partien löschen", null, ColorPalette.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
