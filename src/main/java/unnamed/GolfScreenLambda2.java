/*
 * Runs one of 22 two-argument callbacks, chosen by a fixed index, and every case works on the
 * single MutableState passed to the constructor. Case 0 turns two integer rectangles into a
 * transform origin and writes it into that state. Every other case is a composable body: it first
 * asks the Composer whether it must run, and otherwise skips to the end of its group. Most of
 * those bodies remember an action built over the shared state and hand it to an icon button with a
 * dialog label. A few render text, icons, a course summary row or a reminder picker from the
 * state's current value, and every case returns Unit.
 */
package unnamed;

import app.landenia.data.Course;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves 22 two-argument callbacks. index is fixed at construction, so each instance
 * only ever runs one case. Case 0 takes two b61 values; every other case takes a Composer and an
 * Integer.
 */
public final class GolfScreenLambda2 implements ComposableFunction2 {
    /**
     * Set once by the constructor and used only as the switch key. Any value outside 0 to 20 falls
     * into the default case, which shows an OK-label button.
     */
    public final int index;
    /**
     * Shared by whichever case runs, so its value type must match that case's cast: Boolean for
     * cases 6 and 13, a List for case 10, a Course for case 14 and a Number for case 20. A
     * mismatch throws ClassCastException. Case 0 writes a TransformOrigin into it, and the other
     * cases pass it to the actions they build.
     */
    public final MutableState state;

    public GolfScreenLambda2(int i, MutableState mutableStateL) {
        this.index = i;
        this.state = mutableStateL;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = index;
        // These are hoisted before the switch so every case can share them: the empty modifier
        // that starts each modifier chain, the Composer.EMPTY sentinel that marks an unfilled
        // remembered slot, and the Unit result.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object mEmpty = Composer.EMPTY;
        Unit u = Unit.INSTANCE;
        MutableState mutableStateL = this.state;

        switch (i) {
            case 0: {
                // Both arguments are cast to IntRect, so any other argument type fails here before
                // any state is touched.
                IntRect innerBounds = (IntRect) p0;
                IntRect globalBounds = (IntRect) p1;

                // Pivot at the centre of the overlap of both bounds, as a fraction of the second bounds.
                float fractionToLeft;
                // Each axis has three outcomes. If the second rectangle starts at or past the
                // first's right edge, the fraction is 0. If it ends at or before the first's left
                // edge, the fraction is 1. Otherwise the midpoint of the overlap is measured from
                // the second rectangle's left edge.
                if (globalBounds.left < innerBounds.right) {
                    if (globalBounds.right <= innerBounds.left) {
                        fractionToLeft = 1.0f;
                    } else if (globalBounds.getWidth() != 0) {
                        int max = Math.max(innerBounds.left, globalBounds.left);
                        // The sum is halved with integer division before the float cast, so an odd
                        // sum drops its half. Example: first rectangle 100..300, second 0..400
                        // gives max 100 and min 300, so (300+100)/2 - 0 = 200, and 200/400 = 0.5.
                        fractionToLeft = (float) ((Math.min(innerBounds.right, globalBounds.right) + max) / 2 - globalBounds.left) / globalBounds.getWidth();
                    } else {
                        // A zero-width second rectangle would make the division by getWidth fail,
                        // so that case is given 0 instead.
                        fractionToLeft = 0.0f;
                    }
                } else {
                    fractionToLeft = 0.0f;
                }

                float fractionToTop;
                // The vertical axis uses the same rule with top and bottom. Example: first
                // rectangle 50..250, second 0..200 gives max 50 and min 200, so (200+50)/2 - 0 =
                // 125, and 125/200 = 0.625.
                if (globalBounds.top < innerBounds.bottom) {
                    if (globalBounds.bottom <= innerBounds.top) {
                        fractionToTop = 1.0f;
                    } else if (globalBounds.getHeight() != 0) {
                        int max = Math.max(innerBounds.top, globalBounds.top);
                        fractionToTop = (float) ((Math.min(innerBounds.bottom, globalBounds.bottom) + max) / 2 - globalBounds.top) / globalBounds.getHeight();
                    } else {
                        fractionToTop = 0.0f;
                    }
                } else {
                    fractionToTop = 0.0f;
                }

                // Packing both fractions and writing them into the shared state is the only effect
                // of case 0; this case never touches a Composer.
                mutableStateL.setValue(new TransformOrigin(TransformOrigin.pack(fractionToLeft, fractionToTop)));
                return u;
            }

            case 1: {
                Composer contentPaddingValues16_3 = (Composer) p0;
                int changed = (Integer) p1;

                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // If it returns false, the else branch skips the whole group and nothing inside
                // runs.
                if (contentPaddingValues16_3.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_3 = contentPaddingValues16_3.rememberedValue();
                    // The handler is built only when Q() yields Composer.EMPTY and is then stored with k0.
                    // Any other Q() result is used as is, so the handler is not recreated on each
                    // pass.
                    if (mutableStateLValue_3 == mEmpty) {
                        mutableStateLValue_3 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_3.updateRememberedValue(mutableStateLValue_3);
                    }

                    // The remembered StateResetAction with code 1 becomes the button's action, and
                    // DialogButtonLabels.close becomes its label. The flag values 805306374 and
                    // 510 are passed unchanged, and every button case here uses the same pair.
                    Buttons.iconButton((Action) mutableStateLValue_3, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_3, 805306374, 510);

                } else {
                    // Skipping keeps the Composer's group structure intact without re-running the
                    // body, so the action remembered on an earlier pass stays in its slot.
                    contentPaddingValues16_3.skipToGroupEnd();
                }
                return u;
            }

            // This is the same remember-then-button body as case 1; only the label differs, here
            // the cancel label.
            case 2: {
                Composer contentPaddingValues16_2 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_2 = contentPaddingValues16_2.rememberedValue();
                    // Unlike case 20, this slot is refilled only when it holds Composer.EMPTY, not
                    // when the state object differs from the one the stored action was built with.
                    if (mutableStateLValue_2 == mEmpty) {
                        mutableStateLValue_2 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_2.updateRememberedValue(mutableStateLValue_2);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_2, null, false, null, null, null, DialogButtonLabels.cancel, contentPaddingValues16_2, 805306374, 510);

                } else {
                    contentPaddingValues16_2.skipToGroupEnd();
                }

                return u;
            }

            // Instead of a button, this case renders a full-width tappable text row in the
            // negative colour and body size, with alignment value 3.
            case 3: {
                Composer contentPaddingValues16_1 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_1.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    long textColor = ColorPalette.negative;

                    long cleanStyle = TextSizes.body;

                    Modifier modifier8 = SizeModifiers.fillMaxWidth(modifier, 1.0F);

                    Object mutableStateLValue_1 = contentPaddingValues16_1.rememberedValue();
                    // Here the remembered action is a StateToggleAction with code 1 rather than a
                    // StateResetAction, so a tap goes through a different action type over the
                    // same state.
                    if (mutableStateLValue_1 == mEmpty) {
                        mutableStateLValue_1 = new StateToggleAction(1, mutableStateL);
                        contentPaddingValues16_1.updateRememberedValue(mutableStateLValue_1);
                    }

                    // The chain runs fillMaxWidth, then clickable with the remembered action, then
                    // symmetric padding of 0 and 14. Reordering these calls changes which modifier
                    // wraps which.
                    Modifier modifier3 = Paddings.paddingSymmetric(Clickable.clickable(modifier8, false, null, (Action) mutableStateLValue_1, 15), 0.0F, 14.0F, 1);

                    // The German caption is a fixed literal and is never read from the state.
                    // 24966 and 261096 are passed as they stand.
                    Texts.text("Platz löschen", modifier3, textColor, cleanStyle, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, contentPaddingValues16_1, 24966, 0, 261096);
                } else {
                    contentPaddingValues16_1.skipToGroupEnd();
                }

                return u;
            }

            // Identical to case 2, including the cancel label and the code-1 reset action.
            case 4: {
                Composer contentPaddingValues16 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue = contentPaddingValues16.rememberedValue();
                    if (mutableStateLValue == mEmpty) {
                        mutableStateLValue = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16.updateRememberedValue(mutableStateLValue);
                    }

                    Buttons.iconButton((Action) mutableStateLValue, null, false, null, null, null, DialogButtonLabels.cancel, contentPaddingValues16, 805306374, 510);

                } else {
                    contentPaddingValues16.skipToGroupEnd();
                }
                return u;
            }

            // Same body as case 1, with the close label and the code-1 reset action.
            case 5: {
                Composer contentPaddingValues16_10 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_10.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_10 = contentPaddingValues16_10.rememberedValue();
                    if (mutableStateLValue_10 == mEmpty) {
                        mutableStateLValue_10 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_10.updateRememberedValue(mutableStateLValue_10);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_10, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_10, 805306374, 510);

                } else {
                    contentPaddingValues16_10.skipToGroupEnd();
                }

                return u;
            }

            // Builds a fixed help text and appends one of two paragraphs chosen by the state,
            // which must hold a Boolean here.
            case 6: {
                Composer contentPaddingValues16_9 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_9.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    String description = "Stell dich auf den Abschlag und tippe auf „Abschlag setzen“. Deine Position wird als Abschlag dieses Lochs gespeichert.\n\nDanach zählst du wie gewohnt mit Plus: Jeder Tipp nimmt deinen aktuellen Standort als Lage des nächsten Schlags. Beim nächsten Mal kennt die App den Abschlag schon.";

                    // Both choices begin with two newlines, so whichever one is picked forms its
                    // own paragraph after the description.
                    String trackingHint = ((Boolean) mutableStateL.getValue()).booleanValue()
                            ? "\n\nDas Positions-Tracking zeichnet dazwischen weiter deine Laufspur auf."
                            : "\n\nMit eingeschaltetem Positions-Tracking lernt die App Abschläge und Grüns zusätzlich aus deiner Laufspur.";

                    // Only the joined string and the Composer are meaningful arguments; the rest
                    // are null or zero, with 262142 as the final flag value.
                    Texts.text(description.concat(trackingHint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentPaddingValues16_9, 0, 0, 262142);
                } else {
                    contentPaddingValues16_9.skipToGroupEnd();
                }
                return u;
            }
            // Another close-label button with the same action and flags as cases 1 and 5.
            case 7: {
                Composer contentPaddingValues16_8 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_8.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_8 = contentPaddingValues16_8.rememberedValue();
                    if (mutableStateLValue_8 == mEmpty) {
                        mutableStateLValue_8 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_8.updateRememberedValue(mutableStateLValue_8);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_8, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_8, 805306374, 510);
                } else {
                    contentPaddingValues16_8.skipToGroupEnd();
                }
                return u;
            }

            // Copy of case 7: the close label and a StateResetAction with code 1.
            case 8: {
                Composer contentPaddingValues16_7 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_7.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_7 = contentPaddingValues16_7.rememberedValue();
                    if (mutableStateLValue_7 == mEmpty) {
                        mutableStateLValue_7 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_7.updateRememberedValue(mutableStateLValue_7);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_7, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_7, 805306374, 510);
                } else {
                    contentPaddingValues16_7.skipToGroupEnd();
                }


                return u;
            }

            // Cancel-label copy, matching cases 2 and 4.
            case 9: {
                Composer contentPaddingValues16_15 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_15.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_15 = contentPaddingValues16_15.rememberedValue();
                    if (mutableStateLValue_15 == mEmpty) {
                        mutableStateLValue_15 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_15.updateRememberedValue(mutableStateLValue_15);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_15, null, false, null, null, null, DialogButtonLabels.cancel, contentPaddingValues16_15, 805306374, 510);
                } else {
                    contentPaddingValues16_15.skipToGroupEnd();
                }
                return u;
            }

            // Picks one of two icons by whether the state's List is empty, then draws it with the
            // fixed content description and the accent colour.
            case 10: {
                Composer contentPaddingValues16_6 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_6.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    ImageVector imageVector2;

                    // An empty list selects the outlined icon built below. A list with any element
                    // switches to the icon from zv2.a().
                    if (((List) mutableStateL.getValue()).isEmpty()) {

                        ImageVector outlined = vb4.b;
                        if (outlined == null) {
                            // Built once and cached in vb4.b.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EmojiEvents", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            // The builder uses a 24 by 24 viewport. The path, filled with a black
                            // SolidBrush, has four subpaths, each opened by moveTo and ended by
                            // close, drawn with a mix of absolute and relative segments.
                            int fillType = ColorTokens.defaultFillType;
                            SolidBrush solidBrushPainter = new SolidBrush(Color2.black);
                            PathBuilder trimPathDataBuilder = new PathBuilder(24);
                            trimPathDataBuilder.moveTo(19f, 5f);
                            trimPathDataBuilder.horizontalLineToRelative(-2f);
                            trimPathDataBuilder.verticalLineTo(3f);
                            trimPathDataBuilder.horizontalLineTo(7f);
                            trimPathDataBuilder.verticalLineToRelative(2f);
                            trimPathDataBuilder.horizontalLineTo(5f);
                            trimPathDataBuilder.curveTo(3.9f, 5f, 3f, 5.9f, 3f, 7f);
                            trimPathDataBuilder.verticalLineToRelative(1f);
                            trimPathDataBuilder.curveToRelative(0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                            trimPathDataBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                            trimPathDataBuilder.verticalLineTo(19f);
                            trimPathDataBuilder.horizontalLineTo(7f);
                            trimPathDataBuilder.verticalLineToRelative(2f);
                            trimPathDataBuilder.horizontalLineToRelative(10f);
                            trimPathDataBuilder.verticalLineToRelative(-2f);
                            trimPathDataBuilder.horizontalLineToRelative(-4f);
                            trimPathDataBuilder.verticalLineToRelative(-3.1f);
                            trimPathDataBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                            trimPathDataBuilder.curveTo(19.08f, 12.63f, 21f, 10.55f, 21f, 8f);
                            trimPathDataBuilder.verticalLineTo(7f);
                            trimPathDataBuilder.curveTo(21f, 5.9f, 20.1f, 5f, 19f, 5f);
                            trimPathDataBuilder.close();
                            trimPathDataBuilder.moveTo(5f, 8f);
                            trimPathDataBuilder.verticalLineTo(7f);
                            trimPathDataBuilder.horizontalLineToRelative(2f);
                            trimPathDataBuilder.verticalLineToRelative(3.82f);
                            trimPathDataBuilder.curveTo(5.84f, 10.4f, 5f, 9.3f, 5f, 8f);
                            trimPathDataBuilder.close();
                            trimPathDataBuilder.moveTo(12f, 14f);
                            trimPathDataBuilder.curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f);
                            trimPathDataBuilder.verticalLineTo(5f);
                            trimPathDataBuilder.horizontalLineToRelative(6f);
                            trimPathDataBuilder.verticalLineToRelative(6f);
                            trimPathDataBuilder.curveTo(15f, 12.65f, 13.65f, 14f, 12f, 14f);
                            trimPathDataBuilder.close();
                            trimPathDataBuilder.moveTo(19f, 8f);
                            trimPathDataBuilder.curveToRelative(0f, 1.3f, -0.84f, 2.4f, -2f, 2.82f);
                            trimPathDataBuilder.verticalLineTo(7f);
                            trimPathDataBuilder.horizontalLineToRelative(2f);
                            trimPathDataBuilder.verticalLineTo(8f);
                            trimPathDataBuilder.close();
                            // The collected nodes are added with the brush before build runs, so
                            // the finished vector contains this path.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) trimPathDataBuilder.nodes, 0, solidBrushPainter);
                            outlined = imageVectorBuilder.build();
                            vb4.b = outlined;
                        }
                        imageVector2 = outlined;
                    } else {
                        imageVector2 = zv2.a();
                    }
                    // 3120 and 4 are passed unchanged, and case 13 uses the same values.
                    Icons.icon(imageVector2, "Wettkämpfe", null, ColorPalette.accent, contentPaddingValues16_6, 3120, 4);
                } else {
                    contentPaddingValues16_6.skipToGroupEnd();
                }

                return u;
            }
            // Cancel-label copy of case 9.
            case 11: {
                Composer contentPaddingValues16_14 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_14.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_14 = contentPaddingValues16_14.rememberedValue();
                    if (mutableStateLValue_14 == mEmpty) {
                        mutableStateLValue_14 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_14.updateRememberedValue(mutableStateLValue_14);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_14, null, false, null, null, null, DialogButtonLabels.cancel, contentPaddingValues16_14, 805306374, 510);
                } else {
                    contentPaddingValues16_14.skipToGroupEnd();
                }
                return u;
            }

            // This differs from the other button cases in two ways: the action is a
            // StateResetAction with code 8 rather than 1, and the label is DialogButtonLabels.ok.
            case 12: {
                Composer contentPaddingValues16_13 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_13.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_13 = contentPaddingValues16_13.rememberedValue();
                    if (mutableStateLValue_13 == mEmpty) {
                        mutableStateLValue_13 = new StateResetAction(8, mutableStateL);
                        contentPaddingValues16_13.updateRememberedValue(mutableStateLValue_13);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_13, null, false, null, null, null, DialogButtonLabels.ok, contentPaddingValues16_13, 805306374, 510);
                } else {
                    contentPaddingValues16_13.skipToGroupEnd();
                }

                return u;
            }

            // The state must hold a Boolean. True takes the icon from zx4.b() and false the one
            // from c35.b(); either is drawn with the same caption and accent colour. The getter
            // runs on every executed pass because nothing here is remembered.
            case 13: {
                Composer contentPaddingValues16_4 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_4.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    ImageVector mapIcon2 = ((Boolean) mutableStateL.getValue()).booleanValue()
                            ? zx4.b()
                            : c35.b();

                    Icons.icon(mapIcon2, "Kartenstil", null, ColorPalette.accent, contentPaddingValues16_4, 3120, 4);
                } else {
                    contentPaddingValues16_4.skipToGroupEnd();
                }
                return u;
            }

            // Renders a course block: a captioned text field bound to the course name, then a row
            // holding a hole-count column, a thin divider box and a total-par column. The state
            // must hold a Course.
            case 14: {
                Composer contentPaddingValues16_5 = (Composer) p0;
                int changed = ((Integer) p1).intValue();

                if (contentPaddingValues16_5.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    String nameLabel = "Platzname";
                    // The caption and the text field's description use the same label string.
                    ScorecardScreens.IconCaption(if4.a(), nameLabel, null, contentPaddingValues16_5, 48, 4);

                    String nameFieldValue = ((Course) mutableStateL.getValue()).name;

                    // CourseNameEdit is remembered the same way the button actions are, so the
                    // text field keeps one edit handler across passes. The handler is built over
                    // the state, not over the current name string.
                    Object mutationValue = contentPaddingValues16_5.rememberedValue();
                    if (mutationValue == mEmpty) {
                        mutationValue = new CourseNameEdit(mutableStateL);
                        contentPaddingValues16_5.updateRememberedValue(mutationValue);
                    }

                    BoundValue mutationHandler = (BoundValue) mutationValue;

                    String textFieldContentDescription = nameLabel;

                    // The field is full width, and cardModifier receives 10, 12 and the card
                    // colour.
                    Modifier outlineShape = LayoutHelpers.cardModifier(10.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 12.0F);

                    long primaryValueColor;
                    FontWeights goldHighlight;
                    // The text colour and the bold weight are captured into locals inside the
                    // constructor call. The hole-count text below reuses that colour, and both
                    // value texts reuse that weight.
                    TextFieldStyle managedInputConfig = new TextFieldStyle(primaryValueColor = ColorPalette.textPrimary, TextSizes.body, goldHighlight = FontWeights.bold, 0L, 0, 0L, 16777208);

                    TextFields.textField(nameFieldValue, mutationHandler, outlineShape, true, false, managedInputConfig, null, null, null, null, contentPaddingValues16_5, 0, 0);

                    // Children are spaced 16 apart and centred vertically. The row node is then
                    // opened by hand below rather than through a layout helper.
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, contentPaddingValues16_5, 54);

                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word; for example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(contentPaddingValues16_5.compoundKeyHash);
                    LocalMap measurePolicy = contentPaddingValues16_5.currentCompositionLocalMap();
                    Modifier modifier10 = ModifierMaterializer.materialize(contentPaddingValues16_5, modifier);

                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSlots.nodeFactory;

                    // startNode must come first. It is followed by createNode when the Composer is
                    // inserting new content, or by useNode when it is reusing an existing node,
                    // and the setters after it write into that node.
                    contentPaddingValues16_5.startNode();
                    if (contentPaddingValues16_5.inserting) {
                        contentPaddingValues16_5.createNode(nodeFactory2);
                    } else {
                        contentPaddingValues16_5.useNode();
                    }
                    NodeSetter rowConfiguration1 = ComposeNodeSlots.setMeasurePolicy;
                    // The row's setters run in this order: measure policy, composition locals, key
                    // hash, the init step, then the modifier. Both columns reuse the same setter
                    // handles.
                    ComposeNodeSetter.set(rowConfiguration1, contentPaddingValues16_5, rowPolicy);

                    NodeSetter rowConfiguration2 = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(rowConfiguration2, contentPaddingValues16_5, measurePolicy);

                    Integer rowHash = rowKeyHash;
                    NodeSetter rowConfiguration3 = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(rowConfiguration3, contentPaddingValues16_5, rowHash);

                    NodeSetter rowConfiguration5 = ComposeNodeSlots.initNode;
                    // Unlike the js4.e calls around it, js4.c takes no value. In the columns,
                    // g42.t covers this step together with the ComposeNodeSlots.setCompositeKeyHash hash.
                    ComposeNodeSetter.update(contentPaddingValues16_5, rowConfiguration5);

                    NodeSetter rowConfiguration7 = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(rowConfiguration7, contentPaddingValues16_5, modifier10);

                    // In the first column, children are stacked 4 apart and aligned to the start.
                    SpacedArrangement columnSpacing = new SpacedArrangement(4f, true, new SpacingAlignment(1));

                    HorizontalAlignment surfaceHeader1FollowColorRole = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(columnSpacing, surfaceHeader1FollowColorRole, contentPaddingValues16_5, 6);

                    int columnKeyHash = Long.hashCode(contentPaddingValues16_5.compoundKeyHash);
                    LocalMap measurePolicy2 = contentPaddingValues16_5.currentCompositionLocalMap();
                    Modifier modifier13 = ModifierMaterializer.materialize(contentPaddingValues16_5, modifier);

                    contentPaddingValues16_5.startNode();
                    if (contentPaddingValues16_5.inserting) {
                        contentPaddingValues16_5.createNode(nodeFactory2);
                    } else {
                        contentPaddingValues16_5.useNode();
                    }
                    // This column node is opened while the row is still open, so it becomes the
                    // row's first child.
                    ComposeNodeSetter.set(rowConfiguration1, contentPaddingValues16_5, columnPolicy);

                    ComposeNodeSetter.set(rowConfiguration2, contentPaddingValues16_5, measurePolicy2);
                    // This one call takes the key hash together with both the hash setter and the
                    // init setter. It covers what the row did with two separate calls.
                    ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, contentPaddingValues16_5, rowConfiguration3, contentPaddingValues16_5, rowConfiguration5);

                    ComposeNodeSetter.set(rowConfiguration7, contentPaddingValues16_5, modifier13);

                    long labelColor = ColorPalette.textSecondary;
                    long labelStyle = TextSizes.caption;

                    String label1Text = "Löcher";
                    Texts.text(label1Text, null, labelColor, labelStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentPaddingValues16_5, 24966, 0, 262122);

                    // The hole count is shown as its plain decimal string, taken straight from the
                    // course.
                    String statValue = String.valueOf(((Course) mutableStateL.getValue()).numberOfHoles);
                    long primaryValueStyle = TextSizes.subtitle;

                    Texts.text(statValue, null, primaryValueColor, primaryValueStyle, null, goldHighlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentPaddingValues16_5, 1597824, 0, 262058);

                    // Closes only the first column. The row stays open, so the divider and the
                    // second column become its later children.
                    contentPaddingValues16_5.end(true);
                    // The divider is width 1 and height 30, filled with the divider colour on a
                    // rectangle shape.
                    Modifier painter = Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier, 1.0F), 30.0F), ColorPalette.divider, RectShape.INSTANCE);
                    BoxLayouts.box(painter, contentPaddingValues16_5, 6);

                    // A fresh SpacedArrangement with the same 4f spacing as the first column, paired with the
                    // same Alignments.start.
                    SpacedArrangement columnSpacing2 = new SpacedArrangement(4f, true, new SpacingAlignment(1));

                    ColumnPolicy secondColumnPolicy = ColumnPolicy.measurePolicy(columnSpacing2, surfaceHeader1FollowColorRole, contentPaddingValues16_5, 6);

                    int secondColumnKeyHash = Long.hashCode(contentPaddingValues16_5.compoundKeyHash);
                    LocalMap measurePolicy3 = contentPaddingValues16_5.currentCompositionLocalMap();
                    Modifier modifier14 = ModifierMaterializer.materialize(contentPaddingValues16_5, modifier);

                    contentPaddingValues16_5.startNode();
                    if (contentPaddingValues16_5.inserting) {
                        contentPaddingValues16_5.createNode(nodeFactory2);
                    } else {
                        contentPaddingValues16_5.useNode();
                    }
                    ComposeNodeSetter.set(rowConfiguration1, contentPaddingValues16_5, secondColumnPolicy);

                    ComposeNodeSetter.set(rowConfiguration2, contentPaddingValues16_5, measurePolicy3);
                    ComposeNodeSetter.setCompositeKeyHash(secondColumnKeyHash, contentPaddingValues16_5, rowConfiguration3, contentPaddingValues16_5, rowConfiguration5);
                    ComposeNodeSetter.set(rowConfiguration7, contentPaddingValues16_5, modifier14);

                    String label2Text = "Gesamt Par";
                    Texts.text(label2Text, null, labelColor, labelStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentPaddingValues16_5, 24966, 0, 262122);

                    Course snapshotStateListValue = (Course) mutableStateL.getValue();

                    // Total par is the int sum of parValues; for pars 4, 3 and 5 the text is "12",
                    // and an empty list sums to 0.
                    String totalParValue = String.valueOf(CollectionsKt.sumOfInt(snapshotStateListValue.parValues));
                    long secondaryValueColor = ColorPalette.accent;

                    // Same bold weight and subtitle size as the hole count, but drawn in the
                    // accent colour.
                    Texts.text(totalParValue, null, secondaryValueColor, primaryValueStyle, null, goldHighlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentPaddingValues16_5, 1597824, 0, 262058);

                    // The first end closes the second column and the second closes the row. This
                    // case makes three startNode calls and three end calls, so removing or moving
                    // one would leave a node open or close the wrong one.
                    contentPaddingValues16_5.end(true);
                    contentPaddingValues16_5.end(true);

                } else {
                    contentPaddingValues16_5.skipToGroupEnd();
                }

                return u;
            }

            // Close label and code-1 reset action, the same as case 1.
            case 15: {
                Composer contentPaddingValues16_12 = (Composer) p0;

                int changed = (Integer) p1;

                if (contentPaddingValues16_12.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_12 = contentPaddingValues16_12.rememberedValue();
                    if (mutableStateLValue_12 == mEmpty) {
                        mutableStateLValue_12 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_12.updateRememberedValue(mutableStateLValue_12);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_12, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_12, 805306374, 510);
                } else {
                    contentPaddingValues16_12.skipToGroupEnd();
                }
                return u;
            }

            // Another close-label copy, identical to case 15.
            case 16: {
                Composer contentPaddingValues16_11 = (Composer) p0;

                int changed = (Integer) p1;

                if (contentPaddingValues16_11.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_11 = contentPaddingValues16_11.rememberedValue();
                    if (mutableStateLValue_11 == mEmpty) {
                        mutableStateLValue_11 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_11.updateRememberedValue(mutableStateLValue_11);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_11, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_11, 805306374, 510);

                } else {
                    contentPaddingValues16_11.skipToGroupEnd();
                }
                return u;
            }

            // Same close-label body as cases 15 and 16.
            case 17: {
                Composer contentPaddingValues16_3333 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_3333.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_3333 = contentPaddingValues16_3333.rememberedValue();
                    if (mutableStateLValue_3333 == mEmpty) {
                        mutableStateLValue_3333 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_3333.updateRememberedValue(mutableStateLValue_3333);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_3333, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_3333, 805306374, 510);

                } else {
                    contentPaddingValues16_3333.skipToGroupEnd();
                }

                return u;
            }

            // Close-label copy again; the extra blank line before the button call changes nothing.
            case 18: {
                Composer contentPaddingValues16_333 = (Composer) p0;
                int changed = (Integer) p1;

                if (contentPaddingValues16_333.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_333 = contentPaddingValues16_333.rememberedValue();
                    if (mutableStateLValue_333 == mEmpty) {
                        mutableStateLValue_333 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_333.updateRememberedValue(mutableStateLValue_333);
                    }


                    Buttons.iconButton((Action) mutableStateLValue_333, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_333, 805306374, 510);

                } else {
                    contentPaddingValues16_333.skipToGroupEnd();
                }

                return u;
            }

            // The last of the close-label copies, identical to case 18.
            case 19: {
                Composer contentPaddingValues16_33 = (Composer) p0;

                int changed = (Integer) p1;

                if (contentPaddingValues16_33.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue_33 = contentPaddingValues16_33.rememberedValue();
                    if (mutableStateLValue_33 == mEmpty) {
                        mutableStateLValue_33 = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16_33.updateRememberedValue(mutableStateLValue_33);
                    }

                    Buttons.iconButton((Action) mutableStateLValue_33, null, false, null, null, null, DialogButtonLabels.close, contentPaddingValues16_33, 805306374, 510);
                } else {
                    contentPaddingValues16_33.skipToGroupEnd();
                }

                return u;
            }
            // Shows the reminder picker. The state must hold a Number, which is read as an int. A
            // fixed list offers four options: 20, 30, 45 and 60.
            case 20: {
                Composer contentPaddingValues16_22 = (Composer) p0;

                int changed = (Integer) p1;


                if (contentPaddingValues16_22.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    int selectedPar = ((Number) mutableStateL.getValue()).intValue();

                    // The options list is built anew on each executed pass; it is not remembered.
                    List parOptions =
                            CollectionsKt.listOf(new PairHolder[] {
                                    new PairHolder(20, "20 Min."),
                                    new PairHolder(30, "30 Min."),
                                    new PairHolder(45, "45 Min."),
                                    new PairHolder(60, "60 Min.")
                            });

                    // Unlike the other cases, the action is rebuilt when changed reports a
                    // different state object as well as when the slot is empty. This keeps the
                    // stored StateSetterAction built over the current state.
                    boolean invalidKey = contentPaddingValues16_22.changed(mutableStateL);
                    Object mutationValue = contentPaddingValues16_22.rememberedValue();
                    if (invalidKey || mutationValue == mEmpty) {
                        mutationValue = new StateSetterAction(1, mutableStateL);
                        contentPaddingValues16_22.updateRememberedValue(mutationValue);
                    }

                    // Receives the selected int, the option pairs, the remembered setter and the
                    // Composer, with 390 as the final flag value.
                    HelpScreens.ReminderSection(
                            selectedPar,
                            parOptions,
                            (BoundValue) mutationValue,
                            contentPaddingValues16_22,
                            390
                    );
                } else {
                    contentPaddingValues16_22.skipToGroupEnd();
                }
                return u;
            }

            // Every index not matched above lands here, including negative values and values above
            // 20. It shows an OK-label button with a code-1 reset action.
            default: {
                Composer contentPaddingValues16 = (Composer) p0;
                int changed = ((Integer) p1).intValue();

                if (contentPaddingValues16.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    Object mutableStateLValue = contentPaddingValues16.rememberedValue();

                    // z records whether the slot was empty, the same test the other cases write
                    // inline.
                    boolean z = mutableStateLValue == mEmpty;

                    if (z) {
                        mutableStateLValue = new StateResetAction(1, mutableStateL);
                        contentPaddingValues16.updateRememberedValue(mutableStateLValue);
                    }

                    Buttons.iconButton((Action) mutableStateLValue, null, false, null, null, null, DialogButtonLabels.ok, contentPaddingValues16, 805306374, 510);
                } else {
                    contentPaddingValues16.skipToGroupEnd();
                }

                return u;
            }
        }
    }
}
