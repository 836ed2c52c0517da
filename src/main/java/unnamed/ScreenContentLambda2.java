/*
 * Renders fixed texts, icons and small cards through a Composer, or appends an oval to a path.
 * Each composable branch takes its Composer from p2 and its change flags from p3, and emits
 * content only when shouldExecute allows; otherwise it skips the group. Branches 0 to 2 make a
 * single helper call. Branches 3 to 11 build rows, columns and boxes by hand: they materialize a
 * Modifier chain, open a node, create or reuse it, apply the setters, emit children and close each
 * node they opened. Nesting follows call order alone, because a child emitted before its parent is
 * closed lands inside that parent.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The caseId chosen at construction fixes which branch every call to invoke runs. Values 0 to 11 each
 * build a layout through the composer, and any other value adds an oval to a path.
 */
public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Only invoke's switch reads this value. A negative id, or one above 11, selects the default
     * branch, so an unexpected id appends an oval instead of failing.
     */
    public final int caseId;

    public ScreenContentLambda2(int caseId) {
        // No range check is made here; any int is accepted and is only resolved when invoke runs.
        this.caseId = caseId;
    }

    /**
     * invoke always returns Unit.INSTANCE. Each branch casts p1 to p3 to its own types, so other types throw
     * ClassCastException. In branches 0 to 11 a null p3 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Every Modifier chain in branches 3 to 11 starts from this one base value, and the rows
        // in cases 8 and 9 materialize it with nothing added.
        Modifier modifier = Modifier.Companion;
        switch (caseId) {
            case 0: {
                // The receiver is cast but never read in any composable branch; only p2 and p3
                // affect what is emitted.
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Content is emitted only when shouldExecute returns true; otherwise skipToGroupEnd() runs instead. The
                // second argument is false only when the 16 bit of changed is set and the 1 bit is
                // clear: changed = 16 gives false, while 17 and 0 give true. Every branch uses
                // this same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // drawPlaceholder receives 0 as its first argument and the composer as its
                    // second.
                    HelpScreens.drawPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Case 1 repeats case 0 call for call, so ids 0 and 1 render the same content until
            // one of them is changed on its own.
            case 1: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    HelpScreens.drawPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text, the colour, the composer and the three trailing ints carry
                    // values here; every other parameter gets null, 0, 0L or false.
                    Texts.text("OK", null, BaseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 3 and case 10 run the same call sequence: an accent-coloured full-width
                    // row that holds one black icon and one bold black label.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The chain is built inside out: fillMaxWidth is applied to modifier first,
                    // then withBackground with BaseColors.accent and 11.0f. The padding added next
                    // therefore wraps a chain that already carries the background.
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            BaseColors.accent, 11.0f);
                    Modifier modifier3 = Paddings.padding(modifier2, 0.0f, 10.0f, 1);
                    // This row passes 5.0f where case 10 passes 6.0f, with the same
                    // SpacingAlignment(2). Its trailing 54 matches the RowPolicy calls in cases 5,
                    // 6, 8 and 10, while case 4 passes 48 and case 9 passes 6.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true,
                            new SpacingAlignment(2)), alignment, composer, 54);
                    // The key, the locals map and the materialized modifier are all read from
                    // composer before startNode() opens the node. They are written to the node only after
                    // createNode(node) or useNode() has run.
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    // getClass() throws NullPointerException if ComposeNodeSlots.Companion is null, so a failure here
                    // happens before startNode() opens anything.
                    ComposeNodeSlots.Companion.getClass();
                    // Every startNode in a branch uses this one factory instance. Rows, columns
                    // and boxes are told apart only by the measure policy set on them afterwards.
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    // composer.inserting chooses between createNode(node) and useNode(). The setters below run
                    // on both paths, so the node gets the same values whichever path was taken.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class uses this setter order: the measure policy, the locals map,
                    // the key, SetDensity, then the modifier.
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    // The icon and the label share this one colour value, so changing it recolours
                    // both.
                    long color = Color2.black;
                    // The icon size is 11.0f here, where case 10's checkmark uses 12.0f. Every
                    // NamedIcon call in this class passes 438 and 8 as its trailing ints.
                    NavIconsKt.NamedIcon("plus.circle.fill", color, 11.0f, null, composer, 438, 8);
                    // Each BodyText call that passes a FontWeights value uses 3510 as its first
                    // trailing int, and each call that passes a null weight uses 438.
                    GolfRulesKt.BodyText("Neue Runde spielen", 10.0f, color,
                            FontWeights.bold, null, null, false, 0, composer, 3510, 240);
                    // Closes the row opened by startNode() above. Each startNode() in a branch needs a matching
                    // close before the branch returns.
                    composer.end(true);
                } else {
                    // On the skip path no node is opened or closed, so nothing after the else
                    // needs balancing.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // rgb(0.140f, 0.140f, 0.140f) is the card grey shared with cases 5, 6 and 11.
                    // Cases 7 and 8 use 0.120f, and the minus box in case 8 uses 0.18f.
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.140f, 0.140f, 0.140f), 10.0f);
                    // This is the two-float padding form, which case 6 also uses with 10.0f, 9.0f
                    // and case 8 with 20.0f, 14.0f. Cases 5 and 7 pass a single value instead.
                    Modifier modifier3 = Paddings.padding(modifier2, 12.0f, 6.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Arrangements.start with flag 48 replaces the SpacedArrangement that the
                    // other rows use, so no gap value is passed for this row.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(Arrangements.start, alignment,
                            composer, 48);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the inner column below applies the
                    // same four slots again.
                    NodeSetter policySetter = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(policySetter, composer, measurePolicy);
                    NodeSetter localsSetter = ComposeNodeSlots.setLocals;
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap);
                    NodeSetter hashSetter = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                    // setThenWeight receives the outer modifier and modifierSetter in place of a
                    // ComposeNodeSetter.set(ComposeNodeSlots.setModifier, ...) call. The Modifier it returns becomes the source of the inner
                    // column's modifier.
                    Modifier materialized2 = ComposeNodeSetter.setThenWeight(composer, materialized, modifierSetter, 1.0f, true);
                    // The inner column stacks the two texts with a 1.0f SpacedArrangement and
                    // start alignment; its trailing 6 matches the start-aligned columns in cases 5
                    // and 7.
                    ColumnPolicy card = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0f, true, new SpacingAlignment(1)), Alignments.start,
                            composer, 6);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // The column's modifier is the value that setThenWeight returned, materialized
                    // again here, not a fresh chain started from modifier.
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, materialized2);
                    // The column is opened while the outer row is still open, so it becomes a
                    // child of that row.
                    composer.startNode();
                    if (composer.inserting) {
                        // It reuses node from the outer row, so the column comes from the same
                        // factory as the row.
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, card);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap2);
                    // Stands where the outer node uses ComposeNodeSetter.set(hashSetter, ...) followed by
                    // ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity). It receives the same setter and ComposeNodeSlots.SetDensity.
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized3);
                    // This one accent value sets both the colour of the "128 m" text and the pill
                    // background behind "Speichern".
                    long accent = BaseColors.accent;
                    GolfRulesKt.BodyText("128 m", 12.0f, accent, FontWeights.bold, null, null, false, 0,
                            composer, 3510, 240);
                    // The unit label uses 6.0f where the value above uses 12.0f, in the secondary
                    // text colour and with no weight.
                    GolfRulesKt.BodyText("Meter", 6.0f, GolfAppScreens.ColorSecondaryText, null, null, null, false, 0, composer,
                            438, 248);
                    // Closes the inner column only. The pill text that follows is emitted into the
                    // still-open row, next to the column.
                    composer.end(true);
                    // pillBackground wraps the bare modifier with accent, 10.0f and 5.0f, and the
                    // result is passed to the text as its modifier.
                    GolfRulesKt.BodyText("Speichern", 8.0f, Color2.black,
                            FontWeights.bold, ErrorFactory.pillBackground(modifier, accent, 10.0f, 5.0f), null, false, 0,
                            composer, 3510, 224);
                    // Closes the outer row, which balances the first startNode in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.140f, 0.140f, 0.140f), 11.0f);
                    // This uses the single-value padding form with 10.0f, where case 7 passes
                    // 6.0f.
                    Modifier modifier3 = Paddings.padding(modifier2, 10.0f);
                    // The card column passes 6.0f to SpacedArrangement, against 1.0f for the inner
                    // column in case 4.
                    ColumnPolicy card = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.start,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(policySetter, composer, card);
                    NodeSetter localsSetter = ComposeNodeSlots.setLocals;
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap);
                    NodeSetter hashSetter = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    // The header text is the column's first child, and the bar row opened next is
                    // its second.
                    GolfRulesKt.BodyText("SCORE-VERLAUF", 7.0f, GolfAppScreens.ColorSecondaryText, FontWeights.semiBold, null, null, false, 0,
                            composer, 3510, 240);
                    // The row height of 44.0f is the same factor each bar multiplies by, so a bar
                    // whose fraction is 1.0f would be exactly as tall as the row.
                    Modifier modifier4 = SizeModifiers.height(modifier, 44.0f);
                    // Alignments.bottom is passed as this row's vertical alignment; no other row
                    // in this class uses it.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true,
                            new SpacingAlignment(1)), Alignments.bottom, composer, 54);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier4);
                    // The bar row opens inside the still-open card column, after the header text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, measurePolicy);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap2);
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized2);
                    // The bars are emitted inside a replace group keyed by this constant. The
                    // group is opened after the row's setters and before the loop.
                    composer.startReplaceGroup(1946492167);
                    // One bar per value, its height a fraction of the 44 dp row
                    for (Number number : (List<Number>) (List) CollectionsKt.listOf(new Float[]{0.50f, 0.65f, 0.55f, 0.75f, 0.60f,
                            0.80f, 0.70f})) {
                        // Seven fixed values give seven bars. For 0.80f the height passed is 0.80f
                        // * 44.0f = 35.2f, and for 0.50f it is 22.0f.
                        float value = number.floatValue();
                        // Each bar starts from a new ModifierSpec(1.0f, true) rather than from
                        // modifier, and its height is added after that.
                        Modifier modifier5 = SizeModifiers.height(new ModifierSpec(1.0f, true), value * 44.0f);
                        // Each bar is drawn with BaseColors.accent at alpha 0.75f and
                        // RoundedShape.CIRCLE, through box with 0 as its last argument.
                        BoxLayouts.box(Backgrounds.background(modifier5, Color2.withAlpha(0.75f, BaseColors.accent),
                                RoundedShape.CIRCLE), composer, 0);
                    }
                    // This branch has no endBlock(true) call. The column and the row opened above are
                    // both still open here, and endColumn is the last call in the branch.
                    ComposeNodeSetter.endGroups(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The background value is 10.0f, as in case 4, with the 0.140f grey.
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.140f, 0.140f, 0.140f), 10.0f);
                    Modifier modifier3 = Paddings.padding(modifier2, 10.0f, 9.0f);
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true,
                            new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    // The leading pin icon uses accent, while the trailing chevron uses the
                    // secondary text colour at 10.0f.
                    NavIconsKt.NamedIcon("mappin.circle.fill", BaseColors.accent, 11.0f, null, composer, 438,
                            8);
                    // Only this label receives ModifierSpec(1.0f, true), which sets it apart from
                    // the two icons on either side of it.
                    GolfRulesKt.BodyText("Platz auswählen…", 10.0f,
                            Color2.white, null, new ModifierSpec(1.0f, true), null, false, 0, composer, 438, 232);
                    NavIconsKt.NamedIcon("chevron.right", GolfAppScreens.ColorSecondaryText, 10.0f, null, composer,
                            438, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.120f, 0.120f, 0.120f), 11.0f);
                    // This is single-value padding of 6.0f, the smallest single padding value
                    // passed in this class.
                    Modifier modifier3 = Paddings.padding(modifier2, 6.0f);
                    ColumnPolicy card = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), Alignments.start,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, card);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    // Three mode rows are emitted in fixed order, each with 54. Only the first
                    // passes true.
                    GolfAppScreens.showModeOption("Zählspiel", true, composer, 54);
                    GolfAppScreens.showModeOption("Stableford", false, composer, 54);
                    GolfAppScreens.showModeOption("Matchplay", false, composer, 54);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.120f, 0.120f, 0.120f), 12.0f);
                    Modifier modifier3 = Paddings.padding(modifier2, 20.0f, 14.0f);
                    // The column aligns its children with Alignments.centerHorizontally and passes
                    // flag 54, unlike the start-aligned columns, which pass 6 or 0.
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnPolicy card = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)),
                            horizontal, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(policySetter, composer, card);
                    NodeSetter localsSetter = ComposeNodeSlots.setLocals;
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap);
                    NodeSetter hashSetter = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    GolfRulesKt.BodyText("SCHLÄGE", 7.0f, GolfAppScreens.ColorSecondaryText, FontWeights.semiBold, null, null, false, 0, composer,
                            3510, 240);
                    // The row passes 16.0f, the largest spacing value in this class, and holds the
                    // minus box, the count text and the plus box.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(16.0f, true,
                            new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // The row materializes the bare modifier, so it gets no size, background or
                    // padding of its own.
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    // The stepper row opens inside the still-open card column, after the header
                    // text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, measurePolicy);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap2);
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized2);
                    // Both boxes use SizeModifiers.size(modifier, 36.0f) and the withBackground value 9, so the
                    // minus and plus boxes differ only in colour and icon.
                    Modifier modifier4 = GolfAppScreens.withBackground(SizeModifiers.size(modifier, 36.0f),
                            ColorConverter.rgb(0.18f, 0.18f, 0.18f), 9.0f);
                    // Both boxes pass this alignment and false to BoxPolicy.measurePolicy, but
                    // each box builds its own policy object.
                    Alignment boxAlignment = Alignments.center;
                    BoxPolicy boxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
                    int currentCompositeKeyHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier4);
                    // The minus box opens inside the stepper row as that row's first child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, boxPolicy);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap3);
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode3, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized3);
                    long textColor = Color2.white;
                    NavIconsKt.NamedIcon("minus", textColor, 16.0f, null, composer, 438, 8);
                    // Closes the minus box, so the count text that follows lands in the row
                    // between the two boxes.
                    composer.end(true);
                    // textColor is white and is used for both the minus icon and the count "4",
                    // which is drawn at 36.0f with headlineStyle.
                    GolfRulesKt.BodyText("4", 36.0f, textColor, FontWeights.headlineStyle, null, null, false, 0,
                            composer, 3510, 240);
                    Modifier modifier5 = GolfAppScreens.withBackground(SizeModifiers.size(modifier, 36.0f), BaseColors.accent,
                            9.0f);
                    BoxPolicy boxPolicy2 = BoxPolicy.measurePolicy(boxAlignment, false);
                    int currentCompositeKeyHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, modifier5);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, boxPolicy2);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap4);
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode4, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized4);
                    // The plus icon is black on the accent box, while the minus icon is white on
                    // the 0.18f grey.
                    NavIconsKt.NamedIcon("plus", Color2.black, 16.0f, null, composer, 438, 8);
                    // The plus box, the row and the column are still open here. endGroups is the
                    // last call, and its flags are true, true, true where case 5 passes false,
                    // true, true.
                    ComposeNodeSetter.endGroups(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This row passes Alignments.top and a trailing 6, where the other rows pass
                    // 54 or 48, and it has no background or padding.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.top,
                            composer, 6);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The bare modifier is materialized again, so any visible decoration comes
                    // from the tiles inside the row.
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    // The Modifier returned by setThenWeight goes to the first info row, while the other two
                    // rows each get a new ModifierSpec(1.0f, true).
                    Modifier materialized2 = ComposeNodeSetter.setThenWeight(composer, materialized, ComposeNodeSlots.setModifier, 1.0f,
                            true);
                    // Only the Putts tile passes false for its boolean, with "2" as its value; the
                    // other two tiles pass true with "✓". Every tile passes 3510.
                    GolfAppScreens.showInfoTile("arrow.triangle.2.circlepath", "Putts", "2", false, materialized2,
                            composer, 3510);
                    GolfAppScreens.showInfoTile("arrow.up.right", "Fairway", "✓", true, new ModifierSpec(
                            1.0f, true), composer, 3510);
                    GolfAppScreens.showInfoTile("flag.fill", "GIR", "✓", true, new ModifierSpec(
                            1.0f, true), composer, 3510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Compared with case 3, this row passes 6.0f instead of 5.0f to
                    // SpacedArrangement and 11.0f instead of 10.0f to padding, and its icon is
                    // 12.0f instead of 11.0f.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            BaseColors.accent, 11.0f);
                    Modifier modifier3 = Paddings.padding(modifier2, 0.0f, 11.0f, 1);
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true,
                            new SpacingAlignment(2)), alignment, composer, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer,
                            Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    long color = Color2.black;
                    // The checkmark icon and the "Runde abschließen" label share the black value
                    // held in color.
                    NavIconsKt.NamedIcon("checkmark.circle.fill", color, 12.0f, null, composer, 438, 8);
                    GolfRulesKt.BodyText("Runde abschließen", 10.0f, color,
                            FontWeights.bold, null, null, false, 0, composer, 3510, 240);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                LayoutScope $this$null = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier2 = GolfAppScreens.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                            ColorConverter.rgb(0.140f, 0.140f, 0.140f), 12.0f);
                    // The card passes Arrangements.top with flag 0 and gets no padding, unlike the
                    // other cards; only the divider box below is padded.
                    ColumnPolicy card = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory node = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(policySetter, composer, card);
                    NodeSetter localsSetter = ComposeNodeSlots.setLocals;
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap);
                    NodeSetter hashSetter = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(hashSetter, composer, Integer.valueOf(currentCompositeKeyHashCode));
                    ComposeNodeSetter.setDensity(composer, ComposeNodeSlots.SetDensity);
                    NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(modifierSetter, composer, materialized);
                    // Both feature rows pass 28086. This first row colours its icon with
                    // SectionColors.accent and its title white.
                    GolfAppScreens.showFeatureRow("mappin.circle.fill", SectionColors.accent,
                            "186 m zum Loch", Color2.white, "Pin gesetzt · Loch 4", composer, 28086);
                    long accent = BaseColors.accent;
                    // The divider box pads the bare modifier with 10.0f, 0.0f and 2, and its
                    // BoxPolicy uses Alignments.topStart.
                    Modifier modifier3 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
                    BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier3);
                    // The divider box opens inside the card column, between the two feature rows.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, boxPolicy);
                    ComposeNodeSetter.set(localsSetter, composer, currentCompositionLocalMap2);
                    ComposeNodeSetter.updateNode(currentCompositeKeyHashCode2, composer, hashSetter, composer,
                            ComposeNodeSlots.SetDensity);
                    ComposeNodeSetter.set(modifierSetter, composer, materialized2);
                    // showDivider receives 0 and the composer, and is the box's only child.
                    GolfAppScreens.showDivider(0, composer);
                    // Closes only the divider box. The column stays open for the second stat card
                    // and is closed by the final endBlock(true).
                    composer.end(true);
                    // The second row passes BaseColors.accent, through the accent local, for both
                    // its icon colour and its title colour.
                    GolfAppScreens.showFeatureRow("figure.golf", accent, "Empfehlung: 5 Wood", accent,
                            "Ø 180 m · aus 12 Messungen", composer, 28086);
                    // Closes the card column, which balances the first startNode in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Adds an oval filling the given size to the path
                AndroidPath $this$null = (AndroidPath) p1;
                PackedSize source = (PackedSize) p2;
                // The layout direction is cast but not used, so the oval depends only on the size.
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) p3;
                // rect is built from offset 0L and source.packedValue. Its left, top, right and bottom go
                // to RectF.set in that order.
                Rect rect = BoundsFactory.fromOffsetAndSize(0L, source.packedValue);
                // The RectF is created on first use and kept in $this$null.rectF, so later calls reuse
                // it instead of allocating a new one.
                if ($this$null.rectF == null) {
                    $this$null.rectF = new RectF();
                }
                RectF bounds = $this$null.rectF;
                // set overwrites all four edges, so no values from an earlier call carry over.
                bounds.set(rect.left, rect.top, rect.right, rect.bottom);
                // Path.addOval adds a new closed oval contour and keeps any contours already
                // present, so repeated calls on the same path stack ovals.
                Path path = $this$null.internalPath;
                RectF oval = $this$null.rectF;
                // CounterClockwise goes through PathDirection.toPlatform before it reaches
                // Path.addOval.
                path.addOval(oval, PathDirection.toPlatform(PathDirection.CounterClockwise));
                break;
            }
        }
        // Every branch, the default included, ends here and returns Unit.INSTANCE.
        return unit;
    }
}
