package unnamed;

import app.landenia.data.GolfClub;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one of two screens, chosen by variant: 0 renders a selectable list of course groups, and 1
 * renders the course tracking introduction. The constructor used sets the variant, and that
 * decides what items, selectionState and detailState must hold.
 */
public final class HighlightsPage implements ComposeFunction {
    public final int variant;
    public final List items;
    public final MutableState2 selectionState;
    public final nw1 navigator;
    public final MutableState2 detailState;

    /**
     * Variant 0 constructor: items must hold CourseGroup elements, and selectionState must hold a
     * group id as a String.
     */
    public HighlightsPage(List items, nw1 navigator, MutableState2 selectionState, MutableState2 detailState) {
        variant = 0;
        this.items = items;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        yh3 unit = yh3.a;
        VerticalArrangement verticalArrangement = LayoutDefaults.verticalArrangement;
        HorizontalArrangement horizontalArrangement = LayoutDefaults.boxAlignment;
        // Stored slot values are compared with this placeholder by identity, to tell an unset slot
        // from a stored action.
        SlotPlaceholder empty = EmptySlots.INSTANCE;
        nw1 navigator = this.navigator;
        List items = this.items;
        ur1 modifier = ur1.a;
        switch (variant) {
            case 0:
                {
                    // One selectable row per course group, separated by dividers.
                    ShapeFactory scope = (ShapeFactory) first;
                    zs0 composer = (zs0) second;
                    int changed = (Integer) third;
                    // The check takes the low bit of changed and whether bits 0x11 differ from 16.
                    // When it fails, no row is emitted and composer.W() runs instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow. The branch ends in a
                            // throw, so the cast below never sees such an index.
                            if (index < 0) {
                                fu.p();
                                throw null;
                            }
                            // An element that is not a CourseGroup fails here with
                            // ClassCastException.
                            CourseGroup group = (CourseGroup) next;
                            BoxLayoutPolicy boxPolicy = nn.d(cx0.g, false);
                            // Every node below is built in the same order. First the key hash,
                            // locals and materialized modifier are read, then e0 runs. Next
                            // composer.l(nodeFactory) runs if composer.S is true, otherwise
                            // composer.n0(). Then measure policy, locals, key hash, reconcile and
                            // modifier are set, in that order. Keep this order when adding nodes.
                            int boxKeyHash = Long.hashCode(composer.T);
                            x82 boxLocals = composer.m();
                            Modifier2 boxModifier = ModifierChain.materialize(composer, modifier);
                            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            NodeProperty setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            NodeProperty setLocals = ComposeNodeSlots.setLocals;
                            ComposeNodeSetter.set(setLocals, composer, boxLocals);
                            Integer boxKeyHashValue = boxKeyHash;
                            NodeProperty setKeyHash = ComposeNodeSlots.setKeyHash;
                            ComposeNodeSetter.set(setKeyHash, composer, boxKeyHashValue);
                            NodeReconciler reconcile = ComposeNodeSlots.reconcile;
                            ComposeNodeSetter.reconcile(composer, reconcile);
                            NodeProperty setModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(setModifier, composer, boxModifier);
                            Modifier2 rowBase = SizeModifiers.fillWidth(modifier, 1.0F);
                            // The select action is rebuilt only when composer.i reports a change
                            // for group or the slot holds the placeholder. Otherwise the stored
                            // instance is reused. The selectionState instance is not part of the
                            // check.
                            boolean groupChanged = composer.i(group);
                            Object selectAction = composer.Q();
                            MutableState2 selectionState = this.selectionState;
                            if (groupChanged || selectAction == empty) {
                                selectAction = new ClubSelectAction(group, selectionState, 1);
                                composer.k0(selectAction);
                            }
                            ClickAction onClick = (ClickAction) selectAction;
                            // Bitwise | is needed so both composer.i calls run on every pass. With
                            // || the second call would be skipped whenever the first returns true.
                            boolean logChanged = composer.i(navigator) | composer.i(group);
                            Object logAction = composer.Q();
                            if (logChanged || logAction == empty) {
                                logAction = new SelectLogAction(12, navigator, group);
                                composer.k0(logAction);
                            }
                            Modifier2 rowModifier = PaddingModifiers.symmetric(
                                    ClickableModifier.clickableWithLongPress(rowBase, onClick, (ClickAction) logAction),
                                    16.0F, 12.0F);
                            RowLayoutPolicy rowPolicy = BoxFactory.create(horizontalArrangement, cx0.q, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            x82 rowLocals = composer.m();
                            Modifier2 rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, rowLocals);
                            ComposeHelpers.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                            LayoutFactory.iconBadge(GolfIcons.icon(), ColorPalette.accent, 44.0F, 10.0F, false, composer,
                                    3504, 16);
                            SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            ModifierSpec weight = new ModifierSpec(1.0F, true);
                            CardSurface columnPolicy = Card.create(verticalArrangement, cx0.s, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            x82 columnLocals = composer.m();
                            Modifier2 columnModifier = ModifierChain.materialize(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeSetter.set(setLocals, composer, columnLocals);
                            ComposeHelpers.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, columnModifier);
                            String groupName = group.name;
                            List clubs = group.clubs;
                            TextFactory.text(groupName, null, ColorPalette.primaryText, TextSizes.sp(15), null,
                                    ColorBrush2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            // An empty list short-circuits to 0 without creating an iterator.
                            // Otherwise every club flagged isPutter is counted.
                            int putterCount;
                            if (clubs != null && clubs.isEmpty()) {
                                putterCount = 0;
                            } else {
                                Iterator clubIterator = clubs.iterator();
                                putterCount = 0;
                                while (clubIterator.hasNext()) {
                                    // The counter is negative only after int overflow, and that
                                    // branch ends in a throw.
                                    if (((GolfClub) clubIterator.next()).isPutter && ++putterCount < 0) {
                                        fu.o();
                                        throw null;
                                    }
                                }
                            }
                            // The putter part is appended only when putterCount > 0. Example: 14
                            // clubs with one putter give "14 Schläger" followed by
                            // ArithmeticUtil.format(1, " · ", " Putter"). 14 clubs with no putter
                            // give just "14 Schläger".
                            TextFactory.text(clubs.size() + " Schl\u00e4ger"
                                    + (putterCount > 0 ? ArithmeticUtil.format(putterCount, " \u00b7 ", " Putter") : ""),
                                    null, ColorPalette.secondaryText, TextSizes.sp(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Closes the text column. Every node opened above needs exactly one
                            // q(true), in reverse order of opening.
                            composer.q(true);
                            r21 arrow = ArrowIcon.get();
                            long arrowTint = ColorPalette.tertiaryText;
                            IconComposables.icon(arrow, null, SizeModifiers.size(modifier, 18.0F), arrowTint, composer,
                                    3504, 0);
                            // Closes the clickable row. The selectable button below sits in the
                            // outer box, after the row.
                            composer.q(true);
                            // getValue must return a String here, or the cast fails.
                            boolean selected = c71.e((String) selectionState.getValue(), group.id);
                            Object toggleAction = composer.Q();
                            // There is no change check, so the toggle action is created once per
                            // slot and keeps the selectionState it first captured.
                            if (toggleAction == empty) {
                                toggleAction = new StateSetLambda(12, selectionState);
                                composer.k0(toggleAction);
                            }
                            ButtonFactory.selectable(selected, (ClickAction) toggleAction, null, 0L, null, null, null,
                                    ColorPalette.selectedTint, 0.0F,
                                    ComposableLambdaFactory.create(-478731466,
                                            new ComposeScreenLambda(3, group, selectionState, this.detailState, false),
                                            composer),
                                    composer, 12582960);
                            // Closes the outer box opened for this group.
                            composer.q(true);
                            // Dividers go only between groups, not after the last one. With 3
                            // items, dividers follow indexes 0 and 1. Each branch opens a group
                            // with its own key, and q(false) closes whichever one was opened. An
                            // empty list draws nothing.
                            if (index < items.size() - 1) {
                                composer.b0(-811655406);
                                LayoutFactory.divider(74.0F, 6, 0, composer);
                            } else {
                                composer.b0(608502529);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 1: items holds FeatureItem elements, selectionState is a FlagState holding a
            // Boolean, and detailState holds a Boolean.
            default:
                {
                    // Introduction of course tracking with feature list, privacy note and actions.
                    Modifier2 contentModifier = (Modifier2) first;
                    zs0 composer = (zs0) second;
                    int changed = (Integer) third;
                    VerticalAlignment centerAlignment = cx0.p;
                    HorizontalAlignment startAlignment = cx0.s;
                    // When bits 0x6 of changed are clear, they are filled from
                    // composer.g(contentModifier): 4 when it returns true, 2 otherwise. This must
                    // run before the check below, which compares bits 0x13 with 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentModifier) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        CardSurface outerPolicy = Card.create(verticalArrangement, startAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        x82 outerLocals = composer.m();
                        Modifier2 outerModifier = ModifierChain.materialize(composer, contentModifier);
                        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        NodeProperty setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
                        NodeProperty setLocals = ComposeNodeSlots.setLocals;
                        ComposeNodeSetter.set(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeProperty setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, outerKeyHashValue);
                        NodeReconciler reconcile = ComposeNodeSlots.reconcile;
                        ComposeNodeSetter.reconcile(composer, reconcile);
                        NodeProperty setModifier = ComposeNodeSlots.setModifier;
                        Iterable features = items;
                        // The outer column's modifier is set together with weight 1. It is then
                        // wrapped in scrolling and padding of 20, and the result becomes the
                        // section column's modifier.
                        Modifier2 scrollModifier = PaddingModifiers.all(ScrollModifiers.scroll(
                                ComposeHelpers.setModifierAndWeight(composer, outerModifier, setModifier, 1.0F, true),
                                ScrollModifiers.rememberState(composer), true), 20.0F);
                        CardSurface sectionPolicy = Card.create(new SizeModifier(22.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int sectionKeyHash = Long.hashCode(composer.T);
                        x82 sectionLocals = composer.m();
                        Modifier2 sectionModifier = ModifierChain.materialize(composer, scrollModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, sectionPolicy);
                        ComposeNodeSetter.set(setLocals, composer, sectionLocals);
                        ComposeHelpers.setKeyHashAndReconcile(sectionKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, sectionModifier);
                        CardSurface headerPolicy = Card.create(new SizeModifier(8.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        x82 headerLocals = composer.m();
                        Modifier2 headerModifier = ModifierChain.materialize(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, headerModifier);
                        long accent = ColorPalette.accent;
                        long labelSize = TextSizes.sp(12);
                        ColorBrush2 emphasis = ColorBrush2.emphasis;
                        TextFactory.text("Neu in LandeNia", null, accent, labelSize, null, emphasis, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        TextFactory.text("Dein Weg \u00fcber den Platz", null, ColorPalette.primaryText, TextSizes.sp(28),
                                null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        TextFactory.text("LandeNia kann jetzt aufzeichnen, wo du auf dem Platz unterwegs warst \u2013 und daraus lernen, wie die L\u00f6cher liegen.",
                                null, ColorPalette.secondaryText, TextSizes.sp(15), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // This group, opened with its own key, wraps the whole feature loop and is
                        // closed by q(false) after it. Any list length, including empty, stays
                        // inside one group.
                        composer.b0(2113527799);
                        // Each element needs an r21 as first and Strings as second and third, or
                        // the casts below fail.
                        for (FeatureItem feature : (Iterable<FeatureItem>) features) {
                            r21 featureIcon = (r21) feature.first;
                            String title = (String) feature.second;
                            String description = (String) feature.third;
                            RowLayoutPolicy featurePolicy = BoxFactory.create(horizontalArrangement, centerAlignment,
                                    composer, 0);
                            int featureKeyHash = Long.hashCode(composer.T);
                            x82 featureLocals = composer.m();
                            Modifier2 featureModifier = ModifierChain.materialize(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, featurePolicy);
                            ComposeNodeSetter.set(setLocals, composer, featureLocals);
                            Integer featureKeyHashValue = featureKeyHash;
                            ComposeNodeSetter.set(setKeyHash, composer, featureKeyHashValue);
                            ComposeNodeSetter.reconcile(composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, featureModifier);
                            LayoutFactory.iconBadge(featureIcon, ColorPalette.accent, 44.0F, 0.0F, true, composer,
                                    25008, 8);
                            SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 14.0F));
                            CardSurface textPolicy = Card.create(new SizeModifier(4.0F, true, new SpacingAlignment(1)),
                                    startAlignment, composer, 6);
                            int textKeyHash = Long.hashCode(composer.T);
                            x82 textLocals = composer.m();
                            Modifier2 textModifier = ModifierChain.materialize(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
                            ComposeNodeSetter.set(setLocals, composer, textLocals);
                            ComposeHelpers.setKeyHashAndReconcile(textKeyHash, composer, setKeyHash, composer, reconcile);
                            ComposeNodeSetter.set(setModifier, composer, textModifier);
                            TextFactory.text(title, null, ColorPalette.primaryText, TextSizes.sp(15), null,
                                    ColorBrush2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            TextFactory.text(description, null, ColorPalette.secondaryText, TextSizes.sp(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // Two closes per iteration: the text column first, then the feature
                            // row.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the group opened before the loop.
                        composer.q(false);
                        Modifier2 noteBase = SizeModifiers.fillWidth(modifier, 1.0F);
                        long surfaceColor = ColorPalette.surfaceVariant;
                        Modifier2 noteModifier = ComposeHelpers.roundedBackground(14.0F, noteBase, surfaceColor, 14.0F);
                        RowLayoutPolicy notePolicy = BoxFactory.create(horizontalArrangement, centerAlignment, composer,
                                0);
                        int noteKeyHash = Long.hashCode(composer.T);
                        x82 noteLocals = composer.m();
                        Modifier2 noteMaterialized = ModifierChain.materialize(composer, noteModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, notePolicy);
                        ComposeNodeSetter.set(setLocals, composer, noteLocals);
                        Integer noteKeyHashValue = noteKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, noteKeyHashValue);
                        ComposeNodeSetter.reconcile(composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, noteMaterialized);
                        r21 privacyIcon = PrivacyIcon.get();
                        long privacyTint = ColorPalette.accent;
                        IconComposables.icon(privacyIcon, null, SizeModifiers.size(modifier, 16.0F), privacyTint,
                                composer, 3504, 0);
                        SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        long labelColor = ColorPalette.secondaryText;
                        TextFactory.text("Die Aufzeichnung ist standardm\u00e4\u00dfig aus und l\u00e4uft nur w\u00e4hrend einer Runde. Die Daten bleiben auf deinem Ger\u00e4t und werden nicht \u00fcbertragen. Du kannst das Tracking jederzeit in den Einstellungen abschalten und die Aufzeichnungen dort l\u00f6schen.",
                                null, labelColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // Closes the note row, then the section column. The footer below therefore
                        // sits outside the scrolling part, as a sibling inside the outer column.
                        composer.q(true);
                        composer.q(true);
                        Modifier2 footerModifier = PaddingModifiers.symmetric(
                                BackgroundModifiers.background(modifier, surfaceColor, CornerShapes.defaultShape), 20.0F,
                                16.0F);
                        CardSurface footerPolicy = Card.create(new SizeModifier(10.0F, true, new SpacingAlignment(1)),
                                startAlignment, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        x82 footerLocals = composer.m();
                        Modifier2 footerMaterialized = ModifierChain.materialize(composer, footerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, footerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, footerLocals);
                        ComposeHelpers.setKeyHashAndReconcile(footerKeyHash, composer, setKeyHash, composer, reconcile);
                        ComposeNodeSetter.set(setModifier, composer, footerMaterialized);
                        MutableState2 detailState = this.detailState;
                        MutableState2 selectionState;
                        // The enable button shows only while both flags are false. Once either
                        // flag is true, the confirmation row shows instead. selectionState is
                        // assigned inside the condition, so it is set only when detailState is
                        // false. Only the first branch reads it, which relies on &&
                        // short-circuiting.
                        if (!(Boolean) detailState.getValue()
                                && !(Boolean) (selectionState = this.selectionState).getValue()) {
                            composer.b0(-1740877009);
                            boolean stateChanged = composer.g(selectionState);
                            Object enableAction = composer.Q();
                            if (stateChanged || enableAction == empty) {
                                // Rebuilt only when composer.g reports a change for
                                // selectionState. detailState is not part of the check.
                                enableAction = new ToggleStatesAction(selectionState, detailState, 4);
                                composer.k0(enableAction);
                            }
                            ActionButtons.primary("Aufzeichnung einschalten", null, false, (ClickAction) enableAction,
                                    composer, 6, 6);
                            // Closes this branch's group. The other branch closes its row first,
                            // then its group.
                            composer.q(false);
                        } else {
                            composer.b0(-1741295571);
                            RowLayoutPolicy confirmationPolicy = BoxFactory.create(horizontalArrangement, cx0.q,
                                    composer, 48);
                            int confirmationKeyHash = Long.hashCode(composer.T);
                            x82 confirmationLocals = composer.m();
                            Modifier2 confirmationModifier = ModifierChain.materialize(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, confirmationPolicy);
                            ComposeNodeSetter.set(setLocals, composer, confirmationLocals);
                            ComposeHelpers.setKeyHashAndReconcile(confirmationKeyHash, composer, setKeyHash, composer,
                                    reconcile);
                            ComposeNodeSetter.set(setModifier, composer, confirmationModifier);
                            r21 activeIcon = ActiveIcon.get();
                            long positive = ColorPalette.positive;
                            IconComposables.icon(activeIcon, null, SizeModifiers.size(modifier, 18.0F), positive,
                                    composer, 3504, 0);
                            TextFactory.text("Aufzeichnung aktiviert \u2013 sie startet mit deiner n\u00e4chsten Runde.",
                                    null, labelColor, ComposeHelpers.spacedFontSize(modifier, 8.0F, composer, 12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        }
                        // When detailState is true the label is "Weiter" in primaryText. When
                        // false it is "Später entscheiden", in the secondaryText colour carried
                        // over from the privacy note.
                        String buttonLabel = ((Boolean) detailState.getValue()).booleanValue() ? "Weiter"
                                : "Sp\u00e4ter entscheiden";
                        if ((Boolean) detailState.getValue()) {
                            labelColor = ColorPalette.primaryText;
                        }
                        long buttonSize = TextSizes.sp(15);
                        ColorBrush2 buttonEmphasis = ColorBrush2.emphasis;
                        Modifier2 buttonBase = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The continue action is rebuilt only when composer.i reports a change for
                        // navigator.
                        boolean navigatorChanged = composer.i(navigator);
                        Object continueAction = composer.Q();
                        if (navigatorChanged || continueAction == empty) {
                            continueAction = new NavigateAction(navigator, 25);
                            composer.k0(continueAction);
                        }
                        TextFactory.text(buttonLabel,
                                PaddingModifiers.symmetricDefaults(
                                        ClickableModifier.clickable(buttonBase, false, null, (ClickAction) continueAction,
                                                15),
                                        0.0F, 12.0F, 1),
                                labelColor, buttonSize, null, buttonEmphasis, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261032);
                        // Closes the footer column, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 constructor, and
     * selectionState must be a FlagState whose value is a Boolean.
     */
    public HighlightsPage(List items, FlagState selectionState, nw1 navigator, MutableState2 detailState) {
        variant = 1;
        this.items = items;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.detailState = detailState;
    }
}
