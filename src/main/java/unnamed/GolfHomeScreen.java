/*
 * Builds the app's home screen as a tree of composable calls. HomeScreen reads repository state
 * flows, stored preferences and remembered local state, then lays out a column of cards whose
 * content depends on whether the "appFocus" preference equals "minigolf". Every card method
 * follows one pattern: open a restart group, fold its arguments into a dirty bitmask, then either
 * emit layout nodes and texts or skip to the group end, and finally hand a HomeRestart block to
 * the restart scope so the composer can rerun that method alone. Click handlers are cached in
 * remembered slots and rebuilt only when a value they capture changes. Parents forward shifted
 * bits of their own dirty mask, so children can skip comparing arguments the parent already
 * compared.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;

import app.landenia.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it serves as a namespace for the screen's
 * composables and their shared styling values rather than as an object with state.
 */
public abstract class GolfHomeScreen {
    /**
     * Base modifier that most cards start from: a symmetric padding of 16 on the empty modifier.
     * Chaining fillMaxWidth or an intrinsic height onto it keeps every card at the same inset from
     * the screen edge.
     */
    public static final Modifier contentPadding = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
    /**
     * Fixed ARGB colour used in two places: the status badge of PlayerStatsSection when the
     * weather is not golf weather, and the "Standort gesperrt" chip in LocationSection.
     */
    public static final long warningColor = Color2.fromArgb(4294942474L);

    /**
     * Card listing unfinished rounds, one row per round with a RoundCard and a cancel icon. Both
     * callbacks get their row's round through a remembered HomeAction. onCancelRound never enters
     * the dirty mask; HomeScreen passes 3072, which writes the "static" code into its slot, so the
     * skip check treats it as unchanged.
     */
    public static final void ActiveRoundsSection(ArrayList rounds, GolfData data, BoundValue onOpenRound,
            BoundValue onCancelRound, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the drawing and the skipping path; the integer key only has to stay unique and
        // stable for this call site.
        composer.startRestartGroup(-132116087);
        // Each argument owns three bits starting at bit 1: rounds at bits 1-3, data at 4-6,
        // onOpenRound at 7-9. A comparison is ORed in as the "different" code (4, 32, 256) or the
        // "same" code (2, 16, 128). Bit 0 comes from the caller's changed value and forces a run.
        int dirty = changed | (composer.changedInstance(rounds) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changedInstance(onOpenRound) ? 256 : 128);
        // 0x493 picks bit 0 plus the low bit of slots 0 to 3, which is 1+2+16+128+1024 = 1171. The
        // masked value equals 1170 only when every slot holds "same" or "static" and the force bit
        // is clear. Example: a changed rounds list gives 4 instead of 2, bit 1 drops out, the
        // masked value becomes 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 20.0F);
            // The card column spaces its heading and rows 12 apart and aligns them at the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            // The compound key hash identifies this position in the composition and is written
            // onto the node a few steps below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // Node emission follows one order throughout this file: startReusableNode, then
            // createNode while the composer is inserting new content or useNode while it walks
            // existing nodes, then measure policy, composition locals, compound key hash, initNode
            // and the materialized modifier through ComposeNodeSetter. The node stays open until
            // its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text("Aktive Runden", null, AppColors.textSecondary, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // This replace group wraps the whole loop so the varying number of round rows lives
            // inside one group; the end(false) after the loop closes it.
            composer.startReplaceGroup(-714124979);
            int size = rounds.size();
            int index = 0;
            // Each iteration emits exactly one row node and closes it with end(true) at the bottom
            // of the loop. Rows carry no key of their own, so on recomposition they are matched to
            // earlier rows by position.
            while (index < size) {
                Object item = rounds.get(index);
                index++;
                Round round = (Round) item;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowKeyHashValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                // courseById may find nothing for the round's id; RoundCard accepts a null course
                // and then shows "Unbekannter Platz".
                Course course = data.courseById(round.courseId);
                // The weight spec (1, fill true) lets the RoundCard take the row's remaining width
                // next to the 10-wide spacer and the 26-wide cancel icon.
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                // (dirty & 0x380) == 256 tests onOpenRound's slot for exactly the "different"
                // code. Together with changedInstance(round) it decides whether the cached open
                // action is stale. A "same" (128) or "static" (384) code keeps the old action as
                // long as the round is the same instance.
                boolean openChanged = (dirty & 0x380) == 256 | composer.changedInstance(round);
                Object onClick = composer.rememberedValue();
                Object empty = Composer.EMPTY;
                // rememberedValue returns this slot's earlier object, or Composer.EMPTY on first
                // composition. A new HomeAction is stored only then or when a captured value
                // changed, so an unchanged row keeps handing the same action object to RoundCard,
                // which can then skip.
                if (openChanged || onClick == empty) {
                    onClick = new HomeAction(3, onOpenRound, round);
                    composer.updateRememberedValue(onClick);
                }
                // changed 0 leaves every RoundCard slot uncertain, so RoundCard compares round,
                // course, modifier and action itself.
                RoundCard(round, course, weight, (Action) onClick, composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
                ImageVector cancelIcon = CancelIcons.cancel();
                long tint = AppColors.textTertiary;
                Modifier iconModifier = Clipping.clip(SizeModifiers.size(modifierCompanion, 26.0F), RoundedShape.CIRCLE);
                // Only the round is compared for the cancel action, because the caller reports
                // onCancelRound's slot as static.
                boolean roundChanged = composer.changedInstance(round);
                Object onCancel = composer.rememberedValue();
                if (roundChanged || onCancel == empty) {
                    onCancel = new HomeAction(3, onCancelRound, round);
                    composer.updateRememberedValue(onCancel);
                }
                // Unlike RoundCard's chevron, this icon carries the content description "Runde
                // abbrechen", so accessibility services can announce it; the 26-wide circle clip
                // comes before clickable.
                Icons.icon(cancelIcon, "Runde abbrechen", Clickable.clickable(iconModifier, false, null, (Action) onCancel, 15), tint, composer, 48, 0);
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) the outer column node; each
            // call must pair with the start it closes, in reverse order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and registration is then skipped. Otherwise the
        // HomeRestart block captures the caller's original changed value and all arguments, so the
        // composer can call this method again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each method in this file hands HomeRestart its own distinct number, 0 to 20,
            // followed by its original changed value and arguments.
            scope.block = new HomeRestart(0, changed, rounds, data, onOpenRound, onCancelRound);
        }
    }

    /**
     * One tappable round row: course name and date on the left, then either a score column for a
     * completed round or an "Aktiv" badge, then a chevron. The whole row calls onClick through a
     * remembered wrapper.
     */
    public static final void RoundCard(Round round, Course course, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2065904288);
        // Four slots are compared: round (bits 1-3), course (4-6), modifier (7-9, by equality
        // rather than by instance) and onClick (10-12).
        int dirty = changed | (composer.changedInstance(round) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The same skip test as ActiveRoundsSection: 0x493 over bit 0 and slots 0-3, with 1170
        // meaning nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier background = Backgrounds.background(Clipping.clip(modifier, RoundedShape.rounded(12.0F)), AppColors.surface, RectShape.INSTANCE);
            // 0x1c00 covers onClick's slot, and only the "different" code 2048 invalidates the
            // remembered wrapper. Example: a dirty value holding 1024 there gives 1024 != 2048,
            // clickChanged is 0 and the stored HomeAction is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new HomeAction(0, onClick, null);
                composer.updateRememberedValue(remembered);
            }
            // Padding is chained after clickable, so the 14 inset counts as part of the tappable,
            // rounded surface.
            Modifier rowModifier = Paddings.padding(Clickable.clickable(background, false, null, (Action) remembered, 15), 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            // The inner text column gets the weight spec built just above, so it fills the space
            // before the score or badge; its two lines are spaced 3 apart.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            String courseName;
            // Fallback title when the round's course is missing or has no name.
            if (course == null || (courseName = course.name) == null) {
                courseName = "Unbekannter Platz";
            }
            long textPrimary = AppColors.textPrimary;
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            Texts.text(courseName, null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // round.date goes to formatDate directly as epoch milliseconds.
            String date = formatDate(round.date);
            long textSecondary = AppColors.textSecondary;
            Texts.text(date, null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            boolean finished = round.isComplete;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // when a round switches between active and complete the right-hand content is replaced
            // instead of reusing the other branch's slots.
            if (finished) {
                composer.startReplaceGroup(-1829168933);
                HorizontalAlignment end = Alignments.END;
                ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, end, composer, 48);
                int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoreLocals = composer.getCurrentCompositionLocalMap();
                Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, scorePolicy);
                ComposeNodeSetter.set(setLocals, composer, scoreLocals);
                ComposeNodeSetter.setCompositeKeyHash(scoreKeyHash, composer, setKeyHash, composer, initNode);
                ComposeNodeSetter.set(setModifier, composer, scoreMaterialized);
                // A completed round shows scoreText(course) in the primary colour at 17 sp, with
                // the total stroke count below it at 12 sp.
                Texts.text(round.scoreText(course), null, AppColors.primary, TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                Texts.text(String.valueOf(round.totalScore()), null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1828861506);
                long primary = AppColors.primary;
                long badgeSize = TextUnits.sp(12);
                // Badge for an unfinished round: the primary colour at 25 % alpha as a circular
                // background behind padded "Aktiv" text in the full primary colour.
                Texts.text("Aktiv", Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, Color2.withAlpha(0.25F, primary), RoundedShape.CIRCLE), 10.0F, 4.0F), primary, badgeSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.end(false);
            }
            ImageVector chevron = ChevronIcons.arrowIcon();
            long tertiary = AppColors.textTertiary;
            Icons.icon(chevron, null, SizeModifiers.size(modifierCompanion, 18.0F), tertiary, composer, 432, 0);
            // Closes the row node; the inner text column was closed after the date, and the score
            // column inside its branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(1, changed, round, course, modifier, onClick);
        }
    }

    /**
     * Full-width primary-coloured button with an icon and a label, centred in a row. Its changed
     * argument comes first. The label sits in slot 0 but is never compared; every call in this
     * file passes 6, the "static" code, because the labels are literals.
     */
    public static final void ActionButton(int changed, Action onClick, Composer composer, ImageVector icon, String label) {
        composer.startRestartGroup(1043995837);
        // icon is compared by equality in slot 1, onClick by instance in slot 2.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 = 147 covers bit 0 and slots 0 to 2; 146 means all three hold "same" or "static"
        // and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), RoundedShape.rounded(14.0F)), AppColors.primary, RectShape.INSTANCE);
            // 0x380 is onClick's slot; only the "different" code 256 rebuilds the wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.EMPTY) {
                remembered = new HomeAction(0, onClick, null);
                composer.updateRememberedValue(remembered);
            }
            // The padding is chained after clickable and so lies inside the tap area.
            Modifier rowModifier = Paddings.paddingSymmetric(Clickable.clickable(background, false, null, (Action) remembered, 15), 0.0F, 16.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long onPrimary = AppColors.onPrimary;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves icon's slot 1 bits down to the callee's slot 0, so Icons.icon
            // reuses the comparison made here; 0x1b0 (48 + 384) marks its next two arguments
            // static.
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 20.0F), onPrimary, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            Texts.text(label, null, onPrimary, ComposeShortcuts.spacerThenSp(modifierCompanion, 8.0F, composer, 17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(2, changed, label, icon, onClick);
        }
    }

    /**
     * Coloured tile with an icon and a centred label whose single remembered click handler is
     * built from beforeClick and onClick. Bit 8 of defaults means the caller omitted beforeClick;
     * a remembered HomeAction(1, null, null) then stands in for it. label is never compared, since
     * callers pass the "static" code for slot 0.
     */
    public static final void ActionCard(String label, ImageVector icon, Modifier modifier, Action beforeClick, Action onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1271487783);
        // The modifier is compared only when the caller left slot 2 uncertain ((changed & 0x180)
        // == 0). A caller that already knows, such as HomeScreen's 3462 with 384 in that slot,
        // skips the comparison.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultBeforeClick = defaults & 8;
        Action beforeClickValue;
        if (defaultBeforeClick != 0) {
            // 0xc00 writes the "static" code into beforeClick's slot, so the default can never
            // mark the tile dirty.
            dirty |= 0xc00;
            beforeClickValue = beforeClick;
        } else if ((changed & 0xc00) == 0) {
            beforeClickValue = beforeClick;
            dirty |= composer.changedInstance(beforeClick) ? 2048 : 1024;
        } else {
            beforeClickValue = beforeClick;
        }
        // onClick in slot 4 is always compared: 16384 for a different instance, 8192 for the same
        // one.
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 = 9363 is bit 0 plus the low bit of slots 0-4, and 9362 means nothing changed.
        // Example: the driving-range call passes 3462; if icon and onClick compare as same,
        // dirtyAll is 3462 | 16 | 8192 = 11670, which masks to 9362, and the tile is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object empty = Composer.EMPTY;
            // The default beforeClick is remembered once without keys, so it stays the same
            // instance for the life of this call site and never invalidates the click handler
            // below.
            if (defaultBeforeClick != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new HomeAction(1, null, null);
                    composer.updateRememberedValue(remembered);
                }
                beforeClickValue = (Action) remembered;
            }
            Modifier background = Backgrounds.background(Clipping.clip(modifier, RoundedShape.rounded(14.0F)), AppColors.secondary, RectShape.INSTANCE);
            // The handler is stale when beforeClick's slot (0x1c00) or onClick's slot (0xe000)
            // holds exactly the "different" code. With the default beforeClick its slot is static,
            // so on those tiles only onClick can trigger a rebuild.
            int clickChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new HomeAction(2, beforeClickValue, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = Paddings.paddingSymmetric(Clickable.clickable(background, false, null, (Action) clickHandler, 15), 8.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long white = Color2.WHITE;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // dirtyAll >> 3 & 0xe hands icon's comparison to Icons.icon's slot 0; 0xdb0 (48 + 384
            // + 3072) marks its next three slots static.
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 18.0F), white, composer, dirtyAll >> 3 & 0xe | 0xdb0, 0);
            Texts.text(label, null, white, ComposeShortcuts.spacerThenSp(modifierCompanion, 6.0F, composer, 16), null, FontWeights.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 261034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the drawing path beforeClickValue may already be the remembered default; defaults
            // is stored as well, so a rerun resolves the default the same way.
            scope.block = new HomeRestart(3, changed, label, icon, modifier, beforeClickValue, onClick, defaults);
        }
    }

    /**
     * Greeting card: a weighted column with "Willkommen zurück," and the player's name followed by
     * "!", and next to it the weather and location widget from LocationSection.
     */
    public static final void WelcomeHeader(String name, GolfWeatherState weather, GolfData data, Composer composer, int changed) {
        composer.startRestartGroup(355888621);
        // name is compared by equality, weather and data by instance.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(weather) ? 32 : 16) | (composer.changedInstance(data) ? 256 : 128);
        // 0x93 checks bit 0 and slots 0-2; 146 is the value when all three report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(contentPadding, 1.0F), AppColors.card, 20.0F);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // setModifierWithWeight applies the materialized card modifier to the row node and
            // returns the (1, fill true) spec used as the greeting column's modifier.
            ModifierSpec weight = LayoutHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            Texts.text("Willkommen zur\u00fcck,", null, AppColors.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // The name is shown as stored plus "!", with no trimming; the preference default gives
            // "Golfer!".
            Texts.text(name + "!", null, AppColors.textPrimary, TextUnits.sp(28), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.end(true);
            // Shifting by 3 moves weather's bits (slot 1) into slot 0 and data's (slot 2) into
            // slot 1 for LocationSection, and 8 sets the extra bit of slot 0. Example: a changed
            // weather gives 32 here, which becomes 4 after the shift, so LocationSection sees
            // "different" without comparing again. Only for an uncertain slot would bit 8 matter,
            // making LocationSection compare weather by instance.
            int shifted = dirty >> 3;
            LocationSection(weather, data, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(4, changed, name, weather, data);
        }
    }

    /**
     * Root of the screen: reads repositories and preferences, starts loading and permission
     * effects, then builds a box holding the card column and the bottom bar, plus a confirm dialog
     * while a round is marked for discarding. The column splits on the "appFocus" preference:
     * "minigolf" shows minigolf stats and games, any other value shows the golf handicap, rounds
     * and training tiles.
     */
    public static final void HomeScreen(NavHostController navigator, Composer composer, int changed) {
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(-2051108786);
        // navigator is the only argument; (dirty & 3) != 2 is false only when the force bit is
        // clear and the navigator slot holds "same" or "static".
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context comes from the composition locals; it keys three of the effects
            // below, so a new context instance rebuilds their lambdas.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            CourseStore repository = CourseStore.INSTANCE;
            // collectAsState turns the repositories' state flows into composition state; reading
            // getValue later in this method makes the screen recompose when they emit.
            State dataState = MutableStateFactory.collectAsState(CourseStore.state, composer);
            // Two string preferences with fallbacks "Golfer" and "golf"; the focus value selects
            // the layout further down.
            PreferenceState playerName = PreferenceStates.stringPreference("playerName", "Golfer", composer, 54, 0);
            PreferenceState appFocus = PreferenceStates.stringPreference("appFocus", "golf", composer, 54, 0);
            WeatherRepo weatherService = WeatherRepo.INSTANCE;
            State weatherState = MutableStateFactory.collectAsState(WeatherRepo.weatherState, composer);
            // This WeatherSettings value reaches PlayerStatsSection and, through it, the
            // golf-weather checks and the forecast bars.
            WeatherSettings weatherPrefs = TimeUtils.rememberValue(composer);
            State currentCourseState = MutableStateFactory.collectAsState(NearbyCourseRepository.currentCourse, composer);
            State nearbyState = MutableStateFactory.collectAsState(NearbyCourseRepository.nearbyCourses, composer);
            PreferenceState seenOnboarding = PreferenceStates.booleanPreference("hasSeenOnboarding", false, composer, 6, 2);
            PermissionState permission;
            // The permission state exists only once onboarding has been seen; otherwise it stays
            // null. The empty replace group in the else branch keeps the two branches' slots
            // apart, so flipping the flag never reuses the permission state's slots.
            // rememberPermissionState's second argument is true while the stored
            // "onboarding.locationAsked" flag is false.
            if ((Boolean) seenOnboarding.state.getValue()) {
                composer.startReplaceGroup(-81394970);
                permission = LocationPermissions.rememberPermissionState(false, !AppPreferences.get().getBoolean("onboarding.locationAsked", false), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-81283185);
                composer.end(false);
                permission = null;
            }
            // Remembered holder for a paused minigolf game, null until something writes to it; it
            // survives recomposition but is created afresh when the screen leaves and re-enters
            // composition.
            Object rememberedPaused = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedPaused == empty) {
                rememberedPaused = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPaused);
            }
            MutableState pausedGame = (MutableState) rememberedPaused;
            Object rememberedGames = composer.rememberedValue();
            if (rememberedGames == empty) {
                // Minigolf history state, starting as the empty list so the stats and recent-games
                // sections can read it before any load completes.
                rememberedGames = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedGames);
            }
            MutableState minigolfGames = (MutableState) rememberedGames;
            // One callback captures both states above and goes to GameLoader.observeGames. It is
            // remembered without keys because the states it captures are themselves remembered and
            // never replaced.
            Object launcherCallback = composer.rememberedValue();
            if (launcherCallback == empty) {
                launcherCallback = new HomeCallback(3, pausedGame, minigolfGames);
                composer.updateRememberedValue(launcherCallback);
            }
            GameLoader.observeGames(null, (BoundValue) launcherCallback, composer, 390);
            // The first effect is keyed on Unit, so it starts once when the screen enters
            // composition. Its HomeEffect(0, context) is rebuilt when the context instance
            // changes, but a new lambda alone does not restart a running LaunchedEffect; only a
            // key change does.
            boolean contextChanged = composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new HomeEffect(0, context, null, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            // The onboarding effect is keyed on the flag's current value and restarts whenever it
            // flips; its lambda captures the preference, the weather state and the context.
            Boolean onboardingSeen = (Boolean) seenOnboarding.state.getValue();
            boolean onboardingChanged = composer.changed(seenOnboarding) | composer.changed(weatherState) | composer.changedInstance(context);
            Object onboardingEffect = composer.rememberedValue();
            if (onboardingChanged || onboardingEffect == empty) {
                onboardingEffect = new HomeEffect(1, context, seenOnboarding, weatherState);
                composer.updateRememberedValue(onboardingEffect);
            }
            EffectsKt.LaunchedEffect(onboardingSeen, (Function2) onboardingEffect, composer, 0);
            // Keyed on a Boolean, whether a permission state exists, rather than on the state
            // itself, so this effect restarts only when the permission state appears or
            // disappears.
            Boolean hasPermissionState = permission != null;
            boolean permissionChanged = composer.changed(permission) | composer.changed(weatherState) | composer.changedInstance(context);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new HomeEffect(2, context, permission, weatherState);
                composer.updateRememberedValue(permissionEffect);
            }
            EffectsKt.LaunchedEffect(hasPermissionState, (Function2) permissionEffect, composer, 0);
            // Location updates are collected here only to serve as an effect key: every new
            // location value, or a new permission state, restarts the location effect.
            Object locations = MutableStateFactory.collectAsState(LocationTracker.locationStateFlow, composer).getValue();
            boolean permissionInstanceChanged = composer.changed(permission);
            Object locationEffect = composer.rememberedValue();
            if (permissionInstanceChanged || locationEffect == empty) {
                locationEffect = new HomeEffect(3, null, permission, null);
                composer.updateRememberedValue(locationEffect);
            }
            EffectsKt.LaunchedEffect(permission, locations, (Function2) locationEffect, composer, 0);
            // completedRounds feeds the handicap card and training progress. The active list comes
            // from all rounds sorted with HomeComparator(0), keeping only those whose isComplete
            // is false, in that sorted order.
            ArrayList completedRounds = ((GolfData) dataState.getValue()).completedRounds();
            Iterable sortedRounds = CollectionsKt.sortedWith(((GolfData) dataState.getValue()).rounds, new HomeComparator(0));
            ArrayList activeRounds = new ArrayList<>();
            for (Object candidate : sortedRounds) {
                if (!((Round) candidate).isComplete) {
                    activeRounds.add(candidate);
                }
            }
            // Holds the round whose discard is awaiting confirmation; null means no dialog. The
            // cancel callback handed to ActiveRoundsSection and the dialog after the box are both
            // built on this one state.
            Object rememberedDiscard = composer.rememberedValue();
            if (rememberedDiscard == empty) {
                rememberedDiscard = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDiscard);
            }
            MutableState roundToDiscard = (MutableState) rememberedDiscard;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            State games = minigolfGames;
            // Outer box filling the screen with the background colour; it holds the card column
            // and then the bottom bar, which is emitted after the column.
            Modifier background = Backgrounds.background(fillMaxSize, AppColors.background, RectShape.INSTANCE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The column sits inside the system bar insets plus extra padding of 8 and 30, and
            // spaces its cards 20 apart.
            Modifier columnModifier = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(fillMaxSize, WindowInsetsHelpers.systemBars(composer), true), 0.0F, 8.0F, 0.0F, 30.0F, 5);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            // changed 0 lets AppLogo skip on every recomposition that does not force it.
            AppLogo(0, composer);
            // 64 sets the third bit of WelcomeHeader's weather slot; WelcomeHeader still compares
            // all three arguments itself.
            WelcomeHeader((String) playerName.state.getValue(), (GolfWeatherState) weatherState.getValue(), (GolfData) dataState.getValue(), composer, 64);
            NearbyCourse currentCourse = (NearbyCourse) currentCourseState.getValue();
            // With no current course, an empty replace group is opened whose key differs by one
            // from the content branch, so the two shapes never share slots. The single end(false)
            // after the if closes whichever group was opened.
            if (currentCourse == null) {
                composer.startReplaceGroup(-1423446788);
            } else {
                composer.startReplaceGroup(-1423446787);
                // The start action is keyed on the course by equality and on the navigator
                // instance, and captures both.
                boolean courseChanged = composer.changed(currentCourse) | composer.changedInstance(navigator);
                Object onStartCourse = composer.rememberedValue();
                if (courseChanged || onStartCourse == empty) {
                    onStartCourse = new HomeAction(4, currentCourse, navigator);
                    composer.updateRememberedValue(onStartCourse);
                }
                NearbyCourseItem(currentCourse, (Action) onStartCourse, composer, 0);
            }
            composer.end(false);
            // Builds the list of nearby courses without the current one: the current course is
            // read again per element and a matching id is skipped. With no current course,
            // id.equals(null) is false and every nearby course is kept.
            Iterable nearby = (List) nearbyState.getValue();
            ArrayList otherCourses = new ArrayList<>();
            for (Object candidate : nearby) {
                String id = ((NearbyCourse) candidate).id();
                NearbyCourse current = (NearbyCourse) currentCourseState.getValue();
                if (!id.equals(current != null ? current.id() : null)) {
                    otherCourses.add(candidate);
                }
            }
            // NearbyCourses appears only when at least one other course remains; its start
            // callback is keyed on the navigator alone.
            if (!otherCourses.isEmpty()) {
                composer.startReplaceGroup(-1423160967);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onStartNearby = composer.rememberedValue();
                if (navigatorChanged || onStartNearby == empty) {
                    onStartNearby = new HomeCallback(0, navigator, null);
                    composer.updateRememberedValue(onStartNearby);
                }
                NearbyCourses(otherCourses, (BoundValue) onStartNearby, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1423038920);
                composer.end(false);
            }
            // The weather card's click action captures the navigator and the weather state; both
            // layouts below share it.
            boolean weatherClickChanged = composer.changed(weatherState) | composer.changedInstance(navigator);
            Object weatherClick = composer.rememberedValue();
            if (weatherClickChanged || weatherClick == empty) {
                weatherClick = new HomeAction(5, navigator, weatherState);
                composer.updateRememberedValue(weatherClick);
            }
            Action openWeather = (Action) weatherClick;
            // Only the exact value "minigolf" selects the minigolf layout; "golf", an empty string
            // or any other value gives the golf layout.
            boolean minigolf = Intrinsics.areEqual((String) appFocus.state.getValue(), "minigolf");
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            MutableState discardState;
            if (minigolf) {
                composer.startReplaceGroup(-1422850626);
                // Minigolf layout order: average-score cards, weather card, optional resume card,
                // start button, recent games, active golf rounds and a history tile.
                AverageScoreSummary((List) games.getValue(), composer, 0);
                PlayerStatsSection((GolfWeatherState) weatherState.getValue(), weatherPrefs, (GolfData) dataState.getValue(), openWeather, composer, 8);
                // The resume card shows only while pausedGame holds a game. Its resume action is
                // keyed on the navigator; the discard action, a StateToggleAction on pausedGame,
                // is remembered without keys because pausedGame never changes identity. 384 tells
                // ResumeRoundCard that onDiscard is static.
                SavedMinigolfGame paused = (SavedMinigolfGame) pausedGame.getValue();
                if (paused == null) {
                    composer.startReplaceGroup(-1422722380);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1422722379);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onResume = composer.rememberedValue();
                    if (navigatorChanged || onResume == empty) {
                        onResume = new NavigationAction(navigator, 10);
                        composer.updateRememberedValue(onResume);
                    }
                    Action resume = (Action) onResume;
                    Object onDiscard = composer.rememberedValue();
                    if (onDiscard == empty) {
                        onDiscard = new StateToggleAction(16, pausedGame);
                        composer.updateRememberedValue(onDiscard);
                    }
                    ResumeRoundCard(paused, resume, (Action) onDiscard, composer, 384);
                    composer.end(false);
                }
                // ActionButton's changed 6 marks its label slot static; the start action is
                // rebuilt only for a new navigator instance.
                ImageVector startIcon = GameIcons.start();
                boolean startChanged = composer.changedInstance(navigator);
                Object onStartGame = composer.rememberedValue();
                if (startChanged || onStartGame == empty) {
                    onStartGame = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(onStartGame);
                }
                ActionButton(6, (Action) onStartGame, composer, startIcon, "Minigolf-Spiel starten");
                // Recent games appear only for a non-empty list. Both branches open a replace
                // group, and the single end(false) after them closes whichever one was opened.
                if (!((List) games.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-738615465);
                    List gameList = (List) games.getValue();
                    boolean showAllChanged = composer.changedInstance(navigator);
                    Object onShowAll = composer.rememberedValue();
                    if (showAllChanged || onShowAll == empty) {
                        onShowAll = new NavigationAction(navigator, 12);
                        composer.updateRememberedValue(onShowAll);
                    }
                    RecentRounds(gameList, (Action) onShowAll, composer, 0);
                } else {
                    composer.startReplaceGroup(-1422168936);
                }
                composer.end(false);
                // Active golf rounds are listed in the minigolf layout too. discardState is
                // assigned on both branches here and in the golf branch, so it is always set
                // before the dialog check after the column.
                if (!activeRounds.isEmpty()) {
                    composer.startReplaceGroup(-738608946);
                    GolfData data = (GolfData) dataState.getValue();
                    boolean openChanged = composer.changedInstance(navigator);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new HomeCallback(1, navigator, null);
                        composer.updateRememberedValue(onOpen);
                    }
                    BoundValue onOpenRound = (BoundValue) onOpen;
                    Object onCancel = composer.rememberedValue();
                    discardState = roundToDiscard;
                    if (onCancel == empty) {
                        onCancel = new HomeCallback(2, discardState, null);
                        composer.updateRememberedValue(onCancel);
                    }
                    // 3072 writes the "static" code into ActiveRoundsSection's onCancelRound slot;
                    // the cancel callback is remembered without keys, so it never changes identity
                    // anyway.
                    ActiveRoundsSection(activeRounds, data, onOpenRound, (BoundValue) onCancel, composer, 3072);
                } else {
                    discardState = roundToDiscard;
                    composer.startReplaceGroup(-1421944744);
                }
                composer.end(false);
                // A single-tile row holding the minigolf history ActionCard, with the same 16
                // inset as the other cards.
                Modifier historyRowModifier = Paddings.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
                RowPolicy historyRowPolicy = RowPolicy.measurePolicy(Arrangements.START, top, composer, 0);
                int historyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                Modifier historyMaterialized = ModifierMaterializer.materialize(composer, historyRowModifier);
                NodeFactory historyFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(historyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, historyRowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, historyLocals);
                Integer historyKeyHashValue = historyKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, historyKeyHashValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, historyMaterialized);
                ImageVector historyIcon = HistoryIcons.history();
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                boolean historyChanged = composer.changedInstance(navigator);
                Object onHistory = composer.rememberedValue();
                if (historyChanged || onHistory == empty) {
                    onHistory = new NavigationAction(navigator, 13);
                    composer.updateRememberedValue(onHistory);
                }
                // changed 6 marks the label static, and defaults 8 lets ActionCard supply its own
                // remembered beforeClick.
                ActionCard("Minigolf-Verlauf", historyIcon, weight, null, (Action) onHistory, composer, 6, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1421678020);
                // Golf layout order: handicap and last-round tiles, weather card, training
                // progress when at least one round is complete, active rounds, the new-round
                // button, the driving range tile and a row with the learning and history tiles.
                HandicapSummary(completedRounds, (GolfData) dataState.getValue(), composer, 0);
                PlayerStatsSection((GolfWeatherState) weatherState.getValue(), weatherPrefs, (GolfData) dataState.getValue(), openWeather, composer, 8);
                if (!completedRounds.isEmpty()) {
                    composer.startReplaceGroup(-738593170);
                    // TrainingProgress receives only the count of completed rounds, not the rounds
                    // themselves.
                    TrainingProgress(completedRounds.size(), composer, 0);
                } else {
                    composer.startReplaceGroup(-1421517192);
                }
                composer.end(false);
                if (!activeRounds.isEmpty()) {
                    composer.startReplaceGroup(-738590482);
                    GolfData data = (GolfData) dataState.getValue();
                    boolean openChanged = composer.changedInstance(navigator);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new HomeCallback(1, navigator, null);
                        composer.updateRememberedValue(onOpen);
                    }
                    BoundValue onOpenRound = (BoundValue) onOpen;
                    Object onCancel = composer.rememberedValue();
                    if (onCancel == empty) {
                        onCancel = new HomeCallback(2, roundToDiscard, null);
                        composer.updateRememberedValue(onCancel);
                    }
                    ActiveRoundsSection(activeRounds, data, onOpenRound, (BoundValue) onCancel, composer, 3072);
                } else {
                    composer.startReplaceGroup(-1421372360);
                }
                composer.end(false);
                ImageVector startIcon = GameIcons.start();
                boolean newRoundChanged = composer.changedInstance(navigator);
                Object onNewRound = composer.rememberedValue();
                if (newRoundChanged || onNewRound == empty) {
                    onNewRound = new NavigationAction(navigator, 14);
                    composer.updateRememberedValue(onNewRound);
                }
                ActionButton(6, (Action) onNewRound, composer, startIcon, "Neue Runde spielen");
                ImageVector rangeIcon = RangeIcons.rangeIcon();
                // The driving range tile supplies its own keyless beforeClick, HomeAction(1, null,
                // null), the same shape ActionCard would create as its default. 3462 marks label,
                // modifier and beforeClick static, so ActionCard compares only icon and onClick.
                Modifier rangeModifier = SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F);
                Object rangeBeforeClick = composer.rememberedValue();
                if (rangeBeforeClick == empty) {
                    rangeBeforeClick = new HomeAction(1, null, null);
                    composer.updateRememberedValue(rangeBeforeClick);
                }
                Action beforeRange = (Action) rangeBeforeClick;
                boolean rangeChanged = composer.changedInstance(navigator);
                Object onRange = composer.rememberedValue();
                if (rangeChanged || onRange == empty) {
                    onRange = new NavigationAction(navigator, 7);
                    composer.updateRememberedValue(onRange);
                }
                Action openRange = (Action) onRange;
                discardState = roundToDiscard;
                ActionCard("Driving Range", rangeIcon, rangeModifier, beforeRange, openRange, composer, 3462, 0);
                // The row's height comes from IntrinsicSizing.Min and both tiles add
                // FILL_MAX_HEIGHT, so the learning and history tiles end up the same height even
                // when one label needs more room.
                Modifier cardsRowModifier = IntrinsicModifiers.height(Paddings.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), IntrinsicSizing.Min);
                RowPolicy cardsRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), top, composer, 6);
                int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardsLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardsMaterialized = ModifierMaterializer.materialize(composer, cardsRowModifier);
                NodeFactory cardsFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, cardsRowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, cardsLocals);
                Integer cardsKeyHashValue = cardsKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, cardsKeyHashValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, cardsMaterialized);
                ImageVector learnIcon = LearnIcons.learn();
                Modifier learnWeight = new ModifierSpec(1.0F, true);
                Modifier fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
                // Both tiles use weight 1 with fill, so they split the row's width equally, and
                // fill the row's height.
                Modifier learnModifier = learnWeight.then(fillMaxHeight);
                boolean learnChanged = composer.changedInstance(navigator);
                Object onLearn = composer.rememberedValue();
                if (learnChanged || onLearn == empty) {
                    onLearn = new NavigationAction(navigator, 8);
                    composer.updateRememberedValue(onLearn);
                }
                ActionCard("Platzreife lernen", learnIcon, learnModifier, null, (Action) onLearn, composer, 6, 8);
                ImageVector historyIcon = HistoryIcons.history();
                Modifier historyModifier = new ModifierSpec(1.0F, true).then(fillMaxHeight);
                boolean historyChanged = composer.changedInstance(navigator);
                Object onHistory = composer.rememberedValue();
                if (historyChanged || onHistory == empty) {
                    onHistory = new NavigationAction(navigator, 9);
                    composer.updateRememberedValue(onHistory);
                }
                ActionCard("Verlauf", historyIcon, historyModifier, null, (Action) onHistory, composer, 6, 8);
                composer.end(true);
                composer.end(false);
            }
            // Closes the main column; the bottom bar is then emitted inside the box, and end(true)
            // after it closes the box.
            composer.end(true);
            // dirty & 0xe passes the navigator's slot bits on unchanged, since the navigator is
            // the first argument here and in bottomBar.
            BottomBar.bottomBar(navigator, composer, dirty & 0xe);
            composer.end(true);
            // The dialog is emitted after the box and shows whenever discardState holds a round.
            // Its dismiss action is a StateToggleAction on that state; the two remembered content
            // lambdas receive the pending round and the state.
            Round pendingDiscard = (Round) discardState.getValue();
            if (pendingDiscard == null) {
                composer.startReplaceGroup(-76822409);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-76822408);
                long dialogColor = AppColors.card;
                Object onDismiss = composer.rememberedValue();
                MutableState dialogState = discardState;
                if (onDismiss == empty) {
                    onDismiss = new StateToggleAction(15, dialogState);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Action) onDismiss, ComposableLambdaFactory.remember(-359352081, new HomeContent(0, pendingDiscard, dialogState), composer), null,
                        ComposableLambdaFactory.remember(-970621139, new HomeContent(1, dialogState, null), composer), null, DiscardDialogTexts.title, DiscardDialogTexts.text, null, dialogColor, 0L, 0L, 0L, null, composer,
                        1772598, 16020);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(5, changed, navigator);
        }
    }

    /**
     * Hourly bar chart for one day: one weighted column per hour holding a bar whose height
     * follows temperature and whose colour shows whether the hour suits golf, then a legend row.
     * PlayerStatsSection calls it only with at least 3 hours.
     */
    public static final void WeatherForecast(List hours, WeatherSettings weather, Composer composer, int changed) {
        composer.startRestartGroup(702752754);
        boolean hoursChanged = composer.changedInstance(hours);
        int labelStep = 2;
        int dirty = changed | (hoursChanged ? 4 : 2) | (composer.changed(weather) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Temperatures are copied into a list of Doubles once, so the minimum and maximum come
            // from one collection.
            ArrayList temperatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                temperatures.add(Double.valueOf(((HourlyPoint) iterator.next()).temperature));
            }
            Double min = CollectionsKt.minOrNull((Iterable<Double>) temperatures);
            // The scale starts 2 below the coldest hour, so even the coldest bar has height above
            // the floor. Example: temperatures from 10 to 20 give base 8. An empty list gives base
            // -2.
            double base = (min != null ? min.doubleValue() : 0.0) - 2.0;
            Double max = CollectionsKt.maxOrNull((Iterable<Double>) temperatures);
            // range is at least 1. With 10 to 20 it is 20 - 8 = 12; with an empty list it is
            // max(1, 1 - (-2)) = 3. For a non-empty list it is always at least 2, since base lies
            // 2 below the minimum.
            double range = Math.max(1.0, (max != null ? max.doubleValue() : 1.0) - base);
            // now is read once, so every bar in this pass is classified against the same instant.
            long now = System.currentTimeMillis();
            // Label every second hour, or every third one on long forecasts
            int labelEvery = hours.size() > 12 ? 3 : labelStep;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier barsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 54.0F);
            // The bar row is 54 high and aligns its columns to the bottom, so bars of different
            // height share one baseline.
            RowPolicy barsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.BOTTOM, composer, 54);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, barsPolicy);
            ComposeNodeSetter.set(setLocals, composer, barsLocals);
            ComposeNodeSetter.setCompositeKeyHash(barsKeyHash, composer, setKeyHash, composer, initNode);
            // beginItems takes the row's modifier and the hour list and returns the iterator this
            // loop walks.
            Iterator hourIterator = ComposeNodeSetter.beginItems(composer, barsMaterialized, setModifier, 770271359, hours);
            int index = 0;
            while (hourIterator.hasNext()) {
                Object item = hourIterator.next();
                int nextIndex = index + 1;
                // Guards against index wrapping past Integer.MAX_VALUE; throwIndexOverflow throws,
                // so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HourlyPoint hour = (HourlyPoint) item;
                long time = hour.time;
                int past;
                // An hour is past once its full hour has elapsed, time + 3 600 000 ms ≤ now.
                // Example: a slot that began 90 minutes ago is past, one that began 30 minutes ago
                // is not.
                if (3600000L + time <= now) {
                    past = 1;
                } else {
                    past = 0;
                }
                int current;
                // current is set for an hour that has started but not yet ended; future hours get
                // neither flag.
                if (time <= now && past == 0) {
                    current = 1;
                } else {
                    current = 0;
                }
                // isGolfHour with the user's settings picks the bar colour: primary for playable
                // hours, surface otherwise, matching the legend below.
                boolean playable = hour.isGolfHour(weather);
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy barPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, weight);
                NodeFactory barFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, barPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, barLocals);
                Integer barKeyHashValue = barKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, barKeyHashValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, barMaterialized);
                // Height is (temperature - base) * 38 / range, at least 6. With base 8 and range
                // 12: 20 gives 38, 14 gives 19, 10 gives 6.33. A single hour at 15 gives base 13
                // and range 2, so height 38.
                float barHeight = (float) Math.max(6.0, (hour.temperature - base) * 38.0 / range);
                // Past hours are drawn at 30 % alpha; the current hour also gets a 1.5 white
                // border at 90 % alpha, chained after the background.
                Boxes.emptyBox(Backgrounds.background(AlphaModifiers.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), barHeight), past != 0 ? 0.3F : 1.0F), playable ? AppColors.primary : AppColors.surface, RoundedShape.rounded(3.0F))
                        .then(current != 0 ? Backgrounds.border(modifierCompanion, 1.5F, Color2.withAlpha(0.9F, Color2.WHITE), RoundedShape.rounded(3.0F)) : modifierCompanion), composer, 0);
                // Unlabelled columns still get a single space, so every column keeps a text line
                // and the bars stay aligned. Example: 13 hours give labels at indices 0, 3, 6, 9
                // and 12.
                Texts.text(index % labelEvery == 0 ? TimeUtils.hourOf(hour.time) : " ", null, current != 0 ? AppColors.textPrimary : AppColors.textTertiary, TextUnits.sp(9), null, FontWeights.semiBold, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            RowPolicy legendPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap legendLocals = composer.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory legendFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, legendPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, legendLocals);
            Integer legendKeyHashValue = legendKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, legendKeyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, legendMaterialized);
            // 48 marks the label slot static; only the colour is compared.
            LegendItem(48, AppColors.primary, composer, "Golf-Wetter");
            LegendItem(48, AppColors.surface, composer, "Regen, Wind oder kalt");
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(6, changed, hours, weather);
        }
    }

    /**
     * Legend swatch: a 10-size rounded square in the given colour, a 5 gap and the label. Its
     * argument order is changed first, with color in slot 0 and label in slot 1.
     */
    public static final void LegendItem(int changed, long color, Composer composer, String label) {
        composer.startRestartGroup(-808886614);
        int dirty = changed | (composer.changed(color) ? 4 : 2);
        // 0x13 checks bit 0 and slots 0-1; 18 means color is unchanged and label is unchanged or
        // static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(modifierCompanion, 10.0F), color, RoundedShape.rounded(2.0F)), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0F));
            Texts.text(label, null, AppColors.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(7, changed, color, label);
        }
    }

    /**
     * Card listing up to three minigolf games from the start of the list, each with winner, hole
     * and player count, optional course name, winning total and date. "Alle anzeigen" appears only
     * with more than three games, but every game row calls onShowAll as well.
     */
    public static final void RecentRounds(List games, Action onShowAll, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(1148834089);
        int dirty = changed | (composer.changedInstance(games) ? 4 : 2) | (composer.changedInstance(onShowAll) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Arrangement startArrangement = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            long textSecondary = AppColors.textSecondary;
            long headingSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            // The heading takes the free width of the header row, pushing the link to the end.
            Texts.text("Letzte Partien", new ModifierSpec(1.0F, true), textSecondary, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
            // With exactly three games no link is shown; with four the link appears and the first
            // three rows are listed.
            int count = games.size();
            Object empty = Composer.EMPTY;
            if (count > 3) {
                composer.startReplaceGroup(-1686393299);
                long primary = AppColors.primary;
                long linkSize = TextUnits.sp(12);
                // The link and each row wrap onShowAll; 0x70 is its slot, and only the "different"
                // code 32 rebuilds the wrappers.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onLinkClick = composer.rememberedValue();
                if (clickChanged != 0 || onLinkClick == empty) {
                    onLinkClick = new HomeAction(0, onShowAll, null);
                    composer.updateRememberedValue(onLinkClick);
                }
                Texts.text("Alle anzeigen", Clickable.clickable(modifierCompanion, false, null, (Action) onLinkClick, 15), primary, linkSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686177601);
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceGroup(1179421470);
            // take returns at most the first three games; an empty list yields no rows, just the
            // header.
            for (MinigolfHistoryEntry game : (List<MinigolfHistoryEntry>) CollectionsKt.take(games, 3)) {
                Iterable scores = game.scores;
                List players = game.playerNames;
                // One total per player, the sum of that player's hole scores, in the order of
                // game.scores.
                ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
                for (List playerScores : (Iterable<List>) scores) {
                    totals.add(Integer.valueOf(CollectionsKt.sumOfInt(playerScores)));
                }
                // Index of the player with the lowest total
                Iterator indexIterator = CollectionsKt.getIndices(totals).iterator();
                IntProgressionIterator progression = (IntProgressionIterator) indexIterator;
                Object best;
                // Empty totals leave best null; the name then falls back to "Partie" and the score
                // to "–".
                if (!progression.hasNext()) {
                    best = null;
                } else {
                    IntIterator intIterator = (IntIterator) indexIterator;
                    best = intIterator.next();
                    // The strict > means a tie keeps the earlier player. Example: totals [38, 35,
                    // 35] give index 1 and the score 35.
                    if (progression.hasNext()) {
                        int bestTotal = ((Number) totals.get(((Number) best).intValue())).intValue();
                        do {
                            Object candidate = intIterator.next();
                            int candidateTotal = ((Number) totals.get(((Number) candidate).intValue())).intValue();
                            if (bestTotal > candidateTotal) {
                                best = candidate;
                                bestTotal = candidateTotal;
                            }
                        } while (progression.hasNext());
                    }
                }
                Number winnerIndex = (Integer) best;
                Modifier gameBackground = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), RoundedShape.rounded(12.0F)), AppColors.surface, RectShape.INSTANCE);
                int gameClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onGameClick = composer.rememberedValue();
                if (gameClickChanged != 0 || onGameClick == empty) {
                    onGameClick = new HomeAction(0, onShowAll, null);
                    composer.updateRememberedValue(onGameClick);
                }
                Modifier gameRowModifier = Paddings.padding(Clickable.clickable(gameBackground, false, null, (Action) onGameClick, 15), 14.0F);
                RowPolicy gameRowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                int gameKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap gameLocals = composer.getCurrentCompositionLocalMap();
                Modifier gameMaterialized = ModifierMaterializer.materialize(composer, gameRowModifier);
                NodeFactory gameFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gameFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter gameSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(gameSetMeasurePolicy, composer, gameRowPolicy);
                NodeSetter gameSetLocals = ComposeNodeSlots.setCompositionLocalMap;
                ComposeNodeSetter.set(gameSetLocals, composer, gameLocals);
                Integer gameKeyHashValue = gameKeyHash;
                NodeSetter gameSetKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(gameSetKeyHash, composer, gameKeyHashValue);
                NodeSetter gameInitNode = ComposeNodeSlots.initNode;
                ComposeNodeSetter.update(composer, gameInitNode);
                NodeSetter gameSetModifier = ComposeNodeSlots.setModifier;
                ModifierSpec infoWeight = LayoutHelpers.setModifierWithWeight(composer, gameMaterialized, gameSetModifier, 1.0F, true);
                ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gameFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(gameSetMeasurePolicy, composer, infoPolicy);
                ComposeNodeSetter.set(gameSetLocals, composer, infoLocals);
                ComposeNodeSetter.setCompositeKeyHash(infoKeyHash, composer, gameSetKeyHash, composer, gameInitNode);
                ComposeNodeSetter.set(gameSetModifier, composer, infoMaterialized);
                String winner;
                // The winner's name comes from playerNames at the same index; if that list is
                // shorter than the scores list, getOrNull returns null and "Partie" is shown.
                if (winnerIndex == null || (winner = (String) CollectionsKt.getOrNull(players, winnerIndex.intValue())) == null) {
                    winner = "Partie";
                }
                long textPrimary = AppColors.textPrimary;
                long nameSize = TextUnits.sp(15);
                FontWeights nameWeight = FontWeights.bold;
                Texts.text(winner, null, textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                        245674);
                // Summary line such as "9 Löcher · 3 Spieler"; the player count is the size of
                // playerNames, not of scores.
                String summary = game.numberOfHoles + " L\u00f6cher \u00b7 " + players.size() + " Spieler";
                long secondary = AppColors.textSecondary;
                Texts.text(summary, null, secondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245738);
                // The location line with its place icon is emitted only when the game stores a
                // course name, inside its own replace group.
                String location = game.courseName;
                if (location == null) {
                    composer.startReplaceGroup(-1785271732);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1785271731);
                    RowPolicy locationPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locationLocals = composer.getCurrentCompositionLocalMap();
                    Modifier locationMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(gameFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(gameSetMeasurePolicy, composer, locationPolicy);
                    ComposeNodeSetter.set(gameSetLocals, composer, locationLocals);
                    ComposeNodeSetter.setCompositeKeyHash(locationKeyHash, composer, gameSetKeyHash, composer, gameInitNode);
                    ComposeNodeSetter.set(gameSetModifier, composer, locationMaterialized);
                    Icons.icon(PlaceIcons.place(), null, SizeModifiers.size(modifierCompanion, 11.0F), secondary, composer, 432, 0);
                    Texts.text(location, null, secondary, ComposeShortcuts.spacerThenSp(modifierCompanion, 3.0F, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 24576, 24576, 245738);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(true);
                HorizontalAlignment end = Alignments.END;
                ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, end, composer, 48);
                int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoreLocals = composer.getCurrentCompositionLocalMap();
                Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gameFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(gameSetMeasurePolicy, composer, scorePolicy);
                ComposeNodeSetter.set(gameSetLocals, composer, scoreLocals);
                ComposeNodeSetter.setCompositeKeyHash(scoreKeyHash, composer, gameSetKeyHash, composer, gameInitNode);
                ComposeNodeSetter.set(gameSetModifier, composer, scoreMaterialized);
                String bestScore;
                // String.valueOf never returns null, so "–" appears only when there is no winner
                // index.
                if (winnerIndex == null || (bestScore = String.valueOf(((Number) totals.get(winnerIndex.intValue())).intValue())) == null) {
                    bestScore = "\u2013";
                }
                Texts.text(bestScore, null, AppColors.primary, TextUnits.sp(17), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                // game.date is converted by TimeConversions.toEpochMillis before formatting, while
                // RoundCard passes Round.date directly.
                Texts.text(formatDate(TimeConversions.toEpochMillis(game.date)), null, secondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.end(true);
                ImageVector chevron = ChevronIcons.arrowIcon();
                long tertiary = AppColors.textTertiary;
                Icons.icon(chevron, null, SizeModifiers.size(modifierCompanion, 18.0F), tertiary, composer, 432, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(8, changed, games, onShowAll);
        }
    }

    /**
     * Card for a paused minigolf game: player list, next hole, and two equal-width buttons
     * "Fortsetzen" and "Verwerfen". onDiscard is not in the dirty mask; HomeScreen marks it static
     * with 384, and its wrapper is remembered without keys.
     */
    public static final void ResumeRoundCard(SavedMinigolfGame game, Action onResume, Action onDiscard, Composer composer, int changed) {
        composer.startRestartGroup(1723303704);
        // game is compared in slot 0 and onResume in slot 1; the 0x93 mask then checks slots 0-2,
        // with 146 meaning unchanged.
        int dirty = changed | (composer.changedInstance(game) ? 4 : 2) | (composer.changedInstance(onResume) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            ImageVector pausedIcon = PausedIcons.paused();
            long textPrimary = AppColors.textPrimary;
            Icons.icon(pausedIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), textPrimary, composer, 432, 0);
            long titleSize = ComposeShortcuts.spacerThenSp(modifierCompanion, 6.0F, composer, 15);
            FontWeights bold = FontWeights.bold;
            Texts.text("Angefangenes Spiel", null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
            // Names are joined with ", " with no limit (-1). currentHole is shown plus one, so
            // currentHole 4 in a 9-hole game reads "Loch 5 von 9".
            Texts.text(CollectionsKt.joinToString(game.playerNames, ", ", "", "", -1, "...", null) + " \u00b7 Loch " + (game.currentHole + 1) + " von " + game.numberOfHoles, null, AppColors.textSecondary,
                    TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            RowPolicy buttonsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeSetter.set(setLocals, composer, buttonsLocals);
            ComposeNodeSetter.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, initNode);
            // The resume button starts from the (1, true) spec that setModifierWithWeight returns
            // after applying the row's modifier, and the discard button builds the same spec
            // itself, so both use weight 1.
            Modifier resumeClip = Clipping.clip(LayoutHelpers.setModifierWithWeight(composer, buttonsMaterialized, setModifier, 1.0F, true), RoundedShape.rounded(10.0F));
            long primary = AppColors.primary;
            RectShape rectangle = RectShape.INSTANCE;
            Modifier resumeBackground = Backgrounds.background(resumeClip, primary, rectangle);
            // Only a "different" onResume (32 in slot 1) rebuilds the resume wrapper.
            int resumeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onResumeClick = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (resumeChanged != 0 || onResumeClick == empty) {
                onResumeClick = new HomeAction(0, onResume, null);
                composer.updateRememberedValue(onResumeClick);
            }
            Modifier resumeModifier = Paddings.paddingSymmetric(Clickable.clickable(resumeBackground, false, null, (Action) onResumeClick, 15), 0.0F, 10.0F, 1);
            Arrangement center = Arrangements.CENTER;
            RowPolicy resumePolicy = RowPolicy.measurePolicy(center, centerVertically, composer, 54);
            int resumeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap resumeLocals = composer.getCurrentCompositionLocalMap();
            Modifier resumeMaterialized = ModifierMaterializer.materialize(composer, resumeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, resumePolicy);
            ComposeNodeSetter.set(setLocals, composer, resumeLocals);
            ComposeNodeSetter.setCompositeKeyHash(resumeKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, resumeMaterialized);
            ImageVector resumeIcon = GameIcons.resume();
            long onPrimary = AppColors.onPrimary;
            Icons.icon(resumeIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), onPrimary, composer, 432, 0);
            Texts.text("Fortsetzen", null, onPrimary, ComposeShortcuts.spacerThenSp(modifierCompanion, 4.0F, composer, 15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.end(true);
            // Discard button background: red at 12 % alpha, behind an icon and a label that share
            // one fixed ARGB colour.
            Modifier discardBackground = Backgrounds.background(Clipping.clip(new ModifierSpec(1.0F, true), RoundedShape.rounded(10.0F)), Color2.withAlpha(0.12F, Color2.RED), rectangle);
            Object onDiscardClick = composer.rememberedValue();
            if (onDiscardClick == empty) {
                onDiscardClick = new HomeAction(0, onDiscard, null);
                composer.updateRememberedValue(onDiscardClick);
            }
            Modifier discardModifier = Paddings.paddingSymmetric(Clickable.clickable(discardBackground, false, null, (Action) onDiscardClick, 15), 0.0F, 10.0F, 1);
            RowPolicy discardPolicy = RowPolicy.measurePolicy(center, centerVertically, composer, 54);
            int discardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap discardLocals = composer.getCurrentCompositionLocalMap();
            Modifier discardMaterialized = ModifierMaterializer.materialize(composer, discardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, discardPolicy);
            ComposeNodeSetter.set(setLocals, composer, discardLocals);
            ComposeNodeSetter.setCompositeKeyHash(discardKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, discardMaterialized);
            ImageVector deleteIcon = RangeIcons.deleteIcon();
            long discardColor = Color2.fromArgb(4294919482L);
            Icons.icon(deleteIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), discardColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            Texts.text("Verwerfen", null, Color2.fromArgb(4294919482L), TextUnits.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // Closes the discard row, the button row and the card column in one call.
            ComposeNodeSetter.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(9, changed, game, onResume, onDiscard);
        }
    }

    /**
     * Two stat tiles for minigolf: the best per-hole average across all games, and the number of
     * games with the date of the list's first game. An empty list shows dashes and prompts
     * instead.
     */
    public static final void AverageScoreSummary(List games, Composer composer, int changed) {
        composer.startRestartGroup(-326001446);
        // Only games is compared; mask 3 checks bit 0 and its low bit, and 2 means unchanged.
        int dirty = (composer.changedInstance(games) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList averages = new ArrayList<>();
            for (MinigolfHistoryEntry game : (List<MinigolfHistoryEntry>) games) {
                int holes = game.numberOfHoles;
                Double average = null;
                // Games with zero or negative numberOfHoles are skipped, which avoids a division
                // by zero.
                if (holes > 0) {
                    Iterable scores = game.scores;
                    ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
                    for (List playerScores : (Iterable<List>) scores) {
                        totals.add(Integer.valueOf(CollectionsKt.sumOfInt(playerScores)));
                    }
                    // A game's best result is its lowest player total. No scores give null and a
                    // best total of 0 or less is skipped, so such games add no average. Example:
                    // totals [38, 42] over 18 holes give 38 / 18 ≈ 2.11.
                    Integer bestTotal = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) totals);
                    if (bestTotal != null) {
                        int total = bestTotal;
                        if (total > 0) {
                            average = (double) total / game.numberOfHoles;
                        }
                    }
                }
                if (average != null) {
                    averages.add(average);
                }
            }
            // The best average is the lowest per-game value. When games exist but none yields an
            // average, the tile shows "–" while the count still shows the number of games.
            Number bestAverage = CollectionsKt.minOrNull((Iterable<Double>) averages);
            String dash = "\u2013";
            String bestText;
            if (bestAverage != null) {
                Object[] args = new Object[1];
                double value = bestAverage.doubleValue();
                Locale locale = Locale.GERMANY;
                args[0] = value;
                // One decimal in the German locale, so 2.111 becomes "2,1".
                bestText = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            } else {
                bestText = "\u2013";
            }
            boolean noGames = games.isEmpty();
            // Both tiles sit in a row sized by IntrinsicSizing.Min, and StatCard adds
            // FILL_MAX_HEIGHT, so the two tiles match in height.
            Modifier rowModifier = IntrinsicModifiers.height(contentPadding, IntrinsicSizing.Min);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // defaults 64 makes StatCard ignore the false given here and draw the caption
            // emphasized. Without games the caption is "Noch kein Spiel" in the tertiary colour
            // and the value uses the secondary colour.
            StatCard("Bester Schnitt", bestText, noGames ? "Noch kein Spiel" : "Schl\u00e4ge pro Loch", noGames ? AppColors.textTertiary : AppColors.primary,
                    noGames ? AppColors.textSecondary : AppColors.textPrimary, new ModifierSpec(1.0F, true), false, composer, 6, 64);
            // games.size() as text, or "–" for an empty list.
            String count = !noGames ? String.valueOf(games.size()) : dash;
            MinigolfHistoryEntry latest = (MinigolfHistoryEntry) CollectionsKt.firstOrNull(games);
            // The caption is the first game's date, or "Starte dein erstes Spiel" when there are
            // none; emphasis is on only when games exist.
            StatCard("Partien", count, latest != null ? formatDate(TimeConversions.toEpochMillis(latest.date)) : "Starte dein erstes Spiel", noGames ? AppColors.textTertiary : AppColors.primary,
                    noGames ? AppColors.textSecondary : AppColors.textPrimary, new ModifierSpec(1.0F, true), !noGames, composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(10, changed, games);
        }
    }

    /**
     * Highlight card for the course the player is at: type icon, "Du bist hier", name, region and
     * distance in metres, a "Starten" pill and a hide icon.
     */
    public static final void NearbyCourseItem(NearbyCourse course, Action onStart, Composer composer, int changed) {
        composer.startRestartGroup(1814999757);
        // course is compared by equality, onStart by instance; 0x13 checks both slots.
        int dirty = changed | (composer.changed(course) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            CourseType type = course.type;
            String region = course.region;
            // CourseType.GOLF gets the golf course icon; every other type gets the range icon.
            ImageVector typeIcon = type == CourseType.GOLF ? GolfIcons.golfCourse() : RangeIcons.rangeIcon();
            long primary = AppColors.primary;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Icons.icon(typeIcon, null, SizeModifiers.size(modifierCompanion, 28.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 14.0F));
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            long labelColor = Color2.withAlpha(0.85F, primary);
            long labelSize = TextUnits.sp(11);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Du bist hier", null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            Texts.text(course.name, null, AppColors.textPrimary, TextUnits.sp(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597440,
                    24576, 245674);
            // distanceMeters rounded to whole metres. Without a region the text reads "120 m
            // entfernt"; with one it reads "Region · 120 m".
            long distance = Math.round(course.distanceMeters);
            StringBuilder builder;
            String suffix;
            if (region.length() == 0) {
                builder = new StringBuilder();
                builder.append(distance);
                suffix = " m entfernt";
            } else {
                builder = new StringBuilder();
                builder.append(region);
                builder.append(" \u00b7 ");
                builder.append(distance);
                suffix = " m";
            }
            Texts.text(builder.append(suffix).toString(), null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241642);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            // The "Starten" pill: text in a fixed ARGB colour on the primary colour clipped to a
            // circle. Only a "different" onStart (32) rebuilds its click wrapper.
            long startTextColor = Color2.fromArgb(4279182356L);
            long startSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            RoundedShape pill = RoundedShape.CIRCLE;
            Modifier startBackground = Backgrounds.background(Clipping.clip(modifierCompanion, pill), primary, RectShape.INSTANCE);
            int startChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onStartClick = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (startChanged != 0 || onStartClick == empty) {
                onStartClick = new HomeAction(0, onStart, null);
                composer.updateRememberedValue(onStartClick);
            }
            Texts.text("Starten", Paddings.paddingSymmetric(Clickable.clickable(startBackground, false, null, (Action) onStartClick, 15), 16.0F, 9.0F), startTextColor, startSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            ImageVector hideIcon = HideIcons.hide();
            long tertiary = AppColors.textTertiary;
            Modifier hideModifier = Clipping.clip(Paddings.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), pill);
            // The hide action takes no arguments and is remembered once without keys.
            Object onHide = composer.rememberedValue();
            if (onHide == empty) {
                onHide = new HomeAction(1, null, null);
                composer.updateRememberedValue(onHide);
            }
            Icons.icon(hideIcon, "Ausblenden", SizeModifiers.size(Paddings.padding(Clickable.clickable(hideModifier, false, null, (Action) onHide, 15), 6.0F), 14.0F), tertiary, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(11, changed, course, onStart);
        }
    }

    /**
     * Card for nearby courses other than the current one: a heading worded by count, a hide icon,
     * and up to three rows with a start pill each. Each pill passes its row's course to onStart
     * through HomeAction(3, onStart, course).
     */
    public static final void NearbyCourses(ArrayList courses, BoundValue onStart, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-1552258132);
        int dirty = changed | (composer.changedInstance(courses) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Arrangement startArrangement = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            ImageVector nearbyIcon = NearbyIcons.nearby();
            long primary = AppColors.primary;
            Icons.icon(nearbyIcon, null, SizeModifiers.size(modifierCompanion, 14.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
            // Exactly one course uses the singular heading; two or more use the plural, even
            // though at most three rows follow.
            String heading = courses.size() == 1 ? "Neuer Platz in deiner N\u00e4he" : "Neue Pl\u00e4tze in deiner N\u00e4he";
            long headingSize = TextUnits.sp(12);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text(heading, new ModifierSpec(1.0F, true), primary, headingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262056);
            ImageVector hideIcon = HideIcons.hide();
            long tertiary = AppColors.textTertiary;
            Modifier hideModifier = Clipping.clip(modifierCompanion, RoundedShape.CIRCLE);
            Object onHide = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (onHide == empty) {
                onHide = new HomeAction(1, null, null);
                composer.updateRememberedValue(onHide);
            }
            Icons.icon(hideIcon, "Ausblenden", SizeModifiers.size(Paddings.padding(Clickable.clickable(hideModifier, false, null, (Action) onHide, 15), 6.0F), 14.0F), tertiary, composer, 48, 0);
            composer.end(true);
            composer.startReplaceGroup(-176415589);
            // Only the first three courses get a row, in the order HomeScreen built the list.
            for (NearbyCourse course : (List<NearbyCourse>) CollectionsKt.take(courses, 3)) {
                RowPolicy courseRowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                int courseKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap courseLocals = composer.getCurrentCompositionLocalMap();
                Modifier courseMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory courseFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(courseFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter courseSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(courseSetMeasurePolicy, composer, courseRowPolicy);
                NodeSetter courseSetLocals = ComposeNodeSlots.setCompositionLocalMap;
                ComposeNodeSetter.set(courseSetLocals, composer, courseLocals);
                Integer courseKeyHashValue = courseKeyHash;
                NodeSetter courseSetKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(courseSetKeyHash, composer, courseKeyHashValue);
                NodeSetter courseInitNode = ComposeNodeSlots.initNode;
                ComposeNodeSetter.update(composer, courseInitNode);
                NodeSetter courseSetModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(courseSetModifier, composer, courseMaterialized);
                CourseType type = course.type;
                String region = course.region;
                ImageVector typeIcon = type == CourseType.GOLF ? GolfIcons.golfCourse() : RangeIcons.rangeIcon();
                long coursePrimary = AppColors.primary;
                Icons.icon(typeIcon, null, SizeModifiers.size(modifierCompanion, 22.0F), coursePrimary, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
                ModifierSpec weight = new ModifierSpec(1.0F, true);
                ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(courseFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(courseSetMeasurePolicy, composer, infoPolicy);
                ComposeNodeSetter.set(courseSetLocals, composer, infoLocals);
                ComposeNodeSetter.setCompositeKeyHash(infoKeyHash, composer, courseSetKeyHash, composer, courseInitNode);
                ComposeNodeSetter.set(courseSetModifier, composer, infoMaterialized);
                Texts.text(course.name, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                        1597440, 24576, 245674);
                // Distance in whole kilometres: distanceMeters / 1000 rounded, so 2400 m shows "2
                // km", 2600 m "3 km", and anything below 500 m "0 km". A non-empty region is put
                // in front with " · ".
                String distance = Math.round(course.distanceMeters / 1000.0) + " km";
                if (region.length() != 0) {
                    distance = region + " \u00b7 " + distance;
                }
                Texts.text(distance, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245738);
                composer.end(true);
                long buttonSize = TextUnits.sp(12);
                FontWeights bold = FontWeights.bold;
                Modifier buttonBackground = Backgrounds.background(Clipping.clip(modifierCompanion, RoundedShape.CIRCLE), Color2.withAlpha(0.18F, coursePrimary), RectShape.INSTANCE);
                // Each row's action is keyed on its course by equality and on onStart's slot
                // holding exactly the "different" code 32.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean keysChanged = composer.changed(course) | callbackChanged;
                Object onStartClick = composer.rememberedValue();
                if (keysChanged || onStartClick == empty) {
                    onStartClick = new HomeAction(3, onStart, course);
                    composer.updateRememberedValue(onStartClick);
                }
                Texts.text("Starten", Paddings.paddingSymmetric(Clickable.clickable(buttonBackground, false, null, (Action) onStartClick, 15), 12.0F, 7.0F), coursePrimary, buttonSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(12, changed, courses, onStart);
        }
    }

    /**
     * Stat tile: a small title, a large value in the display font and a caption whose weight
     * depends on emphasized. title is never compared; every caller passes the "static" code 6 for
     * it. The tile fills the height its row gives it.
     */
    public static final void StatCard(String title, String value, String caption, long captionColor, long valueColor, Modifier modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(141134292);
        int dirty;
        // value is compared only when the caller left its slot uncertain; a constant such as "–"
        // arrives as static and skips the comparison.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // caption follows the same rule in slot 2; the two colours and the modifier are always
        // compared, in slots 3, 4 and 5.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(caption) ? 256 : 128) : dirty) | (composer.changed(captionColor) ? 2048 : 1024)
                | (composer.changed(valueColor) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Bit 0x40 of defaults stands for an omitted emphasized. Its slot is then set static
        // (0x180000), and the body forces emphasized to true whatever value was passed.
        int defaultEmphasized = defaults & 0x40;
        if (defaultEmphasized != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(emphasized) ? 1048576 : 524288;
        }
        // 0x92493 = 599187 covers bit 0 and the low bit of slots 0-6; 599186 means nothing
        // changed. Example: the "Noch keine Runde" call passes 1573302, which marks title, value,
        // caption and emphasized static, so only the colours and the modifier decide.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (defaultEmphasized != 0) {
                emphasized = true;
            }
            // FILL_MAX_HEIGHT is chained after the caller's modifier, so the tile stretches to the
            // row height the caller's intrinsic sizing fixes.
            Modifier card = LayoutHelpers.cardModifier(16.0F, modifier.then(SizeModifiers.FILL_MAX_HEIGHT), AppColors.card, 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(title, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            long valueSize = TextUnits.sp(32);
            FontWeights bold = FontWeights.bold;
            // The shifted copies let the texts reuse this method's comparisons. For the value
            // text, shiftedBy3 & 0xe moves value's slot 1 into the callee's slot 0, and shiftedBy6
            // & 0x380 moves valueColor's slot 4 into the callee's colour slot 2.
            int shiftedBy3 = dirtyAll >> 3;
            int shiftedBy6 = dirtyAll >> 6;
            Texts.text(value, null, valueColor, valueSize, null, bold, FontFamilies.DISPLAY, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    shiftedBy3 & 0xe | 0x186000 | shiftedBy6 & 0x380, 24576, 245546);
            // Here caption's slot 2 moves to the callee's slot 0 and captionColor's slot 3 moves
            // to its slot 2. An emphasized caption is bold, otherwise it uses FontWeights.medium.
            Texts.text(caption, null, captionColor, TextUnits.sp(11), null, !emphasized ? FontWeights.medium : bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    shiftedBy6 & 0xe | 0x6000 | shiftedBy3 & 0x380, 24960, 241578);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(13, changed, title, value, caption, captionColor, valueColor, modifier, emphasized, defaults);
        }
    }

    /**
     * Golf summary row: a "Handicap" tile with the estimate from EstimateUtils, and a "Letzte
     * Runde" tile for the first round in the list, or placeholders when the list is empty.
     */
    public static final void HandicapSummary(ArrayList rounds, GolfData data, Composer composer, int changed) {
        composer.startRestartGroup(-392532381);
        int dirty = changed | (composer.changedInstance(rounds) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first element of rounds is treated as the latest round; an empty list gives null
            // and the placeholder branch. Its course is looked up by the round's courseId, or by
            // null when there is no round.
            Round latest = (Round) CollectionsKt.firstOrNull(rounds);
            Course course = data.courseById(latest != null ? latest.courseId : null);
            Modifier rowModifier = IntrinsicModifiers.height(contentPadding, IntrinsicSizing.Min);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            String handicap = EstimateUtils.formatEstimate(rounds, data);
            long captionColor = AppColors.primary;
            long textPrimary = AppColors.textPrimary;
            // 390 marks title and caption ("WHS") static; defaults 64 leaves emphasized at its
            // default, true.
            StatCard("Handicap", handicap, "WHS", captionColor, textPrimary, new ModifierSpec(1.0F, true), false, composer, 390, 64);
            if (latest != null) {
                composer.startReplaceGroup(1634323402);
                Integer toPar = latest.scoreToPar(course);
                String strokes = String.valueOf(latest.totalScore());
                String scoreText = latest.scoreText(course);
                // captionColor still holds primary from the handicap tile. It stays primary when
                // the round is at or under par; above par it becomes white at 60 % alpha; when
                // scoreToPar returns null it becomes the secondary text colour. Example: -2 keeps
                // primary, +5 gives the faded white.
                if (toPar == null || toPar.intValue() > 0) {
                    if (toPar != null) {
                        captionColor = Color2.withAlpha(0.6F, Color2.WHITE);
                    } else {
                        captionColor = AppColors.textSecondary;
                    }
                }
                // The value is the total stroke count and the caption is scoreText(course).
                StatCard("Letzte Runde", strokes, scoreText, captionColor, textPrimary, new ModifierSpec(1.0F, true), false, composer, 6, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1634688551);
                // 1573302 marks title, value, caption and emphasized static; with defaults 0 the
                // passed false stays, so the placeholder caption is not emphasized.
                StatCard("Letzte Runde", "\u2013", "Noch keine Runde", AppColors.textTertiary, AppColors.textSecondary, new ModifierSpec(1.0F, true), false, composer, 1573302, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(14, changed, rounds, data);
        }
    }

    /**
     * Logo row: the launcher icon clipped to a rounded 34 square, a 10 gap and the app name taking
     * the remaining width.
     */
    public static final void AppLogo(int changed, Composer composer) {
        composer.startRestartGroup(1146617154);
        // With no arguments besides changed, the only question is whether a run is forced: a
        // caller passing 0, as HomeScreen does, allows skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Images.image(PainterResources.painterResource(R.mipmap.ic_launcher, composer), null, Clipping.clip(SizeModifiers.size(modifierCompanion, 34.0F), RoundedShape.rounded(8.0F)), null, ContentScales.CROP, 0.0F, composer,
                    24632, 104);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            long textPrimary = AppColors.textPrimary;
            long titleSize = TextUnits.sp(22);
            FontWeights bold = FontWeights.bold;
            Texts.text("LandeNia", new ModifierSpec(1.0F, true), textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(15, changed);
        }
    }

    /**
     * Progress card toward 20 rounds: heading with a percentage, a hint line and a track holding a
     * filled bar whose width fraction equals the progress.
     */
    public static final void TrainingProgress(int roundCount, Composer composer, int changed) {
        composer.startRestartGroup(556743058);
        int dirty = changed | (composer.changed(roundCount) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 20 rounds are needed for a full WHS index
            float progress = Math.min(1.0F, roundCount / 20.0F);
            // progress is capped at 1, so 25 rounds show "100 %" and a full bar, and 5 rounds give
            // 0.25.
            Modifier card = LayoutHelpers.cardModifier(16.0F, SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), AppColors.card, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            long textPrimary = AppColors.textPrimary;
            long headingSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            Texts.text("Trainingsfortschritt", new ModifierSpec(1.0F, true), textPrimary, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            // The cast truncates: (int)(0.25 × 100) is 25, shown as "25 %".
            String percent = (int) (progress * 100.0F) + " %";
            long primary = AppColors.primary;
            Texts.text(percent, null, primary, TextUnits.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.end(true);
            Texts.text("Richtung 20 Runden f\u00fcr vollen WHS-Index", null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Modifier trackSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F);
            long surface = AppColors.surface;
            RoundedShape pill = RoundedShape.CIRCLE;
            Modifier track = Backgrounds.background(trackSize, surface, pill);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            ComposeNodeSetter.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // The filled bar uses fillMaxWidth(progress) inside the track box, both 8 high with
            // the pill shape; 0 rounds give a zero-width bar.
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, progress), 8.0F), primary, pill), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(16, changed, roundCount);
        }
    }

    /**
     * Weather card: course selector with a weather anchor, a golf-weather badge, current
     * conditions with wind and felt temperature, then either today's hourly chart or humidity and
     * UV, and a "Tippe für mehr Infos" hint. The whole card calls onClick. Nothing is drawn while
     * weather has no data.
     */
    public static final void PlayerStatsSection(GolfWeatherState weather, WeatherSettings currentWeather, GolfData data, Action onClick, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-2084395396);
        // weather and data are compared by instance, currentWeather by equality, and onClick by
        // instance in slot 3.
        int dirty = changed | (composer.changedInstance(weather) ? 4 : 2) | (composer.changed(currentWeather) ? 32 : 16) | (composer.changedInstance(data) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        RestartScope scope;
        HomeRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Without data the method closes its restart group at once and still registers the
            // restart block, so the composer can rerun it. Nothing else has been opened yet, so
            // returning here leaves the groups balanced.
            if (!weather.hasData) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HomeRestart(17, changed, weather, currentWeather, data, onClick);
                    scope.block = restart;
                    return;
                }
                return;
            }
            long statusColor;
            // Badge and dot colour: primary when isGolfWeather holds for the user's settings, the
            // shared warning colour otherwise.
            if (weather.isGolfWeather(currentWeather)) {
                statusColor = AppColors.primary;
            } else {
                statusColor = warningColor;
            }
            Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(GolfHomeScreen.contentPadding, 1.0F), RoundedShape.rounded(16.0F)), AppColors.card, RectShape.INSTANCE);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onCardClick = composer.rememberedValue();
            if (clickChanged != 0 || onCardClick == Composer.EMPTY) {
                onCardClick = new HomeAction(0, onClick, null);
                composer.updateRememberedValue(onCardClick);
            }
            Modifier cardModifier = Paddings.padding(Clickable.clickable(background, false, null, (Action) onCardClick, 15), 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter initNode = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, initNode);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Arrangement startArrangement = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // dirty >> 6 & 0xe passes data's comparison from slot 2 into CourseSelector's slot 0;
            // 0x30 marks the remembered anchor lambda static.
            CourseSelector(data, ComposableLambdaFactory.remember(-387254924, new WeatherCardLambda(weather, 0), composer), composer, dirty >> 6 & 0xe | 0x30);
            // The weight spacer pushes the badge to the end of the header row.
            ComposeShortcuts.weightSpacer(1.0F, true, composer);
            long badgeColor = Color2.withAlpha(0.12F, statusColor);
            RoundedShape pill = RoundedShape.CIRCLE;
            Modifier badgeModifier = Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, badgeColor, pill), 8.0F, 4.0F);
            RowPolicy badgePolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocals, composer, badgeLocals);
            ComposeNodeSetter.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(modifierCompanion, 6.0F), statusColor, pill), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            // The badge text comes from getSummary with the same settings that chose the colour.
            String conditionLabel = weather.getSummary(currentWeather);
            long labelSize = TextUnits.sp(12);
            FontWeights bold = FontWeights.bold;
            Texts.text(conditionLabel, null, statusColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.end(true);
            composer.end(true);
            RowPolicy currentPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier currentMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, currentPolicy);
            ComposeNodeSetter.set(setLocals, composer, currentLocals);
            ComposeNodeSetter.setCompositeKeyHash(currentKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, currentMaterialized);
            Modifier iconBoxModifier = SizeModifiers.width(modifierCompanion, 44.0F);
            BoxPolicy iconBoxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconBoxLocals);
            ComposeNodeSetter.setCompositeKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, iconBoxMaterialized);
            WeatherSymbol symbol = weather.symbol;
            ImageVector symbolIcon = symbol.icon;
            long symbolTint = symbol.tint;
            Icons.icon(symbolIcon, null, SizeModifiers.size(modifierCompanion, 36.0F), symbolTint, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy temperaturePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int temperatureKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap temperatureLocals = composer.getCurrentCompositionLocalMap();
            Modifier temperatureMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, temperaturePolicy);
            ComposeNodeSetter.set(setLocals, composer, temperatureLocals);
            ComposeNodeSetter.setCompositeKeyHash(temperatureKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, temperatureMaterialized);
            Texts.text(weather.temperature, null, AppColors.textPrimary, TextUnits.sp(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            Texts.text(weather.conditionText, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241642);
            composer.end(true);
            // The wind and felt-temperature column may grow to at most 150 wide.
            Modifier detailsModifier = SizeModifiers.widthIn(modifierCompanion, 0.0F, 150.0F, 1);
            ColumnPolicy detailsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, detailsPolicy);
            ComposeNodeSetter.set(setLocals, composer, detailsLocals);
            ComposeNodeSetter.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeSetter.set(setModifier, composer, detailsMaterialized);
            LabeledValue(WindIcons.wind(), "Wind", weather.windSpeed, composer, 48);
            LabeledValue(StatusIcons.thermometer(), "Gef\u00fchlt", weather.feelsLike, composer, 48);
            composer.end(true);
            composer.end(true);
            // Searches dailyForecast for the first entry on the same day as the current time; when
            // none matches, the loop ends with today set to null.
            Iterator dayIterator = weather.dailyForecast.iterator();
            Object today;
            do {
                if (!dayIterator.hasNext()) {
                    today = null;
                    break;
                }
                today = dayIterator.next();
            } while (!TimeUtils.isSameDay(((DailyForecast) today).dateMillis, System.currentTimeMillis()));
            DailyForecast todayForecast = (DailyForecast) today;
            List hours;
            if (todayForecast != null) {
                hours = todayForecast.windows;
            } else {
                hours = EmptyList.INSTANCE;
            }
            // The chart needs at least 3 hourly windows; with fewer, or no forecast for today,
            // humidity and UV are shown instead.
            if (hours.size() >= 3) {
                composer.startReplaceGroup(1344245111);
                // dirty & 0x70 passes currentWeather's slot 1 unchanged, since WeatherForecast
                // also takes the settings in slot 1; hours arrives uncertain and is compared
                // there.
                WeatherForecast(hours, currentWeather, composer, dirty & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344315512);
                RowPolicy statsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory statsFactory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter statsSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(statsSetMeasurePolicy, composer, statsPolicy);
                NodeSetter statsSetLocals = ComposeNodeSlots.setCompositionLocalMap;
                ComposeNodeSetter.set(statsSetLocals, composer, statsLocals);
                Integer statsKeyHashValue = statsKeyHash;
                NodeSetter statsSetKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(statsSetKeyHash, composer, statsKeyHashValue);
                NodeSetter statsInitNode = ComposeNodeSlots.initNode;
                ComposeNodeSetter.update(composer, statsInitNode);
                NodeSetter statsSetModifier = ComposeNodeSlots.setModifier;
                ModifierSpec humidityWeight = LayoutHelpers.setModifierWithWeight(composer, statsMaterialized, statsSetModifier, 1.0F, true);
                Alignment topStart = Alignments.TOP_START;
                BoxPolicy humidityPolicy = BoxPolicy.measurePolicy(topStart, false);
                int humidityKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap humidityLocals = composer.getCurrentCompositionLocalMap();
                Modifier humidityMaterialized = ModifierMaterializer.materialize(composer, humidityWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(statsSetMeasurePolicy, composer, humidityPolicy);
                ComposeNodeSetter.set(statsSetLocals, composer, humidityLocals);
                ComposeNodeSetter.setCompositeKeyHash(humidityKeyHash, composer, statsSetKeyHash, composer, statsInitNode);
                ComposeNodeSetter.set(statsSetModifier, composer, humidityMaterialized);
                LabeledValue(StatusIcons.humidity(), "Feuchte", weather.humidity, composer, 48);
                composer.end(true);
                ModifierSpec uvWeight = new ModifierSpec(1.0F, true);
                BoxPolicy uvPolicy = BoxPolicy.measurePolicy(topStart, false);
                int uvKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap uvLocals = composer.getCurrentCompositionLocalMap();
                Modifier uvMaterialized = ModifierMaterializer.materialize(composer, uvWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(statsSetMeasurePolicy, composer, uvPolicy);
                ComposeNodeSetter.set(statsSetLocals, composer, uvLocals);
                ComposeNodeSetter.setCompositeKeyHash(uvKeyHash, composer, statsSetKeyHash, composer, statsInitNode);
                ComposeNodeSetter.set(statsSetModifier, composer, uvMaterialized);
                LabeledValue(GameIcons.sun(), "UV", weather.uvIndex, composer, 48);
                // Closes the UV box, the statistics row and the replace group.
                ComposeNodeSetter.endGroups(composer, true, true, false);
            }
            Modifier hintModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy hintPolicy = RowPolicy.measurePolicy(Arrangements.END, centerVertically, composer, 54);
            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap hintLocals = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
            NodeFactory hintFactory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(hintFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, hintPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, hintLocals);
            Integer hintKeyHashValue = hintKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, hintKeyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, hintMaterialized);
            long hintColor = AppColors.textSecondary;
            Texts.text("Tippe f\u00fcr mehr Infos", null, hintColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            Icons.icon(ChevronIcons.arrowIcon(), null, SizeModifiers.size(modifierCompanion, 14.0F), hintColor, composer, 432, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Common exit for the drawing and skipping paths; the early return above registers the
        // same restart block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HomeRestart(17, changed, weather, currentWeather, data, onClick);
        scope.block = restart;
    }

    /**
     * Icon, label and value in one row; the label takes the free width, so values line up at the
     * right edge of the details column. label is not compared, because every caller passes 48, the
     * "static" code for slot 1.
     */
    public static final void LabeledValue(ImageVector icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-128128431);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long primary = AppColors.primary;
            // dirty & 0xe hands icon's slot 0 straight to Icons.icon's slot 0.
            Icons.icon(icon, null, SizeModifiers.size(modifierCompanion, 14.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
            long textSecondary = AppColors.textSecondary;
            long labelSize = TextUnits.sp(12);
            Texts.text(label, new ModifierSpec(1.0F, true), textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262120);
            // dirty >> 6 & 0xe moves value's slot 2 into the text's slot 0.
            Texts.text(value, null, AppColors.textPrimary, TextUnits.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(18, changed, icon, label, value);
        }
    }

    /**
     * Box holding a caller-supplied anchor and a dropdown listing courses that have both latitude
     * and longitude, sorted with HomeComparator(1). The expanded flag is remembered here; the
     * anchor receives one StateToggleAction on it and the menu's dismiss another.
     */
    public static final void CourseSelector(GolfData data, ComposableContent anchor, Composer composer, int changed) {
        composer.startRestartGroup(4874532);
        int dirty;
        // data and anchor are compared only when the caller left their slots uncertain; both
        // callers in this file pass settled codes, with anchor marked static.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(anchor) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // expanded starts false and is remembered per call site, so the menu is closed again
            // after the selector re-enters composition.
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Iterable courses = data.courses;
            ArrayList locatedCourses = new ArrayList<>();
            // Courses missing either coordinate are left out of the menu.
            for (Object candidate : courses) {
                Course course = (Course) candidate;
                if (course.latitude != null && course.longitude != null) {
                    locatedCourses.add(candidate);
                }
            }
            List sortedCourses = CollectionsKt.sortedWith(locatedCourses, new HomeComparator(1));
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new StateToggleAction(2, expanded);
                composer.updateRememberedValue(onOpen);
            }
            // 6 marks the keyless open action, the anchor's first argument, as static.
            anchor.invoke((Action) onOpen, composer, dirty & 0x70 | 6);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateToggleAction(4, expanded);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu's content lambda receives the sorted courses and the expanded state.
            DropdownMenus.dropdownMenu(isExpanded, (Action) onDismiss, null, 0L, null, null, null, AppColors.surface, 0.0F,
                    ComposableLambdaFactory.remember(-660992049, new HomeContent(3, sortedCourses, expanded), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(19, changed, data, anchor);
        }
    }

    /**
     * Weather widget beside the greeting, in one of four states: a spinner while loading, a chip
     * with symbol, temperature and condition when data exists, a warning chip "Standort gesperrt"
     * when location access is denied, or the course selector with a weather anchor otherwise.
     */
    public static final void LocationSection(GolfWeatherState weather, GolfData data, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1732545268);
        int dirty;
        // weather's slot is compared only when uncertain; bit 8 then chooses between equality and
        // instance comparison. WelcomeHeader always sets bit 8.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(weather) : composer.changedInstance(weather)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading = weather.isLoading;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Loading is checked first and wins over every other state, even when older data
            // exists.
            if (loading) {
                composer.startReplaceGroup(1471311592);
                Modifier boxModifier = SizeModifiers.size(modifierCompanion, 44.0F);
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory factory = ComposeNodeSlots.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                long primary = AppColors.primary;
                ProgressIndicators.circularProgress(SizeModifiers.size(modifierCompanion, 22.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(true);
                composer.end(false);
            } else {
                // hasData is checked before authDenied, so available data is shown even when
                // access is also reported denied.
                boolean available = weather.hasData;
                Arrangement startArrangement = Arrangements.START;
                if (available) {
                    composer.startReplaceGroup(1471318907);
                    Modifier chipModifier = Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, AppColors.surface, RoundedShape.CIRCLE), 10.0F, 7.0F);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                    NodeSetter initNode = ComposeNodeSlots.initNode;
                    ComposeNodeSetter.update(composer, initNode);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materialized);
                    WeatherSymbol symbol = weather.symbol;
                    ImageVector symbolIcon = symbol.icon;
                    long symbolTint = symbol.tint;
                    Icons.icon(symbolIcon, null, SizeModifiers.size(modifierCompanion, 22.0F), symbolTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocals, composer, columnLocals);
                    ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                    Texts.text(weather.temperature, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    Texts.text(weather.conditionText, null, AppColors.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            24576, 24576, 245738);
                    ComposeNodeSetter.endGroups(composer, true, true, false);
                } else if (weather.authDenied) {
                    composer.startReplaceGroup(1471338656);
                    long warning = GolfHomeScreen.warningColor;
                    Modifier chipModifier = Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, Color2.withAlpha(0.12F, warning), RoundedShape.CIRCLE), 10.0F, 7.0F);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                    Icons.icon(StatusIcons.lock(), null, SizeModifiers.size(modifierCompanion, 14.0F), warning, composer, 3504, 0);
                    Texts.text("Standort gesperrt", null, warning, ComposeShortcuts.spacerThenSp(modifierCompanion, 4.0F, composer, 12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1471353464);
                    // dirty >> 3 & 0xe moves data's slot 1 into CourseSelector's slot 0; 0x30
                    // marks the anchor static.
                    CourseSelector(data, ComposableLambdaFactory.remember(-1077249907, new WeatherCardLambda(weather, 1), composer), composer, dirty >> 3 & 0xe | 0x30);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(20, changed, weather, data);
        }
    }

    /**
     * Formats epoch milliseconds as day, a dot, abbreviated month and four-digit year in the
     * German locale, in the default time zone. A new SimpleDateFormat is made per call, so no
     * formatter instance is shared between callers.
     */
    public static final String formatDate(long millis) {
        String formatted = new SimpleDateFormat("d. MMM yyyy", Locale.GERMANY).format(Long.valueOf(millis));
        return formatted;
    }
}
