/*
 * Renders one guide chapter's tips section in Compose as a single ComposableFunction3 whose kind
 * field picks the body. Kind 0 lays out a scrollable column over the background colour and passes
 * a kind 1 copy of itself, carrying the same chapter, tips, navigation controller and category
 * index, to DiagnosticTrack as its content. Kind 1 emits a column holding a header card with the
 * chapter icon, title and tip count, then one clickable row per tip, then a spacer. Every layout
 * node follows one emit sequence: startNode, create or reuse, set measure policy, locals, key hash
 * and modifier, then end(true).
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TipsSectionContent implements ComposableFunction3 {
    /**
     * Kind 0 gives the scrolling wrapper and any other value gives the section itself; kind 0
     * always builds its child with 1.
     */
    public final int kind;
    /**
     * Chapter supplying the header title plus the icon and colour used in the header and in every
     * tip row.
     */
    public final GuideChapter state;
    /**
     * Untyped list; each element is cast to GuideLesson when its row is built.
     */
    public final List tips;
    /**
     * Not called here; it goes into each row's remembered click lambda together with categoryIndex
     * and the tip's position.
     */
    public final NavHostController onTipClick;
    public final int categoryIndex;

    public TipsSectionContent(GuideChapter _state, List _tips, NavHostController _onTipClick, int _index, int _kind) {
        this.kind = _kind;
        this.state = _state;
        this.tips = _tips;
        this.onTipClick = _onTipClick;
        this.categoryIndex = _index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The modifier's change bits sit under mask 6; when both are clear the caller
                    // gave no information, so composer.changed decides, marking 4 for different
                    // and 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // Bit 1 is the forced-recompose flag; the second argument is false only when
                    // the flags show the modifier as unchanged, which lets the composer skip the
                    // body to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier scrolled = Scrolling.scrollable(Backgrounds.background(modifier, ColorScheme.background, RectShape.INSTANCE), Scrolling.rememberState(composer), true);
                        ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                        NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition inserting is true and a new node is built from
                        // CONSTRUCTOR; on recomposition the existing node is reused and only the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.e(ComposeNodeSlots.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeSetter.e(ComposeNodeSlots.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.e(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
                        ComposeNodeSetter.d(composer, ComposeNodeSlots.KEY_HASH_CHECK);
                        ComposeNodeSetter.e(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
                        // The child lambda is keyed -1667412410 and wraps a kind 1 instance built
                        // afresh each time this body runs.
                        StatisticCardKt.DiagnosticTrack(0.0F, ComposableLambdaFactory.b(-1667412410, new TipsSectionContent(this.state, this.tips, this.onTipClick, this.categoryIndex, 1), composer), composer, 48, 1);
                        // Closes the column node; each startNode needs exactly one matching
                        // end(true) or the composer's group structure goes out of step.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 ignores p1 and reads only the composer and its change flags.
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    // Same skip test as kind 0, but over mask 0x11 because this body takes no
                    // modifier parameter.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier columnModifier = Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // The outer column stacks the header card, the tip list and the trailing
                        // spacer 14 apart.
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                        ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                        ComposeNodeSetter.e(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                        ComposeNodeSetter.e(setKeyHash, composer, columnHashValue);
                        NodeSetter afterKeyHash = ComposeNodeSlots.KEY_HASH_CHECK;
                        ComposeNodeSetter.d(composer, afterKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                        ComposeNodeSetter.e(setModifier, composer, columnMaterialized);

                        // Header row: category icon, title and tip count
                        Modifier headerModifier = Backgrounds.cardBackground(16.0F, SizeModifiers.fillMaxWidth(Paddings.padding(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), 1.0F), ColorScheme.surface, 18.0F);
                        // Header row: icon box and title column side by side, 14 apart and
                        // vertically centred.
                        RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.e(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetter.e(setLocals, composer, headerLocals);
                        // setCompositeKeyHash does in one call what the outer column did with
                        // separate e and d calls for the key hash and its check.
                        ComposeNodeSetter.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeNodeSetter.e(setModifier, composer, headerMaterialized);
                        Modifier iconSize = SizeModifiers.size(base, 52.0F);
                        GuideChapter category = this.state;
                        // Icon disc: a 52 circle filled with the chapter colour at 0.18 alpha,
                        // behind a 24-size symbol in the full colour.
                        Modifier iconBackground = Backgrounds.background(iconSize, Color2.withAlpha(0.18F, category.color), RoundedShape.CIRCLE);
                        BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
                        int iconHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.e(setMeasurePolicy, composer, iconPolicy);
                        ComposeNodeSetter.e(setLocals, composer, iconLocals);
                        ComposeNodeSetter.setCompositeKeyHash(iconHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeNodeSetter.e(setModifier, composer, iconMaterialized);
                        SymbolIcons.symbol(category.icon, category.color, 24.0F, null, composer, 384, 8);
                        // Closes the icon box; the two end(true) calls after the title texts close
                        // the title column and then the header row, in that order.
                        composer.end(true);
                        ColumnPolicy titlePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), horizontalAlignment, composer, 6);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.e(setMeasurePolicy, composer, titlePolicy);
                        ComposeNodeSetter.e(setLocals, composer, titleLocals);
                        ComposeNodeSetter.setCompositeKeyHash(titleHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeNodeSetter.e(setModifier, composer, titleMaterialized);
                        StatisticCardKt.TextMeta(category.title, TextSizes.headline, 0L, FontWeights.bold, null, 0, null, 0L, composer, 3120, 244);
                        List tips = this.tips;
                        // Count text is the list size plus a fixed suffix, e.g. 3 tips give "3
                        // Tipps"; the same list drives the rows below, so count and rows agree.
                        StatisticCardKt.TextMeta(tips.size() + " Tipps", TextSizes.caption, ColorPalette.secondaryText, null, null, 0, null, 0L, composer, 48, 248);
                        composer.end(true);
                        composer.end(true);

                        // One clickable row per tip
                        Modifier listModifier = Paddings.padding(base, 16.0F, 0.0F, 2);
                        ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), horizontalAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.e(setMeasurePolicy, composer, listPolicy);
                        ComposeNodeSetter.e(setLocals, composer, listLocals);
                        ComposeNodeSetter.setCompositeKeyHash(listHash, composer, setKeyHash, composer, afterKeyHash);
                        // beginItems gets the list column's materialized modifier, its setter, the
                        // group key -563053272 and the tips, and its iterator drives one row per
                        // element.
                        Iterator iterator = ComposeNodeSetter.beginItems(composer, listMaterialized, setModifier, -563053272, tips);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Kotlin's indexed-loop guard: the index goes negative only after
                            // Integer.MAX_VALUE items, and throwIndexOverflow throws, so throw
                            // null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            GuideLesson tip = (GuideLesson) next;
                            Modifier rowBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorScheme.surface, RoundedShape.rounded(14.0F));
                            NavHostController onTipClick = this.onTipClick;
                            boolean clickChanged = composer.changed(onTipClick);
                            int categoryIndex = this.categoryIndex;
                            // Uses | rather than || so all three changed() calls run every time;
                            // each reads its own slot, and short-circuiting would leave the
                            // composer's slot reads out of step.
                            boolean invalid = clickChanged | composer.changed(categoryIndex) | composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            // The click lambda is rebuilt only when an input changed or nothing is
                            // stored yet; e.g. if a tip moves from index 2 to 1, its row's lambda
                            // is rebuilt with 1.
                            if (invalid || remembered == Composer.EMPTY) {
                                remembered = new GridListSupplier(onTipClick, categoryIndex, index, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // Padding is added after clickable, so the 16 inset lies inside the
                            // click area and the whole rounded row reacts to taps.
                            Modifier rowModifier = Paddings.padding(Clickable.clickable(rowBackground, false, null, (Function0) remembered, 15), 16.0F);
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter rowSetMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                            ComposeNodeSetter.e(rowSetMeasurePolicy, composer, rowPolicy);
                            NodeSetter rowSetLocals = ComposeNodeSlots.SET_LOCALS;
                            ComposeNodeSetter.e(rowSetLocals, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            NodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                            ComposeNodeSetter.e(rowSetKeyHash, composer, rowHashValue);
                            NodeSetter rowAfterKeyHash = ComposeNodeSlots.KEY_HASH_CHECK;
                            ComposeNodeSetter.d(composer, rowAfterKeyHash);
                            NodeSetter rowSetModifier = ComposeNodeSlots.SET_MODIFIER;
                            ComposeNodeSetter.e(rowSetModifier, composer, rowMaterialized);
                            StatisticCardKt.IconBadge(category.icon, category.color, 0.0F, 20.0F, 0.0F, 0.0F, composer, 3072, 52);
                            // Weight 1 with fill gives the text column all width left after the
                            // badge and chevron, keeping the chevron at the row's end.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), horizontalAlignment, composer, 6);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocals = composer.currentCompositionLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.e(rowSetMeasurePolicy, composer, textPolicy);
                            ComposeNodeSetter.e(rowSetLocals, composer, textLocals);
                            ComposeNodeSetter.setCompositeKeyHash(textHash, composer, rowSetKeyHash, composer, rowAfterKeyHash);
                            ComposeNodeSetter.e(rowSetModifier, composer, textMaterialized);
                            StatisticCardKt.TextMeta(tip.title, TextSizes.body, 0L, FontWeights.bold, null, 0, null, 0L, composer, 3120, 244);
                            StatisticCardKt.TextMeta(tip.body, TextSizes.caption, ColorPalette.secondaryText, null, null, 2, null, 0L, composer, 196656, 216);
                            composer.end(true);
                            SymbolIcons.symbol("chevron.right", ColorPalette.tertiaryText, 18.0F, null, composer, 390, 8);
                            // Closes the tip row; the text column inside it was closed just before
                            // the chevron.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // end(false) closes a group rather than a node, matching the keyed item
                        // group begun for the loop; the next end(true) closes the list column.
                        composer.end(false);
                        composer.end(true);
                        // The spacer sits in the outer column, adding 30 below the tip list.
                        Spacers.spacer(composer, SizeModifiers.height(base, 30.0F));
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
