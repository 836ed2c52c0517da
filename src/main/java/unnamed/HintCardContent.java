/*
 * Composable body whose caseId selects one of three layouts. Case 1 lays out a scrollable screen
 * column. That column hosts a surface whose content is another instance of this class in case 0,
 * carrying the same key and rule entry. Case 0 draws the rule card: a tinted title pill, an
 * optional diagram, the body paragraphs, an optional penalty box and an optional tip box. The
 * default case draws a horizontal progress bar filled in the key color. Each case calls
 * skipToGroupEnd instead when shouldExecute returns false.
 */
package unnamed;

import java.util.Iterator;

public final class HintCardContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 is the card content, 1 the scrollable screen, and any other
     * value the progress bar.
     */
    public final int caseId;
    /**
     * A RuleEntry for cases 0 and 1, a ProgressInfo otherwise; the cast in invoke throws
     * ClassCastException if the payload does not fit caseId.
     */
    public final Object payload;
    /**
     * Color value: the tint of the title and its pill in case 0, forwarded unchanged to the child
     * in case 1, and the fill color of the bar in the default case.
     */
    public final long key;

    /**
     * Arguments come as caseId, key, payload, not in field order; case 1 relies on this order when
     * it builds its child content.
     */
    public HintCardContent(int caseId, long key, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object invoke(Object didCompress, Object fileDestination, Object mediaSourceInfo) {
        int caseId = this.caseId;
        ArrangementSpec top = Arrangements.top;
        ShapeModel rectangle = ShapeDefaults.rectangle;
        long key = this.key;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    RuleEntry entry = (RuleEntry) payload;
                    LayoutScope scope = (LayoutScope) didCompress;
                    Composer composer = (Composer) fileDestination;
                    int changed = (Integer) mediaSourceInfo;
                    RowAlignment rowTop = AlignmentDefaults.top;
                    ColumnAlignment start = AlignmentDefaults.start;
                    // Null check on the scope, which this case otherwise does not use.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 0x10: changed 0x10 masks to 16 and gives false, while 0x11 gives 17 and 0
                    // gives 0, both true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The empty modifier is the base of every child modifier in the card.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer column has 16 of padding and stacks its children 14 apart,
                        // aligned to the start.
                        Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
                        ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
                        // The key hash, the locals and the materialized modifier are read before
                        // the node starts, because they are applied to the node about to be
                        // emitted.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = RangeUtils.materializeModifier(composer, padded);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ThemeDefaults.constructor;
                        // Every layout node in this class follows this pattern. Start a reusable
                        // node, create it while inserting or reuse the existing one, then apply
                        // the policy, locals, key hash, updater and modifier. Only then are the
                        // children emitted. Each such node is closed later with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Although these fields are named after colors, they are used as node
                        // setters. This one receives the measure policy, secondaryColor the
                        // locals, backgroundColor the key hash, and primaryColor the modifier.
                        NodeSetter setPolicy = ThemeDefaults.surfaceColor;
                        ComposeNodeSetter.set(setPolicy, composer, column);
                        NodeSetter setLocals = ThemeDefaults.secondaryColor;
                        ComposeNodeSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ThemeDefaults.backgroundColor;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater updater = ThemeDefaults.defaultShape;
                        // The updater is applied after the key hash, in the same position as in
                        // each nested node below.
                        ComposeNodeSetter.update(composer, updater);
                        NodeSetter setModifier = ThemeDefaults.primaryColor;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        String title = entry.title;
                        long headline = SectionColors.headline;
                        ColorBrush2 bold = ColorBrush2.bold;
                        long tint = this.key;
                        // The title is drawn bold in the headline style and tinted with key, on a
                        // pill whose background is key at 15% alpha.
                        IconPanelUtils.text(title, headline, tint, bold, ErrorFactory.pillBackground(modifier, Color2.withAlpha(0.15F, tint), 10.0F, 5.0F), 0, null, 0L, composer, 3120, 224);
                        DiagramKind diagram = entry.diagram;
                        // Both branches open a replace group, each with its own key, and the null
                        // branch ends its group empty. Switching between having a diagram and
                        // having none therefore swaps the group instead of misaligning the slots
                        // that follow.
                        if (diagram == null) {
                            composer.startReplaceGroup(508022989);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(508022990);
                            // The diagram section is a column spaced 6 apart that holds a label
                            // row and then the diagram.
                            ColumnPolicy diagramColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int diagramKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap diagramLocals = composer.currentCompositionLocalMap();
                            Modifier diagramModifier = RangeUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setPolicy, composer, diagramColumn);
                            ComposeNodeSetter.set(setLocals, composer, diagramLocals);
                            // Receives the same key-hash setter and updater that the outer node
                            // applies inline at this step.
                            ErrorFactory.setKeyHash(diagramKeyHash, composer, setKeyHash, composer, updater);
                            ComposeNodeSetter.set(setModifier, composer, diagramModifier);
                            // The label row centers the icon and the label text vertically, 6
                            // apart.
                            RowPolicy labelRow = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), AlignmentDefaults.centerVertically, composer, 54);
                            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap labelLocals = composer.currentCompositionLocalMap();
                            Modifier labelModifier = RangeUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setPolicy, composer, labelRow);
                            ComposeNodeSetter.set(setLocals, composer, labelLocals);
                            ErrorFactory.setKeyHash(labelKeyHash, composer, setKeyHash, composer, updater);
                            ComposeNodeSetter.set(setModifier, composer, labelModifier);
                            long accent = BaseColors.accent;
                            // Accent-colored icon of size 13, placed before the label text.
                            IconPanelUtils.icon("photo.fill", accent, 13.0F, null, composer, 438, 8);
                            IconPanelUtils.text("Abbildung", headline, accent, bold, null, 0, null, 0L, composer, 3510, 240);
                            // Closes the label row, so the diagram goes below it inside the
                            // diagram column.
                            composer.end(true);
                            DiagramView.show(diagram, composer, 0);
                            // Closes the diagram column, then the replace group opened for this
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The body panel spans the full width on the card background color with 16
                        // of padding, and its children stack from the top.
                        Modifier fullWidth = Shapes2.fillMaxWidth(modifier, 1.0F);
                        Modifier bodyModifier = PaddingModifiers.padding(IconPanelUtils.background(BaseColors.cardBackground, fullWidth), 16.0F);
                        ColumnPolicy bodyColumn = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bodyLocals = composer.currentCompositionLocalMap();
                        Modifier bodyMaterialized = RangeUtils.materializeModifier(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, bodyColumn);
                        ComposeNodeSetter.set(setLocals, composer, bodyLocals);
                        ErrorFactory.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, updater);
                        ComposeNodeSetter.set(setModifier, composer, bodyMaterialized);
                        // The paragraph loop has its own group, so a change in the number of
                        // paragraphs stays inside it.
                        composer.startReplaceGroup(-54695999);
                        // one text block per paragraph
                        Iterator iterator = StringUtils.split(entry.body, new String[]{"\n\n"}).iterator();
                        while (iterator.hasNext()) {
                            // Each text uses the body style, with 12 as the fourth side value of
                            // paddingSides to space it from the next one.
                            IconPanelUtils.text((String) iterator.next(), SectionColors.body, 0L, null, PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0,
                                    null, 0L, composer, 24624, 236);
                        }
                        // Ends the paragraph group, then the body column node.
                        composer.end(false);
                        composer.end(true);
                        String penalty = entry.penalty;
                        // Uses the same present/absent replace-group scheme as the diagram, with
                        // its own pair of keys.
                        if (penalty == null) {
                            composer.startReplaceGroup(508971775);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(508971776);
                            Modifier penaltyWidth = Shapes2.fillMaxWidth(modifier, 1.0F);
                            long danger = AlertColors.danger;
                            // The penalty box spans the full width, with the danger color at 10%
                            // alpha behind 16 of padding. Its icon and text sit in a top-aligned
                            // row spaced 12 apart.
                            Modifier penaltyModifier = PaddingModifiers.padding(IconPanelUtils.background(Color2.withAlpha(0.1F, danger), penaltyWidth), 16.0F);
                            RowPolicy penaltyRow = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowTop, composer, 6);
                            int penaltyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap penaltyLocals = composer.currentCompositionLocalMap();
                            Modifier penaltyMaterialized = RangeUtils.materializeModifier(composer, penaltyModifier);
                            // The factory and setters are read again into branch-local variables;
                            // they are the same fields the outer node used.
                            ComposeUiNode.companion.getClass();
                            NodeFactory penaltyFactory = ThemeDefaults.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(penaltyFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter penaltySetPolicy = ThemeDefaults.surfaceColor;
                            ComposeNodeSetter.set(penaltySetPolicy, composer, penaltyRow);
                            NodeSetter penaltySetLocals = ThemeDefaults.secondaryColor;
                            ComposeNodeSetter.set(penaltySetLocals, composer, penaltyLocals);
                            Integer penaltyKeyHashValue = penaltyKeyHash;
                            NodeSetter penaltySetKeyHash = ThemeDefaults.backgroundColor;
                            ComposeNodeSetter.set(penaltySetKeyHash, composer, penaltyKeyHashValue);
                            NodeUpdater penaltyUpdater = ThemeDefaults.defaultShape;
                            ComposeNodeSetter.update(composer, penaltyUpdater);
                            NodeSetter penaltySetModifier = ThemeDefaults.primaryColor;
                            ComposeNodeSetter.set(penaltySetModifier, composer, penaltyMaterialized);
                            // Warning icon of size 22 in the danger color, with 1 as the second
                            // side value of paddingSides.
                            IconPanelUtils.icon("exclamationmark.triangle.fill", danger, 22.0F, PaddingModifiers.paddingSides(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), composer,
                                    3510, 0);
                            // Column spaced 4 apart that holds the heading and the penalty text.
                            ColumnPolicy penaltyColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int penaltyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap penaltyColumnLocals = composer.currentCompositionLocalMap();
                            Modifier penaltyColumnModifier = RangeUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(penaltyFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(penaltySetPolicy, composer, penaltyColumn);
                            ComposeNodeSetter.set(penaltySetLocals, composer, penaltyColumnLocals);
                            ErrorFactory.setKeyHash(penaltyColumnKeyHash, composer, penaltySetKeyHash, composer, penaltyUpdater);
                            ComposeNodeSetter.set(penaltySetModifier, composer, penaltyColumnModifier);
                            long penaltyHeadline = SectionColors.headline;
                            long penaltyAccent = BaseColors.accent;
                            ColorBrush2 penaltyBold = ColorBrush2.bold;
                            // The heading uses the accent color; the penalty text below it uses
                            // the footnote style in the danger color.
                            IconPanelUtils.text("Strafe", penaltyHeadline, penaltyAccent, penaltyBold, null, 0, null, 0L, composer, 3510, 240);
                            IconPanelUtils.text(penalty, SectionColors.footnote, danger, penaltyBold, null, 0, null, 0L, composer, 3504, 240);
                            // The flags true, true, false match what this branch opened: the text
                            // column, the row, then the replace group.
                            ErrorFactory.endNodes(composer, true, true, false);
                        }
                        String tip = entry.practiceTip;
                        // The tip section repeats the penalty layout, using the tip color at 12%
                        // alpha and a lightbulb icon.
                        if (tip == null) {
                            composer.startReplaceGroup(509777558);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(509777559);
                            Modifier tipWidth = Shapes2.fillMaxWidth(modifier, 1.0F);
                            long tipColor = BaseColors.tip;
                            Modifier tipModifier = PaddingModifiers.padding(IconPanelUtils.background(Color2.withAlpha(0.12F, tipColor), tipWidth), 16.0F);
                            RowPolicy tipRow = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), rowTop, composer, 6);
                            int tipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap tipLocals = composer.currentCompositionLocalMap();
                            Modifier tipMaterialized = RangeUtils.materializeModifier(composer, tipModifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory tipFactory = ThemeDefaults.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tipFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter tipSetPolicy = ThemeDefaults.surfaceColor;
                            ComposeNodeSetter.set(tipSetPolicy, composer, tipRow);
                            NodeSetter tipSetLocals = ThemeDefaults.secondaryColor;
                            ComposeNodeSetter.set(tipSetLocals, composer, tipLocals);
                            Integer tipKeyHashValue = tipKeyHash;
                            NodeSetter tipSetKeyHash = ThemeDefaults.backgroundColor;
                            ComposeNodeSetter.set(tipSetKeyHash, composer, tipKeyHashValue);
                            NodeUpdater tipUpdater = ThemeDefaults.defaultShape;
                            ComposeNodeSetter.update(composer, tipUpdater);
                            NodeSetter tipSetModifier = ThemeDefaults.primaryColor;
                            ComposeNodeSetter.set(tipSetModifier, composer, tipMaterialized);
                            IconPanelUtils.icon("lightbulb.fill", tipColor, 22.0F, PaddingModifiers.paddingSides(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), composer, 3510, 0);
                            ColumnPolicy tipColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int tipColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap tipColumnLocals = composer.currentCompositionLocalMap();
                            Modifier tipColumnModifier = RangeUtils.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(tipSetPolicy, composer, tipColumn);
                            ComposeNodeSetter.set(tipSetLocals, composer, tipColumnLocals);
                            ErrorFactory.setKeyHash(tipColumnKeyHash, composer, tipSetKeyHash, composer, tipUpdater);
                            ComposeNodeSetter.set(tipSetModifier, composer, tipColumnModifier);
                            IconPanelUtils.text("Praxis-Tipp", SectionColors.headline, BaseColors.accent, ColorBrush2.bold, null, 0, null, 0L, composer, 3510, 240);
                            // The tip text uses the footnote style with no explicit color or
                            // weight.
                            IconPanelUtils.text(tip, SectionColors.footnote, 0L, null, null, 0, null, 0L, composer, 48, 252);
                            ErrorFactory.endNodes(composer, true, true, false);
                        }
                        // A spacer of height 16 ends the card, after which the outer column node
                        // is closed.
                        Spacers.spacer(composer, Shapes2.height(modifier, 16.0F));
                        composer.end(true);
                    } else {
                        // Nothing is redone; the children emitted earlier for this group are kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RuleEntry entry = (RuleEntry) payload;
                    // In this case the first argument is the caller's modifier rather than a
                    // scope.
                    Modifier outer = (Modifier) didCompress;
                    Composer composer = (Composer) fileDestination;
                    int changed = (Integer) mediaSourceInfo;
                    outer.getClass();
                    // If the caller has left bits 1 and 2 unset, this records whether the modifier
                    // changed: 4 if it did, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(outer) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 read 0x12. For
                    // example, changed 0x10 with an unchanged modifier becomes 0x12, which is 18
                    // and gives false. A changed modifier gives 0x14 & 0x13 = 0x10, which gives
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The caller's modifier gets the screen background in a rectangle shape,
                        // then a vertical scroll driven by a state taken from the composer.
                        Modifier scrolled = ScrollModifiers.verticalScroll(BackgroundModifiers.background(outer, BaseColors.screenBackground, rectangle), ScrollModifiers.rememberScrollState(composer), true);
                        ColumnPolicy column = ColumnPolicy.measurePolicy(top, AlignmentDefaults.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = RangeUtils.materializeModifier(composer, scrolled);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ThemeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ThemeDefaults.surfaceColor, composer, column);
                        ComposeNodeSetter.set(ThemeDefaults.secondaryColor, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(ThemeDefaults.backgroundColor, composer, keyHashValue);
                        ComposeNodeSetter.update(composer, ThemeDefaults.defaultShape);
                        ComposeNodeSetter.set(ThemeDefaults.primaryColor, composer, materialized);
                        // Hosts the card content: a new instance in case 0 with the same key and
                        // entry, wrapped as a composable lambda under a fixed key.
                        IconPanelUtils.surface(0.0F, ComposableLambdaFactory.lambda(2020023361, new HintCardContent(0, key, entry), composer), composer, 48, 1);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case reads a ProgressInfo; its first argument is a scope that
                    // supplies the maximum width.
                    ProgressInfo progress = (ProgressInfo) payload;
                    SizedScope scope = (SizedScope) didCompress;
                    Composer composer = (Composer) fileDestination;
                    int changed = (Integer) mediaSourceInfo;
                    scope.getClass();
                    // Same bookkeeping of bits 1 and 2 as in case 1, based on whether the scope
                    // changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.maxWidth();
                        Shapes fillMaxSize = Shapes2.fillMaxSize;
                        long gray = Color2.gray;
                        // The track fills the whole space in gray at 15% alpha, with corners
                        // rounded by 6.
                        DrawHelper.box(BackgroundModifiers.background(fillMaxSize, Color2.withAlpha(0.15F, gray), CornerShapes.rounded(6.0F)), composer, 0);
                        // The fill width is the value's share of 30 scaled to maxWidth, so value
                        // 15 with maxWidth 300 gives 150. Nothing clamps the result here, so value
                        // 45 gives 450.
                        float filledWidth = progress.value() / 30.0F * maxWidth;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The filled part is 12 high in the key color, with the same rounding as
                        // the track. The marker box that follows is offset by maxWidth * 23/30 -
                        // 1, which centers its 2-wide line on that point; with maxWidth 300 it
                        // starts at x 229. It is shifted 4 up, and its height of 20 exceeds the
                        // bar's 12.
                        DrawHelper.box(BackgroundModifiers.background(Shapes2.height(Shapes2.width(modifier, filledWidth), 12.0F), key, CornerShapes.rounded(6.0F)), composer, 0);
                        // marker line at 23 of 30
                        DrawHelper.box(BackgroundModifiers.background(Shapes2.height(Shapes2.width(OffsetModifiers.offset(modifier, maxWidth * 0.76666665F - 1.0F, -4.0F), 2.0F), 20.0F), Color2.withAlpha(0.4F, gray),
                                rectangle), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
