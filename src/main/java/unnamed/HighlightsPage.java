/*
 * Renders one of two Compose screens from a single class: the constructor used sets variant, and
 * invoke switches on it. Variant 0 draws a list of golf bags, one clickable row per bag with an
 * icon, name, club and putter counts, a chevron and a dropdown menu whose items come from
 * BagMenuItems. Variant 1 draws a scrolling introduction made of a header, feature rows built from
 * Triples and a privacy note, with a footer of actions below it. Both branches read the same four
 * fields, but those fields hold different kinds of values in each variant. Most nodes are built
 * the same way: startNode, then create or reuse the node, then set the measure policy, locals, key
 * hash and modifier, then emit the children, and finally end(true).
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;
import app.landenia.data.GolfData;

import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightsPage implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 comes from the constructor that takes the selection state
     * directly, 1 from the one that takes a PreferenceState.
     */
    public final int variant;
    /**
     * In variant 0 this is a list of GolfBag groups; in variant 1 it is a list of Triples of icon,
     * title and description.
     */
    public final List items;
    /**
     * Variant 0 reads it as the String id of the group whose menu is open and compares it with
     * group.id; variant 1 reads it as a Boolean that, together with detailState, decides which
     * footer is shown.
     */
    public final androidx.compose.runtime.MutableState selectionState;
    public final NavHostController navigator;
    /**
     * Variant 0 hands it to BagMenuItems, whose rename item stores the chosen GolfBag in it;
     * variant 1 reads it as a Boolean that switches the footer button's label and colour.
     */
    public final MutableState detailState;

    /**
     * Builds the bag-list variant (0). Its argument order differs from the variant 1 constructor,
     * which also unwraps selectionState from a PreferenceState.
     */
    public HighlightsPage(List items, NavHostController navigator, MutableState selectionState, MutableState detailState) {
        variant = 0;
        this.items = items;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Arrangement verticalArrangement = Arrangements.top;
        Arrangement horizontalArrangement = Arrangements.start;
        // Composer.EMPTY is what rememberedValue returns for a slot that was never written, so
        // each cache check below compares against it to build its action on first composition.
        Object empty = Composer.EMPTY;
        NavHostController navigator = this.navigator;
        List items = this.items;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The argument types depend on the variant: variant 0 receives a scope, a Composer and
        // change bits, while variant 1 receives the content Modifier in place of the scope.
        switch (variant) {
            case 0:
                {
                    // One selectable row per course group, separated by dividers.
                    ShapeFactory scope = (ShapeFactory) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // the rows emitted last time are kept unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after the counter has wrapped past
                            // Integer.MAX_VALUE, so this throws rather than let a wrapped index
                            // reach the divider check.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            GolfBag group = (GolfBag) next;
                            // Each group is wrapped in an outer box node. It stays open until the
                            // end(true) after the dropdown menu, so the row and its menu are
                            // children of the same box.
                            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                            // Every startNode must be matched by a later end(true). While
                            // inserting, a new node is created; otherwise the node already at this
                            // position is reused and the setters that follow update it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            // For each node the setters run in the same order: measure policy,
                            // composition locals, key hash followed by reconcile, then the
                            // materialized modifier.
                            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocals = ComposeNodeSlots.setLocals;
                            ComposeNodeSetter.set(setLocals, composer, boxLocals);
                            Integer boxKeyHashValue = boxKeyHash;
                            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                            ComposeNodeSetter.set(setKeyHash, composer, boxKeyHashValue);
                            NodeSetter reconcile = ComposeNodeSlots.reconcile;
                            ComposeNodeSetter.reconcile(composer, reconcile);
                            NodeSetter setModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(setModifier, composer, boxModifier);
                            Modifier rowBase = SizeModifiers.fillWidth(modifier, 1.0F);
                            // The click action is cached in the slot table and rebuilt only when
                            // the group differs from the last composition or the slot is still
                            // empty, so recompositions reuse the same action object.
                            boolean groupChanged = composer.changed(group);
                            Object selectAction = composer.rememberedValue();
                            androidx.compose.runtime.MutableState selectionState = this.selectionState;
                            if (groupChanged || selectAction == empty) {
                                selectAction = new ClubSelectAction(group, selectionState, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            Action onClick = (Action) selectAction;
                            // This action captures both navigator and group, so a change in either
                            // one rebuilds it. The non-short-circuit | makes both changed calls
                            // run every time, keeping the composer's slot reads in a fixed order.
                            boolean logChanged = composer.changed(navigator) | composer.changed(group);
                            Object logAction = composer.rememberedValue();
                            if (logChanged || logAction == empty) {
                                logAction = new SelectLogAction(12, navigator, group);
                                composer.updateRememberedValue(logAction);
                            }
                            // The padding of 16 and 12 wraps the click modifier from the inside,
                            // so the whole padded, full-width row responds to both actions.
                            Modifier rowModifier = Paddings.symmetric(
                                    Clickable.combinedClickable(rowBase, onClick, (Action) logAction),
                                    16.0F, 12.0F);
                            // The row holds the icon, a 14-wide spacer, the text column and the
                            // chevron, all centred vertically.
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, rowLocals);
                            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                            NavIconsKt.LabeledIcon("bag.fill", ColorPalette.accent, 44.0F, 22.0F, 10.0F, 0.12F, composer,
                                    3504, 16);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            ModifierSpec weight = new ModifierSpec(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(verticalArrangement, Alignments.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeSetter.set(setLocals, composer, columnLocals);
                            ComposeNodeSetter.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, columnModifier);
                            String groupName = group.name;
                            List clubs = group.clubs;
                            Texts.text(groupName, null, ColorPalette.textPrimary, TextSizes.sp(15), null,
                                    FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            // Counts the putters among the group's clubs, and an empty list goes
                            // straight to 0. The check ++putterCount < 0 only trips if the count
                            // wraps past Integer.MAX_VALUE, which then throws instead of producing
                            // a negative count.
                            int putterCount;
                            if (clubs != null && clubs.isEmpty()) {
                                putterCount = 0;
                            } else {
                                Iterator clubIterator = clubs.iterator();
                                putterCount = 0;
                                while (clubIterator.hasNext()) {
                                    if (((GolfClub) clubIterator.next()).isPutter && ++putterCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // For example, 14 clubs of which 1 is a putter give "14 Schläger · 1
                            // Putter"; with no putters the suffix is dropped and the label is just
                            // "14 Schläger".
                            Texts.text(clubs.size() + " Schl\u00e4ger"
                                    + (putterCount > 0 ? " \u00b7 " + putterCount + " Putter" : ""),
                                    null, ColorPalette.secondaryText, TextSizes.sp(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Closes the text column. The end(true) after the chevron closes the
                            // row, and the one after the menu closes the outer box.
                            composer.end(true);
                            ImageVector arrow = ChevronIcons.chevron();
                            long arrowTint = ColorPalette.tertiaryText;
                            Icons.icon(arrow, null, SizeModifiers.size(modifier, 18.0F), arrowTint, composer,
                                    3504, 0);
                            composer.end(true);
                            // The menu is open exactly when selectionState holds this group's id,
                            // so at most one group's menu is open at a time; BagMenuItems sets the
                            // state to null to close it.
                            boolean selected = Intrinsics.areEqual((String) selectionState.getValue(), group.id);
                            Object toggleAction = composer.rememberedValue();
                            // Unlike the actions above, this one has no changed check, so it is
                            // built once for this slot and then reused for as long as the slot
                            // exists.
                            if (toggleAction == empty) {
                                toggleAction = new StateSetLambda(12, selectionState);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The menu content is a composable lambda created around a
                            // BagMenuItems for this group. It receives the same selectionState,
                            // used to close the menu, and detailState, which receives the bag to
                            // rename.
                            Menus.dropdownMenu(selected, (Action) toggleAction, null, 0L, null, null, null,
                                    ColorPalette.menu, 0.0F,
                                    ComposableLambdaFactory.create(-478731466,
                                            new BagMenuItems(group, selectionState, this.detailState),
                                            composer),
                                    composer, 12582960);
                            composer.end(true);
                            // Every row except the last gets a divider: with 3 groups, indices 0
                            // and 1 get one and index 2 does not. The start padding of 74 equals
                            // the 16 row padding plus the 44 passed to LabeledIcon plus the 14
                            // spacer, which lines the divider up under the text.
                            if (index < items.size() - 1) {
                                // Both branches open a replace group with its own key, so the
                                // single end(false) below always balances and the composer can
                                // tell a row with a divider from one without.
                                composer.startReplaceGroup(-811655406);
                                Dividers.horizontalDivider(Paddings.padding(modifier, 74.0F, 0.0F, 0.0F, 0.0F), 1.0F, ColorPalette.divider, composer, 6, 0);
                            } else {
                                composer.startReplaceGroup(608502529);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Introduction of course tracking with feature list, privacy note and actions.
                    Modifier contentModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    VerticalAlignment centerAlignment = Alignments.centerVertically;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // If the caller gave no change information for the modifier (bits 2 and 4 both
                    // clear), the modifier is compared here and recorded as 4 when it changed or 2
                    // when it is the same, so the skip test below can use it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentModifier) ? 4 : 2;
                    }
                    // This mask also covers the bit set above for an unchanged modifier. When
                    // shouldExecute returns false, the whole page is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column has two children, the scrolling section and the footer,
                        // and it is closed by the last end(true) in this branch.
                        ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(verticalArrangement, startAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerModifier = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocals;
                        ComposeNodeSetter.set(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, outerKeyHashValue);
                        NodeSetter reconcile = ComposeNodeSlots.reconcile;
                        ComposeNodeSetter.reconcile(composer, reconcile);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        Iterable features = items;
                        // The outer node's modifier setter is passed to setModifierWithWeight
                        // together with the materialized modifier instead of being called
                        // directly. The result gets a remembered vertical scroll and padding of 20
                        // and becomes the section's modifier, so the weighted section scrolls
                        // while the footer, outside it, does not.
                        Modifier scrollModifier = Paddings.paddingAll(ScrollModifiers.verticalScroll(
                                LayoutHelpers.setModifierWithWeight(composer, outerModifier, setModifier, 1.0F, true),
                                ScrollModifiers.rememberScrollState(composer), true), 20.0F);
                        // The section's children are spaced 22 apart: the header, each feature
                        // row, then the privacy note.
                        ColumnPolicy sectionPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(22.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sectionLocals = composer.currentCompositionLocalMap();
                        Modifier sectionModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, sectionPolicy);
                        ComposeNodeSetter.set(setLocals, composer, sectionLocals);
                        ComposeNodeSetter.setKeyHash(sectionKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, sectionModifier);
                        // The header is a nested column with 8 spacing that holds the small accent
                        // label, the large title and the explanatory paragraph.
                        ColumnPolicy headerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, headerLocals);
                        ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, headerModifier);
                        long accent = ColorPalette.accent;
                        long labelSize = TextSizes.sp(12);
                        FontWeights emphasis = FontWeights.semiBold;
                        Texts.text("Neu in LandeNia", null, accent, labelSize, null, emphasis, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        Texts.text("Dein Weg \u00fcber den Platz", null, ColorPalette.textPrimary, TextSizes.sp(28),
                                null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        Texts.text("LandeNia kann jetzt aufzeichnen, wo du auf dem Platz unterwegs warst \u2013 und daraus lernen, wie die L\u00f6cher liegen.",
                                null, ColorPalette.secondaryText, TextSizes.sp(15), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(true);
                        // All feature rows sit in one replace group that is closed by the
                        // end(false) after the loop, so a change in the number of features is
                        // confined to this group.
                        composer.startReplaceGroup(2113527799);
                        // Each item must be a Triple of an ImageVector, a title String and a
                        // description String; any other shape fails the casts with a
                        // ClassCastException.
                        for (Triple feature : (Iterable<Triple>) features) {
                            ImageVector featureIcon = (ImageVector) feature.getFirst();
                            String title = (String) feature.getSecond();
                            String description = (String) feature.getThird();
                            RowPolicy featurePolicy = RowPolicy.measurePolicy(horizontalArrangement, centerAlignment,
                                    composer, 0);
                            int featureKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap featureLocals = composer.currentCompositionLocalMap();
                            Modifier featureModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, featurePolicy);
                            ComposeNodeSetter.set(setLocals, composer, featureLocals);
                            Integer featureKeyHashValue = featureKeyHash;
                            ComposeNodeSetter.set(setKeyHash, composer, featureKeyHashValue);
                            ComposeNodeSetter.reconcile(composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, featureModifier);
                            // The icon is passed by its name, the same way the bag rows pass a
                            // name string to LabeledIcon.
                            NavIconsKt.LabeledIcon(featureIcon.name, ColorPalette.accent, 44.0F, 22.0F, 22.0F, 0.12F, composer,
                                    25008, 8);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)),
                                    startAlignment, composer, 6);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocals = composer.currentCompositionLocalMap();
                            Modifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
                            ComposeNodeSetter.set(setLocals, composer, textLocals);
                            ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, textModifier);
                            Texts.text(title, null, ColorPalette.textPrimary, TextSizes.sp(15), null,
                                    FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            Texts.text(description, null, ColorPalette.secondaryText, TextSizes.sp(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // The first end(true) closes the title and description column, and the
                            // second closes the feature row.
                            composer.end(true);
                            composer.end(true);
                        }
                        composer.end(false);
                        Modifier noteBase = SizeModifiers.fillWidth(modifier, 1.0F);
                        long surfaceColor = ColorPalette.surfaceContainer;
                        // The privacy note is a full-width rounded card and the last child of the
                        // scrolling section; its colour, surfaceContainer, is reused below as the
                        // footer background.
                        Modifier noteModifier = LayoutHelpers.roundedCard(14.0F, noteBase, surfaceColor, 14.0F);
                        RowPolicy notePolicy = RowPolicy.measurePolicy(horizontalArrangement, centerAlignment, composer,
                                0);
                        int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap noteLocals = composer.currentCompositionLocalMap();
                        Modifier noteMaterialized = ModifierMaterializer.materialize(composer, noteModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, notePolicy);
                        ComposeNodeSetter.set(setLocals, composer, noteLocals);
                        Integer noteKeyHashValue = noteKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, noteKeyHashValue);
                        ComposeNodeSetter.reconcile(composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, noteMaterialized);
                        ImageVector privacyIcon = new ImageVector("lock.shield");
                        long privacyTint = ColorPalette.accent;
                        Icons.icon(privacyIcon, null, SizeModifiers.size(modifier, 16.0F), privacyTint,
                                composer, 3504, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        // labelColor is reused later: it colours the confirmation text and, unless
                        // detailState is true, the footer's text button.
                        long labelColor = ColorPalette.secondaryText;
                        Texts.text("Die Aufzeichnung ist standardm\u00e4\u00dfig aus und l\u00e4uft nur w\u00e4hrend einer Runde. Die Daten bleiben auf deinem Ger\u00e4t und werden nicht \u00fcbertragen. Du kannst das Tracking jederzeit in den Einstellungen abschalten und die Aufzeichnungen dort l\u00f6schen.",
                                null, labelColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // Closes the note row. The following end(true) closes the scrolling
                        // section, so the footer after it is laid out outside the scroll.
                        composer.end(true);
                        composer.end(true);
                        // The footer gets a rectangular surfaceContainer background with padding
                        // of 20 and 16, and stacks its children 10 apart.
                        Modifier footerModifier = Paddings.symmetric(
                                Backgrounds.background(modifier, surfaceColor, RectShape.INSTANCE), 20.0F,
                                16.0F);
                        ColumnPolicy footerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, footerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, footerLocals);
                        ComposeNodeSetter.setKeyHash(footerKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, footerMaterialized);
                        MutableState detailState = this.detailState;
                        androidx.compose.runtime.MutableState selectionState;
                        // The enable button shows only while both states are false. selectionState
                        // is assigned inside the condition, so it holds a value only when
                        // detailState was false, and only the enable branch reads it.
                        if (!(Boolean) detailState.getValue()
                                && !(Boolean) (selectionState = this.selectionState).getValue()) {
                            composer.startReplaceGroup(-1740877009);
                            boolean stateChanged = composer.changed(selectionState);
                            Object enableAction = composer.rememberedValue();
                            // The action is rebuilt when selectionState changes; it also captures
                            // detailState, which is not compared here.
                            if (stateChanged || enableAction == empty) {
                                enableAction = new ToggleStatesAction(selectionState, detailState);
                                composer.updateRememberedValue(enableAction);
                            }
                            DateFormats.PrimaryButton(6, 6, (Action) enableAction, composer, null, "Aufzeichnung einschalten",
                                    true);
                            composer.end(false);
                        } else {
                            // Any other combination shows the confirmation row instead, and the
                            // different replace-group keys keep the two footer shapes apart in the
                            // slot table.
                            composer.startReplaceGroup(-1741295571);
                            RowPolicy confirmationPolicy = RowPolicy.measurePolicy(horizontalArrangement, Alignments.centerVertically,
                                    composer, 48);
                            int confirmationKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap confirmationLocals = composer.currentCompositionLocalMap();
                            Modifier confirmationModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, confirmationPolicy);
                            ComposeNodeSetter.set(setLocals, composer, confirmationLocals);
                            ComposeNodeSetter.setKeyHash(confirmationKeyHash, composer, setKeyHash, composer,
                                    reconcile);
                            ComposeNodeSetter.set(setModifier, composer, confirmationModifier);
                            ImageVector activeIcon = new ImageVector("checkmark.circle.fill");
                            long positive = ColorPalette.accent;
                            Icons.icon(activeIcon, null, SizeModifiers.size(modifier, 18.0F), positive,
                                    composer, 3504, 0);
                            Texts.text("Aufzeichnung aktiviert \u2013 sie startet mit deiner n\u00e4chsten Runde.",
                                    null, labelColor, LayoutHelpers.spacerThenSp(modifier, 8.0F, composer, 12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The label and colour depend only on detailState. When it is false, the
                        // button reads "Später entscheiden" in secondaryText; when it is true, it
                        // reads "Weiter" in textPrimary. So with only selectionState true, the
                        // confirmation row shows above the "Später entscheiden" label.
                        String buttonLabel = ((Boolean) detailState.getValue()).booleanValue() ? "Weiter"
                                : "Sp\u00e4ter entscheiden";
                        if ((Boolean) detailState.getValue()) {
                            labelColor = ColorPalette.textPrimary;
                        }
                        long buttonSize = TextSizes.sp(15);
                        FontWeights buttonEmphasis = FontWeights.semiBold;
                        Modifier buttonBase = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Both labels share one action, cached per navigator, which is a
                        // NavigateAction built with navigator and 25.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object continueAction = composer.rememberedValue();
                        if (navigatorChanged || continueAction == empty) {
                            continueAction = new NavigateAction(navigator, 25);
                            composer.updateRememberedValue(continueAction);
                        }
                        // The clickable text spans the full width and is padded by 12 through
                        // symmetricDefault; the click modifier sits inside the padding.
                        Texts.text(buttonLabel,
                                Paddings.symmetricDefault(
                                        Clickable.clickable(buttonBase, false, null, (Action) continueAction,
                                                15),
                                        0.0F, 12.0F, 1),
                                labelColor, buttonSize, null, buttonEmphasis, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261032);
                        // Closes the footer column, then the outer column opened at the top of
                        // this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the introduction variant (1). selectionState is taken from the PreferenceState's
     * state field, so this page reads that preference's backing state.
     */
    public HighlightsPage(List items, PreferenceState selectionState, NavHostController navigator, MutableState detailState) {
        variant = 1;
        this.items = items;
        this.selectionState = selectionState.state;
        this.navigator = navigator;
        this.detailState = detailState;
    }

    /**
     * Was ComposeScreenLambda case 3 (that index class stays out of the build): the bag row's menu:
     * rename (closes the menu, hands the bag to the rename dialog) and delete, as the bag list of
     * ClubBagScreens has them.
     */
    public static final class BagMenuItems implements ComposableFunction3 {
        /**
         * The bag this menu acts on; both actions are cached against it with changedInstance.
         */
        public final GolfBag group;
        /**
         * Holds the id of the open menu; both items set it to null to close the menu before doing
         * their work.
         */
        public final androidx.compose.runtime.MutableState menuState;
        /**
         * Receives this bag when rename is chosen.
         */
        public final MutableState dialogState;
        /**
         * The item labels and icons capture nothing, so they are held in static fields and shared
         * by every menu instance.
         */
        static final ComposableFunction2 renameText = (c, f) -> {
            Texts.text("Umbenennen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        static final ComposableFunction2 renameIcon = (c, f) -> {
            Icons.icon(new ImageVector("Edit"), null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        };
        static final ComposableFunction2 deleteText = (c, f) -> {
            Texts.text("L\u00f6schen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        static final ComposableFunction2 deleteIcon = (c, f) -> {
            Icons.icon(new ImageVector("Delete"), null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        };

        public BagMenuItems(GolfBag group, androidx.compose.runtime.MutableState menuState, MutableState dialogState) {
            this.group = group;
            this.menuState = menuState;
            this.dialogState = dialogState;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            ColumnScopeImpl shapeFactory = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            // As in the bag rows, the items are skipped through skipToGroupEnd when shouldExecute
            // returns false.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
                // The rename action closes the menu first, then puts the bag into dialogState. It
                // is rebuilt only when the group instance changes, even though it also captures
                // menuState and dialogState.
                boolean firstChanged = composer.changedInstance(group);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == Composer.EMPTY)
                {
                    firstAction = (Action) () -> {
                        menuState.setValue(null);
                        dialogState.setValue(group);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(firstAction);
                }

                Action btn = (Action) firstAction;
                Menus.dropdownMenuItem(renameText, btn, null, renameIcon, false, null, null, composer, 3078, 500);
                // The delete action uses its own remembered slot; the two rememberedValue reads
                // must stay in this order, since each one reads the next slot.
                boolean secondChanged = composer.changedInstance(group);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == Composer.EMPTY)
                {
                    secondAction = (Action) () -> {
                        menuState.setValue(null);
                        // Closes the menu, then replaces the store's data with a copy whose bags
                        // list is the old one minus this group. Kotlin's minus returns a new list
                        // without the first element equal to group, and the other copy arguments
                        // are passed as null.
                        CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, null, CollectionsKt.minus(((GolfData) data).bags, group), null, 11));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(secondAction);
                }

                Action secondButton = (Action) secondAction;
                Menus.dropdownMenuItem(deleteText, secondButton, null, deleteIcon, false, null, null, composer, 3078, 500);
            } else
            {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
