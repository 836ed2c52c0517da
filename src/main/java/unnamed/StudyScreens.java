/*
 * Draws the golf study screen with Jetpack Compose. renderStudyScreen collects the stored quiz
 * results and computes question statistics. It sorts the attempts newest first, picks out the exam
 * attempts and the best one, and hands everything to ExamListBlock. ExamListBlock stacks the start
 * section, readiness card, topic grid, results list and rules link. Every render method follows
 * the same protocol: it opens a restart group, merges the caller's change bits with its own
 * composer.changed checks into a dirty mask, runs or skips its body, and registers a block that
 * calls it again. Remembered values are matched by slot position, so the order of rememberedValue
 * calls inside a group must not change between compositions.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfData;

import app.landenia.data.QuizResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StudyScreens {
    /**
     * Shared formatter for attempt dates: day, German short month name, year and 24-hour time.
     * renderAttemptRow calls it once per visible row during composition.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d. MMM yyyy, HH:mm", Locale.GERMAN);

    /**
     * Draws a full-width, tappable card row: a labeled icon, a weighted column with a bold title
     * over a caption, and a trailing chevron. The parameter change bits sit three per parameter:
     * icon in 0x7, iconTint in 0x70, title in 0x380, subtitle in 0x1c00, enabled in 0xe000 and
     * onClick in 0x70000. Callers in this file pass changed = 438 (0x1B6). That sets the bits for
     * icon, tint and title, so only subtitle, enabled and onClick are compared here.
     */
    public static final void renderActionCard(String icon, long iconTint, String title, String subtitle, boolean enabled,
            Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2031973757);
        int dirty;
        // Nonzero caller bits for a parameter mean its change state is already known, so the
        // composer is not asked. Otherwise composer.changed decides between 4 (changed) and 2
        // (same), shifted into that parameter's slot; the same pattern repeats below for each
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was not supplied. The dirty mask then marks it as
        // known (0x6000), and the body replaces it with true at the start of execution.
        // renderStartSection passes defaults = 16, so its false arguments become true.
        // renderRulesLinkCard passes 0, so its false is kept.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit plus the low "same" bit of each of the six parameters. It
        // equals 74898 (0x12492) only when every parameter reported unchanged and no force was
        // requested. In that one case the body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier cardModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    ColorPalette.card, RoundedShape.rounded(16.0F));
            // The click handler is rebuilt only when "enabled" or "onClick" changed.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            // Composer.EMPTY in this slot means the first composition. The handler is then built
            // even if nothing reported a change, so the slot always holds an Action after this
            // block.
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == Composer.EMPTY) {
                // The wrapper holds onClick alone, without enabled; the rules link passes
                // false with a click that opens the rules, so the flag does not stop the click.
                clickHandler = (Action) onClick::invoke;
                composer.updateRememberedValue(clickHandler);
            }
            // The click area is applied to the background modifier before padding, so the 14-unit
            // inner padding is part of the tappable surface.
            Modifier rowModifier = Paddings.padding(
                    Clickable.clickable(cardModifier, false, null, (Action) clickHandler, 15), 14.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Each layout node is opened with startNode and must be closed later by end(true).
            // createNode runs only while inserting (first composition); later passes reuse the
            // existing node and only update its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // in this order. The same sequence repeats for every nested Row, Column and Box in
            // this file.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // dirty & 0xe and dirty & 0x70 forward the icon's and tint's own change bits into
            // LabeledIcon's slots, so it can skip without comparing them again. 0x6000 marks the
            // constant arguments as known.
            NavIconsKt.LabeledIcon(icon, iconTint, 0.0F, 0.0F, 12.0F, 0.0F, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 44);
            // Weight 1 with fill makes the text column take all width left over after the icon and
            // chevron, pushing the chevron to the right edge.
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)),
                    Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeNodeSetter.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            // dirty >> 6 & 0xe moves the title's bits (0x380) down to the first parameter slot
            // (0xe). For example, a "changed" flag of 0x100 becomes 0x4, so LabelText sees its
            // text as changed.
            NavIconsKt.LabelText(title, TextSizes.title, ColorPalette.textPrimary, FontWeights.BOLD, null, 0, null, 0L, composer,
                    dirty >> 6 & 0xe | 0xdb0, 240);
            // Same forwarding for the subtitle: its bits in 0x1c00 shift right by 9 into 0xe.
            NavIconsKt.LabelText(subtitle, TextSizes.caption, ColorPalette.secondaryText, null, null, 0, null, 0L, composer,
                    dirty >> 9 & 0xe | 0x1b0, 248);
            // Closes the text column node. The following end(true) after the chevron closes the
            // outer row node, so the two ends mirror the two startNode calls.
            composer.end(true);
            NavIconsKt.NamedIcon("chevron.right", ColorPalette.tertiaryText, 20.0F, null, composer, 438, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body needs to be re-invocable (for example
        // after reading state). Its block re-calls this method with the same arguments and changed
        // | 1, so the rerun is forced past the skip test.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Java lambdas may capture only effectively final locals, and enabled may have been
            // reassigned above. A final copy is captured instead; the unchanged defaults mask goes
            // along, so the default is applied again on the rerun.
            final boolean enabledArg = enabled;
            scope.block = (ComposableFunction2) (c, f) -> { renderActionCard(icon, iconTint, title, subtitle, enabledArg, onClick, (Composer) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one category's progress card: the category icon, a pill with the wrong-answer count,
     * the category label, a "mastered of total" caption and the two-layer progress bar. The whole
     * card calls onClick when tapped. Statistics are derived from the passed question list on each
     * executed composition.
     */
    public static final void renderProgressSummary(GolfRuleCategories category, ArrayList questions, Modifier modifier,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-633772097);
        // Unlike renderActionCard, all four parameters are compared on every call regardless of
        // the caller's bits. The results are OR'ed with changed, so the force bit from a restart
        // still passes through.
        int dirty = changed | (composer.changed(category.ordinal()) ? 4 : 2) | (composer.changedInstance(questions) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks the force bit and the four low "same" bits; 1170 (0x492) means every
        // parameter is unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // StatsCalculator.compute derives mastered, learning, wrong and new counts from the
            // list. It is not remembered, so it runs again each time this body executes.
            LearningStats stats = StatsCalculator.compute(questions);
            int wrongCount = stats.wrongCount;
            Modifier cardModifier = Backgrounds.background(modifier, ColorPalette.card, RoundedShape.rounded(16.0F));
            // onClick sits in bits 0x1c00; the value 2048 there means it was reported changed. The
            // remembered ClickAction is then rebuilt around the new callback instead of calling an
            // old one.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = new ClickAction(26, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier columnModifier = Paddings.padding(
                    Clickable.clickable(cardModifier, false, null, (Action) clickHandler, 15), 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // An inner row holds the icon on the left and the wrong-count pill pushed right by the
            // weighted spacer.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            NavIconsKt.LabeledIcon(category.icon, category.color(), 36.0F, 18.0F, 0.0F, 0.0F, composer, 3456, 48);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            // The two branches use different group keys so the composer can tell them apart. When
            // the count moves between zero and nonzero, the pill's slots are inserted or removed
            // instead of being mismatched with the empty branch.
            if (wrongCount > 0) {
                composer.startReplaceableGroup(-1080590150);
                NavIconsKt.LabelText(String.valueOf(wrongCount), TextSizes.hint, BaseColors.textPrimary, FontWeights.SEMIBOLD,
                        LayoutHelpers.pillBackground(empty, SectionColors.highlight, 7.0F, 3.0F), 0, null, 0L, composer,
                        3504, 224);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1080329719);
                composer.end(false);
            }
            composer.end(true);
            Texts.text(category.label, null, ColorPalette.textPrimary, TextSizes.body, null, FontWeights.SEMIBOLD, null,
                    0L, null, null, 0L, 0, false, 2, 2, null, composer, 1597824, 221184, 212906);
            // For masteredCount 12 of 30 questions this reads "12 von 30 sicher".
            NavIconsKt.LabelText(stats.masteredCount + " von " + stats.total() + " sicher", TextSizes.caption,
                    ColorPalette.secondaryText, null, null, 0, null, 0L, composer, 432, 248);
            // The category color tints both bar layers; passing 0 lets renderProgressBars compare
            // stats and color itself.
            renderProgressBars(stats, category.color(), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderProgressSummary(category, questions, modifier, onClick, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the "Themengebiete" heading above a flowing grid of category cards. CategoryGrid gets
     * the full question list and the navigator, and each card opens its category through a
     * remembered click action.
     */
    public static final void renderTopicList(List stats, NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1224210917);
        // stats sits in slot 0x7 and navigator in 0x70; the skip test compares against 18 (0x12),
        // meaning both reported unchanged and no force.
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, columnMaterialized);
            NavIconsKt.LabelText("Themengebiete", TextSizes.title, 0L, FontWeights.BOLD, null, 0, null, 0L, composer, 3126, 244);
            // The content lambda is wrapped with a fixed key so its identity stays stable across
            // recompositions. CategoryGrid receives a BoxConstraintsScope as its first argument
            // and reads the available width from it.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(empty, 1.0F), null,
                    ComposableLambdaFactory.composableLambda(-877806897, new CategoryGrid(stats, navigator), composer),
                    composer, 3078);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderTopicList(stats, navigator, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows an alert dialog with a title, an optional message, a confirm button whose look follows
     * destructive, and a cancel button that calls onDismiss. onDismiss is also passed as the
     * dialog's own dismiss callback. Bits 0x10 of defaults marks cancelLabel as omitted, which
     * yields the label "Abbrechen".
     */
    public static final void renderConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            String cancelLabel, Action onConfirm, Action onDismiss, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(369828309);
        int dirty;
        // Only message (slot 0x70), cancelLabel (0xe000) and onConfirm (0x70000) are compared
        // here; the caller's bits cover the rest.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Both callers in this file pass defaults 16 with a null cancelLabel, so the default
        // branch is taken and the button reads "Abbrechen".
        int cancelDefault = defaults & 0x10;
        String cancelText;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
            cancelText = cancelLabel;
        } else if ((changed & 0x6000) == 0) {
            cancelText = cancelLabel;
            dirty |= composer.changed(cancelLabel) ? 16384 : 8192;
        } else {
            cancelText = cancelLabel;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // 0x92493 masks the force bit and the "same" bit of each tracked slot; 599186 (0x92492)
        // means all of them are unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (cancelDefault != 0) {
                cancelText = "Abbrechen";
            }
            long containerColor = ColorPalette.card;
            // The dialog body is only shown when a message is given.
            ComposableContent text;
            if (message == null) {
                composer.startReplaceableGroup(964411614);
                composer.end(false);
                text = null;
            } else {
                composer.startReplaceableGroup(964411615);
                // The message lambda is created only inside this group. When the group is absent,
                // the text slot stays null.
                text = ComposableLambdaFactory.composableLambda(-1533447677, new ContentLambda(5, message), composer);
                composer.end(false);
            }
            // The confirm button gets destructive from the caller, while the cancel button is
            // always built with false. The title lambda is built every time, whereas the text slot
            // may be null. ColorPalette.card is passed as the container color.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(2019653773, new ConfirmContent(onConfirm, confirmLabel, destructive),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-175575093, new ConfirmContent(onDismiss, cancelText, false),
                            composer),
                    null, ComposableLambdaFactory.composableLambda(1924163337, new ContentLambda(6, title), composer), text,
                    null, containerColor, 0L, 0L, 0L, null, composer, 100863030, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderConfirmDialog(title, message, confirmLabel, destructive, cancelLabel, onConfirm, onDismiss,
                    (Composer) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the results block. A header row holds "Ergebnisse" and a tappable "Alle löschen". Stat
     * tiles for exam count, passed count and best score appear only when exams exist. Below comes
     * a card listing at most five attempts unless showAll is set, and a toggle row that appears
     * only when there are more than five.
     */
    public static final void renderResultsSection(List allAttempts, ArrayList examAttempts, QuizResult best,
            boolean showAll, Action onToggleShowAll, Action onClearAll, Composer composer, int changed) {
        // Starts as the full list; it is replaced with the first five entries further down unless
        // showAll is true.
        List visibleAttempts = allAttempts;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-100217046);
        // onClearAll is not part of this dirty mask. Its handler below is remembered without a
        // key, so the Action built on first composition stays in place.
        int dirty = changed | (composer.changedInstance(allAttempts) ? 4 : 2)
                | (composer.changedInstance(examAttempts) ? 32 : 16) | (composer.changed(best) ? 256 : 128)
                | (composer.changed(showAll) ? 2048 : 1024) | (composer.changedInstance(onToggleShowAll) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocalMap);
            ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            NavIconsKt.LabelText("Ergebnisse", TextSizes.title, 0L, FontWeights.BOLD, new ModifierSpec(1.0F, true), 0, null, 0L,
                    composer, 3126, 228);
            // This slot is read before any conditional group, so it keeps its position and the
            // first-built ClickAction is reused on every later pass.
            Object clearHandler = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (clearHandler == emptySlot) {
                clearHandler = new ClickAction(27, onClearAll);
                composer.updateRememberedValue(clearHandler);
            }
            Modifier clearModifier = Paddings.padding(
                    Clickable.clickable(empty, false, null, (Action) clearHandler, 15), 4.0F);
            RowPolicy clearPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)),
                    centerVertically, composer, 54);
            int clearKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clearLocalMap = composer.currentCompositionLocalMap();
            Modifier clearMaterialized = ModifierMaterializer.materialize(composer, clearModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, clearPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, clearLocalMap);
            ComposeNodeSetter.setKeyHash(clearKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, clearMaterialized);
            long alertColor = SectionColors.error;
            NavIconsKt.NamedIcon("trash", alertColor, 14.0F, null, composer, 438, 8);
            NavIconsKt.LabelText("Alle löschen", TextSizes.caption, alertColor, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
            composer.end(true);
            // The tile row exists only when at least one exam attempt was found. Otherwise an
            // empty group with a different key keeps the slot layout consistent.
            if (!examAttempts.isEmpty()) {
                composer.startReplaceableGroup(-941049829);
                RowPolicy tilesPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                        Alignments.TOP, composer, 6);
                int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tilesLocalMap = composer.currentCompositionLocalMap();
                Modifier tilesMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, tilesPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, tilesLocalMap);
                ComposeNodeSetter.setKeyHash(tilesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, tilesMaterialized);
                // The first tile shows the exam count, for example "3" under "Prüfungen".
                renderStatTile(String.valueOf(examAttempts.size()), "Prüfungen", "doc.text.fill", ColorPalette.accent,
                        new ModifierSpec(1.0F, true), composer, 3504);
                // Count the passed exams.
                int passedCount;
                if (examAttempts.isEmpty()) {
                    passedCount = 0;
                } else {
                    int size = examAttempts.size();
                    int index = 0;
                    passedCount = 0;
                    while (index < size) {
                        Object attempt = examAttempts.get(index);
                        index++;
                        // ++passedCount < 0 can only be true after the int count wraps past
                        // Integer.MAX_VALUE; the call then throws instead of showing a negative
                        // count. Example: exams with passed = true, false, true give passedCount
                        // 2.
                        if (((QuizResult) attempt).passed && ++passedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                renderStatTile(String.valueOf(passedCount), "Bestanden", "checkmark.circle.fill", ColorPalette.accent,
                        new ModifierSpec(1.0F, true), composer, 3504);
                // Without a best attempt the group is opened with one key and left empty. With
                // one, a different key holds the "Bestleistung" tile, so the two cases never share
                // slots.
                if (best == null) {
                    composer.startReplaceableGroup(2125019281);
                } else {
                    composer.startReplaceableGroup(2125019282);
                    // The (int) cast truncates, so a percent of 86.7 shows as "86 %".
                    renderStatTile((int) best.percent() + " %", "Bestleistung", "star.fill",
                            SectionColors.highlight, new ModifierSpec(1.0F, true), composer, 3504);
                }
                // Closes, in order, the best-tile group, the tile row node and the outer exam
                // group; they must mirror the three opens above.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-940581822);
                composer.end(false);
            }
            if (!showAll) {
                // take returns at most five items. For a list of three it returns all three, so
                // showAll makes no difference below six attempts.
                visibleAttempts = CollectionsKt.take(allAttempts, 5);
            }
            // The list card is full width with rounded corners and stacks rows with no spacing;
            // rows supply their own padding.
            Modifier listModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(empty, 1.0F), ColorPalette.card,
                    RoundedShape.rounded(14.0F));
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            NodeFactory listConstructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, listPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, listLocalMap);
            Integer listKeyHashValue = listKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, listKeyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            // The helper applies the list node's modifier and returns an iterator over the visible
            // attempts. The group it opens is closed by end(false) after the loop.
            Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, listMaterialized, ComposeNodeSlots.SET_MODIFIER,
                    2111575975, visibleAttempts);
            int index = 0;
            while (iterator.hasNext()) {
                Object attempt = iterator.next();
                int nextIndex = index + 1;
                // index < 0 can only happen after int overflow; the check throws rather than
                // comparing a wrapped index against the list size.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                renderAttemptRow((QuizResult) attempt, composer, 0);
                // A divider between rows, not after the last one.
                if (index < visibleAttempts.size() - 1) {
                    composer.startReplaceableGroup(-1096645071);
                    // The divider is 0.5 high, inset 62 from the start, and drawn in the primary
                    // text color at 15 % alpha.
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            Paddings.paddingWithDefaults(empty, 62.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F),
                            Color2.withAlpha(0.15F, BaseColors.textPrimary), RectShape.INSTANCE), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1096500921);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The toggle row is shown only when there are more than five attempts, since with five
            // or fewer the collapsed list already shows everything.
            if (allAttempts.size() > 5) {
                composer.startReplaceableGroup(-940069547);
                Modifier toggleBase = SizeModifiers.fillMaxWidth(empty, 1.0F);
                // onToggleShowAll sits in 0xe000; 16384 there means it was reported changed, and
                // the remembered ClickAction is then rebuilt.
                int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object toggleHandler = composer.rememberedValue();
                if (invalid != 0 || toggleHandler == emptySlot) {
                    toggleHandler = new ClickAction(28, onToggleShowAll);
                    composer.updateRememberedValue(toggleHandler);
                }
                Modifier toggleModifier = Paddings.paddingSymmetricWithDefaults(
                        Clickable.clickable(toggleBase, false, null, (Action) toggleHandler, 15), 0.0F, 6.0F, 1);
                RowPolicy togglePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2)),
                        centerVertically, composer, 54);
                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocalMap = composer.currentCompositionLocalMap();
                Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                NodeFactory toggleConstructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, togglePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, toggleLocalMap);
                Integer toggleKeyHashValue = toggleKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, toggleKeyHashValue);
                ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, toggleMaterialized);
                // With twelve attempts and showAll false the label reads "Alle 12 Ergebnisse
                // anzeigen", with a downward chevron; when expanded it reads "Weniger anzeigen"
                // with an upward chevron.
                String label = showAll ? "Weniger anzeigen"
                        : "Alle " + allAttempts.size() + " Ergebnisse anzeigen";
                long bodyStyle = TextSizes.body;
                long accent = ColorPalette.accent;
                NavIconsKt.LabelText(label, bodyStyle, accent, null, null, 0, null, 0L, composer, 432, 248);
                NavIconsKt.NamedIcon(showAll ? "chevron.up" : "chevron.down", accent, 18.0F, null, composer, 432, 8);
                composer.end(true);
                // Closes the toggle group opened with key -940069547, after the row node was
                // closed by the end(true) above it.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-939565022);
                composer.end(false);
            }
            // Closes the outer column node that holds the header, tiles, list and toggle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderResultsSection(allAttempts, examAttempts, best, showAll, onToggleShowAll, onClearAll,
                    (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the entry actions. An accent-colored start card opens a study round, a "Fehler üben"
     * card appears only while some questions need repeating, and a "Probeprüfung" card opens the
     * mock exam. Each handler is a NavigationAction on the navigator, remembered and rebuilt when
     * the navigator instance changes.
     */
    public static final void renderStartSection(LearningStats stats, QuizResult best, NavHostController navigator,
            Composer composer, int changed) {
        composer.startRestartGroup(1424088480);
        // stats in 0x7, best in 0x70, navigator in 0x380; 146 (0x92) under mask 0x93 means all
        // three unchanged with no force.
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changed(best) ? 32 : 16)
                | (composer.changedInstance(navigator) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            long accent = ColorPalette.accent;
            Modifier startCardBackground = Backgrounds.background(fullWidth, accent, RoundedShape.rounded(16.0F));
            // changedInstance is checked before the slot is read. A new navigator therefore
            // replaces the stored action, so taps never go through an old controller.
            boolean startChanged = composer.changedInstance(navigator);
            Object startHandler = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (startChanged || startHandler == emptySlot) {
                startHandler = new NavigationAction(navigator, 27);
                composer.updateRememberedValue(startHandler);
            }
            Modifier startCardModifier = Paddings.padding(
                    Clickable.clickable(startCardBackground, false, null, (Action) startHandler, 15), 18.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, startCardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            long onAccent = Color2.white;
            NavIconsKt.NamedIcon("brain.head.profile", onAccent, 28.0F, null, composer, 438, 8);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, textLocalMap);
            ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            // When every question is still new (total equals newCount) the card invites a first
            // round; otherwise it reads "Weiterlernen".
            NavIconsKt.LabelText(stats.total() == stats.newCount ? "Erste Lernrunde starten" : "Weiterlernen", TextSizes.title,
                    onAccent, FontWeights.BOLD, null, 0, null, 0L, composer, 3504, 240);
            NavIconsKt.LabelText("20 Fragen · Fehler kommen zuerst dran", TextSizes.caption, Color2.withAlpha(0.8F, onAccent),
                    null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
            NavIconsKt.NamedIcon("chevron.right", onAccent, 20.0F, null, composer, 438, 8);
            composer.end(true);
            // repeatCount() is called twice here and again in the subtitle. The card and its
            // remembered handler exist only while the count is positive, inside their own group.
            if (stats.repeatCount() > 0) {
                composer.startReplaceableGroup(-1338255111);
                long iconTint = SectionColors.highlight;
                String subtitle = stats.repeatCount() + " Fragen, die noch wackeln";
                boolean repeatChanged = composer.changedInstance(navigator);
                Object repeatHandler = composer.rememberedValue();
                if (repeatChanged || repeatHandler == emptySlot) {
                    repeatHandler = new NavigationAction(navigator, 29);
                    composer.updateRememberedValue(repeatHandler);
                }
                // 438 marks icon, tint and title as known to renderActionCard. defaults 16 makes
                // renderActionCard replace the passed false with true.
                renderActionCard("arrow.uturn.backward.circle.fill", iconTint, "Fehler üben", subtitle, false,
                        (Action) repeatHandler, composer, 438, 16);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1338040808);
                composer.end(false);
            }
            // With a best attempt at 91.4 percent the subtitle ends "Bestwert 91 %". Without one
            // it states the pass mark of 75 %.
            String subtitle2 = best != null
                    ? "30 Fragen · 30 Minuten · Bestwert " + (int) best.percent() + " %"
                    : "30 Fragen · 30 Minuten · bestanden ab 75 %";
            // This handler's slot is read after the optional repeat group, which sits in its own
            // group, so its position stays the same whether or not the repeat card is shown.
            boolean examChanged = composer.changedInstance(navigator);
            Object examHandler = composer.rememberedValue();
            if (examChanged || examHandler == emptySlot) {
                examHandler = new NavigationAction(navigator, 0);
                composer.updateRememberedValue(examHandler);
            }
            renderActionCard("checkmark.seal.fill", accent, "Probeprüfung", subtitle2, false, (Action) examHandler,
                    composer, 438, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderStartSection(stats, best, navigator, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Root of the study screen. It collects the stored data and derives sorted attempts, the exam
     * subset, the best exam and question statistics. It holds the menu, reset-dialog, clear-dialog
     * and show-all flags, and builds the TipSurface scaffold with ExamListBlock as its content.
     * The two confirmation dialogs are composed after the scaffold whenever their flag is true.
     */
    public static final void renderStudyScreen(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(625011627);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState subscribes to the store's state stream, so any stored change, such as
            // a deleted attempt, recomposes this screen with the new GolfData.
            State resultsState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            // The sorted list is remembered and rebuilt only when the quizResults list reported a
            // change, so plain recompositions do not sort again.
            boolean attemptsChanged = composer.changed(((GolfData) resultsState.getValue()).quizResults);
            Object sortedAttempts = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (attemptsChanged || sortedAttempts == emptySlot) {
                // The comparator takes b before a, so larger timestamps come first. For timestamps
                // 100, 300, 200 the order becomes 300, 200, 100.
                sortedAttempts = CollectionsKt.sortedWith(((GolfData) resultsState.getValue()).quizResults, (java.util.Comparator) (a, b) -> Long.compare(((QuizResult) b).timestamp, ((QuizResult) a).timestamp));
                composer.updateRememberedValue(sortedAttempts);
            }
            List attempts = (List) sortedAttempts;
            StatsCalculator statsCalc = StatsCalculator.INSTANCE;
            List questions = GolfExamQuestions.getLazyInstance();
            // Statistics cover the whole question set; the topic grid below splits the same list
            // by category.
            LearningStats stats = StatsCalculator.compute(questions);
            ArrayList examAttempts = new ArrayList<>();
            Iterator iterator = attempts.iterator();
            while (iterator.hasNext()) {
                Object attempt = iterator.next();
                // Only attempts whose mode equals "exam" count as exams; study rounds are left
                // out. The list stays in the newest-first order.
                if (Intrinsics.areEqual(((QuizResult) attempt).mode, "exam")) {
                    examAttempts.add(attempt);
                }
            }
            // The exam attempt with the highest score, or null without exams.
            Iterator examIterator = examAttempts.iterator();
            Object bestAttempt;
            if (!examIterator.hasNext()) {
                bestAttempt = null;
            } else {
                bestAttempt = examIterator.next();
                if (examIterator.hasNext()) {
                    double bestPercent = ((QuizResult) bestAttempt).percent();
                    do {
                        Object candidate = examIterator.next();
                        double candidatePercent = ((QuizResult) candidate).percent();
                        // A strict "less than" keeps the first attempt among equal scores. Because
                        // the list is newest first, ties go to the most recent exam; for 80, 90,
                        // 90 the first 90 is chosen.
                        if (Double.compare(bestPercent, candidatePercent) < 0) {
                            bestPercent = candidatePercent;
                            bestAttempt = candidate;
                        }
                    } while (examIterator.hasNext());
                }
            }
            QuizResult best = (QuizResult) bestAttempt;
            // These three flags are remembered in a fixed order with no keys, so each keeps its
            // own slot. showMenu and showReset go to the top-bar content, and showClear goes to
            // the content block.
            Object menuState = composer.rememberedValue();
            if (menuState == emptySlot) {
                menuState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState showMenu = (MutableState) menuState;
            Object resetState = composer.rememberedValue();
            if (resetState == emptySlot) {
                resetState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resetState);
            }
            MutableState showReset = (MutableState) resetState;
            Object clearState = composer.rememberedValue();
            if (clearState == emptySlot) {
                clearState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(clearState);
            }
            MutableState showClear = (MutableState) clearState;
            // An empty key array means the saved value is never reset by inputs. rememberSaveable
            // restores it when the activity is recreated, unlike the plain remembered flags above.
            Object[] saveKeys = new Object[0];
            Object showAllInit = composer.rememberedValue();
            if (showAllInit == emptySlot) {
                // The initializer is remembered so rememberSaveable receives the same function
                // instance on every pass.
                showAllInit = (Action) () -> MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAllInit);
            }
            MutableState showAllResults = (MutableState) androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(saveKeys, null, null, (Action) showAllInit,
                    composer, 48, 6);
            // The back action is rebuilt whenever a different navigator instance arrives.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backHandler = composer.rememberedValue();
            if (navigatorChanged || backHandler == emptySlot) {
                backHandler = new NavigationAction(navigator, 28);
                composer.updateRememberedValue(backHandler);
            }
            // 3462 marks the constant title and both lambdas as known to TipSurface. The content
            // lambda captures showAllResults and showClear, so its toggles and clear button write
            // the same state this method reads below.
            GolfComponentsKt.TipSurface("Platzreife lernen", (Action) backHandler,
                    ComposableLambdaFactory.composableLambda(-1997020087, new ResultsContent(showMenu, showReset, 2), composer),
                    ComposableLambdaFactory.composableLambda(-1286191669, new ExamListBlock(stats, best, navigator, questions,
                            attempts, examAttempts, showAllResults, showClear, 0), composer),
                    composer, 3462, 0);
            // The reset dialog is composed only while showReset is true. Its handlers live in a
            // keyed group, so opening and closing it adds and removes those slots cleanly.
            if ((Boolean) showReset.getValue()) {
                composer.startReplaceableGroup(1040498933);
                // The confirm handler is keyed on the calculator instance; the dismiss handler
                // below is built once and only wraps showReset.
                boolean calculatorChanged = composer.changedInstance(statsCalc);
                Object confirmHandler = composer.rememberedValue();
                if (calculatorChanged || confirmHandler == emptySlot) {
                    confirmHandler = new StateResetAction(showReset);
                    composer.updateRememberedValue(confirmHandler);
                }
                Action onConfirm = (Action) confirmHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == emptySlot) {
                    dismissHandler = new StateResetAction(20, showReset);
                    composer.updateRememberedValue(dismissHandler);
                }
                // The message tells the user that question progress is reset while exam results
                // stay.
                renderConfirmDialog("Lernfortschritt zurücksetzen?",
                        "Alle Fragen gelten danach wieder als neu. Deine Prüfungsergebnisse bleiben erhalten.",
                        "Zurücksetzen", true, null, onConfirm, (Action) dismissHandler, composer, 1576374, 16);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1040900631);
                composer.end(false);
            }
            // The clear dialog follows the same pattern with its own group keys. It passes a null
            // message, so the dialog shows only the title and buttons.
            if ((Boolean) showClear.getValue()) {
                composer.startReplaceableGroup(1040944620);
                Object confirmHandler = composer.rememberedValue();
                if (confirmHandler == emptySlot) {
                    confirmHandler = new StateResetAction(21, showClear);
                    composer.updateRememberedValue(confirmHandler);
                }
                Action onConfirm = (Action) confirmHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == emptySlot) {
                    dismissHandler = new StateResetAction(22, showClear);
                    composer.updateRememberedValue(dismissHandler);
                }
                renderConfirmDialog("Alle Ergebnisse löschen?", null, "Alle löschen", true, null, onConfirm,
                        (Action) dismissHandler, composer, 1772982, 16);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1041354967);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderStudyScreen(navigator, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a thin rounded track with up to two bars on top. A translucent bar spans every
     * answered question (mastered, learning or wrong), and a solid bar spans the mastered share.
     * Both start at the left edge because the box aligns children to the top start.
     */
    public static final void renderProgressBars(LearningStats stats, long color, Composer composer, int changed) {
        composer.startRestartGroup(2118060362);
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Dividing by at least 1 keeps an empty question list from producing NaN widths.
            // Example: 40 questions with 10 mastered, 6 learning and 4 wrong give safeFrac 0.25
            // and damagedFrac 0.25.
            float total = Math.max(stats.total(), 1);
            float safeFrac = stats.masteredCount / total;
            float damagedFrac = (stats.learningCount + stats.wrongCount) / total;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 6.0F);
            long trackColor = Color2.withAlpha(0.08F, BaseColors.textPrimary);
            RoundedShape pill = RoundedShape.CIRCLE;
            Modifier trackModifier = Backgrounds.background(track, trackColor, pill);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, trackMaterialized);
            // The faint bar covers everything answered; the solid bar covers the mastered part.
            float answeredFrac = damagedFrac + safeFrac;
            // Continuing that example, answeredFrac is 0.5, so the faint bar fills half the track.
            // With no answers the bar is left out entirely and only the track shows.
            if (answeredFrac > 0.0F) {
                composer.startReplaceableGroup(2004760704);
                BoxLayouts.box(Backgrounds.background(SizeModifiers.fillMaxWidth(empty, answeredFrac).then(SizeModifiers.FILL_MAX_HEIGHT),
                        Color2.withAlpha(0.35F, color), pill), composer, 0);
            } else {
                composer.startReplaceableGroup(2018147314);
            }
            composer.end(false);
            // The solid bar is emitted after the faint one, so it is drawn over it; in the example
            // it covers the first quarter, and the faint bar shows between 25 % and 50 %.
            if (safeFrac > 0.0F) {
                composer.startReplaceableGroup(2004765122);
                BoxLayouts.box(Backgrounds.background(SizeModifiers.fillMaxWidth(empty, safeFrac).then(SizeModifiers.FILL_MAX_HEIGHT),
                        color, pill), composer, 0);
            } else {
                composer.startReplaceableGroup(2018255442);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderProgressBars(stats, color, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the readiness card. A 112-unit percent ring sits next to a "PRÜFUNGSREIFE" caption, a
     * "mastered of total" headline and one advice line. Below runs a row of three count tiles for
     * mastered, to-repeat and new questions.
     */
    public static final void renderReadinessCard(LearningStats stats, Composer composer, int changed) {
        composer.startRestartGroup(-888864318);
        int dirty = changed | (composer.changed(stats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // roundedCard receives the corner radius and padding (both 20) together with the
            // full-width base and card color.
            Modifier cardModifier = LayoutHelpers.roundedCard(20.0F, SizeModifiers.fillMaxWidth(empty, 1.0F),
                    ColorPalette.card, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // readiness() is read twice, here and in the advice text; the ring animates toward it
            // on first display.
            renderPercentRing(stats.readiness(), SizeModifiers.size(empty, 112.0F), composer, 48);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)),
                    start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, textLocalMap);
            ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            long captionStyle = TextSizes.caption;
            long secondaryText = ColorPalette.secondaryText;
            FontWeights semibold = FontWeights.SEMIBOLD;
            NavIconsKt.LabelText("PRÜFUNGSREIFE", captionStyle, secondaryText, semibold, null, 0, null, 0L, composer, 3510, 240);
            NavIconsKt.LabelText(stats.masteredCount + " von " + stats.total() + " Fragen sitzen", TextSizes.headline, 0L,
                    semibold, null, 0, null, 0L, composer, 3120, 244);
            // The advice is picked in priority order: all questions new, then readiness of at
            // least 0.9, then questions to repeat, then encouragement. With readiness 0.92 and
            // three questions to repeat, the "gut vorbereitet" line wins because readiness is
            // tested first.
            NavIconsKt.LabelText(stats.total() == stats.newCount ? "Starte mit einer Lernrunde: 20 gemischte Fragen aus allen Themen."
                    : stats.readiness() >= 0.9 ? "Du bist gut vorbereitet. Teste dich jetzt in einer Probeprüfung."
                    : stats.repeatCount() > 0 ? stats.repeatCount() + " Fragen solltest du noch einmal üben."
                    : "Weiter so – jede Lernrunde bringt dich näher an die Prüfung.", TextSizes.body, secondaryText,
                    null, null, 0, null, 0L, composer, 432, 248);
            composer.end(true);
            composer.end(true);
            RowPolicy tilesPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    Alignments.TOP, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tilesLocalMap = composer.currentCompositionLocalMap();
            Modifier tilesMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, tilesPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, tilesLocalMap);
            ComposeNodeSetter.setKeyHash(tilesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, tilesMaterialized);
            // The three tiles share the row equally through weight 1. Their values are
            // masteredCount, repeatCount() and newCount, colored accent, highlight and secondary.
            renderCountTile(stats.masteredCount, "Sicher", ColorPalette.accent, new ModifierSpec(1.0F, true), composer, 432);
            renderCountTile(stats.repeatCount(), "Wiederholen", SectionColors.highlight, new ModifierSpec(1.0F, true),
                    composer, 432);
            renderCountTile(stats.newCount, "Neu", secondaryText, new ModifierSpec(1.0F, true), composer, 432);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderReadinessCard(stats, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a circular gauge over a faint full circle with the rounded percentage in the center.
     * percent is read on a 0–1 scale here, since the label multiplies it by 100. The arc starts at
     * zero and animates to the value when first shown.
     */
    public static final void renderPercentRing(double percent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1852802833);
        int dirty = changed | (composer.changed(percent) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object animateState = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (animateState == emptySlot) {
                // This flag starts false so the first frame targets 0; the effect below flips it
                // to true.
                animateState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animateState);
            }
            MutableState animate = (MutableState) animateState;
            // The effect block is remembered, so the same instance is passed on each pass.
            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = (Function2) (scope, continuation) -> { animate.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                composer.updateRememberedValue(effect);
            }
            // With Unit as its key the effect runs once per entry into the composition. Later
            // changes to percent therefore animate from the current value instead of from zero.
            Effects.launchedEffect(effect, composer, Unit.INSTANCE);
            // The ring starts empty and animates to its value once the effect has run.
            State animated = Animations.animateFloat(((Boolean) animate.getValue()).booleanValue() ? (float) percent : 0.0F,
                    new TweenSpec(800, 0), "ring", composer, 3120, 20);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, boxMaterialized);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The draw lambda is keyed on the State object itself, not its value. It reads
            // animated.getValue() when drawing, so each animation frame redraws without rebuilding
            // the lambda.
            boolean animatedChanged = composer.changed(animated);
            Object drawBlock = composer.rememberedValue();
            if (animatedChanged || drawBlock == emptySlot) {
                drawBlock = (Function1) scope -> { ((DrawingScope) scope).drawCircle(Color2.withAlpha(0.15F, ColorPalette.accent), 0.0F, 0L, DrawFill.INSTANCE);
                    new AchievementUi.ProgressArc(10.0F, 100.0 * ((Float) animated.getValue()).floatValue()).invoke(scope); return Unit.INSTANCE; };
                composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(fillMaxSize, (Function1) drawBlock, composer, 6);
            // The label shows the target, not the animated value, and rounds to the nearest
            // integer: 0.746 becomes "75 %" while the arc is still growing.
            NavIconsKt.LabelText(Math.round(100.0 * percent) + " %", TextSizes.subtitle, 0L, FontWeights.SEMIBOLD, null, 0, null,
                    0L, composer, 3120, 244);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderPercentRing(percent, modifier, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one attempt in the results list. A colored icon circle is followed by the kind, date
     * and either pass state or duration, then the score right-aligned, and finally a trash button
     * that removes this attempt from the stored results.
     */
    public static final void renderAttemptRow(QuizResult attempt, Composer composer, int changed) {
        composer.startRestartGroup(1019390214);
        int dirty = changed | (composer.changed(attempt) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String mode = attempt.mode;
            boolean passed = attempt.passed;
            boolean isExam = Intrinsics.areEqual(mode, "exam");
            // Exams are colored accent when passed and the error color when failed; study rounds
            // always use the primary section color.
            long color = isExam ? passed ? ColorPalette.accent : SectionColors.error : SectionColors.primary;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 10.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier iconSize = SizeModifiers.size(empty, 36.0F);
            long iconBackground = Color2.withAlpha(0.13F, color);
            RoundedShape pill = RoundedShape.CIRCLE;
            Modifier iconModifier = Backgrounds.background(iconSize, iconBackground, pill);
            BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, iconLocalMap);
            ComposeNodeSetter.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
            // The icon follows the same three cases as the color: passed exam, failed exam, study
            // round.
            NavIconsKt.NamedIcon(isExam ? passed ? "checkmark.seal.fill" : "xmark.seal.fill" : "brain.head.profile", color, 17.0F,
                    null, composer, 384, 8);
            composer.end(true);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)),
                    Alignments.START, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, infoLocalMap);
            ComposeNodeSetter.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
            String kind = isExam ? "Probeprüfung" : "Lernrunde";
            long bodyStyle = TextSizes.body;
            FontWeights semibold = FontWeights.SEMIBOLD;
            NavIconsKt.LabelText(kind, bodyStyle, 0L, semibold, null, 0, null, 0L, composer, 3120, 244);
            // timestamp is read as epoch milliseconds by java.util.Date.
            Date date = new Date(attempt.timestamp);
            String formattedDate = StudyScreens.dateFormat.format(date);
            long captionStyle = TextSizes.caption;
            long secondaryText = ColorPalette.secondaryText;
            NavIconsKt.LabelText(formattedDate, captionStyle, secondaryText, null, null, 0, null, 0L, composer, 432, 248);
            if (isExam) {
                composer.startReplaceableGroup(1613176659);
                NavIconsKt.LabelText(passed ? "Bestanden ✓" : "Nicht bestanden", TextSizes.hint, color, semibold, null, 0,
                        null, 0L, composer, 3120, 240);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1613311447);
                // Duration is shown only for study rounds. 125 seconds gives minutes 2 and seconds
                // 5, so "2m 5s"; 45 seconds gives "45s" because the minutes part is dropped when
                // zero.
                int duration = attempt.durationSeconds;
                int minutes = duration / 60;
                int seconds = duration % 60;
                NavIconsKt.LabelText(minutes > 0 ? minutes + "m " + seconds + "s" : seconds + "s",
                        TextSizes.hint, secondaryText, null, null, 0, null, 0L, composer, 432, 248);
                composer.end(false);
            }
            composer.end(true);
            HorizontalAlignment end = Alignments.END;
            ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)),
                    end, composer, 54);
            int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scoreLocalMap = composer.currentCompositionLocalMap();
            Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, scorePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, scoreLocalMap);
            ComposeNodeSetter.setKeyHash(scoreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, scoreMaterialized);
            // Shows correct over total, such as "17/20", with the truncated percent underneath.
            NavIconsKt.LabelText(attempt.correct + "/" + attempt.total, bodyStyle, color, semibold, null, 0, null, 0L, composer,
                    3120, 240);
            NavIconsKt.LabelText((int) attempt.percent() + " %", captionStyle, secondaryText, null, null, 0,
                    null, 0L, composer, 432, 248);
            composer.end(true);
            long alertColor = SectionColors.error;
            Modifier deleteBackground = Backgrounds.background(empty, Color2.withAlpha(0.08F, alertColor), pill);
            // attempt occupies bits 0xe; 4 means it was reported changed, and the delete lambda is
            // then rebuilt so it captures the attempt now shown in this row.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object deleteHandler = composer.rememberedValue();
            if (invalid != 0 || deleteHandler == Composer.EMPTY) {
                // The store update copies GolfData with quizResults minus this attempt. Kotlin's
                // minus removes the first element equal to it, so of two equal results only one is
                // deleted per tap.
                deleteHandler = (Action) () -> { CourseStore.INSTANCE.updateState((Function1) data -> GolfData.copy((GolfData) data, null, null, null, CollectionsKt.minus(((GolfData) data).quizResults, attempt), 7)); return Unit.INSTANCE; };
                composer.updateRememberedValue(deleteHandler);
            }
            Modifier deleteModifier = Paddings.padding(
                    Clickable.clickable(deleteBackground, false, null, (Action) deleteHandler, 15), 8.0F);
            // The box wraps only the trash icon and its 8-unit padding; the tinted circle behind
            // it comes from deleteBackground.
            BoxPolicy deletePolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int deleteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap deleteLocalMap = composer.currentCompositionLocalMap();
            Modifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, deletePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, deleteLocalMap);
            ComposeNodeSetter.setKeyHash(deleteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, deleteMaterialized);
            NavIconsKt.NamedIcon("trash", Color2.withAlpha(0.7F, alertColor), 14.0F, null, composer, 438, 8);
            composer.end(true);
            // Closes the outer row node after the delete box has closed its own.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderAttemptRow(attempt, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the action card that links to the rules. Its icon, color, title and subtitle are
     * fixed; only the click callback comes from the caller.
     */
    public static final void renderRulesLinkCard(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1773688370);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 15 & 0x70000 moves onClick's bits from slot 0x7 into renderActionCard's
            // onClick slot 0x70000. 0x6db6 marks icon, tint, title, subtitle and enabled as known.
            // defaults 0 keeps the passed false for enabled.
            renderActionCard("book.closed.fill", SectionColors.error, "Golfregeln nachlesen",
                    "Das Regelwerk mit Diagrammen – zum Nachschlagen beim Lernen", false, onClick, composer,
                    dirty << 15 & 0x70000 | 0x6db6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderRulesLinkCard(onClick, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a centered tile with an icon, a large value and a small label, on a rounded card
     * background with 14 units of vertical padding. Only value (0x7) and modifier (0xe000) are
     * compared here; the remaining arguments rely on the caller's bits.
     */
    public static final void renderStatTile(String value, String label, String icon, long iconTint, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-2098822222);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 masks the force bit with the "same" bits of the five slots; 9362 (0x2492) means
        // all report unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier tileModifier = Paddings.paddingSymmetricWithDefaults(
                    Backgrounds.background(modifier, ColorPalette.card, RoundedShape.rounded(14.0F)), 0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, tileMaterialized);
            NavIconsKt.NamedIcon(icon, iconTint, 22.0F, null, composer, 438, 8);
            // dirty & 0xe forwards value's change bits into LabelText's text slot; 0xc30 marks its
            // constant style arguments as known.
            NavIconsKt.LabelText(value, TextSizes.headline, 0L, FontWeights.SEMIBOLD, null, 0, null, 0L, composer,
                    dirty & 0xe | 0xc30, 244);
            NavIconsKt.LabelText(label, TextSizes.hint, ColorPalette.secondaryText, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderStatTile(value, label, icon, iconTint, modifier, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a compact tile with a colored bold count over a caption, on the surfaceContainer color
     * with 12 horizontal and 10 vertical padding. count sits in 0x7 and modifier in 0x1c00; the
     * skip test matches 1170 (0x492) under mask 0x493.
     */
    public static final void renderCountTile(int count, String label, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-261540483);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier tileModifier = Paddings.paddingSymmetric(
                    Backgrounds.background(modifier, ColorPalette.surfaceContainer, RoundedShape.rounded(12.0F)), 12.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, tileMaterialized);
            // String.valueOf prints the count as is, including zero.
            NavIconsKt.LabelText(String.valueOf(count), TextSizes.title, color, FontWeights.BOLD, null, 0, null, 0L, composer,
                    3504, 240);
            NavIconsKt.LabelText(label, TextSizes.caption, ColorPalette.secondaryText, null, null, 1, null, 0L, composer, 197046,
                    216);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { renderCountTile(count, label, color, modifier, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The study screen's content: the start section, the readiness card, the topics, the results
     * (when there are any) and the link to the rules.
     */
    static final class ExamListBlock implements ComposableFunction3 {
        /**
         * Values derived by renderStudyScreen for one pass; a new block is built on each of its
         * executions, so these always reflect the latest store state.
         */
        final LearningStats stats;
        final QuizResult best;
        final NavHostController navigator;
        final List questions;
        final List attempts;
        final ArrayList examAttempts;
        /**
         * showAll and showClear are renderStudyScreen's own state objects. Writing them here
         * recomposes that screen, which expands the list or opens the clear dialog.
         */
        final MutableState showAll;
        final MutableState showClear;

        ExamListBlock(LearningStats stats, QuizResult best, NavHostController navigator, List questions, List attempts, ArrayList examAttempts,
                MutableState showAll, MutableState showClear, int kind) {
            this.stats = stats;
            this.best = best;
            this.navigator = navigator;
            this.questions = questions;
            this.attempts = attempts;
            this.examAttempts = examAttempts;
            this.showAll = showAll;
            this.showClear = showClear;
        }

        /**
         * Sections are emitted in a fixed order; the results section is left out while there are
         * no attempts at all.
         */
        @Override
        public Object invoke(Object modifier, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            renderStartSection(stats, best, navigator, composer, 0);
            renderReadinessCard(stats, composer, 0);
            renderTopicList(questions, navigator, composer, 0);
            if (!attempts.isEmpty()) {
                // The toggle flips the saved show-all flag, for example from false to true, which
                // makes renderResultsSection skip the five-item cut on its next pass.
                renderResultsSection(attempts, examAttempts, best, (Boolean) showAll.getValue(), () -> {
                    showAll.setValue(!(Boolean) showAll.getValue());
                    return Unit.INSTANCE;
                }, () -> {
                    // Setting showClear only opens the confirmation dialog; nothing is deleted
                    // until that dialog confirms.
                    showClear.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            renderRulesLinkCard(() -> {
                // Opens the rules screen through the "guide/rules" route.
                navigator.navigate("guide/rules");
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Was ComposeScreenLambda2 case 0 (that index class stays out of the build): one card per rule
     * category, as many per row as the width holds.
     */
    public static final class CategoryGrid implements ComposableFunction3 {
        /**
         * The full question list, scanned once per category card to collect that category's
         * questions.
         */
        public final Iterable questions;
        public final NavHostController navigator;

        public CategoryGrid(Iterable questions, NavHostController navigator) {
            this.questions = questions;
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object param1, Object param2, Object param3) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int changedFlag = 4;
            Object empty = Composer.EMPTY;
            Unit unit = Unit.INSTANCE;
            BoxConstraintsScope scope = (BoxConstraintsScope) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // getClass() throws NullPointerException when scope is null, before any composer call.
            scope.getClass();
            if ((changed & 6) == 0) {
                // The scope's bits start at 0x6; 4 means it changed, 2 means same. The skip test
                // below compares against 18 (0x12).
                changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // number of category cards per row for the available width
                int columns = Math.max(1, (int) ((scope.maxWidth() + 12.0F) / 162.0F));
                ColumnPolicy columnMeasure = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                        Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeSlots.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnMeasure);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                composer.startReplaceableGroup(-1673560631);
                // chunked splits the category list into rows of at most columns entries; only the
                // last row can be shorter.
                List rows = CollectionsKt.chunked(kotlin.collections.ArraysKt.asList(GolfRuleCategories.values()), columns);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List rowCategories = (List) rowObject;
                    // Intrinsic max height makes each row as tall as its tallest card. Together
                    // with FILL_MAX_HEIGHT on each card, all cards in a row get the same height.
                    Modifier rowModifier = IntrinsicModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F),
                            IntrinsicSizing.Max);
                    RowPolicy rowMeasure = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)),
                            Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory rowFactory = ComposeNodeSlots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowMeasure);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, rowKeyHashValue);
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                    Iterator iterator = ComposeNodeSetter.beginItems(composer, rowMaterialized,
                            ComposeNodeSlots.setModifier, 1939663971, rowCategories);
                    while (iterator.hasNext()) {
                        GolfRuleCategories category = (GolfRuleCategories) iterator.next();
                        ArrayList categoryQuestions = new ArrayList<>();
                        // Every card scans all questions, so the work grows with categories times
                        // questions on each executed pass.
                        for (Object item : questions) {
                            if (((QuizQuestion) item).category == category) {
                                categoryQuestions.add(item);
                            }
                        }
                        Modifier cardModifier = new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                        // A plain | evaluates both checks every time, so both composer.changed
                        // calls always run and keep their slots aligned. A short-circuit || would
                        // skip the second call whenever the navigator changed.
                        boolean changedCategory = composer.changedInstance(navigator)
                                | composer.changed(category.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changedCategory || remembered == empty) {
                            remembered = new CategoryClickAction(16, navigator, category);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each card gets its category's question subset, an equal-width
                        // full-height modifier and the remembered click action.
                        CategoryCards.show(category, categoryQuestions, cardModifier, (Action) remembered,
                                composer, 0);
                    }
                    // Closes the items group opened by beginItems; the filler group below gets its
                    // own key so its spacer slots stay separate.
                    composer.end(false);
                    composer.startReplaceableGroup(1939673850);
                    // fill the last row with empty slots so cards keep their width
                    int missing = columns - rowCategories.size();
                    // A row holding one category in a three-column layout gets two weighted
                    // spacers. Its single card then keeps one third of the width instead of
                    // stretching.
                    for (int filler = 0; filler < missing; filler++) {
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    }
                    composer.end(false);
                    // Closes the row node; the loop then continues with the next chunk.
                    composer.end(true);
                }
                // Closes the replaceable group around all rows, then the outer column node,
                // mirroring the opens before the loop.
                composer.end(false);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
