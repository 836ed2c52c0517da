/*
 * Supplies one of thirty fixed callback bodies behind the three-argument zr0.d method, chosen by
 * the caseIndex stored at construction, so one class can stand in for many callbacks. Most
 * branches take a scope, a Composer and an int of change bits, ask composer.shouldExecute whether
 * to emit UI or skip the group, and return Unit. Cases 3 to 5 instead take a scope, an ln1 and
 * constraints, and return a layout result from the scope. Cases 0 to 2 each open two nested nodes
 * with startNode and close them with two end(true) calls. They write the measure policy, locals,
 * key hash and modifier through ComposeNodeSetter in the same order each time.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content and layout lambdas, selected by {@link #caseIndex}.
 */
public final class ScreenLambdas implements zr0 {
    /**
     * Set once in the constructor and never changed afterwards. Any value outside 0 to 28,
     * negatives included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Performs no range check, so every int is accepted; an unlisted value silently selects the
     * default body rather than failing.
     */
    public ScreenLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. What arg0 to arg2 mean depends on the branch, and each branch casts
     * them without checking. Arguments of the wrong type for the stored index throw
     * ClassCastException, and a null arg2 fails when it is unboxed to int. Composable branches
     * return Unit.INSTANCE; layout branches 3 to 5 return what scope.p0 or scope.W returns.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // Shared values are read once before the switch so every branch that needs them uses the
        // same instances; several branches use none of them.
        int caseIndex = this.caseIndex;
        sn boxScope = sn.a;
        xj0 noAlignmentLines = xj0.e;
        a11 rectangleShape = or4.a;
        ur1 baseModifier = ur1.a;
        Unit unit = Unit.INSTANCE;
        // Serves as the else arm of the ternaries below. Because it is false, cond ? true :
        // alwaysFalse equals cond, so it never changes a skip decision.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0:
            {
                cv scope = (cv) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 0, 1 and 17 give true. changed & 1 is
                // passed as the first argument. When shouldExecute returns false, the else arm
                // skips the whole group and leaves earlier output in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer box gets 1.0F and 210.0F through wy2.c and wy2.e. Case 2 repeats
                    // this shape with 215.0F, and case 1 uses a row with 200.0F.
                    Modifier boxModifier = wy2.e(wy2.c(baseModifier, 1.0F), 210.0F);
                    qn1 boxPolicy = nn.d(cx0.g, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode, so the node is configured with the values for this
                    // position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposeNodeSlots.FACTORY;
                    // Opens the outer node. While inserting, a new node is built from the shared
                    // factory; otherwise the node already at this position is reused. Either way,
                    // the setters that follow apply to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run as policy, locals, key hash, the APPLY_KEY_HASH update, then
                    // modifier. The inner node repeats the same order, so both nodes are
                    // configured alike.
                    NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeSetter applyReuse = ComposeNodeSlots.APPLY_KEY_HASH;
                    ComposeNodeSetter.update(composer, applyReuse);
                    NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    // The illustration is emitted first inside the box, so the rule card added
                    // after it comes later among the box's children.
                    CommonUi.ClippedContent(wy2.c, TagKeys.greenIllustration, composer, 54);
                    // The card modifier starts from boxScope.a with cx0.o and adds bq4.l with
                    // 0.0F, 0.0F, 12.0F, 10.0F and 3. ErrorFactory.border then wraps it with lu.b
                    // at 0.55 alpha and two 10.0F values.
                    Modifier cardModifier = ErrorFactory.border(10.0F,
                            bq4.l(boxScope.a(baseModifier, cx0.o), 0.0F, 0.0F, 12.0F, 10.0F, 3),
                            CommonUi.withAlpha(0.55F, lu.b), 10.0F);
                    // The column policy for the rule list is built with uh(5.0F, true, qh(1)) and
                    // cx0.s. It is obtained through the composer, which also receives the change
                    // argument 6.
                    bv columnPolicy = zu.a(new uh(5.0F, true, new qh(1)), cx0.s, composer, 6);
                    // The inner node needs its own key hash, locals and materialized modifier,
                    // read while the outer node is open.
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, cardModifier);
                    // The inner node uses the same factory and the same create-or-reuse choice as
                    // the outer one. It nests under the outer node because that node has not been
                    // ended yet.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocals, composer, locals2);
                    // updateNode takes the place of the separate key-hash write and
                    // ComposeNodeSetter.update(applyReuse) used for the outer node, and receives the same setKeyHash
                    // and applyReuse.
                    ErrorFactory.updateNode(keyHash2, composer, setKeyHash, composer, applyReuse);
                    ComposeNodeSetter.set(setModifier, composer, materialized2);
                    // Rows appear in call order. The positive colour is used by the first and
                    // fourth rows, the negative colour by the last, and the second and third rows
                    // get their own colours.
                    long positive = ColorPalette2.positive;
                    CommonUi.RuleRow(438, positive, composer, "\u26f3", "Fahne drin lassen \u2013 straflos");
                    CommonUi.RuleRow(54, CommonUi.withAlpha(0.9F, CommonUi.lightTextColor), composer, "\u26aa", "Ball markieren & reinigen");
                    CommonUi.RuleRow(54, o25.d(0.75F, 0.55F, 0.2F), composer, "\u25ac", "Marker direkt hinter Ball");
                    CommonUi.RuleRow(438, positive, composer, "\u2713", "Pitchmarks reparieren");
                    CommonUi.RuleRow(438, ColorPalette2.negative, composer, "\u2717", "Normalen Verschlei\u00df nicht");
                    // These two end(true) calls close the inner card node and then the outer box
                    // node. They must stay paired with the two startNode calls, or later nodes
                    // would attach at the wrong depth.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                cv scope = (cv) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Uses the same execution test as case 0; on skip neither node is touched.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row gets 1.0F and 200.0F, and its policy comes from xn2.a with
                    // na4.a and cx0.p instead of the box policy used by cases 0 and 2.
                    Modifier rowModifier = wy2.e(wy2.c(baseModifier, 1.0F), 200.0F);
                    yn2 rowPolicy = xn2.a(na4.a, cx0.p, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeSlots.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeSetter applyReuse = ComposeNodeSlots.APPLY_KEY_HASH;
                    ComposeNodeSetter.update(composer, applyReuse);
                    NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    // The left part combines wy2.o with 130.0F and the wy2.b modifier, which is
                    // also reused for the right column below.
                    Modifier imageWidth = wy2.o(baseModifier, 130.0F);
                    om0 fillHeight = wy2.b;
                    Modifier imageModifier = imageWidth.then(fillHeight);
                    // The two gradient stops are gradientStart at full alpha, then gradientEnd at
                    // 0.7 alpha, in that order. They are wrapped in lu values and handed to fu.h
                    // and ft.j before ra4.a applies them to the illustration.
                    lu[] gradientColors = new lu[2];
                    long startColor = ColorPalette2.gradientStart;
                    gradientColors[0] = new lu(startColor);
                    long endColor = CommonUi.withAlpha(0.7F, ColorPalette2.gradientEnd);
                    gradientColors[1] = new lu(endColor);
                    CommonUi.ClippedContent(ra4.a(imageModifier, ft.j(fu.h(gradientColors), 0.0F, 14), null, 6),
                            TagKeys.dropIllustration, composer, 48);
                    // The right column chains mc1(1.0F, true) with wy2.b. It then gets a
                    // background of lightTextColor at 0.03 alpha in the rectangle shape and 12.0F
                    // through bq4.h.
                    Modifier weighted = new mc1(1.0F, true).then(fillHeight);
                    long white = CommonUi.lightTextColor;
                    Modifier listModifier = bq4.h(ra4.b(weighted, CommonUi.withAlpha(0.03F, white), rectangleShape), 12.0F);
                    // This column policy uses uh(7.0F, false, qh(0)), unlike case 0's uh(5.0F,
                    // true, qh(1)).
                    bv columnPolicy = zu.a(new uh(7.0F, false, new qh(0)), cx0.s, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocals, composer, locals2);
                    ErrorFactory.updateNode(keyHash2, composer, setKeyHash, composer, applyReuse);
                    ComposeNodeSetter.set(setModifier, composer, materialized2);
                    // Three positive rules come first, then a divider, then two negative rules and
                    // one info rule. The divider uses lightTextColor at 0.1 alpha and a bq4.j
                    // modifier with 2.0F.
                    long positive = ColorPalette2.positive;
                    CommonUi.LabeledRule(438, positive, composer, "checkmark.circle.fill", "Aus Knieh\u00f6he loslassen");
                    CommonUi.LabeledRule(438, positive, composer, "checkmark.circle.fill", "Innerhalb der Zone landen");
                    CommonUi.LabeledRule(438, positive, composer, "checkmark.circle.fill", "Nicht n\u00e4her zum Loch");
                    CommonUi.divider(48, 0, CommonUi.withAlpha(0.1F, white), composer, bq4.j(baseModifier, 0.0F, 2.0F, 1));
                    long negative = ColorPalette2.negative;
                    CommonUi.LabeledRule(438, negative, composer, "xmark.circle.fill", "Nicht platzieren");
                    CommonUi.LabeledRule(438, negative, composer, "xmark.circle.fill", "Au\u00dferhalb Zone \u2192 neu droppen");
                    CommonUi.LabeledRule(438, ColorPalette2.info, composer, "arrow.clockwise", "3. Versuch \u2192 platzieren");
                    // Closes the list column and then the outer row, matching the two startNode
                    // calls above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                cv scope = (cv) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same box structure as case 0, with 215.0F and a different illustration. The
                    // overlay here is a row of captions instead of a bordered column.
                    Modifier boxModifier = wy2.e(wy2.c(baseModifier, 1.0F), 215.0F);
                    qn1 boxPolicy = nn.d(cx0.g, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposeNodeSlots.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeSetter applyReuse = ComposeNodeSlots.APPLY_KEY_HASH;
                    ComposeNodeSetter.update(composer, applyReuse);
                    NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    CommonUi.ClippedContent(wy2.c, TagKeys.penaltyIllustration, composer, 54);
                    // The caption row is placed in the box via boxScope.a with cx0.n. It gets
                    // 12.0F, 0.0F, 12.0F, 10.0F and 2 through bq4.l.
                    Modifier chipsModifier = bq4.l(boxScope.a(baseModifier, cx0.n), 12.0F, 0.0F, 12.0F, 10.0F, 2);
                    // This row policy uses uh(10.0F, true, qh(1)) with cx0.p; the change argument
                    // 6 matches the column policies in cases 0 and 1.
                    yn2 rowPolicy = xn2.a(new uh(10.0F, true, new qh(1)), cx0.p, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(setLocals, composer, locals2);
                    ErrorFactory.updateNode(keyHash2, composer, setKeyHash, composer, applyReuse);
                    ComposeNodeSetter.set(setModifier, composer, materialized2);
                    // Each caption's fill is its text colour at 0.18 alpha, so fill and text share
                    // one colour: info for the first caption, negative for the second.
                    long info = ColorPalette2.info;
                    CommonUi.CaptionText("A \u2013 Hintere Linie (+1)", CommonUi.withAlpha(0.18F, info), info, null, composer, 390, 8);
                    long negative = ColorPalette2.negative;
                    CommonUi.CaptionText("B \u2013 2 SL seitlich, nur \ud83d\udd34 (+1)", CommonUi.withAlpha(0.18F, negative), negative, null, composer, 390, 8);
                    // Closes the caption row and then the box, pairing with the two startNode
                    // calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                // Measures with a horizontal inset on both sides
                sn1 scope = (sn1) arg0;
                ln1 measurable = (ln1) arg1;
                e10 constraints = (e10) arg2;
                // inset is the int returned by scope.X(10.0F). It is doubled because it is taken
                // off both sides.
                int inset = scope.X(10.0F);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // totalInset goes to f10.i as its first argument and 0 as its second, together
                // with the raw constraints value. The result is what the child is measured with.
                w92 placeable = measurable.e(f10.i(totalInset, 0, constraintsValue));
                int height = placeable.f;
                // The reported width is the measured width minus both insets, and the height is
                // kept. With inset 20 and a measured width of 300, the result is 260 wide. r1
                // receives the inset, the flag 1 and the placeable.
                return scope.p0(placeable.e - totalInset, height, noAlignmentLines, new r1(inset, 1, placeable));
            }
            case 4:
            {
                // Measures with a vertical inset on both sides
                sn1 scope = (sn1) arg0;
                ln1 measurable = (ln1) arg1;
                e10 constraints = (e10) arg2;
                // Takes the same inset as case 3, but on the other axis.
                int inset = scope.X(10.0F);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // Mirrors case 3: totalInset is now the second argument to f10.i and 0 the first.
                w92 placeable = measurable.e(f10.i(0, totalInset, constraintsValue));
                // The height loses both insets while the width is kept. With inset 20 and a
                // measured height of 100, the reported height is 60. r1 gets 0 where case 3 passes
                // 1.
                int height = placeable.f - totalInset;
                return scope.p0(placeable.e, height, noAlignmentLines, new r1(inset, 0, placeable));
            }
            case 5:
            {
                sn1 scope = (sn1) arg0;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // e and f as width and height.
                w92 placeable = ((ln1) arg1).e(((e10) arg2).a);
                int width = placeable.e;
                int height = placeable.f;
                // Unlike cases 3 and 4, this branch goes through scope.W with a q1(9) block and an
                // li placement instead of scope.p0. The xj0.e passed there is the same value held
                // in noAlignmentLines.
                q1 rulersBlock = new q1(9);
                li placement = new li(placeable, 1);
                return scope.W(width, height, xj0.e, rulersBlock, placement);
            }
            case 6:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The test matches case 0; the ternary reduces to the plain comparison.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Shows one line of text in the accent colour at TextUnits.sp(13) with nq0.j.
                    // The trailing ints 1597830, 0 and 262058 go to Texts.text unchanged.
                    Texts.text("Mehr auf fairwaypal.example", null, BaseColors.accent, TextUnits.sp(13), null, nq0.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Shows ComposeUiHelpers.LoadingIndicator with Placeholders.empty. The cast
                    // scope is not read.
                    ComposeUiHelpers.LoadingIndicator(null, Placeholders.empty, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // This header gets 8.0F through bq4.l, while case 9's header gets 16.0F in the
                    // same position.
                    ComposeUiHelpers.SectionHeader("Pl\u00e4tze aus der Datenbank", bq4.l(ur1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    ComposeUiHelpers.SectionHeader("Platz nicht dabei?", bq4.l(ur1.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // The footer text explains scorecard scanning and is passed the same 6 as the
                    // footer in case 23.
                    ComposeUiHelpers.SectionFooter("Halte die gedruckte Scorecard vor die Kamera \u2013 FairwayPal liest Par, HCP und Distanzen automatisch aus.",
                            null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // uf4.a gets wy2.e with 32.0F; case 24 is identical except that it uses 24.0F.
                    uf4.a(composer, wy2.e(baseModifier, 32.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Plain text with colour and size left as 0L. Only the string and the change
                    // argument 6 set it apart from the other labels.
                    Texts.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                yr0 content = (yr0) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When bits 1 and 2 are both clear, this records 4 if composer.changed(content) is true
                // and 2 otherwise. It must run before the test below, because that test reads bit
                // 1.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                // This test uses mask 0x13 and target 18, so it includes bit 1 set just above.
                // When the content is unchanged, changed 16 becomes 18, 18 & 0x13 is 18 and the
                // group is skipped. When it has changed, it becomes 20, 20 & 0x13 is 16 and the
                // content runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    // Only bits 1 to 3 are forwarded, so 20 & 0xe passes 4. The content gets the
                    // same composer and composes inside this group.
                    content.g(composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                yr0 content = (yr0) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Identical to case 13: bits 1 and 2 are filled from composer.changed(content)
                // before the skip test reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    content.g(composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // A cancel label in the dimmed colour; case 19 shows the same text in the
                    // accent colour.
                    Texts.text("Abbrechen", null, BaseColors.dimmed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // A done label in the accent colour; case 20 shows the same text and adds
                    // nq0.j with different trailing ints.
                    Texts.text("Fertig", null, BaseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // A reset label in TextButtonColors.destructive at TextUnits.sp(12); case 18
                    // uses the same colour at the default size.
                    Texts.text("Zur\u00fccksetzen", null, TextButtonColors.destructive, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    Texts.text("Messungen l\u00f6schen", null, TextButtonColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    Texts.text("Abbrechen", null, BaseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    Texts.text("Fertig", null, BaseColors.accent, 0L, null, nq0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                zn2 scope = (zn2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Emits no content. When shouldExecute is true the branch returns Unit right away;
                // otherwise it skips the group.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                SectionCardScope cardScope = (SectionCardScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // cardScope goes to composer.changed because its color feeds the modifier below. A
                // changed scope sets bit 2, and the skip test then lets the branch run.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(cardScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The chain is built from the inside out: bq4.j with Dimensions.paddingTop,
                    // then wy2.c with 1.0F, then wy2.e with Dimensions.width. Last comes a ra4.b
                    // background of cardScope.color in the rectangle shape, and nn.a receives the
                    // whole chain with 0.
                    nn.a(ra4.b(wy2.e(wy2.c(bq4.j(baseModifier, 0.0F, Dimensions.paddingTop, 1), 1.0F), Dimensions.width),
                            cardScope.color, rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // A footer with the tap-to-select hint; it takes the same arguments as the
                    // footer in case 10.
                    ComposeUiHelpers.SectionFooter("Tippe auf einen Platz, um ihn f\u00fcr die Runde zu w\u00e4hlen.", null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // The same spacer call as case 11, with 24.0F instead of 32.0F.
                    uf4.a(composer, wy2.e(baseModifier, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // An uppercase section label; the trailing 6 and 2 are the same as in case 26.
                    GolfUiKt.UppercaseLabel("Gespeicherte Pl\u00e4tze", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    GolfUiKt.UppercaseLabel("Platzverzeichnis", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // CenteredColumn gets 16.0F through bq4.l and ScreenEvent.DEFAULT, with 54 and
                    // 0 as trailing arguments.
                    GolfUiKt.CenteredColumn(bq4.l(ur1.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), ScreenEvent.DEFAULT, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A chip for the 30 km radius, passed true and then false, with 438.
                    Chips.Chip("In der N\u00e4he (30 km)", true, false, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Catches every caseIndex not listed above, including 29 and higher and all
                // negatives.
                qd1 scope = (qd1) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    long dimmed = BaseColors.dimmed;
                    long textSize = TextUnits.sp(14);
                    // Dimmed 14-sp text given 16.0F through bq4.h on baseModifier. It names the
                    // same 30 km radius as the chip in case 28.
                    Texts.text("Kein Platz im Umkreis von 30 km.", bq4.h(baseModifier, 16.0F), dimmed, textSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
