/*
 * Holds thirty bodies behind one two-argument invoke and picks one by the kind fixed at
 * construction. Case 1 is a plain string fold that appends an item to a comma-separated
 * accumulator. Every other case takes a Composer and an Integer of change flags, and emits UI only
 * when shouldExecute agrees; otherwise it calls skipToGroupEnd. The layout cases share one node
 * sequence: build a measure policy and a materialized modifier, call startNode, create the node
 * when the composer is inserting or reuse it otherwise, write its slots, emit children, then call
 * end(true). Case 4 builds a vector icon once and keeps it in a static field for later calls.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

/**
 * Two-argument composable bodies; {@code kind} selects which body runs.
 */
public final class ComposableLambdaImpl implements ComposableFunction2 {

    /**
     * Fixed at construction. Values 0 to 28 each have their own case in invoke, and any other
     * value, negative ones included, runs the default body.
     */
    public final int kind;

    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts both arguments itself, so a caller must pass the types that case expects or
     * a ClassCastException follows. Case 1 wants a String and a SummaryItem and returns the joined
     * String. Every other case wants a Composer and an Integer and returns Unit. Unboxing a null
     * Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read once up front. Cases 5, 19 and 28 pass colorScheme as the first argument of
        // ColumnPolicy.measurePolicy; case 27 and the default pass a SpacedArrangement there
        // instead.
        RowArrangement colorScheme = ColorScheme.a;
        // spacing is the base value that the fill, size, height, padding and insetBox helpers
        // start from. Case 27 and the default pass it to materialize directly, with nothing added.
        Dimens spacing = Dimens.a;
        // Shared return value of every Composer case; only case 1 returns something else.
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) first;
                int changed1 = (Integer) second;
                // shouldExecute receives the low bit and whether the low two bits differ from 2.
                // For example, changed1 = 2 gives (0, false) and changed1 = 3 gives (1, true).
                // When it returns false, the else branch skips the group instead of emitting
                // anything.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    FillElement fillElement = Modifiers.fillMaxSize;
                    // A box that fills the available size, with start alignment and false as the
                    // second policy argument.
                    BoxPolicy boxMeasurePolicy1 = BoxPolicy.measurePolicy(AlignmentStyles.startAlignment, false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are collected first and written into the node's slots once the node exists.
                    int hashCode1 = Long.hashCode(composer1.compoundKeyHash);
                    LocalMap compositionLocalMap1 = composer1.currentCompositionLocalMap();
                    Modifier modifier1 = ModifierMaterializer.materialize(composer1, fillElement);
                    // The getClass() result is discarded; the call only makes a null applier fail
                    // with NullPointerException before the node is started.
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory1 = ComposeNodeSlots.factory;
                    composer1.startNode();
                    // inserting decides whether a new node comes from the factory or the existing
                    // one is reused. Both paths then receive the same slot writes below.
                    if (composer1.inserting) {
                        composer1.createNode(composeFactory1);
                    } else {
                        composer1.useNode();
                    }
                    // Slots are written in the order measure policy, locals, key hash, init block,
                    // modifier. Every layout case in this class repeats that order.
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer1, boxMeasurePolicy1);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer1, compositionLocalMap1);
                    Integer num1 = hashCode1;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer1, num1);
                    ComposeNodeSetter.init(composer1, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer1, modifier1);
                    // Sole child of the box: a progress indicator in the primary color, with null
                    // as its modifier.
                    Builtins.progressIndicator(null, ColorPalette.primary, 0.0f, 0L, 0, 0.0f, composer1, 0, 61);
                    // end(true) closes the node opened by startNode. It runs after the children so
                    // they are emitted inside this box.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return done;
            case 1:
                // Fold step for joining SummaryItems. An empty accumulator returns the item's
                // toString() alone; otherwise the item is appended after ", ". Example: "" with X
                // gives "X", then "X" with Y gives "X, Y".
                String acc = (String) first;
                SummaryItem item = (SummaryItem) second;
                // These calls make a null accumulator or a null item fail with
                // NullPointerException before any joining.
                acc.getClass();
                item.getClass();
                return acc.length() == 0 ? item.toString() : acc + ", " + item;
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The card modifier is built by wrapping: fillMaxWidth(1.0f), then aspectRatio
                    // 1.7777778f, then a cardBackground fill with corners of radius 12.
                    Modifier modifier2 = Background.background(Shapes.aspectRatio(Modifiers.fillMaxWidth(spacing, 1.0f), 1.7777778f), ColorPalette.cardBackground, CornerDefaults.createRoundedCorners(12.0f));
                    BoxPolicy boxMeasurePolicy2 = BoxPolicy.measurePolicy(AlignmentStyles.startAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory2 = ComposeNodeSlots.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer2, boxMeasurePolicy2);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer2, compositionLocalMap2);
                    Integer num2 = hashCode2;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer2, num2);
                    ComposeNodeSetter.init(composer2, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer2, modifier3);
                    // Sole child: the ImageIcons image at size 36, tinted primary, with a null
                    // description.
                    Icons.icon(ImageIcons.getImage(), null, Modifiers.size(spacing, 36.0f), ColorPalette.primary, composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            case 3:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute(1 & changed4, (changed4 & 3) != 2)) {
                    // Text in the secondary color; every other style argument is left at its
                    // default.
                    Texts.text("Warum sehe ich das?", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            case 4:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The icon is built once and cached for later compositions.
                    VectorIcon helpOutline = HelpIcons.helpOutline;
                    if (helpOutline == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorAlpha.black);
                        // The path has four closed subpaths, each opened with moveTo and finished
                        // with close. Relative commands continue from the previous point, so
                        // reordering calls changes the drawn shape.
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // Hands the collected path nodes to the builder with the solid black
                        // brush. build() must follow before the result can be stored in the cache.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        helpOutline = builder.build();
                        HelpIcons.helpOutline = helpOutline;
                    }
                    // Drawn in the primary color with no description and no modifier, whether the
                    // icon was just built or read from the cache.
                    Icons.icon(helpOutline, null, null, ColorPalette.primary, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return done;
            case 5:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Column padded 16 on every side, with children centered. In order, it holds a
                    // progress indicator sized 18 in accent, a spacer 10 high, and a body-sized
                    // accent text.
                    Modifier modifier4 = Paddings.padding(spacing, 16.0f);
                    ColumnPolicy columnMeasurePolicy5 = ColumnPolicy.measurePolicy(colorScheme, AlignmentStyles.centerAlignment, composer6, 48);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap compositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composer6, modifier4);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory4 = ComposeNodeSlots.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer6, columnMeasurePolicy5);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer6, compositionLocalMap3);
                    Integer num11 = hashCode;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer6, num11);
                    ComposeNodeSetter.init(composer6, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer6, modifier5);
                    Builtins.progressIndicator(Modifiers.size(spacing, 18.0f), ColorPalette.accent, 2.0f, 0L, 0, 0.0f, composer6, 390, 56);
                    SpacerComposer.spacer(composer6, Modifiers.height(spacing, 10.0f));
                    Texts.text("Standort wird ermittelt \u2026", null, ColorPalette.accent, FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            case 6:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                // Emits nothing when allowed to run. The only work is the skip in the other
                // branch, so this kind draws an empty body.
                if (!composer7.shouldExecute(1 & changed7, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return done;
            case 7:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(1 & changed8, (changed8 & 3) != 2)) {
                    // Text with every style argument at its default; case 8 below matches it
                    // except for the string.
                    Texts.text("Anlage wird gesucht \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return done;
            case 8:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(1 & changed9, (changed9 & 3) != 2)) {
                    Texts.text("Anlage nicht gefunden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return done;
            case 9:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(1 & changed10, (changed10 & 3) != 2)) {
                    // Muted label text; case 10 differs only in string and color.
                    Texts.text("Name", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return done;
            case 10:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(1 & changed11, (changed11 & 3) != 2)) {
                    Texts.text("Umbenennen", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return done;
            case 11:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Settings icon in the neutral action color, without a description.
                    Icons.icon(Painters.getSettings(), null, null, ActionColors.neutral, composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return done;
            case 12:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute(1 & changed13, (changed13 & 3) != 2)) {
                    // Same text and color as case 14, so kinds 12 and 14 render identically.
                    Texts.text("L\u00f6schen", null, ActionColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return done;
            case 13:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same delete icon as case 15. Case 21 adds a content description to it.
                    Icons.icon(Shapes.getDelete(), null, null, ActionColors.danger, composer14, 3120, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return done;
            case 14:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute(1 & changed15, (changed15 & 3) != 2)) {
                    Texts.text("L\u00f6schen", null, ActionColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return done;
            case 15:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Icons.icon(Shapes.getDelete(), null, null, ActionColors.danger, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return done;
            case 16:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Back-arrow icon carrying a content description, unlike most icons here,
                    // which pass null.
                    Icons.icon(PathExtKt.getArrowBack(), "Zur\u00fcck", null, ColorPalette.primary, composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return done;
            case 17:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Refresh icon with its own description, tinted primary; case 18 follows the
                    // same shape with the add icon.
                    Icons.icon(Icons4.getRefresh(), "Neu berechnen", null, ColorPalette.primary, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return done;
            case 18:
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute(1 & changed19, (changed19 & 3) != 2)) {
                    Icons.icon(AddIcons.getAdd(), "Hinzuf\u00fcgen", null, ColorPalette.primary, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return done;
            case 19:
                Composer composer20 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Empty-state column padded 16 with centered children. In order, it holds an
                    // accent icon, a spacer 10 high, and an accent text.
                    Modifier modifier7 = Paddings.padding(spacing, 16.0f);
                    ColumnPolicy columnMeasurePolicy7 = ColumnPolicy.measurePolicy(colorScheme, AlignmentStyles.centerAlignment, composer20, 48);
                    int hashCode2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalMap compositionLocalMap4 = composer20.currentCompositionLocalMap();
                    Modifier modifier8 = ModifierMaterializer.materialize(composer20, modifier7);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory6 = ComposeNodeSlots.factory;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeFactory6);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer20, columnMeasurePolicy7);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer20, compositionLocalMap4);
                    Integer num12 = hashCode2;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer20, num12);
                    ComposeNodeSetter.init(composer20, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer20, modifier8);
                    Icons.icon(EmptyStateIcons.getEmptyPlus(), null, null, ColorPalette.accent, composer20, 48, 4);
                    SpacerComposer.spacer(composer20, Modifiers.height(spacing, 10.0f));
                    Texts.text("Noch keine Pl\u00e4tze gespeichert.", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return done;
            case 20:
                Composer composer21 = (Composer) first;
                int changed21 = (Integer) second;
                if (composer21.shouldExecute(1 & changed21, (changed21 & 3) != 2)) {
                    // Muted hint text showing an example entry.
                    Texts.text("z.B. Mitgliedskarte 2025", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return done;
            case 21:
                Composer composer22 = (Composer) first;
                int changed22 = (Integer) second;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Delete icon in the danger color, with a description, unlike cases 13 and 15.
                    Icons.icon(Shapes.getDelete(), "L\u00f6schen", null, ActionColors.danger, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return done;
            case 22:
                Composer composer23 = (Composer) first;
                int changed23 = (Integer) second;
                if (composer23.shouldExecute(1 & changed23, (changed23 & 3) != 2)) {
                    // Question text in the secondary color.
                    Texts.text("Dokument l\u00f6schen?", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return done;
            case 23:
                Composer composer24 = (Composer) first;
                int changed24 = (Integer) second;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Range-gradient icon with a description, tinted primary.
                    Icons.icon(RangeIcons.getRangeGradient(), "Range-Verlauf", null, ColorPalette.primary, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return done;
            case 24:
                Composer composer25 = (Composer) first;
                int changed25 = (Integer) second;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Golf icon tinted primary, without a description.
                    Icons.icon(FreeSpaceKt.getGolf(), null, null, ColorPalette.primary, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return done;
            case 25:
                Composer composer26 = (Composer) first;
                int changed26 = (Integer) second;
                if (composer26.shouldExecute(1 & changed26, (changed26 & 3) != 2)) {
                    // The modifier chain is fillMaxWidth(1.0f), then a screenBackground fill with
                    // corners of radius 12, then paddingSymmetric with 16 and 14. The text gets
                    // the headline style and the accent color.
                    InfoText.LabelText("Basierend auf Daten von \u00fcber 100.000 Golfrunden analysiert Shot Scope die h\u00e4ufigsten Fehler von Handicap-Golfern.", TextColors.headline, ColorPalette.accent, null, Paddings.paddingSymmetric(Background.background(Modifiers.fillMaxWidth(spacing, 1.0f), ColorPalette.screenBackground, CornerDefaults.createRoundedCorners(12.0f)), 16.0f, 14.0f), 0, null, 0L, composer26, 438, 232);
                } else {
                    composer26.skipToGroupEnd();
                }
                return done;
            case 26:
                Composer composer27 = (Composer) first;
                int changed27 = (Integer) second;
                if (composer27.shouldExecute(1 & changed27, (changed27 & 3) != 2)) {
                    // Same box as case 25, but with even padding of 14, the subtitle style, the
                    // muted color and an explicit TextAlignment.
                    InfoText.LabelText("Strategie-Insights: Shot Scope Ltd.  \u00b7  Regeln: R&A / USGA 2023", TextColors.subtitle, ColorPalette.muted, null, Paddings.padding(Background.background(Modifiers.fillMaxWidth(spacing, 1.0f), ColorPalette.screenBackground, CornerDefaults.createRoundedCorners(12.0f)), 14.0f), 0, new TextAlignment(3), 0L, composer27, 438, 168);
                } else {
                    composer27.skipToGroupEnd();
                }
                return done;
            case 27:
                Composer composer28 = (Composer) first;
                int changed28 = (Integer) second;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Column whose children use a SpacedArrangement of 6 and end alignment. The
                    // node's modifier is just spacing, materialized with nothing added.
                    ColumnPolicy columnMeasurePolicy9 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.endAlignment, composer28, 6);
                    int hashCode3 = Long.hashCode(composer28.compoundKeyHash);
                    LocalMap compositionLocalMap6 = composer28.currentCompositionLocalMap();
                    Modifier modifier15 = ModifierMaterializer.materialize(composer28, spacing);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory8 = ComposeNodeSlots.factory;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeFactory8);
                    } else {
                        composer28.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer28, columnMeasurePolicy9);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer28, compositionLocalMap6);
                    Integer num13 = hashCode3;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer28, num13);
                    ComposeNodeSetter.init(composer28, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer28, modifier15);
                    // Three toggle labels. Only the first gets true as its second argument.
                    GolfScreensKt.toggleLabel("Z\u00e4hlspiel", true, composer28, 54);
                    GolfScreensKt.toggleLabel("Stableford", false, composer28, 54);
                    GolfScreensKt.toggleLabel("Matchplay", false, composer28, 54);
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return done;
            case 28:
                Composer composer29 = (Composer) first;
                int changed29 = (Integer) second;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Column wrapped in insetBox(14, 10), with centered children.
                    Modifier modifier16 = GolfScreensKt.insetBox(spacing, 14.0f, 10.0f);
                    ColumnPolicy columnMeasurePolicy10 = ColumnPolicy.measurePolicy(colorScheme, AlignmentStyles.centerAlignment, composer29, 48);
                    int hashCode4 = Long.hashCode(composer29.compoundKeyHash);
                    LocalMap compositionLocalMap7 = composer29.currentCompositionLocalMap();
                    Modifier modifier17 = ModifierMaterializer.materialize(composer29, modifier16);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory10 = ComposeNodeSlots.factory;
                    composer29.startNode();
                    if (composer29.inserting) {
                        composer29.createNode(composeFactory10);
                    } else {
                        composer29.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer29, columnMeasurePolicy10);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer29, compositionLocalMap7);
                    Integer num14 = hashCode4;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer29, num14);
                    ComposeNodeSetter.init(composer29, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer29, modifier17);
                    // In order, the column holds a bag icon sized 15, a spacer 8 high, a title and
                    // a subtitle.
                    Icons.icon(BagIcons.getBag(), null, Modifiers.size(spacing, 15.0f), ColorPalette.primary, composer29, 432, 0);
                    SpacerComposer.spacer(composer29, Modifiers.height(spacing, 8.0f));
                    long white = ColorAlpha.white;
                    long titleSize = TextUnits.sp(13);
                    FontWeights bold = FontWeights.bold;
                    // Title: white, 13 sp, bold, with a FillSpacer(1.0f, true) as its modifier.
                    // The subtitle below uses accent at 11 sp.
                    Texts.text("Mein Bag", new FillSpacer(1.0f, true), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 1597830, 0, 262056);
                    Texts.text("14 Schl\u00e4ger", null, ColorPalette.accent, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 24582, 0, 262122);
                    composer29.end(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return done;
            default:
                Composer composer30 = (Composer) first;
                int changed30 = (Integer) second;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // Same column setup as case 27: SpacedArrangement of 6 and end alignment, over
                    // an unmodified spacing.
                    ColumnPolicy columnMeasurePolicy11 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.endAlignment, composer30, 6);
                    int hashCode5 = Long.hashCode(composer30.compoundKeyHash);
                    LocalMap compositionLocalMap8 = composer30.currentCompositionLocalMap();
                    Modifier modifier18 = ModifierMaterializer.materialize(composer30, spacing);
                    ComposeNodeSlots.applier.getClass();
                    NodeFactory composeFactory12 = ComposeNodeSlots.factory;
                    composer30.startNode();
                    if (composer30.inserting) {
                        composer30.createNode(composeFactory12);
                    } else {
                        composer30.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer30, columnMeasurePolicy11);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocals, composer30, compositionLocalMap8);
                    Integer num15 = hashCode5;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer30, num15);
                    ComposeNodeSetter.init(composer30, ComposeNodeSlots.initBlock);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer30, modifier18);
                    // This group wraps the loop's children. It is opened after the node, so
                    // end(false) must close it before end(true) closes the node.
                    composer30.startReplaceableGroup(785558040);
                    // Four swatch colors: white and three values built by ColorCodec.fromHex.
                    Iterator it = Lists2.asList(new ColorAlpha[]{new ColorAlpha(ColorAlpha.white), new ColorAlpha(ColorCodec.fromHex(4294956554L)), new ColorAlpha(ColorCodec.fromHex(4278879487L)), new ColorAlpha(ColorCodec.fromHex(4294919482L))}).iterator();
                    int i9 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i10 is the next index, computed before the check. i9 goes negative only
                        // if the count wraps past Integer.MAX_VALUE. That case is reported by
                        // throwIndexOverflow, and the throw null after it is reached only if that
                        // call returns.
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            Lists2.throwIndexOverflow();
                            throw null;
                        }
                        long j2 = ((ColorAlpha) next).value;
                        // Each swatch is a box sized 26, filled with its color using
                        // defaultCorners, then given a 2-wide border with the same corners.
                        Modifier modifier19 = Modifiers.size(spacing, 26.0f);
                        Corners createRoundedCorners4 = CornerDefaults.defaultCorners;
                        // The second swatch is drawn with a highlighted border.
                        BoxLayout.box(BorderModifiers.border(Background.background(modifier19, j2, createRoundedCorners4), 2.0f, i9 == 1 ? ColorPalette.primary : ColorAlpha.transparent, createRoundedCorners4), composer30, 0);
                        // With four colors, i9 ends at 4, and the border test is true for exactly
                        // one pass.
                        i9 = i10;
                    }
                    composer30.end(false);
                    composer30.end(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return done;
        }
    }
}
