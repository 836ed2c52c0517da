/*
 * Draws the exam-preparation progress screen and its parts: a readiness summary with an animated
 * percent ring, a start card with practice and mock-exam rows, topic cards with progress bars, a
 * results list with stats, and confirm dialogs. showProgressScreen is the entry point. It reads
 * the stored results, sorts them, keeps the exam-kind ones, picks the best exam by score, holds
 * the dialog and show-all flags, and hands all of this to content lambdas. Every method follows
 * one pattern: open a restart group, fold per-parameter change bits into a dirty mask, emit nodes
 * or skip, then register a block that re-runs it with the same arguments.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static drawing methods and one shared date formatter, so it never needs an instance;
 * the abstract modifier just keeps it from being constructed.
 */
public abstract class ExamScreenKt {
    /**
     * Shared by every result row to print a run's timestamp as day, abbreviated German month name,
     * four-digit year and 24-hour time. Because it is a single static instance, every row formats
     * through the same object.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d. MMM yyyy, HH:mm", Locale.GERMAN);

    /**
     * Tappable row with an icon badge, a title, a subtitle and a chevron.
     */
    public static final void showNavigationRow(String icon, long iconColor, String title, String subtitle, boolean enabled, Callback onClick, Composer composer, int changedFlags, int defaultFlags) {
        // Each method opens a restart group with its own fixed key and must close it with
        // endRestartGroup on both the draw path and the skip path. Both branches below fall
        // through to the one end call so that the pairing always holds.
        composer.startRestartGroup(2031973757);
        int dirty;
        // changedFlags carries three bits per parameter from the caller, starting at bit 1 for the
        // first parameter. A parameter is only compared here when its three bits are zero; the
        // comparison then writes 4 (changed) or 2 (unchanged) into that slot. For example, icon
        // uses mask 6 and values 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Second slot (bits 4 to 6) for iconColor: 32 means changed and 16 means unchanged. Each
        // later slot is the previous one shifted left by three, which is why the values run
        // 256/128, 2048/1024 and so on.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags marks the fifth parameter, enabled, as omitted by the caller.
        // In that case its slot is filled with 0x6000 so it is never compared, and the value is
        // replaced with true once the body runs.
        int enabledDefault = defaultFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is that mask
        // without bit 0. The two are equal only when every parameter reported "unchanged" (2, 16,
        // 128, ...) and bit 0 is clear. So the second argument is false only in that all-unchanged
        // case, and the body below is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Callers in this file pass false together with defaultFlags 16, so this line is what
            // makes their rows enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The card is full width with a rounded 16-unit surface background; the click and the
            // 14-unit padding are wrapped around it, so the padding sits inside the clickable
            // area.
            Modifier card = Backgrounds.background(Modifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.SURFACE, CornerDefaults.createRoundedCorners(16.0F));
            // The click action must be rebuilt when enabled or onClick changed: slot 5 reads
            // exactly 16384 and slot 6 exactly 131072 only when changed() returned true. A
            // defaulted enabled reads 0x6000 and does not count as a change.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            // Remembered slots are read in call order, so this read must stay at the same position
            // among the other remember steps. An empty slot (Composer.EMPTY) on the first run also
            // forces the action to be created and stored.
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == Composer.EMPTY) {
                clickAction = new EnabledClickAction(enabled, onClick, 1);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = Paddings.padding(Clickable.clickable(card, false, null, (Callback) clickAction, 15), 14.0F);
            // The row spaces icon, text column and chevron 14 units apart and centers them
            // vertically. The trailing 54 and the 6 or 0 passed to other measurePolicy calls are
            // fixed flag values handed on unchanged.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_VERTICALLY, composer, 54);
            // The key hash, the current local map and the resolved modifier are captured before
            // the node starts, because the setters below write exactly these three values into the
            // new or reused node.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = Layout.resolveModifier(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            // startReusableNode followed by createNode or useNode either builds a fresh layout
            // node while inserting, or reuses the node already at this position on recomposition.
            // Every such start is matched by an end(true) later in this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, applier, then
            // modifier. The later nodes repeat the same order through LayoutHelpers.setKeyHash,
            // which takes the key hash and applier setters together.
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedRowKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rowContent);
            // The flag value forwards this method's change bits for icon (mask 0xe) and iconColor
            // (mask 0x70) into LabeledIcon's first two slots unchanged. 0x6000 fills a later slot
            // with fixed bits, and that slot is then not compared.
            NavIconsKt.LabeledIcon(icon, iconColor, 0.0F, 0.0F, 12.0F, 0.0F, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 44);
            // A weight of 1 with fill true lets the text column take all width left between the
            // icon and the chevron, which pushes the chevron to the row's end.
            FillSpacer weight = new FillSpacer(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), AlignmentStyles.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textContent = Layout.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, textContent);
            // title sits in slot 3 (bits 7 to 9); shifting dirty right by 6 and masking with 0xe
            // moves its bits into LabelText's first slot. For example, a changed title sets 256,
            // and 256 >> 6 gives 4, "changed", for the label.
            NavIconsKt.LabelText(title, TextColors.TITLE, ColorPalette.TEXT_PRIMARY, FontWeight.Regular, null, 0, null, 0L, composer, dirty >> 6 & 0xe | 0xdb0, 240);
            // subtitle sits in slot 4 (bits 10 to 12), so a shift of 9 moves its bits to
            // LabelText's first slot: 2048 >> 9 gives 4, and 1024 >> 9 gives 2.
            NavIconsKt.LabelText(subtitle, TextColors.BODY, ColorPalette.TEXT_SECONDARY, null, null, 0, null, 0L, composer, dirty >> 9 & 0xe | 0x1b0, 248);
            // The first end(true) closes the text column node; the one after the chevron closes
            // the row node. Removing either leaves the node tree unbalanced.
            composer.end(true);
            NavIconsKt.NamedIcon("chevron.right", ColorPalette.ICON, 20.0F, null, composer, 438, 8);
            composer.end(true);
        } else {
            // When nothing changed, the whole group's previous content is kept as it was and no
            // node is touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the group can trigger a redraw.
        // The block stores every argument plus the original flag words, so a redraw re-enters this
        // method with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRowContent(icon, iconColor, title, subtitle, enabled, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * One topic's card with its due badge, how many questions are sure and a progress bar.
     */
    public static final void showSectionScore(TopicSummary topic, ArrayList results, Modifier modifier, Callback onPractice, Composer composer, int changedFlags) {
        composer.startRestartGroup(-633772097);
        // Here all four parameters are compared unconditionally and OR-ed with the caller's bits.
        // The topic is compared by its ordinal, so two topics count as equal exactly when they are
        // the same constant.
        int dirty = changedFlags | (composer.changed(topic.ordinal()) ? 4 : 2) | (composer.changedInstance(results) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onPractice) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots; 1170 is the all-unchanged pattern (2 + 16 + 128
        // + 1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProgressCalculator calculator = ProgressCalculator.INSTANCE;
            // Topic progress is computed from this topic's results on every run of the body; due
            // is read once and drives the badge below.
            ExamProgress progress = ProgressCalculator.progressOf(results);
            int due = progress.due;
            Modifier card = Backgrounds.background(modifier, ColorPalette.SURFACE, CornerDefaults.createRoundedCorners(16.0F));
            // Only a changed onPractice (slot 4 reading exactly 2048) rebuilds the remembered
            // click action; changes to topic or results keep it.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ClickAction(18, onPractice);
                composer.updateRememberedValue(clickAction);
            }
            Modifier columnModifier = Paddings.padding(Clickable.clickable(card, false, null, (Callback) clickAction, 15), 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), AlignmentStyles.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = Layout.resolveModifier(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedColumnKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnContent);
            VerticalAlignment centerVertically = AlignmentStyles.CENTER_VERTICALLY;
            // The header row places the topic icon on the left and the due badge on the right,
            // with a weighted spacer between them.
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerContent = Layout.resolveModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, headerContent);
            NavIconsKt.LabeledIcon(topic.icon, topic.color(), 36.0F, 18.0F, 0.0F, 0.0F, composer, 3456, 48);
            UiHelpers.weightSpacer(1.0F, true, composer);
            // The badge appears only when due is positive, for example 3 prints "3". Both branches
            // open a replace group with distinct keys, so switching between badge and no badge
            // swaps one group instead of shifting every following node.
            if (due > 0) {
                composer.startReplaceGroup(-1080590150);
                NavIconsKt.LabelText(String.valueOf(due), TextColors.MUTED, ColorAlpha.BLACK, FontWeight.Bold, UiHelpers.badgeBackground(empty, SectionColors.WARNING, 7.0F, 3.0F), 0, null, 0L, composer, 3504, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1080329719);
                composer.end(false);
            }
            composer.end(true);
            Texts.text(topic.title, null, ColorPalette.TEXT_PRIMARY, TextColors.HEADLINE, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 2, 2, null, composer, 1597824,
                    221184, 212906);
            // Shows how many learned questions are sure; for example correct 12 and learnedCount
            // 30 give "12 von 30 sicher".
            NavIconsKt.LabelText(progress.correct + " von " + progress.learnedCount() + " sicher", TextColors.BODY, ColorPalette.TEXT_SECONDARY, null, null, 0, null, 0L, composer, 432, 248);
            // The bar uses the topic's own color, so each topic card's bar matches its icon.
            showProgressBar(progress, topic.color(), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(topic, results, modifier, onPractice, changedFlags, 13);
        }
    }

    /**
     * The topics heading with the topic cards below it.
     */
    public static final void showTopicList(List items, Lane lane, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1224210917);
        // Both parameters are compared by instance, so a new list with the same contents still
        // counts as changed and redraws the heading and card.
        int dirty = changedFlags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(lane) ? 32 : 16);
        // Mask 0x13 covers bit 0 and two slots; 18 (2 + 16) is both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), AlignmentStyles.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnContent = Layout.resolveModifier(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedColumnKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, columnContent);
            NavIconsKt.LabelText("Themengebiete", TextColors.TITLE, 0L, FontWeight.Regular, null, 0, null, 0L, composer, 3126, 244);
            // The card content is a lambda object holding items and lane; the card body that draws
            // the topic rows runs inside that lambda, not in this method.
            Cards.card(Modifiers.fillWidth(empty, 1.0F), null, ComposableLambdas.composableLambda(-877806897, new TopicListContent(0, items, lane), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(items, lane, changedFlags);
        }
    }

    /**
     * Confirm/cancel dialog with an optional message.
     */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, boolean destructive, String cancelLabel, Callback onConfirm, Callback onDismiss, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(369828309);
        int dirty;
        // Only message, cancelLabel and onConfirm are compared in this method; the other slots
        // keep whatever bits the caller passed in changedFlags.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changed(message) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 0x10 of defaultFlags marks cancelLabel as omitted. The slot is then filled with
        // 0x6000 and, once the body runs, the label becomes "Abbrechen". Callers in this file pass
        // null with flag 16, so they always get that label.
        int cancelDefault = defaultFlags & 0x10;
        String cancelText;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
            cancelText = cancelLabel;
        } else if ((changedFlags & 0x6000) == 0) {
            cancelText = cancelLabel;
            dirty |= composer.changed(cancelLabel) ? 16384 : 8192;
        } else {
            cancelText = cancelLabel;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // Mask 0x92493 checks bit 0 and seven slots; 599186 is the pattern in which each of them
        // reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (cancelDefault != 0) {
                cancelText = "Abbrechen";
            }
            long containerColor = ColorPalette.SURFACE;
            ComposableLambda messageContent;
            // A null message leaves the dialog's text slot null, so only title and buttons are
            // shown. The empty replace group keeps group positions the same as in the message
            // branch.
            if (message == null) {
                composer.startReplaceGroup(964411614);
                composer.end(false);
                messageContent = null;
            } else {
                composer.startReplaceGroup(964411615);
                messageContent = ComposableLambdas.composableLambda(-1533447677, new TitleLambda(9, message), composer);
                composer.end(false);
            }
            // Confirm and dismiss buttons, title and optional text are each wrapped as a
            // composable lambda with a fixed key. onDismiss is passed both as the dialog's dismiss
            // request and into the cancel button.
            AlertDialogs.show(onDismiss, ComposableLambdas.composableLambda(2019653773, new ContentBody(onConfirm, confirmLabel, destructive), composer), null,
                    ComposableLambdas.composableLambda(-175575093, new DialogButtonAction(onDismiss, cancelText, 2), composer), null,
                    ComposableLambdas.composableLambda(1924163337, new TitleLambda(10, title), composer), messageContent, null, containerColor, 0L, 0L, 0L, null, composer,
                    100863030, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogContent(title, message, confirmLabel, destructive, cancelText, onConfirm, onDismiss, changedFlags, defaultFlags);
        }
    }

    /**
     * Results section: a clear-all action, exam stats and the list of finished runs.
     */
    public static final void showResultsSection(List visible, ArrayList examResults, ExamResult examResult, boolean expanded, Callback onToggleAll, Callback onClear, Composer composer, int changedFlags) {
        // shown starts as the full visible list and is cut to five entries later unless expanded
        // is true; the toggle row still tests the full visible size.
        List shown = visible;
        VerticalAlignment centerVertically = AlignmentStyles.CENTER_VERTICALLY;
        HorizontalAlignment start = AlignmentStyles.START;
        composer.startRestartGroup(-100217046);
        // Five of the six parameters are compared; onClear gets no slot here.
        int dirty = changedFlags | (composer.changedInstance(visible) ? 4 : 2) | (composer.changedInstance(examResults) ? 32 : 16) | (composer.changed(examResult) ? 256 : 128)
                | (composer.changed(expanded) ? 2048 : 1024) | (composer.changedInstance(onToggleAll) ? 16384 : 8192);
        // Mask 0x12493 checks bit 0 and six slots; 74898 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColumnPolicy sectionPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sectionLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier sectionContent = Layout.resolveModifier(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, sectionPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, sectionLocals);
            Integer boxedSectionKeyHash = sectionKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedSectionKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, sectionContent);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerContent = Layout.resolveModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, headerContent);
            // The heading takes weight 1 so the clear-all control is pushed to the row's end.
            NavIconsKt.LabelText("Ergebnisse", TextColors.TITLE, 0L, FontWeight.Regular, new FillSpacer(1.0F, true), 0, null, 0L, composer, 3126, 228);
            Object clearAction = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (clearAction == emptySlot) {
                clearAction = new ClickAction(19, onClear);
                composer.updateRememberedValue(clearAction);
            }
            Modifier clearModifier = Paddings.padding(Clickable.clickable(empty, false, null, (Callback) clearAction, 15), 4.0F);
            RowPolicy clearPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int clearKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clearLocals = composer.currentCompositionLocalMap();
            Modifier clearContent = Layout.resolveModifier(composer, clearModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, clearPolicy);
            ComposeNodeSetter.set(setLocals, composer, clearLocals);
            LayoutHelpers.setKeyHash(clearKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, clearContent);
            // The same color tints the trash icon and the "Alle löschen" label.
            long clearColor = SectionColors.SUCCESS;
            NavIconsKt.NamedIcon("trash", clearColor, 14.0F, null, composer, 438, 8);
            NavIconsKt.LabelText("Alle löschen", TextColors.BODY, clearColor, null, null, 0, null, 0L, composer, 438, 248);
            // The first end closes the clear-all row and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The stats row is drawn only when at least one exam result exists; otherwise an empty
            // replace group keeps the group structure stable.
            if (!examResults.isEmpty()) {
                composer.startReplaceGroup(-941049829);
                RowPolicy statsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), AlignmentStyles.TOP, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsContent = Layout.resolveModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, statsPolicy);
                ComposeNodeSetter.set(setLocals, composer, statsLocals);
                LayoutHelpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer, setApplier);
                ComposeNodeSetter.set(setModifier, composer, statsContent);
                // First tile: the number of exam results, for example 7 gives "7".
                showStatItem(String.valueOf(examResults.size()), "Prüfungen", "doc.text.fill", ColorPalette.PRIMARY, new FillSpacer(1.0F, true), composer, 3504);
                int passedCount;
                // Counts results with passed set. The empty check repeats the outer one and just
                // yields 0; for example, 7 results of which 5 passed give 5.
                if (examResults.isEmpty()) {
                    passedCount = 0;
                } else {
                    int size = examResults.size();
                    int position = 0;
                    passedCount = 0;
                    while (position < size) {
                        Object item = examResults.get(position);
                        position++;
                        // passedCount can only go negative by wrapping past Integer.MAX_VALUE;
                        // that case is reported through countOverflow, and the throw makes sure
                        // the method never continues with a wrong count.
                        if (((ExamResult) item).passed && ++passedCount < 0) {
                            CollectionErrors.countOverflow();
                            throw null;
                        }
                    }
                }
                showStatItem(String.valueOf(passedCount), "Bestanden", "checkmark.circle.fill", ColorPalette.PRIMARY, new FillSpacer(1.0F, true), composer, 3504);
                // The best-score tile appears only when a best exam result was passed in. Both
                // branches share one end call below.
                if (examResult == null) {
                    composer.startReplaceGroup(2125019281);
                } else {
                    composer.startReplaceGroup(2125019282);
                    // The score is truncated to a whole number before formatting, so 83.7 shows as
                    // 83 with a percent suffix.
                    showStatItem(UiHelpers.suffixed((int) examResult.score(), " %"), "Bestleistung", "star.fill", SectionColors.WARNING, new FillSpacer(1.0F, true), composer, 3504);
                }
                // These three ends close, in order, the best-tile replace group, the stats row
                // node and the outer replace group opened before the stats row.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-940581822);
                composer.end(false);
            }
            // Collapsed lists show at most the first five results; expanded lists show all of
            // them.
            if (!expanded) {
                shown = Lists.take(visible, 5);
            }
            // The list container is full width with a rounded 14-unit surface background, and its
            // rows stack from the top without spacing.
            Modifier listModifier = Backgrounds.background(Modifiers.fillWidth(empty, 1.0F), ColorPalette.SURFACE, CornerDefaults.createRoundedCorners(14.0F));
            ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listContent = Layout.resolveModifier(composer, listModifier);
            NodeFactory listConstructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, listPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, listLocals);
            Integer boxedListKeyHash = listKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedListKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            // startItems sets the list's modifier and returns an iterator over shown. The
            // end(false) after the loop pairs with the group key passed to it.
            Iterator iterator = UiHelpers.startItems(composer, listContent, ComposeNodeSlots.SET_MODIFIER, 2111575975, shown);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after wrapping past Integer.MAX_VALUE; that case is
                // reported and stops the method.
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                showExamResultRow((ExamResult) item, composer, 0);
                // Divider between rows, not after the last one
                if (index < shown.size() - 1) {
                    composer.startReplaceGroup(-1096645071);
                    // The divider is inset 62 units from the start so it begins after the row
                    // icon, is 0.5 units high and uses black at 15 percent alpha. For five shown
                    // rows, dividers follow rows 0 to 3.
                    Box2.box(Backgrounds.background(Modifiers.height(Modifiers.fillWidth(Paddings.paddingSidesDefault(empty, 62.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F), ColorAlpha.withAlpha(0.15F, ColorAlpha.BLACK),
                            Shapes.DIVIDER), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1096500921);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The toggle appears only when more than five results exist, which is exactly when
            // collapsing hides something.
            if (visible.size() > 5) {
                composer.startReplaceGroup(-940069547);
                Modifier toggleBase = Modifiers.fillWidth(empty, 1.0F);
                // The toggle action is rebuilt only when onToggleAll's slot reads 16384, meaning
                // changed.
                int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object toggleAction = composer.rememberedValue();
                if (invalid != 0 || toggleAction == emptySlot) {
                    toggleAction = new ClickAction(20, onToggleAll);
                    composer.updateRememberedValue(toggleAction);
                }
                // The toggle spans the full width with 6 units of vertical padding; the 0 and 1
                // select vertical-only padding through the default variant.
                Modifier toggleModifier = Paddings.paddingSymmetricDefault(Clickable.clickable(toggleBase, false, null, (Callback) toggleAction, 15), 0.0F, 6.0F, 1);
                RowPolicy togglePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocals = composer.currentCompositionLocalMap();
                Modifier toggleContent = Layout.resolveModifier(composer, toggleModifier);
                NodeFactory toggleConstructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, togglePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, toggleLocals);
                Integer boxedToggleKeyHash = toggleKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedToggleKeyHash);
                ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, toggleContent);
                // Expanded shows "Weniger anzeigen"; collapsed builds the label from the full
                // visible count placed between "Alle " and " Ergebnisse anzeigen".
                String toggleLabel = expanded ? "Weniger anzeigen" : UiHelpers.countLabel(visible.size(), "Alle ", " Ergebnisse anzeigen");
                long labelSize = TextColors.HEADLINE;
                long accent = ColorPalette.PRIMARY;
                NavIconsKt.LabelText(toggleLabel, labelSize, accent, null, null, 0, null, 0L, composer, 432, 248);
                // The chevron points up when expanded and down when collapsed, matching the label.
                NavIconsKt.NamedIcon(expanded ? "chevron.up" : "chevron.down", accent, 18.0F, null, composer, 432, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-939565022);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultsSectionContent(visible, examResults, examResult, expanded, onToggleAll, onClear, changedFlags);
        }
    }

    /**
     * Start card for a learning round, followed by the mistake practice and mock exam rows.
     */
    public static final void showStartCard(ExamProgress progress, ExamResult examResult, Lane lane, Composer composer, int changedFlags) {
        composer.startRestartGroup(1424088480);
        // progress and examResult are compared by value and lane by instance.
        int dirty = changedFlags | (composer.changed(progress) ? 4 : 2) | (composer.changed(examResult) ? 32 : 16) | (composer.changedInstance(lane) ? 256 : 128);
        // Mask 0x93 checks bit 0 and three slots; 146 (2 + 16 + 128) is all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = AlignmentStyles.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(cardSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnContent = Layout.resolveModifier(composer, empty);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedColumnKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnContent);
            Modifier fullWidth = Modifiers.fillWidth(empty, 1.0F);
            long accent = ColorPalette.PRIMARY;
            Modifier startBackground = Backgrounds.background(fullWidth, accent, CornerDefaults.createRoundedCorners(16.0F));
            // changedInstance(lane) is called once before each remembered action. Each call takes
            // its own position, so the three checks and their remember steps must stay in this
            // order.
            boolean laneChanged = composer.changedInstance(lane);
            Object startAction = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (laneChanged || startAction == emptySlot) {
                // The whole start card is clickable and opens the learning round through this
                // lane-bound action.
                startAction = new NavigationAction(lane, 27);
                composer.updateRememberedValue(startAction);
            }
            Modifier startModifier = Paddings.padding(Clickable.clickable(startBackground, false, null, (Callback) startAction, 15), 18.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = Layout.resolveModifier(composer, startModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, rowContent);
            long contentColor = QuizComposablesKt.DefaultColor;
            NavIconsKt.NamedIcon("brain.head.profile", contentColor, 28.0F, null, composer, 438, 8);
            FillSpacer weight = new FillSpacer(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textContent = Layout.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, textContent);
            // The heading reads "Erste Lernrunde starten" when learnedCount equals total, and
            // "Weiterlernen" in every other case.
            NavIconsKt.LabelText(progress.learnedCount() == progress.total ? "Erste Lernrunde starten" : "Weiterlernen", TextColors.TITLE, contentColor, FontWeight.Regular, null, 0, null, 0L,
                    composer, 3504, 240);
            NavIconsKt.LabelText("20 Fragen · Fehler kommen zuerst dran", TextColors.BODY, ColorAlpha.withAlpha(0.8F, contentColor), null, null, 0, null, 0L, composer, 438,
                    248);
            composer.end(true);
            NavIconsKt.NamedIcon("chevron.right", contentColor, 20.0F, null, composer, 438, 8);
            composer.end(true);
            // The practice row appears only when at least one question is due, and its subtitle
            // carries that count.
            if (progress.dueCount() > 0) {
                composer.startReplaceGroup(-1338255111);
                long warning = SectionColors.WARNING;
                String dueText = UiHelpers.suffixed(progress.dueCount(), " Fragen, die noch wackeln");
                boolean laneChangedForPractice = composer.changedInstance(lane);
                Object practiceAction = composer.rememberedValue();
                if (laneChangedForPractice || practiceAction == emptySlot) {
                    practiceAction = new NavigationAction(lane, 29);
                    composer.updateRememberedValue(practiceAction);
                }
                // Flag 438 (0x1b6) fills the icon, color and title slots with nonzero bits, so
                // showNavigationRow compares only subtitle and onClick. Default flag 16 makes the
                // row enabled even though false is passed.
                showNavigationRow("arrow.uturn.backward.circle.fill", warning, "Fehler üben", dueText, false, (Callback) practiceAction, composer, 438, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1338040808);
                composer.end(false);
            }
            // With a best exam, the subtitle ends in its truncated score, for example 83.7 gives
            // 83 before " %". Without one, it states the 75 percent pass mark instead.
            String examText = examResult != null ? UiHelpers.countLabel((int) examResult.score(), "30 Fragen · 30 Minuten · Bestwert ", " %")
                    : "30 Fragen · 30 Minuten · bestanden ab 75 %";
            boolean laneChangedForExam = composer.changedInstance(lane);
            Object examAction = composer.rememberedValue();
            if (laneChangedForExam || examAction == emptySlot) {
                examAction = new NavigationRoutes(lane, 0);
                composer.updateRememberedValue(examAction);
            }
            // The mock-exam row uses the same flags as the practice row, so only its subtitle and
            // action are compared.
            showNavigationRow("checkmark.seal.fill", accent, "Probeprüfung", examText, false, (Callback) examAction, composer, 438, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StartCardContent(progress, examResult, lane, changedFlags, 27);
        }
    }

    /**
     * Progress screen with its reset and clear-all confirmation dialogs.
     */
    public static final void showProgressScreen(Lane lane, Composer composer, int changedFlags) {
        composer.startRestartGroup(625011627);
        // lane is the only parameter. Mask 3 checks bit 0 and the low bit of its slot, and 2 means
        // unchanged.
        int dirty = (composer.changedInstance(lane) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Results are read as state, so a change in the repository's items triggers a redraw
            // of this screen.
            State resultsState = ChapterScreens.collectAsState(GameRepository.DEFAULT, composer);
            // The sorted copy is recomputed only when the items object changed; otherwise the
            // remembered list from the previous run is reused.
            boolean resultsChanged = composer.changed(((WorkSpecGroup) resultsState.getValue()).items);
            Object sorted = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (resultsChanged || sorted == emptySlot) {
                sorted = Lists.sorted(((WorkSpecGroup) resultsState.getValue()).items, new StringComparator(11));
                composer.updateRememberedValue(sorted);
            }
            List list = (List) sorted;
            ProgressCalculator calculator = ProgressCalculator.INSTANCE;
            // Overall progress is computed from the full question bank, unlike the topic cards,
            // which are given only their own results.
            List questions = QuestionBank.questions();
            ExamProgress progressOf = ProgressCalculator.progressOf(questions);
            // Keeps only results whose kind matches "exam". The full sorted list and this
            // exam-only list are both handed to the content lambda.
            ArrayList filterResults = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Checks.matches(((ExamResult) item).kind, "exam")) {
                    filterResults.add(item);
                }
            }
            // Best exam by score
            Iterator examIterator = filterResults.iterator();
            // A single pass finds the highest score. The comparison is strict, so a later equal
            // score does not replace an earlier one: scores 80, 90, 90 keep the first 90. No exams
            // gives null.
            Object best;
            if (!examIterator.hasNext()) {
                best = null;
            } else {
                best = examIterator.next();
                if (examIterator.hasNext()) {
                    double bestScore = ((ExamResult) best).score();
                    do {
                        Object candidate = examIterator.next();
                        double score = ((ExamResult) candidate).score();
                        if (Double.compare(bestScore, score) < 0) {
                            bestScore = score;
                            best = candidate;
                        }
                    } while (examIterator.hasNext());
                }
            }
            ExamResult examResult = (ExamResult) best;
            // The three flags are remembered in a fixed order: menu, reset-confirm and
            // clear-confirm. Each starts false on the first run.
            Object firstState = composer.rememberedValue();
            if (firstState == emptySlot) {
                firstState = ChapterScreens.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(firstState);
            }
            MutableState menuState = (MutableState) firstState;
            Object secondState = composer.rememberedValue();
            if (secondState == emptySlot) {
                secondState = ChapterScreens.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(secondState);
            }
            MutableState resetConfirmState = (MutableState) secondState;
            Object thirdState = composer.rememberedValue();
            if (thirdState == emptySlot) {
                thirdState = ChapterScreens.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(thirdState);
            }
            MutableState clearConfirmState = (MutableState) thirdState;
            Object[] saveKeys = new Object[0];
            Object stateInit = composer.rememberedValue();
            if (stateInit == emptySlot) {
                stateInit = new SavedStateInit(25);
                composer.updateRememberedValue(stateInit);
            }
            // The show-all flag is kept through rememberSaveable with no keys, so it persists
            // across saved-state restores, unlike the three plain flags above.
            MutableState showAllState = (MutableState) StateSaver.rememberSaveable(saveKeys, (Callback) stateInit, composer, 48);
            boolean laneChanged = composer.changedInstance(lane);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt whenever the lane instance changes.
            if (laneChanged || backAction == emptySlot) {
                backAction = new NavigationAction(lane, 28);
                composer.updateRememberedValue(backAction);
            }
            // The header lambda receives the menu and reset flags; the body lambda receives
            // progress, best exam, lane, questions, both result lists, the show-all flag and the
            // clear flag.
            GolfComponentsKt.TipSurface("Platzreife lernen", (Callback) backAction, ComposableLambdas.composableLambda(-1997020087, new ScreenContent(menuState, resetConfirmState, 4), composer),
                    ComposableLambdas.composableLambda(-1286191669, new ExamScreenContent(progressOf, examResult, lane, questions, list, filterResults, showAllState, clearConfirmState, 0), composer),
                    composer, 3462, 0);
            // The reset dialog is composed only while its flag is true; the flag is passed into
            // both of its actions.
            if ((Boolean) resetConfirmState.getValue()) {
                composer.startReplaceGroup(1040498933);
                // The confirm action is keyed on the calculator instance, which always comes from
                // the same INSTANCE field.
                boolean calculatorChanged = composer.changedInstance(calculator);
                Object resetAction = composer.rememberedValue();
                if (calculatorChanged || resetAction == emptySlot) {
                    resetAction = new StateResetAction(resetConfirmState);
                    composer.updateRememberedValue(resetAction);
                }
                Callback onReset = (Callback) resetAction;
                Object dismissReset = composer.rememberedValue();
                if (dismissReset == emptySlot) {
                    dismissReset = new StateResetAction(20, resetConfirmState);
                    composer.updateRememberedValue(dismissReset);
                }
                // Default flag 16 leaves the cancel label to the dialog's default.
                showConfirmDialog("Lernfortschritt zurücksetzen?",
                        "Alle Fragen gelten danach wieder als neu. Deine Prüfungsergebnisse bleiben erhalten.",
                        "Zurücksetzen", true, null, onReset, (Callback) dismissReset, composer, 1576374, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040900631);
                composer.end(false);
            }
            // The clear-all dialog follows the same pattern with its own flag and no message text.
            if ((Boolean) clearConfirmState.getValue()) {
                composer.startReplaceGroup(1040944620);
                Object clearAction = composer.rememberedValue();
                if (clearAction == emptySlot) {
                    clearAction = new StateResetAction(21, clearConfirmState);
                    composer.updateRememberedValue(clearAction);
                }
                Callback onClear = (Callback) clearAction;
                Object dismissClear = composer.rememberedValue();
                if (dismissClear == emptySlot) {
                    dismissClear = new StateResetAction(22, clearConfirmState);
                    composer.updateRememberedValue(dismissClear);
                }
                showConfirmDialog("Alle Ergebnisse löschen?", null, "Alle löschen", true, null, onClear, (Callback) dismissClear, composer, 1772982, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1041354967);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressScreenContent(lane, changedFlags, 21);
        }
    }

    /**
     * Progress bar with a faded segment and a solid segment for the sure answers.
     */
    public static final void showProgressBar(ExamProgress progress, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(2118060362);
        int dirty = changedFlags | (composer.changed(progress) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The learned count is floored at 1, so zero learned questions give fractions of 0
            // instead of dividing by zero. For example, learnedCount 20, correct 5, learned 8 and
            // due 3 give sure 0.25 and other 0.55.
            float max = Math.max(progress.learnedCount(), 1);
            float sureFraction = progress.correct / max;
            float otherFraction = (progress.learned + progress.due) / max;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier track = Modifiers.height(Modifiers.fillWidth(empty, 1.0F), 6.0F);
            long trackColor = ColorAlpha.withAlpha(0.08F, ColorAlpha.BLACK);
            CornerRadius pill = CornerDefaults.defaultCorners;
            Modifier trackBackground = Backgrounds.background(track, trackColor, pill);
            // Top-start alignment makes both bars start at the left edge of the track, so the
            // solid bar overlays the faded one.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(AlignmentStyles.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = Layout.resolveModifier(composer, trackBackground);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, boxLocals);
            Integer boxedBoxKeyHash = boxKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedBoxKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, boxContent);
            // The faded bar spans sure plus other; in the example 0.25 + 0.55 gives 0.8 of the
            // width. It is skipped when that sum is zero.
            float combined = otherFraction + sureFraction;
            if (combined > 0.0F) {
                composer.startReplaceGroup(2004760704);
                Box2.box(Backgrounds.background(Modifiers.fillWidth(empty, combined).then(Modifiers.FILL_HEIGHT), ColorAlpha.withAlpha(0.35F, color), pill), composer, 0);
            } else {
                composer.startReplaceGroup(2018147314);
            }
            composer.end(false);
            if (sureFraction > 0.0F) {
                composer.startReplaceGroup(2004765122);
                // The solid bar is drawn after the faded one so it lies on top and covers the
                // first 0.25 of the width in the example.
                Box2.box(Backgrounds.background(Modifiers.fillWidth(empty, sureFraction).then(Modifiers.FILL_HEIGHT), color, pill), composer, 0);
            } else {
                composer.startReplaceGroup(2018255442);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarContent(progress, color, changedFlags, 2);
        }
    }

    /**
     * Readiness card: percent ring, hint text and counts for sure/again/new.
     */
    public static final void showScoreSummary(ExamProgress progress, Composer composer, int changedFlags) {
        composer.startRestartGroup(-888864318);
        int dirty = changedFlags | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The card is full width with a 20-unit surface background and 20-unit insets.
            Modifier card = LayoutHelpers.insetBackground(20.0F, Modifiers.fillWidth(empty, 1.0F), ColorPalette.SURFACE, 20.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = AlignmentStyles.START;
            ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardContent = Layout.resolveModifier(composer, card);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, cardLocals);
            Integer boxedCardKeyHash = cardKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedCardKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, cardContent);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerContent = Layout.resolveModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, headerContent);
            // The ring is sized at 112 units and takes the progress ratio as its fraction.
            showPercentRing(progress.ratio(), Modifiers.size(empty, 112.0F), composer, 48);
            FillSpacer weight = new FillSpacer(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textContent = Layout.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, textContent);
            long bodySize = TextColors.BODY;
            long secondary = ColorPalette.TEXT_SECONDARY;
            FontWeight bold = FontWeight.Bold;
            NavIconsKt.LabelText("PRÜFUNGSREIFE", bodySize, secondary, bold, null, 0, null, 0L, composer, 3510, 240);
            // For example, correct 18 and learnedCount 24 give "18 von 24 Fragen sitzen".
            NavIconsKt.LabelText(progress.correct + " von " + progress.learnedCount() + " Fragen sitzen", TextColors.CAPTION, 0L, bold, null, 0, null, 0L, composer, 3120, 244);
            // The hint is chosen in this order: learnedCount equal to total, then ratio at least
            // 0.9, then due questions, then a general prompt. A ratio of 0.92 with questions due
            // still shows the "gut vorbereitet" text.
            NavIconsKt.LabelText(progress.learnedCount() == progress.total ? "Starte mit einer Lernrunde: 20 gemischte Fragen aus allen Themen."
                    : progress.ratio() >= 0.9 ? "Du bist gut vorbereitet. Teste dich jetzt in einer Probeprüfung."
                    : progress.dueCount() > 0 ? UiHelpers.suffixed(progress.dueCount(), " Fragen solltest du noch einmal üben.")
                    : "Weiter so – jede Lernrunde bringt dich näher an die Prüfung.", TextColors.HEADLINE, secondary, null,
                    null, 0, null, 0L, composer, 432, 248);
            composer.end(true);
            composer.end(true);
            RowPolicy countsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), AlignmentStyles.TOP, composer, 6);
            int countsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap countsLocals = composer.currentCompositionLocalMap();
            Modifier countsContent = Layout.resolveModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, countsPolicy);
            ComposeNodeSetter.set(setLocals, composer, countsLocals);
            LayoutHelpers.setKeyHash(countsKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, countsContent);
            // Three equal-weight tiles show correct, due count and total.
            showCountItem(progress.correct, "Sicher", ColorPalette.PRIMARY, new FillSpacer(1.0F, true), composer, 432);
            showCountItem(progress.dueCount(), "Wiederholen", SectionColors.WARNING, new FillSpacer(1.0F, true), composer, 432);
            showCountItem(progress.total, "Neu", secondary, new FillSpacer(1.0F, true), composer, 432);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreSummaryContent(progress, changedFlags, 21);
        }
    }

    /**
     * Percent ring that animates from zero on first show.
     */
    public static final void showPercentRing(double fraction, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1852802833);
        // fraction is the only compared parameter. The modifier's slot comes only from
        // changedFlags, and callers here pass 48 for it.
        int dirty = changedFlags | (composer.changed(fraction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The appeared flag starts false and is remembered once, so the animation target stays
            // 0 until something sets the flag.
            Object appearedSlot = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (appearedSlot == emptySlot) {
                appearedSlot = ChapterScreens.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(appearedSlot);
            }
            MutableState appeared = (MutableState) appearedSlot;
            // The effect object is created once with the appeared flag and run through
            // ChartIcons.effect with a constant key, so it is not restarted on later redraws.
            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new RingAnimationEffect(appeared, null, 2);
                composer.updateRememberedValue(effect);
            }
            ChartIcons.effect((EffectBlock) effect, composer, UnitValue.INSTANCE);
            // While appeared is false the target is 0; once it is true the target is the given
            // fraction, reached through an 800 ms tween.
            State animateFloat = Animations.animateFloat(((Boolean) appeared.getValue()).booleanValue() ? (float) fraction : 0.0F, AnimationSpecs.tween(800, 0, null, 6), "ring",
                    composer, 3120, 20);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(AlignmentStyles.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = Layout.resolveModifier(composer, modifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, boxLocals);
            Integer boxedBoxKeyHash = boxKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedBoxKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, boxContent);
            FillModifier fillSize = Modifiers.HORIZONTAL_AXIS;
            // The draw block reads the animated state and is rebuilt only when that state object
            // changes, not on every frame.
            boolean animatedChanged = composer.changed(animateFloat);
            Object drawRing = composer.rememberedValue();
            if (animatedChanged || drawRing == emptySlot) {
                drawRing = new RingValueReader(animateFloat, 2);
                composer.updateRememberedValue(drawRing);
            }
            Canvases.canvas(fillSize, (DrawBlock) drawRing, composer, 6);
            // The label uses the final fraction, not the animated value, so it shows the end
            // percent immediately: 0.876 rounds to "88 %".
            NavIconsKt.LabelText(Math.round(100.0 * fraction) + " %", TextColors.ACCENT, 0L, FontWeight.Bold, null, 0, null, 0L, composer, 3120, 244);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PercentRingContent(fraction, modifier, changedFlags);
        }
    }

    /**
     * A row for a finished exam or lernrunde, with a delete button.
     */
    public static final void showExamResultRow(ExamResult examResult, Composer composer, int changedFlags) {
        composer.startRestartGroup(1019390214);
        int dirty = changedFlags | (composer.changed(examResult) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String kind = examResult.kind;
            boolean passed = examResult.passed;
            // Exam-kind results use the primary color when passed and the success color when not;
            // every other kind uses the neutral color.
            boolean matches = Checks.matches(kind, "exam");
            long tint = matches ? passed ? ColorPalette.PRIMARY : SectionColors.SUCCESS : SectionColors.NEUTRAL;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(Modifiers.fillWidth(empty, 1.0F), 16.0F, 10.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = Layout.resolveModifier(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedRowKeyHash);
            NodeSetter setApplier = ComposeNodeSlots.SET_APPLIER;
            ComposeNodeSetter.apply(composer, setApplier);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rowContent);
            Modifier iconSize = Modifiers.size(empty, 36.0F);
            // The icon badge is the tint at 13 percent alpha, and the icon itself uses the full
            // tint.
            long iconBackgroundColor = ColorAlpha.withAlpha(0.13F, tint);
            CornerRadius cornerRadius = CornerDefaults.defaultCorners;
            Modifier iconBackground = Backgrounds.background(iconSize, iconBackgroundColor, cornerRadius);
            BoxPolicy iconPolicy = BoxPolicy.measurePolicy(AlignmentStyles.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconContent = Layout.resolveModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, iconPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconLocals);
            LayoutHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, iconContent);
            // A passed exam gets the check seal, a failed exam the cross seal, and any other kind
            // the head icon.
            NavIconsKt.NamedIcon(matches ? passed ? "checkmark.seal.fill" : "xmark.seal.fill" : "brain.head.profile", tint, 17.0F, null, composer, 384, 8);
            composer.end(true);
            FillSpacer weight = new FillSpacer(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), AlignmentStyles.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textContent = Layout.resolveModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, textContent);
            String kindLabel = matches ? "Probeprüfung" : "Lernrunde";
            long headlineSize = TextColors.HEADLINE;
            FontWeight bold = FontWeight.Bold;
            NavIconsKt.LabelText(kindLabel, headlineSize, 0L, bold, null, 0, null, 0L, composer, 3120, 244);
            Date date = new Date(examResult.timestamp);
            // The timestamp goes through the shared formatter, so every row prints dates in the
            // same German pattern.
            String format = ExamScreenKt.dateFormat.format(date);
            long bodySize = TextColors.BODY;
            long secondary = ColorPalette.TEXT_SECONDARY;
            NavIconsKt.LabelText(format, bodySize, secondary, null, null, 0, null, 0L, composer, 432, 248);
            // Exam rows show their pass state; other rows show their duration instead.
            if (matches) {
                composer.startReplaceGroup(1613176659);
                NavIconsKt.LabelText(passed ? "Bestanden ✓" : "Nicht bestanden", TextColors.MUTED, tint, bold, null, 0, null, 0L, composer, 3120, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613311447);
                int duration = examResult.durationSeconds;
                // For example, 125 seconds give 2 minutes and 5 seconds, "2m 5s". Under a minute,
                // such as 45, only the seconds are passed to suffixed with "s".
                int minutes = duration / 60;
                int seconds = duration % 60;
                NavIconsKt.LabelText(minutes > 0 ? minutes + "m " + seconds + "s" : UiHelpers.suffixed(seconds, "s"), TextColors.MUTED, secondary, null, null, 0, null, 0L, composer, 432, 248);
                composer.end(false);
            }
            composer.end(true);
            HorizontalAlignment endAlignment = AlignmentStyles.END;
            ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), endAlignment, composer, 54);
            int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scoreLocals = composer.currentCompositionLocalMap();
            Modifier scoreContent = Layout.resolveModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, scorePolicy);
            ComposeNodeSetter.set(setLocals, composer, scoreLocals);
            LayoutHelpers.setKeyHash(scoreKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, scoreContent);
            // The right column shows correct over total, for example "24/30", tinted like the
            // icon, and the truncated score below it.
            NavIconsKt.LabelText(examResult.correct + "/" + examResult.total, headlineSize, tint, bold, null, 0, null, 0L, composer, 3120, 240);
            NavIconsKt.LabelText(UiHelpers.suffixed((int) examResult.score(), " %"), bodySize, secondary, null, null, 0, null, 0L, composer, 432, 248);
            composer.end(true);
            long deleteColor = SectionColors.SUCCESS;
            Modifier deleteBackground = Backgrounds.background(empty, ColorAlpha.withAlpha(0.08F, deleteColor), cornerRadius);
            // The delete action is rebuilt only when the result's slot reads exactly 4, meaning
            // changed.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object deleteAction = composer.rememberedValue();
            if (invalid != 0 || deleteAction == Composer.EMPTY) {
                deleteAction = new ExamResultAction(26, examResult);
                composer.updateRememberedValue(deleteAction);
            }
            // The delete button has a faint success-tinted background with 8 units of padding
            // around a 14-unit trash icon.
            Modifier deleteModifier = Paddings.padding(Clickable.clickable(deleteBackground, false, null, (Callback) deleteAction, 15), 8.0F);
            BoxPolicy deletePolicy = BoxPolicy.measurePolicy(AlignmentStyles.TOP_START, false);
            int deleteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap deleteLocals = composer.currentCompositionLocalMap();
            Modifier deleteContent = Layout.resolveModifier(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, deletePolicy);
            ComposeNodeSetter.set(setLocals, composer, deleteLocals);
            LayoutHelpers.setKeyHash(deleteKeyHash, composer, setKeyHash, composer, setApplier);
            ComposeNodeSetter.set(setModifier, composer, deleteContent);
            NavIconsKt.NamedIcon("trash", ColorAlpha.withAlpha(0.7F, deleteColor), 14.0F, null, composer, 438, 8);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreSummaryContent(examResult, changedFlags, 22);
        }
    }

    /**
     * Link row to the golf rules.
     */
    public static final void showRulesLink(Callback onOpenRules, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1773688370);
        // onOpenRules is the only compared parameter; mask 3 and value 2 mean unchanged.
        int dirty = (composer.changedInstance(onOpenRules) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting dirty left by 15 moves onOpenRules' bits from slot 1 to slot 6, which is
            // showNavigationRow's onClick. 0x6db6 fills slots 1 to 5 with nonzero bits so none of
            // them is compared there, and default flag 16 makes the row enabled.
            showNavigationRow("book.closed.fill", SectionColors.SUCCESS, "Golfregeln nachlesen",
                    "Das Regelwerk mit Diagrammen – zum Nachschlagen beim Lernen", false, onOpenRules, composer,
                    dirty << 15 & 0x70000 | 0x6db6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RulesLinkContent(changedFlags, 7, onOpenRules);
        }
    }

    /**
     * Stat tile: an icon, a value and a label.
     */
    public static final void showStatItem(String value, String label, String icon, long color, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2098822222);
        // Only value and modifier are compared. Callers pass 3504, which fills the label, icon and
        // color slots with fixed bits.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 checks bit 0 plus the value, label, icon, color and modifier slots; 9362 is
        // their all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The tile gets a rounded 14-unit surface background and 14 units of vertical padding
            // only.
            Modifier tile = Paddings.paddingSymmetricDefault(Backgrounds.background(modifier, ColorPalette.SURFACE, CornerDefaults.createRoundedCorners(14.0F)), 0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentStyles.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = Layout.resolveModifier(composer, tile);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedColumnKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, columnContent);
            NavIconsKt.NamedIcon(icon, color, 22.0F, null, composer, 438, 8);
            // The value's change bits pass straight to LabelText's first slot through the mask
            // 0xe.
            NavIconsKt.LabelText(value, TextColors.CAPTION, 0L, FontWeight.Bold, null, 0, null, 0L, composer, dirty & 0xe | 0xc30, 244);
            NavIconsKt.LabelText(label, TextColors.MUTED, ColorPalette.TEXT_SECONDARY, null, null, 0, null, 0L, composer, 438, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatItemContent(value, label, icon, color, modifier, changedFlags, 1);
        }
    }

    /**
     * Count tile: a coloured number above a one-line label.
     */
    public static final void showCountItem(int count, String label, long color, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-261540483);
        // Only count and modifier are compared. Callers pass 432, which fills the label and color
        // slots with fixed bits.
        int dirty = changedFlags | (composer.changed(count) ? 4 : 2) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tile uses the variant surface color, 12-unit rounded corners and 12 by 10 units
            // of padding.
            Modifier tile = Paddings.paddingSymmetric(Backgrounds.background(modifier, ColorPalette.SURFACE_VARIANT, CornerDefaults.createRoundedCorners(12.0F)), 12.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), AlignmentStyles.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = Layout.resolveModifier(composer, tile);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedColumnKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SET_APPLIER);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, columnContent);
            // The count is drawn in the given color, for example 5 shows as "5", above the
            // secondary-colored label.
            NavIconsKt.LabelText(String.valueOf(count), TextColors.TITLE, color, FontWeight.Regular, null, 0, null, 0L, composer, 3504, 240);
            NavIconsKt.LabelText(label, TextColors.BODY, ColorPalette.TEXT_SECONDARY, null, null, 1, null, 0L, composer, 197046, 216);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountItemContent(count, label, color, modifier, changedFlags);
        }
    }
}
