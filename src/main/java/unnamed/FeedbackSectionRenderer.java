/*
 * Composes the detail view for one Rule in two kinds that share the section and tint. Any kind
 * other than 0 builds the outer screen: it adds a background and vertical scrolling to the
 * incoming modifier, lays out a column and places a container whose content is a new kind-0
 * instance with the same section and tint. Kind 0 emits the section body: a tinted title badge, an
 * optional image block, a card with one text per paragraph, optional penalty and tip callouts and
 * a trailing spacer. Each optional part opens a replaceable group in both the null and non-null
 * branch so the composer sees a consistent group structure. Both kinds skip to the group end when
 * shouldExecute reports that nothing needs recomposing.
 */
package unnamed;

import java.util.Iterator;

public final class FeedbackSectionRenderer implements ComposableFunction3 {
    /**
     * Selects the branch in render: 0 is the section body, and every other value is the scrolling
     * outer screen.
     */
    public final int kind;
    /**
     * The rule whose title, image, text, penalty and tip are displayed; render reads it through
     * the local model.
     */
    public final Rule section;
    /**
     * Colour for the title text; the badge behind the title uses it at 0.15 alpha.
     */
    public final long tint;

    public FeedbackSectionRenderer(Rule section, long tint, int kind) {
        this.kind = kind;
        this.section = section;
        this.tint = tint;
    }

    @Override
    public final Object render(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The same arrangement is used for the paragraph card's column and for the outer screen's
        // column.
        Shape2 arrangement = Stacking.standard;
        Rule model = this.section;
        switch (this.kind) {
            case 0: {
                Container this_$this$Row = (Container) receiver;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                VerticalAlignment top = AlignmentStyles.top;
                HorizontalAlignment start = AlignmentStyles.start;
                this_$this$Row.getClass();
                // The low bit of $dirty and a test of its 0x11 bits decide whether to recompose;
                // when shouldExecute is false, the else branch below keeps the previous output via
                // skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier modifier = Padding.all(empty, 16.0f);
                    // Top-level column of the body: 14 units between children, aligned to the
                    // start, inside 16 units of padding on all sides.
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), start, $composer, 6);
                    int k = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
                    ComposeNodeSlots.instance.getClass();
                    NodeFactory composeFactory = ComposeNodeSlots.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals);
                    Integer valueOf = k;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, $composer, valueOf);
                    ComposeNodeSetter.init($composer, ComposeNodeSlots.hashApplier);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier2);
                    String title = model.title;
                    long labelStyle = TextStyles.label;
                    FontWeights fontWeights = FontWeights.emphasis;
                    long tint = this.tint;
                    // The badge background is the tint at 0.15 alpha, so the badge always matches
                    // the title colour.
                    UiKit.text(title, labelStyle, tint, fontWeights, ModifierStyles.badge(empty, ColorMath.withAlpha(0.15f, tint), 10.0f, 5.0f), 0, null, 0L, $composer, 3120, 224);
                    Tone image = model.image;
                    // Without an image, an empty group is opened and closed at once. The keys
                    // 508022989 and 508022990 differ, so the composer treats the two branches as
                    // different groups when the image appears or disappears.
                    if (image == null) {
                        $composer.startReplaceableGroup(508022989);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(508022990);
                        // Image block: a column with 6-unit spacing holding a row with the photo
                        // symbol and its label, followed by PenaltyIcon for the image.
                        ColumnPolicy columnPolicy2 = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), start, $composer, 6);
                        int k2 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals2 = $composer.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy2);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals2);
                        // Stores the key hash and runs the hash applier, the same steps that the
                        // top-level node performs with explicit set and init calls.
                        Recompose.applyKeyHash(k2, $composer, ComposeNodeSlots.setKeyHash, $composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier3);
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.centerVertically, $composer, 54);
                        int k3 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals3 = $composer.currentCompositionLocalMap();
                        Modifier modifier5 = ModifierMaterializer.materialize($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, rowPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals3);
                        Recompose.applyKeyHash(k3, $composer, ComposeNodeSlots.setKeyHash, $composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier5);
                        long secondaryColor = ColorPalette.secondary;
                        UiKit.symbol("photo.fill", secondaryColor, 13.0f, null, $composer, 438, 8);
                        UiKit.text("Abbildung", labelStyle, secondaryColor, fontWeights, null, 0, null, 0L, $composer, 3510, 240);
                        // The closes run in reverse order of the opens: first the row node, then
                        // the image column node, then the replaceable group started for the
                        // non-null branch.
                        $composer.end(true);
                        PenaltyIcon.show(image, $composer, 0);
                        $composer.end(true);
                        $composer.end(false);
                    }
                    Modifier fullWidth = Modifiers.fillMaxWidth(empty, 1.0f);
                    Modifier card = UiKit.background(ColorPalette.card, fullWidth);
                    Modifier padded = Padding.all(card, 16.0f);
                    // Card column that holds the paragraphs: full width, card background and
                    // 16-unit padding, with the shared arrangement.
                    ColumnPolicy columnPolicy3 = ColumnPolicy.measurePolicy(arrangement, start, $composer, 0);
                    int k4 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals4 = $composer.currentCompositionLocalMap();
                    Modifier modifier7 = ModifierMaterializer.materialize($composer, padded);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy3);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals4);
                    Recompose.applyKeyHash(k4, $composer, ComposeNodeSlots.setKeyHash, $composer, ComposeNodeSlots.hashApplier);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier7);
                    // The loop emits a variable number of texts, so it is wrapped in its own
                    // replaceable group, closed right after the loop.
                    $composer.startReplaceableGroup(-54695999);
                    // One text block per paragraph, separated by blank lines
                    Iterator it = Strings.split(model.text, new String[]{"\n\n"}).iterator();
                    while (it.hasNext()) {
                        String paragraph = (String) it.next();
                        UiKit.text(paragraph, TextStyles.paragraph, 0L, null, Padding.of(empty, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0, null, 0L, $composer, 24624, 236);
                    }
                    $composer.end(false);
                    // Closes the card column; the penalty and tip callouts that follow are
                    // siblings of the card in the top-level column.
                    $composer.end(true);
                    String penalty = model.penalty;
                    // With no penalty, only an empty group with the lower key is emitted.
                    // Otherwise a callout appears with a warning background at 0.1 alpha, holding
                    // the triangle symbol and a column with the label and the penalty text in the
                    // warning colour.
                    if (penalty == null) {
                        $composer.startReplaceableGroup(508971775);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(508971776);
                        Modifier fullWidth2 = Modifiers.fillMaxWidth(empty, 1.0f);
                        long warningColor = AlertColors.warning;
                        Modifier tinted = UiKit.background(ColorMath.withAlpha(0.1f, warningColor), fullWidth2);
                        Modifier padded2 = Padding.all(tinted, 16.0f);
                        // Row with 12-unit spacing and top alignment, so the symbol lines up with
                        // the first line of text, not with the middle.
                        RowPolicy rowPolicy2 = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), top, $composer, 6);
                        int k5 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals5 = $composer.currentCompositionLocalMap();
                        Modifier modifier9 = ModifierMaterializer.materialize($composer, padded2);
                        ComposeNodeSlots.instance.getClass();
                        NodeFactory composeFactory2 = ComposeNodeSlots.nodeFactory;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, rowPolicy2);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals5);
                        Integer valueOf5 = k5;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, $composer, valueOf5);
                        ComposeNodeSetter.init($composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier9);
                        // The symbol gets 1 unit of padding from Padding.of, with 13 as the last
                        // argument.
                        UiKit.symbol("exclamationmark.triangle.fill", warningColor, 22.0f, Padding.of(empty, 0.0f, 1.0f, 0.0f, 0.0f, 13), $composer, 3510, 0);
                        ColumnPolicy columnPolicy5 = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), start, $composer, 6);
                        int k6 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals6 = $composer.currentCompositionLocalMap();
                        Modifier modifier10 = ModifierMaterializer.materialize($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy5);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals6);
                        Recompose.applyKeyHash(k6, $composer, ComposeNodeSlots.setKeyHash, $composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier10);
                        UiKit.text("Strafe", TextStyles.label, ColorPalette.secondary, FontWeights.emphasis, null, 0, null, 0L, $composer, 3510, 240);
                        UiKit.text(penalty, TextStyles.detail, warningColor, FontWeights.emphasis, null, 0, null, 0L, $composer, 3504, 240);
                        // Closes what this branch opened; the flags follow the same true, true,
                        // false order as the three closes at the end of the image block.
                        Recompose.endRestartGroup($composer, true, true, false);
                    }
                    String tip = model.tip;
                    // Mirrors the penalty callout with its own pair of group keys: the accent
                    // colour at 0.12 alpha, the lightbulb symbol, and the tip text drawn in the
                    // default colour.
                    if (tip == null) {
                        $composer.startReplaceableGroup(509777558);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(509777559);
                        Modifier fullWidth3 = Modifiers.fillMaxWidth(empty, 1.0f);
                        long accentColor = ColorPalette.accent;
                        Modifier tinted2 = UiKit.background(ColorMath.withAlpha(0.12f, accentColor), fullWidth3);
                        Modifier padded3 = Padding.all(tinted2, 16.0f);
                        RowPolicy rowPolicy3 = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), top, $composer, 6);
                        int k7 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals7 = $composer.currentCompositionLocalMap();
                        Modifier modifier12 = ModifierMaterializer.materialize($composer, padded3);
                        ComposeNodeSlots.instance.getClass();
                        NodeFactory composeFactory3 = ComposeNodeSlots.nodeFactory;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory3);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, rowPolicy3);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals7);
                        Integer valueOf7 = k7;
                        ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, $composer, valueOf7);
                        ComposeNodeSetter.init($composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier12);
                        UiKit.symbol("lightbulb.fill", accentColor, 22.0f, Padding.of(empty, 0.0f, 1.0f, 0.0f, 0.0f, 13), $composer, 3510, 0);
                        ColumnPolicy columnPolicy7 = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), start, $composer, 6);
                        int k8 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals8 = $composer.currentCompositionLocalMap();
                        Modifier modifier13 = ModifierMaterializer.materialize($composer, empty);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFactory3);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy7);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals8);
                        Recompose.applyKeyHash(k8, $composer, ComposeNodeSlots.setKeyHash, $composer, ComposeNodeSlots.hashApplier);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier13);
                        UiKit.text("Praxis-Tipp", TextStyles.label, ColorPalette.secondary, FontWeights.emphasis, null, 0, null, 0L, $composer, 3510, 240);
                        // Passing 0L as the colour leaves the tip in the text default, unlike the
                        // penalty text, which takes the warning colour.
                        UiKit.text(tip, TextStyles.detail, 0L, null, null, 0, null, 0L, $composer, 48, 252);
                        Recompose.endRestartGroup($composer, true, true, false);
                    }
                    // A 16-unit spacer after the last callout, followed by the close of the
                    // top-level column opened at the start of the body.
                    Modifier spacerHeight = Modifiers.height(empty, 16.0f);
                    Spacing.show($composer, spacerHeight);
                    $composer.end(true);
                } else {
                    // Nothing changed, so the composer reuses the content it emitted last time for
                    // this group.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch the receiver is the modifier the caller supplied for the whole
                // screen.
                Modifier it = (Modifier) receiver;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                it.getClass();
                // When neither of bits 2 and 4 is set, the caller gave no change information for
                // the modifier, so the composer is asked directly: 4 if changed, 2 if not. For
                // example, $dirty 0 with an unchanged modifier becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it) ? 4 : 2;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The background is applied first and scrolling second, both on top of the
                    // caller's modifier. The scroll state comes from Scrolling.state, bound to
                    // this composer.
                    Modifier background = Background.of(it, ColorPalette.background, ColorAlpha.plain);
                    Modifier scrolled = Scrolling.scroll(background, Scrolling.state($composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(arrangement, AlignmentStyles.start, $composer, 0);
                    int k9 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals9 = $composer.currentCompositionLocalMap();
                    Modifier modifier14 = ModifierMaterializer.materialize($composer, scrolled);
                    ComposeNodeSlots.instance.getClass();
                    NodeFactory composeFactory4 = ComposeNodeSlots.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeFactory4);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, $composer, locals9);
                    Integer valueOf9 = k9;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, $composer, valueOf9);
                    ComposeNodeSetter.init($composer, ComposeNodeSlots.hashApplier);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, modifier14);
                    // The section content itself is rendered by kind 0 of this class
                    UiKit.container(0.0f, ComposableLambdas.create(2020023361, new FeedbackSectionRenderer(model, this.tint, 0), $composer), $composer, 48, 1);
                    $composer.end(true);
                } else {
                    // On skip, the previous screen is kept and no new kind-0 instance is created.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
