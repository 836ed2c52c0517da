/*
 * Renders one of thirty small pieces of golf screen content, chosen by the index fixed at
 * construction: cases 0 to 28 plus a default. The pieces are button captions, spacers, icons and
 * captions, and a few nested card layouts with rule steps, score cards and notes. Every branch
 * casts its three arguments to a scope, a Composer and an Integer of flags, and null-checks the
 * scope. It then calls composer.changed with bits of the flags, emits content or skips to the
 * group end, and returns unit.INSTANCE. Branches 7, 12, 14 and 15 build layout nodes by hand in a
 * fixed order (start, create or reuse, setters, children, end), all on the Composer they are
 * given. The index is the only state held here.
 */
package unnamed;

// Composable content lambdas of several golf screens, selected by index.
public final class GolfScreenBlock implements ComposableFunction3 {

    /**
     * Read on every invoke to pick the switch branch and never changed afterwards; any value other
     * than 0 to 28, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the value's only effect is which branch invoke takes,
     * so a given instance always runs the same branch.
     */
    public GolfScreenBlock(int i) {
        this.index = i;
    }

    /**
     * Caption for case 28, built with the same skeleton as the inline button branches: cast the
     * arguments, null-check the scope, test the flags, then emit text or skip. Colour and trailing
     * values match case 27; only the text differs.
     */
    private final Object deleteAllButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The result is discarded; the call throws NullPointerException when the scope is null,
        // before the composer is touched. The scope is otherwise unused.
        buttonScope.getClass();
        // The first argument is the low flag bit; the second is false only when bit 4 is set and
        // bit 0 is clear. Worked: flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so
        // true; flags 0 gives 0, so true. The text is emitted only when changed returns true.
        if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
            // Across this class the three trailing ints change exactly where the filled optional
            // arguments change; a call with only text and colour, like this one, uses 390, 0,
            // 262138.
            Texts.text("Alle Partien löschen", null, ResultsScreen.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            // Taken when changed returns false, so no text call is made in this pass and the
            // composer moves past this group.
            composer.skipToGroupEnd();
        }
        // Every branch returns this same static instance; the caller gets no other value back.
        return unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch uses the index alone. The arguments are cast inside each branch, so a wrong
        // argument type throws ClassCastException only in the chosen branch, and a null third
        // argument throws NullPointerException at intValue.
        switch (this.index) {
            case 0:
                Bounds bounds = (Bounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                bounds.getClass();
                // Same flag test as every branch: content runs unless bit 4 is set while bit 0 is
                // clear.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    // Arguments go int first, then composer, then text, which is not the order
                    // UppercaseLabel uses in case 1.
                    GolfUiKt.SmallCaption(6, composer, "Weitere Plätze sind per Suche erreichbar.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 1:
                Bounds bounds2 = (Bounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bounds2.getClass();
                if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label text comes first here, followed by a null, the composer and two
                    // ints.
                    GolfUiKt.UppercaseLabel("Platzverzeichnis", null, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 2:
                Bounds bounds3 = (Bounds) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                bounds3.getClass();
                if (composer3.changed(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A vertical gap of 24 on an empty modifier. Cases 9 and 19 emit the identical
                    // spacer, and cases 8 and 18 end with it.
                    SpacerFactory.spacer(composer3, Shapes2.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (composer4.changed(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Passing boldStyle is what moves the trailing values from 390 and 262138 to
                    // 1573254 and 262074, the same pair case 20 uses.
                    Texts.text("Speichern", null, BaseColors.primary, 0L, null, ColorBrush2.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer5.changed(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Colour comes from ButtonColors.deleteColor, whereas the delete caption in
                    // case 23 builds its colour from a literal through ColorConverter.
                    Texts.text("Löschen", null, ButtonColors.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer6.changed(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Text, colour and trailing values are identical to case 24 and the default
                    // branch, so those three indices render the same caption.
                    Texts.text("Abbrechen", null, BaseColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 6:
                Bounds bounds4 = (Bounds) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                bounds4.getClass();
                if (composer7.changed(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only the primary icon is emitted here; case 8 draws the secondary icon and
                    // then a spacer.
                    IconFactory.icon(IconKinds.primaryIcon, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer8.changed(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A padding modifier built on EmptyModifier with the values 0 and 4 and a
                    // trailing 1; after materialize it becomes the outer column's modifier.
                    Modifier paddingBy = PaddingModifiers.paddingBy(EmptyModifier.INSTANCE, 0.0f, 4.0f, 1);
                    // The outer column's measure policy spaces children 14 apart with
                    // ColorScheme.AlignCenter, and it is stored on the node through the layout
                    // slot.
                    ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), ColorScheme.AlignCenter, composer8, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. As for every node in this class, it is read before
                    // startNode.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    // A snapshot of the current local map, stored on the node through the
                    // SkiaColorMode.measurePolicy slot below.
                    LocalMap currentCompositionLocalScope = composer8.currentCompositionLocalMap();
                    // Resolves the padding modifier against the composer before the node starts;
                    // the modifier setter stores the result last.
                    Modifier materialize = RangeUtils.materialize(composer8, paddingBy);
                    // Reads the static INSTANCE and discards it; a null value throws
                    // NullPointerException here.
                    ComposeNodeSlots.INSTANCE.getClass();
                    // Factory handed to createNode, fetched once and reused for the card node
                    // nested inside this column.
                    ComposeNodeSlots composeNodeSlots = SkiaColorMode.Constructor;
                    // Opens the column node, which the second end(true) at the bottom of this
                    // branch closes; the first of those calls closes the nested card.
                    composer8.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is taken with useNode.
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeSlots);
                    } else {
                        composer8.useNode();
                    }
                    // Setters run in this order for every node in the class: layout slot, local
                    // map, key hash, locals, then modifier. Nested nodes fold the key hash and
                    // locals into one setKeyHashAndLocals call.
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer8, measurePolicy);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer8, currentCompositionLocalScope);
                    ComposeNodeSetter.set(SkiaColorMode.compositeKeyHash, composer8, Integer.valueOf(hashCode));
                    ComposeNodeSetter.setLocals(composer8, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer8, materialize);
                    // The icon tile is the column's first child, so it comes before the text card;
                    // the 0.13f and the int flags pass straight through.
                    IconPanelUtils.drawIconTile("graduationcap.fill", BaseColors.primary, 0.0f, 0.0f, 0.0f, 0.13f, composer8, 196662, 28);
                    ColorRole colorRole = ColorScheme.surfaceRole;
                    // A card with children spaced 3 apart. It fills the nested node's layout slot,
                    // the role the ColumnPolicy has for the outer node.
                    CompaniesKt companiesKt = Card.card(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), colorRole, composer8, 6);
                    // Recomputed rather than reusing hashCode, because the composer's compound key
                    // is read fresh for each node.
                    int hashCode2 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap currentCompositionLocalScope2 = composer8.currentCompositionLocalMap();
                    Modifier materialize2 = RangeUtils.materialize(composer8, EmptyModifier.INSTANCE);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeSlots);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer8, companiesKt);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer8, currentCompositionLocalScope2);
                    // Sets the key hash and the locals in one call, in place of the separate set
                    // and setLocals pair used for the outer node.
                    ErrorFactory.setKeyHashAndLocals(hashCode2, composer8, SkiaColorMode.compositeKeyHash, composer8, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer8, materialize2);
                    // Title line of the card, in labelStyle with the accentTitle role.
                    IconPanelUtils.drawStyledText("Platzreife lernen", AccentColors.accentTitle, 0L, ColorBrush2.labelStyle, null, 0, null, 0L, composer8, 3126, 244);
                    // The subtitle uses the subtle base colour and passes 1 in the slot where the
                    // other two lines pass 0.
                    IconPanelUtils.drawStyledText("Lernrunden, Probeprüfung & Fortschritt", AccentColors.accentSubtitle, BaseColors.subtle, null, null, 1, null, 0L, composer8, 197046, 216);
                    // The count is read from the question list's size each time this branch runs
                    // and handed to withCount with the suffix text; an empty list gives a size of
                    // 0.
                    IconPanelUtils.drawStyledText(ArithmeticUtil.withCount(GolfExamQuestions.getLazyInstance().size(), " offizielle Prüfungsfragen"), AccentColors.accentCount, BaseColors.primary, ColorBrush2.labelStyle, null, 0, null, 0L, composer8, 3504, 240);
                    // Closes the card node.
                    composer8.end(true);
                    // Closes the outer column, so both startNode calls of this branch are matched
                    // before it returns.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 8:
                Bounds bounds5 = (Bounds) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                bounds5.getClass();
                if (composer9.changed(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconFactory.icon(IconKinds.secondaryIcon, composer9, 6);
                    SpacerFactory.spacer(composer9, Shapes2.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 9:
                Bounds bounds6 = (Bounds) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                bounds6.getClass();
                if (composer10.changed(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SpacerFactory.spacer(composer10, Shapes2.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 10:
                ShapeFactory shapeFactory = (ShapeFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                shapeFactory.getClass();
                if (composer11.changed(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A full-width clipped block 220 high with the card shape; case 11 is the same
                    // call at 200 high with the pill shape.
                    GolfRulesKt.ClippedContent(Shapes2.height(Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 220.0f), TagKeys.CardShape, composer11, 54);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 11:
                ShapeFactory shapeFactory2 = (ShapeFactory) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                shapeFactory2.getClass();
                if (composer12.changed(intValue12 & 1, (intValue12 & 17) != 16)) {
                    GolfRulesKt.ClippedContent(Shapes2.height(Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f), TagKeys.PillShape, composer12, 54);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 12:
                ShapeFactory shapeFactory3 = (ShapeFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                shapeFactory3.getClass();
                if (composer13.changed(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Children of the outer card are spaced 12 apart; the arrangement is held in a
                    // SizeModifier variable and passed to Card.card.
                    SizeModifier sizeModifier = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
                    ColorRole colorRole2 = ColorScheme.surfaceRole;
                    CompaniesKt companiesKt2 = Card.card(sizeModifier, colorRole2, composer13, 6);
                    int hashCode3 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap currentCompositionLocalScope3 = composer13.currentCompositionLocalMap();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier materialize5 = RangeUtils.materialize(composer13, companion);
                    ComposeNodeSlots.INSTANCE.getClass();
                    // One factory serves all three nodes this branch creates.
                    ComposeNodeSlots composeNodeSlots2 = SkiaColorMode.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeSlots2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer13, companiesKt2);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer13, currentCompositionLocalScope3);
                    ComposeNodeSetter.set(SkiaColorMode.compositeKeyHash, composer13, Integer.valueOf(hashCode3));
                    ComposeNodeSetter.setLocals(composer13, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer13, materialize5);
                    // A clipped header strip 44 high with the chip shape, padded by 14, 10, 14 and
                    // 0 with a trailing 8; it is the outer card's first child.
                    GolfRulesKt.ClippedContent(Shapes2.height(Shapes2.fillMaxWidth(PaddingModifiers.paddingEdges(companion, 14.0f, 10.0f, 14.0f, 0.0f, 8), 1.0f), 44.0f), TagKeys.ChipShape, composer13, 48);
                    // Modifier for the preview row: full width with padding 14 and 0 and flag 2.
                    // The divider below reuses the same padding call without fillMaxWidth.
                    Modifier paddingBy2 = PaddingModifiers.paddingBy(Shapes2.fillMaxWidth(companion, 1.0f), 14.0f, 0.0f, 2);
                    // The preview row uses CardSizes.Configuration with AlignStart and flags 0
                    // instead of a SpacedArrangement.
                    ColumnPolicy measurePolicy2 = ColumnPolicy.measurePolicy(CardSizes.Configuration, ColorScheme.AlignStart, composer13, 0);
                    int hashCode4 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap currentCompositionLocalScope4 = composer13.currentCompositionLocalMap();
                    Modifier materialize7 = RangeUtils.materialize(composer13, paddingBy2);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeSlots2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer13, measurePolicy2);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer13, currentCompositionLocalScope4);
                    // Combined key hash and locals setter, as in the nested node of case 7.
                    ErrorFactory.setKeyHashAndLocals(hashCode4, composer13, SkiaColorMode.compositeKeyHash, composer13, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer13, materialize7);
                    // The two preview entries take the same int 438, each with its own colour,
                    // label and icon name.
                    GolfRulesKt.RulePreviewRow(438, ColorPalette2.searchColor, composer13, "Suche beginnt", "play.fill");
                    // Separates the start entry from the lost entry; the score cards in case 14
                    // get the same ModifierSpec value.
                    SpacerFactory.spacer(composer13, new ModifierSpec(1.0f, true));
                    GolfRulesKt.RulePreviewRow(438, ColorPalette2.lostColor, composer13, "VERLOREN", "xmark.circle.fill");
                    // Closes the preview row, so the divider and step card that follow are
                    // children of the outer card and not of the row.
                    composer13.end(true);
                    // A faint line from lightTextColor faded by 0.08, with the same side padding
                    // of 14 as the row modifier.
                    GolfRulesKt.Divider(48, 0, GolfRulesKt.fadeColor(0.08f, GolfRulesKt.lightTextColor), composer13, PaddingModifiers.paddingBy(companion, 14.0f, 0.0f, 2));
                    Modifier paddingEdges = PaddingModifiers.paddingEdges(companion, 14.0f, 0.0f, 14.0f, 12.0f, 2);
                    // Third node, the step list card: children spaced 6 apart, padded 14, 0, 14
                    // and 12 with flag 2.
                    CompaniesKt companiesKt3 = Card.card(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), colorRole2, composer13, 6);
                    int hashCode5 = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap currentCompositionLocalScope5 = composer13.currentCompositionLocalMap();
                    Modifier materialize8 = RangeUtils.materialize(composer13, paddingEdges);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeSlots2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer13, companiesKt3);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer13, currentCompositionLocalScope5);
                    ErrorFactory.setKeyHashAndLocals(hashCode5, composer13, SkiaColorMode.compositeKeyHash, composer13, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer13, materialize8);
                    // Four steps in fixed order. Each passes its own colour and marker text, and
                    // the last uses a warning symbol where the others use a digit.
                    GolfRulesKt.RuleStepRow(438, ColorPalette2.searchColor, composer13, "1", "Provisorischen Ball spielen (vor der Suche!)");
                    GolfRulesKt.RuleStepRow(438, ColorPalette2.penaltyColor, composer13, "2", "Max. 3 Minuten suchen");
                    GolfRulesKt.RuleStepRow(438, ColorPalette2.ruleColor, composer13, "3", "Nicht gefunden → Provisorischer Ball gilt (+1)");
                    GolfRulesKt.RuleStepRow(438, ColorPalette2.lostColor, composer13, "⚠", "Kein prov. Ball? → Zurück zum Abschlag (+1)");
                    // Closes the step card; the next end(true) closes the outer card, so the
                    // branch ends with three starts and three ends.
                    composer13.end(true);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 13:
                ShapeFactory shapeFactory4 = (ShapeFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                shapeFactory4.getClass();
                // Same test as the other branches, with the operands of the first argument
                // swapped.
                if (composer14.changed(1 & intValue14, (intValue14 & 17) != 16)) {
                    Modifier height = Shapes2.height(Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f);
                    // A linear gradient from gradientStart to gradientEnd faded by 0.8 fills a
                    // full-width block 200 high, clipped with the gradient shape. Case 14 repeats
                    // this at 120 high with 0.7.
                    GolfRulesKt.ClippedContent(PainterFactory.brushBackground(height, BrushFactory.linearGradient(ArrayLists.listOf(new Color2[]{new Color2(ColorPalette2.gradientStart), new Color2(GolfRulesKt.fadeColor(0.8f, ColorPalette2.gradientEnd))}), 0.0f, 14), null, 6), TagKeys.GradientShape, composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 14:
                ShapeFactory shapeFactory5 = (ShapeFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                shapeFactory5.getClass();
                if (composer15.changed(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifier height2 = Shapes2.height(Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 120.0f);
                    // A banner gradient 120 high whose end colour is faded by 0.7, not the 0.8 of
                    // case 13.
                    GolfRulesKt.ClippedContent(PainterFactory.brushBackground(height2, BrushFactory.linearGradient(ArrayLists.listOf(new Color2[]{new Color2(ColorPalette2.gradientStart), new Color2(GolfRulesKt.fadeColor(0.7f, ColorPalette2.gradientEnd))}), 0.0f, 14), null, 6), TagKeys.BannerShape, composer15, 48);
                    // Held in a local because both the background tint, faded by 0.04, and the
                    // divider, faded by 0.08, are derived from it.
                    long lightTextColor = GolfRulesKt.lightTextColor;
                    // A full-width strip on a rectangle, tinted with lightTextColor faded by 0.04;
                    // this becomes the outer card's modifier.
                    Modifier background = PainterFactory.colorBackground(Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), GolfRulesKt.fadeColor(0.04f, lightTextColor), RectangleShape.INSTANCE);
                    ColorRole colorRole3 = ColorScheme.surfaceRole;
                    // The outer card is sized by CardSizes.cardSize, and the three nodes started
                    // below nest inside it.
                    CompaniesKt card = Card.card(CardSizes.cardSize, colorRole3, composer15, 0);
                    int hashCode6 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap currentCompositionLocalScope6 = composer15.currentCompositionLocalMap();
                    Modifier materialize10 = RangeUtils.materialize(composer15, background);
                    ComposeNodeSlots.INSTANCE.getClass();
                    // One factory serves all four nodes of this branch.
                    ComposeNodeSlots composeNodeSlots3 = SkiaColorMode.Constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeSlots3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer15, card);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer15, currentCompositionLocalScope6);
                    ComposeNodeSetter.set(SkiaColorMode.compositeKeyHash, composer15, Integer.valueOf(hashCode6));
                    ComposeNodeSetter.setLocals(composer15, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer15, materialize10);
                    // The divider has a null modifier and is the outer card's first child, placed
                    // before the padded score area.
                    GolfRulesKt.Divider(0, 2, GolfRulesKt.fadeColor(0.08f, lightTextColor), composer15, null);
                    // A single padding value of 10 for the inner card that holds both score
                    // columns.
                    Modifier padding = PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0f);
                    // The inner card spaces its two columns 1 apart.
                    CompaniesKt card2 = Card.card(new SpacedArrangement(1.0f, true, new SpacingAlignment(1)), colorRole3, composer15, 6);
                    int hashCode7 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap currentCompositionLocalScope7 = composer15.currentCompositionLocalMap();
                    Modifier materialize12 = RangeUtils.materialize(composer15, padding);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeSlots3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer15, card2);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer15, currentCompositionLocalScope7);
                    ErrorFactory.setKeyHashAndLocals(hashCode7, composer15, SkiaColorMode.compositeKeyHash, composer15, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer15, materialize12);
                    // First column, spacing 8 with AlignStart, holding score cards 1 and 2.
                    ColumnPolicy measurePolicy3 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), ColorScheme.AlignStart, composer15, 6);
                    int hashCode8 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap currentCompositionLocalScope8 = composer15.currentCompositionLocalMap();
                    Modifier materialize14 = RangeUtils.materialize(composer15, EmptyModifier.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeSlots3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer15, measurePolicy3);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer15, currentCompositionLocalScope8);
                    ErrorFactory.setKeyHashAndLocals(hashCode8, composer15, SkiaColorMode.compositeKeyHash, composer15, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer15, materialize14);
                    // Each card passes a number, a title, a stroke text and a colour; the four
                    // cards are split two per column.
                    GolfRulesKt.ScoreCard("1", "Schlag & Distanz", "+1", ColorPalette2.ruleColor, new ModifierSpec(1.0f, true), composer15, 3510);
                    GolfRulesKt.ScoreCard("2", "Im Bunker, hintere Linie", "+1", ColorPalette2.penaltyColor, new ModifierSpec(1.0f, true), composer15, 3510);
                    // Closes only the first column, leaving the inner and outer cards open for the
                    // second column.
                    composer15.end(true);
                    // Second column, with the same spacing and alignment as the first, for cards 3
                    // and 4.
                    ColumnPolicy measurePolicy4 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), ColorScheme.AlignStart, composer15, 6);
                    int hashCode9 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap currentCompositionLocalScope9 = composer15.currentCompositionLocalMap();
                    Modifier materialize16 = RangeUtils.materialize(composer15, EmptyModifier.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeSlots3);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer15, measurePolicy4);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer15, currentCompositionLocalScope9);
                    ErrorFactory.setKeyHashAndLocals(hashCode9, composer15, SkiaColorMode.compositeKeyHash, composer15, SkiaColorMode.compositionLocals);
                    // This node has no separate modifier setter. materialize16 and the modifier
                    // slot go to alignedWith with 1.0f and true, and the result becomes card 3's
                    // modifier. Card 4 uses a plain ModifierSpec.
                    GolfRulesKt.ScoreCard("3", "Im Bunker, seitlich 2 SL", "+1", ColorPalette2.penaltyColor, ErrorFactory.alignedWith(composer15, materialize16, SkiaColorMode.modifier, 1.0f, true), composer15, 3510);
                    GolfRulesKt.ScoreCard("4", "Außerhalb Bunker", "+2", ColorPalette2.lostColor, new ModifierSpec(1.0f, true), composer15, 3510);
                    // Three nodes are still open here: the second column, the inner card and the
                    // outer card. endGroups receives three true flags, and the first column was
                    // already closed above.
                    ErrorFactory.endGroups(composer15, true, true, true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 15:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer16.changed(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Padding 16 and 8 goes on EmptyModifier first, then full width is added; this
                    // forms the outer part of the note box.
                    Modifier wrap = Shapes2.fillMaxWidth(PaddingModifiers.paddingXY(EmptyModifier.INSTANCE, 16.0f, 8.0f), 1.0f);
                    // Throws NullPointerException if the chain came back null; the result is
                    // discarded.
                    wrap.getClass();
                    // A rounded surface background with corner 12 is added after the outer
                    // padding, followed by a second padding of 16 and 14.
                    Modifier paddingXY = PaddingModifiers.paddingXY(PainterFactory.colorBackground(wrap, BaseColors.surface, FontDefinitions.roundedShape(12.0f)), 16.0f, 14.0f);
                    CompaniesKt card3 = Card.card(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), ColorScheme.surfaceRole, composer16, 6);
                    int hashCode10 = Long.hashCode(composer16.compoundKeyHash);
                    LocalMap currentCompositionLocalScope10 = composer16.currentCompositionLocalMap();
                    Modifier materialize17 = RangeUtils.materialize(composer16, paddingXY);
                    ComposeNodeSlots.INSTANCE.getClass();
                    ComposeNodeSlots composeNodeSlots4 = SkiaColorMode.Constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(composeNodeSlots4);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeSetter.set(SkiaColorMode.layout, composer16, card3);
                    ComposeNodeSetter.set(SkiaColorMode.measurePolicy, composer16, currentCompositionLocalScope10);
                    ComposeNodeSetter.set(SkiaColorMode.compositeKeyHash, composer16, Integer.valueOf(hashCode10));
                    ComposeNodeSetter.setLocals(composer16, SkiaColorMode.compositionLocals);
                    ComposeNodeSetter.set(SkiaColorMode.modifier, composer16, materialize17);
                    // Bold heading line in the subtle colour with the accentSubtitle role.
                    IconPanelUtils.drawStyledText("Regelwerk 2023 – R&A / USGA", AccentColors.accentSubtitle, BaseColors.subtle, ColorBrush2.boldStyle, null, 0, null, 0L, composer16, 3510, 240);
                    IconPanelUtils.drawStyledText("Die aktuellen Golfregeln gelten seit dem 1. Januar 2023. Lokale Platzregeln können einzelne Punkte abweichen.", AccentColors.accentNote, BaseColors.subtle, null, null, 0, null, 0L, composer16, 438, 248);
                    // Closes the only node this branch starts.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 16:
                Bounds bounds7 = (Bounds) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                bounds7.getClass();
                if (composer17.changed(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A small sized slot; case 18 uses the large size and adds a spacer after it.
                    IconPanelUtils.drawSizedSlot(0.0f, SlotSizes.small, composer17, 48, 1);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 17:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                // The operands of the first argument are swapped as in cases 13 and 19; the test
                // itself is unchanged.
                if (composer18.changed(1 & intValue18, (intValue18 & 17) != 16)) {
                    Modifier wrap2 = Shapes2.fillMaxWidth(PaddingModifiers.paddingXY(EmptyModifier.INSTANCE, 16.0f, 8.0f), 1.0f);
                    wrap2.getClass();
                    // The source line sits in a single padded, rounded surface box with the same
                    // 16 and 8 outer padding and corner 12 as case 15, padding 14 inside and a
                    // TextAlign value of 3. No node is started here, so there is nothing to close.
                    IconPanelUtils.drawStyledText("Quelle: R&A Rules of Golf 2023 (r-a.org) · USGA (usga.org)", AccentColors.accentSubtitle, BaseColors.muted, null, PaddingModifiers.padding(PainterFactory.colorBackground(wrap2, BaseColors.surface, FontDefinitions.roundedShape(12.0f)), 14.0f), 0, new TextAlign(3), 0L, composer18, 438, 168);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 18:
                Bounds bounds8 = (Bounds) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                bounds8.getClass();
                if (composer19.changed(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The large sized slot, followed by the 24 spacer.
                    IconPanelUtils.drawSizedSlot(0.0f, SlotSizes.large, composer19, 48, 1);
                    SpacerFactory.spacer(composer19, Shapes2.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 19:
                Bounds bounds9 = (Bounds) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                bounds9.getClass();
                if (composer20.changed(1 & intValue20, (intValue20 & 17) != 16)) {
                    // Same spacer as cases 2 and 9.
                    SpacerFactory.spacer(composer20, Shapes2.height(EmptyModifier.INSTANCE, 24.0f));
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 20:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer21.changed(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Bold primary caption with the same trailing values as case 3.
                    Texts.text("Abschlag setzen", null, BaseColors.primary, 0L, null, ColorBrush2.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 21:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer22.changed(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Uses the subtle colour rather than primary, unlike the same text in cases 5
                    // and 24 and the default.
                    Texts.text("Abbrechen", null, BaseColors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 22:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer23.changed(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A plain primary caption with the trailing values for text and colour only.
                    Texts.text("OK", null, BaseColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 23:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer24.changed(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The colour comes from ColorConverter applied to a literal, whereas the other
                    // button branches use named colour fields.
                    Texts.text("Runde löschen", null, ColorConverter.colorOf(4294919482L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 24:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer25.changed(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Texts.text("Abbrechen", null, BaseColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 25:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer26.changed(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Muted colour and a font size of sp(16); adding the size moves the trailing
                    // values to 24966 and 262122.
                    Texts.text("Abbrechen", null, Color2.mutedColor, FontSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24966, 0, 262122);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 26:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composer27.changed(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Both sp(17) and labelStyle are given, so the trailing values are 1597830 and
                    // 262058, unlike the style-only or size-only calls.
                    Texts.text("Übernehmen", null, BaseColors.primary, FontSizes.sp(17), null, ColorBrush2.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597830, 0, 262058);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 27:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                if (composer28.changed(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same colour and values as the helper used by case 28; only the text differs.
                    Texts.text("Alle löschen", null, ResultsScreen.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit.INSTANCE;
            case 28:
                // The only branch that delegates to a separate method; its behaviour matches the
                // inline button branches.
                return deleteAllButton(obj, obj2, obj3);
            default:
                // Any index outside 0 to 28 lands here, so an unexpected index still renders a
                // cancel caption instead of throwing.
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                if (composer29.changed(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Identical in text, colour and trailing values to cases 5 and 24.
                    Texts.text("Abbrechen", null, BaseColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit.INSTANCE;
        }
    }
}
