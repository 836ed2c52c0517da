/*
 * Emits one of thirty small pieces of composable content, chosen by the index fixed at
 * construction. Case 0 builds a column of two rows: a name row and an add-player row. Cases 1 to
 * 26 draw short labels, icons and captions colored from GolfPalette, DrawUtils.surface and
 * ColorAlpha. Case 27, case 28 and the default branch draw plain texts. invoke casts its arguments
 * to a Composer and an Integer change mask, runs the chosen block only when the composer's check
 * passes, otherwise skips the group, and returns Unit from every branch.
 */
package unnamed;

public final class GolfGuideContent implements ComposableFunction2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 select their own case, and every other value,
     * negative ones included, falls to the default location hint text.
     */
    public final int index;

    public GolfGuideContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not an Integer fails the cast, and a null one fails unboxing;
        // either way this happens before anything is emitted.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The empty modifier starts every modifier chain below and is passed unchanged where a
        // node needs no decoration.
        EmptyModifier dimens = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Each branch passes bit 0 of the mask and whether the low two bits differ from 2.
                // For changed = 2 this gives 0 and false; for changed = 3 it gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column is inset by 14.0f and 10.0f, and its children are spaced
                    // 8.0f apart, starting from the top.
                    Modifier inset = GolfScreensKt.inset(dimens, 14.0f, 10.0f);
                    ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), AlignmentStyles.top, composer, 6);
                    // The composer's long key is folded to an int with Long.hashCode, that is
                    // (int)(key ^ (key >>> 32)), and is later written to the node through the
                    // key-hash setter.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized before the node is opened but is written to the
                    // node last, after the attach action.
                    Modifier materialized = ModifierMaterializer.materialize(composer, inset);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.constructor;
                    // Each startReusableNode here is matched by one end(true) further down. This
                    // block opens four nodes (column, first row, badge box, second row) and closes
                    // all four.
                    composer.startReusableNode();
                    // When inserting, no node exists at this slot yet, so one is built from the
                    // shared constructor. Otherwise the existing node is reused and only the
                    // setter updates below change it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // attach action, modifier. The three nested nodes repeat the same order.
                    ComposeNodeSetter.update(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.update(ComposeNodeSlots.setLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.update(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(i));
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachAction);
                    ComposeNodeSetter.update(ComposeNodeSlots.setModifier, composer, materialized);
                    // The first inner row is start-arranged and vertically centered. It holds the
                    // badge box, a spacer, the name and the handicap text.
                    RowPolicy measurePolicy2 = RowPolicy.measurePolicy(Arrangements.start, AlignmentStyles.centerVertically, composer, 48);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, dimens);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy2);
                    ComposeNodeSetter.update(ComposeNodeSlots.setLocalMap, composer, currentCompositionLocalMap2);
                    // This single call receives the same key-hash slot and attach action that the
                    // outer column sets with two separate calls.
                    Recompose.updateCompositeKeyHash(i2, composer, ComposeNodeSlots.setCompositeKeyHash, composer, ComposeNodeSlots.attachAction);
                    ComposeNodeSetter.update(ComposeNodeSlots.setModifier, composer, materialized2);
                    // A 28.0f square with surfaceVariant background and default corners frames the
                    // initial. The color is kept in j because the plus icon and the add-player
                    // text reuse it.
                    Modifier size = SizeModifiers.size(dimens, 28.0f);
                    long j = ColorPalette.surfaceVariant;
                    Modifier background = Background.background(size, j, CornerDefaults.defaultCorners);
                    // The box centers its only child, the bold initial.
                    BoxPolicy box = BoxPolicy.measurePolicy(AlignmentStyles.center, false);
                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeSlots.setMeasurePolicy, composer, box);
                    ComposeNodeSetter.update(ComposeNodeSlots.setLocalMap, composer, currentCompositionLocalMap3);
                    Recompose.updateCompositeKeyHash(i3, composer, ComposeNodeSlots.setCompositeKeyHash, composer, ComposeNodeSlots.attachAction);
                    ComposeNodeSetter.update(ComposeNodeSlots.setModifier, composer, materialized3);
                    // The initial is drawn at size 13, bold, in the accent color; it is the box's
                    // only child.
                    Texts.text("A", null, GolfScreensKt.accentColor, TextSizes.sp(13), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the box, so the spacer and the two texts that follow become children
                    // of the first row, not of the box.
                    composer.end(true);
                    // An 8.0f padding spacer separates the badge from the name.
                    GuideImageKt.spacer(composer, SizeModifiers.padding(dimens, 8.0f));
                    long j2 = ColorAlpha.primary;
                    long sp = TextSizes.sp(13);
                    // The medium weight is held in a local because the name, the handicap and the
                    // add-player text all use it.
                    FontWeights fontWeights = FontWeights.medium;
                    // The name passes a FillSpacer with 1.0f and true in its modifier slot, where
                    // the handicap text passes null.
                    Texts.text("Alex", new FillSpacer(1.0f, true), j2, sp, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // The handicap text uses onSurfaceVariant at size 10, smaller than the name's
                    // 13.
                    Texts.text("HCP 18.4", null, ColorPalette.onSurfaceVariant, TextSizes.sp(10), null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the first row before the second row opens as a sibling inside the
                    // column.
                    composer.end(true);
                    // The second row uses the same start arrangement and vertical centering and
                    // holds the plus icon and the add-player text.
                    RowPolicy measurePolicy3 = RowPolicy.measurePolicy(Arrangements.start, AlignmentStyles.centerVertically, composer, 48);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, dimens);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy3);
                    ComposeNodeSetter.update(ComposeNodeSlots.setLocalMap, composer, currentCompositionLocalMap4);
                    Recompose.updateCompositeKeyHash(i4, composer, ComposeNodeSlots.setCompositeKeyHash, composer, ComposeNodeSlots.attachAction);
                    ComposeNodeSetter.update(ComposeNodeSlots.setModifier, composer, materialized4);
                    Icon plus = Icons2.plus();
                    Modifier size2 = SizeModifiers.size(dimens, 14.0f);
                    // A 14.0f plus icon tinted with the same surfaceVariant value as the badge
                    // background.
                    Icons.icon(plus, null, size2, j, composer, 432, 0);
                    // The value from ColumnScope.scaledDp with 6.0f fills the size argument that
                    // the other texts fill with TextSizes.sp.
                    long scaledDp = ColumnScope.scaledDp(dimens, 6.0f, composer, 12);
                    Texts.text("Spieler hinzufügen", null, j, scaledDp, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the second row, then the outer column. Removing either end would
                    // leave the composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When the check fails, the composer is moved past this group and nothing new
                    // is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A 9.0f normal-weight label in the surface color at 0.65 alpha.
                    DrawUtils.label("Abschlagbreite", 9.0f, DrawUtils.alpha(0.65f, DrawUtils.surface), FontWeights.normal, null, null, false, 0, composer, 3126, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 4 and 5 each pass a digit and a two-line caption split by its
                    // newline, colored reference, penalty and in-play in that order.
                    DrawUtils.boxedLabel(438, GolfPalette.reference, composer, "1", "Schlag &\nDistanz");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bold penalty-colored label whose modifier is the empty modifier with
                    // withCornerRadius(90.0f) applied; it is the only label that passes a
                    // modifier.
                    DrawUtils.label("2 SL", 9.0f, GolfPalette.penalty, FontWeights.bold, DynamiteClassLoaders.withCornerRadius(dimens, 90.0f), null, false, 0, composer, 28086, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DrawUtils.boxedLabel(438, GolfPalette.penalty, composer, "2", "Hintere\nLinie");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DrawUtils.boxedLabel(438, GolfPalette.inPlay, composer, "3", "2 SL\nseitlich");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A 13.0f checkmark icon in the in-play color.
                    NavIconsKt.NamedIcon("checkmark.circle.fill", GolfPalette.inPlay, 13.0f, null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 11, 13, 18 and 25 derive both caption colors from one palette value
                    // held in a local. The second argument is that value at 0.18 to 0.2 alpha, and
                    // the third is the full color.
                    long j3 = GolfPalette.inPlay;
                    DrawUtils.captionLabel("Im Spiel", DrawUtils.alpha(0.2f, j3), j3, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bold label at 8.0f in the out color at 0.8 alpha.
                    DrawUtils.label("2 SL", 8.0f, DrawUtils.alpha(0.8f, GolfPalette.out), FontWeights.bold, null, null, false, 0, composer, 3126, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j4 = GolfPalette.out;
                    // This is the only caption that passes an icon name ("xmark"); every other
                    // captionLabel call passes null there.
                    DrawUtils.captionLabel("AUS", DrawUtils.alpha(0.25f, j4), j4, "xmark", composer, 3462, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An 8.0f label with null font weight, in the surface color at 0.55 alpha.
                    DrawUtils.label("Abschlag", 8.0f, DrawUtils.alpha(0.55f, DrawUtils.surface), null, null, null, false, 0, composer, 54, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j5 = GolfPalette.inPlay;
                    DrawUtils.captionLabel("Richtung Loch", DrawUtils.alpha(0.2f, j5), j5, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An 8.0f xmark icon in the surface color. Cases 24 and 26 repeat the icon in
                    // the out color at 12.0f and 8.0f.
                    NavIconsKt.NamedIcon("xmark", DrawUtils.surface, 8.0f, null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j6 = GolfPalette.reference;
                    // Caption colored from the reference palette value, with the same 0.2 alpha
                    // pairing as the in-play captions.
                    DrawUtils.captionLabel("+1 → zurück zum Abschlag", DrawUtils.alpha(0.2f, j6), j6, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only caption whose second argument is a fixed color (white) and whose
                    // third is alpha-derived (surface at 0.45).
                    DrawUtils.captionLabel("◻ Weiße Pfähle = Grenze", ColorAlpha.white, DrawUtils.alpha(0.45f, DrawUtils.surface), null, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An 8.0f label in the reference color at 0.8 alpha, with null weight like the
                    // case 10 label.
                    DrawUtils.label("Referenz", 8.0f, DrawUtils.alpha(0.8f, GolfPalette.reference), null, null, null, false, 0, composer, 54, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The hand symbol is drawn as a 22.0f label, the largest size of any label
                    // call in this switch.
                    DrawUtils.label("✋", 22.0f, DrawUtils.surface, null, null, null, false, 0, composer, 438, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j7 = DrawUtils.surface;
                    // Both caption colors come from the surface color, at 0.12 and 0.75 alpha.
                    DrawUtils.captionLabel("Kniehöhe", DrawUtils.alpha(0.12f, j7), DrawUtils.alpha(0.75f, j7), null, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j8 = GolfPalette.inPlay;
                    DrawUtils.captionLabel("✓ Erlaubter Bereich", DrawUtils.alpha(0.18f, j8), j8, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 19 builds its own column: children centered horizontally and 2.0f
                    // apart, a drop icon over a bold 9.0f label, both in the surface color at 0.7
                    // alpha. It follows case 0's create-or-reuse and setter order and closes with
                    // a single end(true).
                    ColumnPolicy measurePolicy4 = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), AlignmentStyles.centerHorizontally, composer, 54);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, dimens);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy4);
                    ComposeNodeSetter.update(ComposeNodeSlots.setLocalMap, composer, currentCompositionLocalMap5);
                    ComposeNodeSetter.update(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(i5));
                    ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachAction);
                    ComposeNodeSetter.update(ComposeNodeSlots.setModifier, composer, materialized5);
                    long j9 = DrawUtils.surface;
                    NavIconsKt.NamedIcon("drop.fill", DrawUtils.alpha(0.7f, j9), 14.0f, null, composer, 390, 8);
                    DrawUtils.label("Penalty Area", 9.0f, DrawUtils.alpha(0.7f, j9), FontWeights.bold, null, null, false, 0, composer, 3126, 240);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The smallest label: 7.0f, light weight, gray.
                    DrawUtils.label("E", 7.0f, ColorAlpha.gray, FontWeights.light, null, null, false, 0, composer, 3510, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // smallLabel receives 20.0f and 10.0f here and in case 22. This call passes 0L
                    // as the fifth argument, where case 22 passes ColorAlpha.primary.
                    DrawUtils.smallLabel("A", GolfPalette.penalty, 20.0f, 10.0f, 0L, composer, 3510, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DrawUtils.smallLabel("B", GolfPalette.out, 20.0f, 10.0f, ColorAlpha.primary, composer, 28086, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An 11.0f light label in the bunker color at 0.7 alpha.
                    DrawUtils.label("BUNKER", 11.0f, DrawUtils.alpha(0.7f, GolfPalette.bunker), FontWeights.light, null, null, false, 0, composer, 3126, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NamedIcon("xmark", GolfPalette.out, 12.0f, null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long j10 = GolfPalette.out;
                    DrawUtils.captionLabel("Sand nicht berühren!", DrawUtils.alpha(0.2f, j10), j10, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NamedIcon("xmark", GolfPalette.out, 8.0f, null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 27, 28 and the default pass 0L for color and size and null for weight,
                    // unlike the styled texts in case 0.
                    Texts.text("So funktioniert's", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Kein GPS-Signal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Warte kurz, bis dein Standort gefunden ist, und versuch es dann noch einmal.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
