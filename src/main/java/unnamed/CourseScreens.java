/*
 * Renders Compose screens that show per-hole estimates of tee and green positions and fairway
 * corridors derived from recorded golf rounds, and writes accepted estimates back into the course
 * data. Composables read the course list from CourseStore.stateSource, look a course up by its
 * slug, and hand the data to small building blocks such as showHoleCard, showRoundSummary,
 * showIconCaption and showFlagLabel. loadCorridorState runs the tee/green estimation in a keyed
 * launched effect and reports progress as a (flag, list) pair. Corridors are computed on a
 * background thread by computeCorridors and cached as JSON in AppPreferences.sp under
 * "fairwayCorridors." plus the course id. recordHitPositions stores qualifying estimates in
 * CourseStore and adds the updated hole numbers to PositionRegistry.byCourse, which
 * showHolePositions reads back.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.LatLon;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly and serves as a
 * namespace for the screens and their helper types.
 */
public abstract class CourseScreens {
    /**
     * Serializes a List of HoleCorridor as a JSON array. showFairwayCorridor decodes the corridor
     * cache with it and computeCorridors encodes it, so both sides of the cache always share one
     * format.
     */
    public static final ArrayListSerializer roundSerializer;

    static {
        // Wrapping the element serializer in an ArrayListSerializer makes "[]" decode to an empty
        // list, which the cache relies on as its default value.
        KSerializer serializer = HoleCorridor.Companion.serializer();
        roundSerializer = new ArrayListSerializer(serializer);
    }

    /**
     * Shows a coloured German word for a confidence level: HIGH "hoch" in the success colour,
     * MEDIUM "mittel" in the warning colour, LOW "niedrig" in the neutral colour. showHoleCard
     * chooses the level from the weaker of the two hit rates.
     */
    public static final void showConfidenceLabel(ConfidenceLevel confidenceLevel, Composer composer, int $changed) {
        composer.startRestartGroup(284614263);
        // Only the level's ordinal is compared. With $changed 0, an unchanged level gives $dirty 2
        // and 2 & 3 == 2, so shouldExecute gets false as its second argument. A changed level
        // gives 4, and 4 & 3 == 0 makes it true.
        int $dirty = (composer.changed(confidenceLevel.ordinal()) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            switch (confidenceLevel) {
                case HIGH:
                    // Each branch has its own replaceable group key, so a change of level swaps
                    // only this group's content.
                    composer.startReplaceableGroup(-1363595589);
                    DateFormats.StyledText(54, ColorPalette.success, composer, "hoch");
                    composer.end(false);
                    break;
                case MEDIUM:
                    composer.startReplaceableGroup(-1363592580);
                    DateFormats.StyledText(54, ColorPalette.warning, composer, "mittel");
                    composer.end(false);
                    break;
                case LOW:
                    composer.startReplaceableGroup(-1363589633);
                    DateFormats.StyledText(54, ColorPalette.neutral, composer, "niedrig");
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1363597563);
                    composer.end(false);
                    Assertions.noWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a block that calls this function again with the same arguments and
        // bit 0 of $changed set. That bit is the value shouldExecute receives as its first
        // argument on the restart.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showConfidenceLabel(confidenceLevel, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the summary card under the corridor map: a header row (hole, quality badge, round
     * count), a statistics row (average width, axis length, coverage) and a note whose wording
     * depends on the corridor quality. FairwayContent kind 5 calls it for the shown corridor.
     */
    public static final void showRoundSummary(HoleCorridor holeCorridor, DistanceUnit distanceFormatter, Composer composer, int $changed) {
        composer.startRestartGroup(-59266277);
        // The corridor is compared by instance and the unit by ordinal. Their bits are 4/2 and
        // 32/16. With $changed 0 and nothing changed, $dirty is 2 | 16 = 18, and 18 & 19 == 18
        // passes false to shouldExecute.
        int $dirty = $changed | (composer.changedInstance(holeCorridor) ? 4 : 2) | (composer.changed(distanceFormatter.ordinal()) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifiers are applied in order: full width, background, navigation-bar inset
            // padding, then 16 of padding. The background is therefore drawn before both paddings
            // and also covers the inset area, while the content sits inside the inset plus 16.
            Modifier cardModifier = Paddings.padding(InsetModifiers.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorScheme.background, RectShape.INSTANCE)), 16.0F);
            // The outer column spaces its children 10 apart and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            // Starts the column's layout node. A new node is created only while the composer is
            // inserting, otherwise the existing one is reused. The final composer.end(true) in
            // this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are written into the node in this order. Each nested row below repeats the same
            // sequence with setCompositeKeyHash.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);

            // Header row: hole number, quality badge and round count
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centres its items vertically with 10 spacing. It is closed by the
            // composer.end(true) after the round count.
            RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerModifier);
            Texts.text(StringFormats.withPrefix("Loch ", holeCorridor.holeNumber), null, ColorPalette.textPrimary, TextSizes.titleSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // The badge is chosen from the quality ordinal. Ordinal 0 shows "belastbar" (success
            // colour), 1 shows "dünn" (warning) and 2 shows "sehr dünn" (neutral). Any other value
            // ends its empty group and calls noWhenBranchMatched.
            int ordinal = holeCorridor.quality().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(1368841450);
                        composer.end(false);
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(1368849279);
                    DateFormats.StyledText(54, ColorPalette.neutral, composer, "sehr d\u00fcnn");
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1368846392);
                    DateFormats.StyledText(54, ColorPalette.warning, composer, "d\u00fcnn");
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1368843486);
                DateFormats.StyledText(54, ColorPalette.success, composer, "belastbar");
                composer.end(false);
            }
            // This spacer sits between the badge and the round-count text in the header row.
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            Texts.text(StringFormats.withPrefix("Runden: ", holeCorridor.roundCount), null, ColorPalette.textPrimary, TextSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // Closes the header row's node, matching its startReusableNode.
            composer.end(true);

            // Statistics row: average width, length and coverage
            RowPolicy statsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, statsPolicy);
            ComposeNodeSetter.set(setLocals, composer, statsLocals);
            ComposeNodeSetter.setCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, statsModifier);
            ImageVector widthIcon = WidthIcon.get();
            // The average width is the mean of rightOffset − leftOffset over all bins. For two
            // bins with widths 30 and 40 it is 35. With no bins the division is skipped and 0.0 is
            // shown instead of NaN.
            List samples = holeCorridor.bins;
            boolean empty = samples.isEmpty();
            double averageWidth = 0.0;
            if (!empty) {
                for (FairwayBin sample : (List<FairwayBin>) samples) {
                    averageWidth += sample.rightOffset - sample.leftOffset;
                }
                averageWidth /= (double) samples.size();
            }
            showIconCaption(widthIcon, distanceFormatter.format(averageWidth), composer, 0);
            // The SquareFoot vector is built at most once while SquareFootIcon.cached is null. The
            // built instance is then stored in that static field and reused by later compositions.
            ImageVector squareFootIcon = SquareFootIcon.cached;
            if (squareFootIcon == null) {
                // The icon is defined on a 24 × 24 viewport. The path below draws one filled shape
                // and then a second closed subpath starting at (7, 17).
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SquareFoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = 0;
                SolidBrush brush = new SolidBrush(Color2.black);
                PathBuilder path = PathBuilder.startPath(17.66F, 17.66F, -1.06F, 1.06F);
                path.lineToRelative(-0.71F, -0.71F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineToRelative(-1.94F, -1.94F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineToRelative(-0.71F, -0.71F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineToRelative(-1.94F, -1.94F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineToRelative(-0.71F, -0.71F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineTo(9.7F, 9.7F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineToRelative(-0.71F, -0.71F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineTo(7.05F, 7.05F);
                path.lineTo(5.99F, 8.11F);
                path.lineTo(5.28F, 7.4F);
                path.lineToRelative(1.06F, -1.06F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(17.66F, 17.66F);
                path.close();
                path.moveTo(7.0F, 17.0F);
                path.verticalLineToRelative(-5.76F);
                path.lineTo(12.76F, 17.0F);
                path.horizontalLineTo(7.0F);
                path.close();
                // The collected path nodes are added with a solid black brush, and build() turns
                // the builder into the ImageVector that is cached.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                squareFootIcon = builder.build();
                SquareFootIcon.cached = squareFootIcon;
            }
            // The axis length goes through the same DistanceUnit.format as the width, so both
            // follow the user's unit.
            showIconCaption(squareFootIcon, distanceFormatter.format(holeCorridor.axisLengthMeters), composer, 0);
            // Coverage is fillRatio × 100 truncated toward zero by the int cast. For example,
            // 0.876 becomes 87 and is shown as "Abdeckung 87 %".
            showIconCaption(CoverageIcon.get(), ArithmeticUtil.surround((int) (holeCorridor.fillRatio() * 100.0), "Abdeckung ", " %"), composer, 0);
            // Closes the statistics row.
            composer.end(true);

            // The quality ordinal is read a second time to choose the explanatory note, using the
            // same 0/1/2 mapping as the badge in the header row.
            int qualityOrdinal = holeCorridor.quality().ordinal();
            String qualityNote;
            if (qualityOrdinal != 0) {
                if (qualityOrdinal != 1) {
                    if (qualityOrdinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    qualityNote = "Aus sehr wenigen Daten. Eine Laufspur ist nicht das Fairway \u2013 du l\u00e4ufst zu deinem Ball, \u00fcber Wege und ins Rough. Betrachte das als groben Anhaltspunkt.";
                } else {
                    qualityNote = "Noch wenige Runden. Der Korridor kann daneben liegen, vor allem an Doglegs.";
                }
            } else {
                qualityNote = "Aus mehreren Runden gerechnet. Trotzdem eine Sch\u00e4tzung \u2013 kein amtlicher Platzplan.";
            }
            // Only GOOD quality shows the note in the primary text colour. Every other quality
            // uses the neutral colour, matching the weaker badges.
            Texts.text(qualityNote, null, holeCorridor.quality() == CorridorQuality.GOOD ? ColorPalette.textPrimary : ColorPalette.neutral, TextSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showRoundSummary(holeCorridor, distanceFormatter, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the hole-positions screen for one course. It loads tee/green estimates for the course,
     * keeps the holes that have at least one of the two positions, counts the strong ones, and
     * passes these together with the saved hole numbers and the distance unit to
     * HoleEstimateContent inside a TipSurface titled "Loch-Positionen".
     */
    public static final void showHolePositions(final NavHostController navigator, final String courseSlug, Composer composer, final int $changed) {
        // Calling getClass() throws a NullPointerException for a null navigator before any
        // composition group is opened.
        navigator.getClass();
        composer.startRestartGroup(392159661);
        int $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed | (composer.changed(courseSlug) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // courseById may yield null for an unknown slug. loadCorridorState accepts a null
            // course and then produces an empty estimate list.
            Course corridor = ((GolfData) MutableStateFactory.collectAsState(CourseStore.stateSource, composer).getValue()).courseById(courseSlug);
            Pair holesReadyState = loadCorridorState(corridor, composer);
            // The first element of the pair is the flag that loadCorridorState keeps true until
            // its task has stored the estimates.
            boolean holesReady = (Boolean) holesReadyState.getFirst();
            Iterable list = (List) holesReadyState.getSecond();
            int cntGood = 0;
            ArrayList holesWithPositions = new ArrayList<>();
            for (Object element : list) {
                HoleEstimate score = (HoleEstimate) element;
                // A hole is dropped only when both tee and green are null. A hole with just one
                // estimated position stays in the list.
                if (score.tee == null && score.green == null) {
                    continue;
                }
                holesWithPositions.add(element);
            }
            if (!holesWithPositions.isEmpty()) {
                for (Object element : holesWithPositions) {
                    HoleEstimate score = (HoleEstimate) element;
                    // A hole counts when isGood() holds and both hit rates are at least 0.7. Tee
                    // 0.8 and green 0.6 give a minimum of 0.6, so that hole is not counted. The `<
                    // 0` test is true only after int overflow, which leads to throwCountOverflow.
                    if (score.isGood() && Math.min(score.teeHitRate, score.greenHitRate) >= 0.7 && ++cntGood < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The hole numbers written by recordHitPositions for this course. A course with no
            // entry yet is treated as an empty set.
            Set savedSet = (Set) PositionRegistry.byCourse.get(courseSlug);
            Set savedHoles = savedSet == null ? EmptySet.INSTANCE : savedSet;
            DistanceUnit unit = RoundScreens.readDistanceUnit(composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            // The back action is remembered and rebuilt only when a different navigator instance
            // arrives, so recompositions reuse the same object.
            Object objRemember = composer.rememberedValue();
            if (navigatorChanged || objRemember == Composer.EMPTY) {
                objRemember = new NavigationAction(navigator, 1);
                composer.updateRememberedValue(objRemember);
            }
            // TipSurface receives the title, the remembered back action, a top-bar lambda and the
            // content lambda. The content lambda is given every value computed above, including
            // the strong-hole count.
            GolfComponentsKt.TipSurface(
                    "Loch-Positionen",
                    (Action) objRemember,
                    ComposableLambdaFactory.remember(-1493311925, new SettingsScreenLambda(navigator, 3), composer),
                    ComposableLambdaFactory.remember(-1464009779, new HoleEstimateContent(corridor, holesReady, holesWithPositions, navigator, savedHoles, unit, cntGood), composer),
                    composer, 3462, 0
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showHolePositions(navigator, courseSlug, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the fairway-corridor screen for one course. The cached corridors, the selected hole
     * and a computing flag live in remembered states. A launched CorridorEffect fills the
     * corridors and the selection, and two FairwayContent instances draw the top-bar button and
     * the body from those states.
     */
    public static final void showFairwayCorridor(final NavHostController navigator, final String courseSlug, Composer composer, final int $changed) {
        navigator.getClass();
        composer.startRestartGroup(-128140671);
        int $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed | (composer.changed(courseSlug) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            State courseState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            Course corridor = ((GolfData) courseState.getValue()).courseById(courseSlug);
            DistanceUnit unit = RoundScreens.readDistanceUnit(composer);
            // Each rememberedValue call reads the next slot of this group, so the order of these
            // remember blocks must stay the same on every composition.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The coroutine scope is created only on the first composition and kept in its slot
            // afterwards.
            if (scopeValue == empty) {
                scopeValue = CoroutineScopeKt.MainScope();
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope corridorScope = (CoroutineScope) scopeValue;
            Object cachedValue = composer.rememberedValue();
            // The cache is read only while this slot is still empty. Later compositions keep using
            // the same MutableState, which computeCorridors updates.
            if (cachedValue == empty) {
                // Previously computed corridors are cached as JSON; unreadable data yields an empty list
                Object loadedCorridors;
                try {
                    Json json = CourseStore.json;
                    ArrayListSerializer serializer = CourseScreens.roundSerializer;
                    String cacheKey = "fairwayCorridors.".concat(courseSlug);
                    String fallback = "[]";
                    SharedPreferences prefs = AppPreferences.sp;
                    // An uninitialised AppPreferences.sp throws here. The catch turns that into a
                    // Failure, so the screen starts with an empty list instead of crashing.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    // An absent key yields "[]", which decodes to an empty list. A JSON parse
                    // error is caught the same way as a missing preferences object.
                    String string = prefs.getString(cacheKey, "[]");
                    loadedCorridors = (List) json.decodeFromString(serializer, string != null ? string : fallback);
                } catch (Throwable e) {
                    loadedCorridors = new Result.Failure(e);
                }
                // Any Failure becomes EmptyList. An empty list in turn makes CorridorEffect start
                // a fresh computation.
                cachedValue = MutableStateFactory.mutableStateOf((List) (loadedCorridors instanceof Result.Failure ? EmptyList.INSTANCE : loadedCorridors));
                composer.updateRememberedValue(cachedValue);
            }
            MutableState savedCorridors = (MutableState) cachedValue;
            Object[] noInputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                // Kind 24 makes InitialValueLambda create a state holding null, meaning no hole is
                // selected yet.
                initValue = new InitialValueLambda(24);
                composer.updateRememberedValue(initValue);
            }
            MutableState selectedHole = (MutableState) MutableStateFactory.rememberState(noInputs, (Action) initValue, composer, 48);
            Object computingValue = composer.rememberedValue();
            if (computingValue == empty) {
                // The computing flag starts false. computeCorridors sets it to true and its thread
                // resets it to false when done.
                computingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(computingValue);
            }
            MutableState computing = (MutableState) computingValue;
            // The effect object is rebuilt when the selected-hole or course state objects change,
            // when courseSlug changed, or when the course or scope instance differs. ($dirty &
            // 112) == 32 holds when composer.changed(courseSlug) returned true and $changed
            // carried no bits in that range.
            boolean effectChanged = composer.changed(selectedHole) | composer.changed(courseState) | (($dirty & 112) == 32) | composer.changedInstance(corridor) | composer.changedInstance(corridorScope);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new CorridorEffect(selectedHole, savedCorridors, courseState, courseSlug, corridor, corridorScope, computing, null);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(effectValue, composer, Unit.INSTANCE);
            HoleCorridor selectedCorridor = null;
            // Finds the corridor whose hole number equals the selection. A null selection matches
            // nothing, which leads to the fallback in the next step.
            for (Object element : (List) savedCorridors.getValue()) {
                int holeNumber = ((HoleCorridor) element).holeNumber;
                Integer selected = (Integer) selectedHole.getValue();
                if (selected != null && holeNumber == selected.intValue()) {
                    selectedCorridor = (HoleCorridor) element;
                    break;
                }
            }
            // Falls back to the first saved corridor, or null when there are none.
            // computeCorridors returns the still-empty list before its thread finishes, so
            // CorridorEffect may not have set a selection, and this fallback shows the first hole
            // once the list arrives.
            HoleCorridor shownCorridor = selectedCorridor == null ? (HoleCorridor) CollectionsKt.firstOrNull((List) savedCorridors.getValue()) : selectedCorridor;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object objRemember3 = composer.rememberedValue();
            if (navigatorChanged || objRemember3 == empty) {
                objRemember3 = new NavigationAction(navigator, 1);
                composer.updateRememberedValue(objRemember3);
            }
            // The kind 4 instance draws the "Neu berechnen" top-bar button. The kind 5 instance
            // draws the body for shownCorridor.
            GolfComponentsKt.TipSurface(
                    "Fairway-Verlauf",
                    (Action) objRemember3,
                    ComposableLambdaFactory.remember(515822371, new FairwayContent(4, selectedHole, corridor, corridorScope, computing, savedCorridors), composer),
                    ComposableLambdaFactory.remember(-1518351263, new FairwayContent(shownCorridor, computing, savedCorridors, unit, selectedHole, 5), composer),
                    composer,
                    3462,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showFairwayCorridor(navigator, courseSlug, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the detail screen of one hole. It loads the course's estimates, picks the one for
     * holeNumber (null if absent), and passes it with the loading flag, the course state, a
     * tab/taken-over state and the unit to HoleEstimateContent.
     */
    public static final void showHoleDetail(final NavHostController navigator, final String courseSlug, final int holeNumber, Composer composer, final int $changed) {
        navigator.getClass();
        composer.startRestartGroup(1199861832);
        // There are three parameters with bit pairs 4/2, 32/16 and 256/128. With nothing changed
        // and $changed 0, $dirty is 146, and 146 & 147 == 146 passes false to shouldExecute.
        int $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed | (composer.changed(courseSlug) ? 32 : 16) | (composer.changed(holeNumber) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            State coursesState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            Course corridor = ((GolfData) coursesState.getValue()).courseById(courseSlug);
            Pair loadedState = loadCorridorState(corridor, composer);
            boolean holesReady = (Boolean) loadedState.getFirst();
            HoleEstimate hole = null;
            // A linear search returns the first estimate with this hole number. hole stays null
            // while estimates are still loading or the hole has none.
            for (Object element : (List) loadedState.getSecond()) {
                if (((HoleEstimate) element).holeNumber == holeNumber) {
                    hole = (HoleEstimate) element;
                    break;
                }
            }
            DistanceUnit unit = RoundScreens.readDistanceUnit(composer);
            Object[] noInputs = new Object[0];
            Object initValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (initValue == empty) {
                initValue = new InitialValueLambda(25);
                composer.updateRememberedValue(initValue);
            }
            MutableState tab = (MutableState) MutableStateFactory.rememberState(noInputs, (Action) initValue, composer, 48);
            // The title is "Loch " plus the number, for example "Loch 7".
            String str = StringFormats.withPrefix("Loch ", holeNumber);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object objRemember = composer.rememberedValue();
            if (navigatorChanged || objRemember == empty) {
                objRemember = new NavigationAction(navigator, 1);
                composer.updateRememberedValue(objRemember);
            }
            // No top-bar lambda is passed here, unlike the other two screens.
            GolfComponentsKt.TipSurface(str, (Action) objRemember, null,
                    ComposableLambdaFactory.remember(-167542168, new HoleEstimateContent(corridor, hole, holesReady, coursesState, holeNumber, tab, unit), composer),
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showHoleDetail(navigator, courseSlug, holeNumber, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a small row with a 12-size icon tinted in the warning colour, followed by a caption in
     * body size, spaced 4 apart. showRoundSummary uses it for its three statistics.
     */
    public static final void showIconCaption(ImageVector imageVector, String caption, Composer composer, int $changed) {
        composer.startRestartGroup(-1508980035);
        int $dirty = $changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(caption) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long tint = ColorPalette.warning;
            // $dirty & 0xe forwards the image's change bits to Icons.icon as its first parameter.
            Icons.icon(imageVector, null, SizeModifiers.size(modifier, 12.0F), tint, composer, $dirty & 0xe | 0xdb0, 0);
            // The caption's bits sit at 16/32. Shifting right by 3 moves them to 2/4, the
            // first-parameter position of Texts.text. For example, 32 >> 3 & 0xe == 4.
            Texts.text(caption, null, ColorPalette.textPrimary, TextSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showIconCaption(imageVector, caption, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a yes/no row. When available, it shows a check icon in the warning tint with primary
     * text; otherwise it shows a close icon with both icon and text in the secondary colour.
     */
    public static final void showFlagLabel(final String label, final boolean available, Composer composer, int $changed) {
        composer.startRestartGroup(569058503);
        int $dirty = $changed | (composer.changed(available) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // Icon, tint and text colour are all derived from the same flag, so the three always
            // switch together.
            ImageVector imageVector = available ? CheckIcons.get() : CloseIcons.get();
            long l = available ? ColorPalette.warning : ColorPalette.textSecondary;
            Icons.icon(imageVector, null, SizeModifiers.size(modifier, 12.0F), l, composer, 432, 0);
            Texts.text(label, null, available ? ColorPalette.textPrimary : ColorPalette.textSecondary, TextSizes.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showFlagLabel(label, available, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one hole's estimate card in a column spaced 6 apart. It has a header (number,
     * confidence, taken-over mark), a row for tee/green/length, an optional scorecard comparison,
     * and a line with the round count and spread.
     */
    public static final void showHoleCard(final HoleEstimate holeScore, final boolean applied, final DistanceUnit distanceFormatter, final Modifier modifierSpec, Composer composer, int $changed) {
        composer.startRestartGroup(1800232388);
        int $dirty = $changed | (composer.changed(holeScore) ? 4 : 2) | (composer.changed(applied) ? 32 : 16) | (composer.changed(distanceFormatter.ordinal()) ? 256 : 128)
                | (composer.changed(modifierSpec) ? 2048 : 1024);
        // There are four parameter bit pairs, at 4/2, 32/16, 256/128 and 2048/1024. When all are
        // unchanged, $dirty is 1170 and the mask 1171 leaves 1170.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierSpec);
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);

            // Header row: hole number, confidence and applied marker
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerModifier);
            Texts.text(StringFormats.withPrefix("Loch ", holeScore.holeNumber), null, ColorPalette.textPrimary, TextSizes.titleSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // Confidence uses the weaker hit rate: at least 0.7 is HIGH, at least 0.4 is MEDIUM,
            // anything lower is LOW. Tee 0.9 and green 0.5 give 0.5, which is MEDIUM.
            double min = Math.min(holeScore.teeHitRate, holeScore.greenHitRate);
            showConfidenceLabel(min >= 0.7 ? ConfidenceLevel.HIGH : min >= 0.4 ? ConfidenceLevel.MEDIUM : ConfidenceLevel.LOW, composer, 0);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            // The two outcomes use different group keys, so switching applied replaces the icon
            // group rather than patching it. An applied hole shows the done icon with the
            // description "Übernommen".
            if (applied) {
                composer.startReplaceableGroup(1428265132);
                ImageVector doneIcon = DoneIcon.get();
                long tint = ColorPalette.warning;
                Icons.icon(doneIcon, "\u00dcbernommen", SizeModifiers.size(modifier, 20.0F), tint, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(1428380452);
            }
            // Closes whichever replaceable group the branch opened. The following end(true) then
            // closes the header row's node.
            composer.end(false);
            composer.end(true);

            // Row with tee, green and length
            RowPolicy flagsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int flagsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap flagsLocals = composer.currentCompositionLocalMap();
            Modifier flagsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, flagsPolicy);
            ComposeNodeSetter.set(setLocals, composer, flagsLocals);
            ComposeNodeSetter.setCompositeKeyHash(flagsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, flagsModifier);
            // Each flag label shows whether that position has an estimate, based only on the field
            // being non-null.
            showFlagLabel("Abschlag", holeScore.tee != null, composer, 6);
            showFlagLabel("Gr\u00fcn", holeScore.green != null, composer, 6);
            Number length = holeScore.length;
            // A null length still opens and closes a group, so the group structure matches the
            // branch that shows "Länge " plus the formatted distance.
            if (length == null) {
                composer.startReplaceableGroup(1407380941);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1407380942);
                Texts.text("L\u00e4nge ".concat(distanceFormatter.format(length.doubleValue())), null, ColorPalette.textPrimary, TextSizes.bodySize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            composer.end(true);

            Integer scorecardLength = holeScore.scorecardLength;
            Double deviation = holeScore.deviation();
            // The scorecard row appears only when both the scorecard length and deviation() are
            // present. Otherwise an empty group with its own key is emitted.
            if (scorecardLength != null && deviation != null) {
                composer.startReplaceableGroup(1390666648);
                long textColor = holeScore.isGood() ? ColorPalette.textPrimary : ColorPalette.neutral;
                RowPolicy scorecardPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int scorecardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scorecardLocals = composer.currentCompositionLocalMap();
                Modifier scorecardModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, scorecardPolicy);
                ComposeNodeSetter.set(setLocals, composer, scorecardLocals);
                ComposeNodeSetter.setCompositeKeyHash(scorecardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, scorecardModifier);
                ImageVector matchIcon = holeScore.isGood() ? GoodMatchIcon.get() : WarningIcon.get();
                long iconTint = holeScore.isGood() ? ColorPalette.success : ColorPalette.neutral;
                Icons.icon(matchIcon, null, SizeModifiers.size(modifier, 12.0F), iconTint, composer, 432, 0);
                // The deviation is shown as a truncated percentage: 0.128 becomes "Abweichung 12
                // %". The scorecard length is printed with a fixed " m" rather than through the
                // DistanceUnit.
                int deviationPercent = (int) (deviation * 100.0);
                Texts.text("Scorecard: " + scorecardLength + " m \u00b7 Abweichung " + deviationPercent + " %", null, textColor, TextSizes.bodySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The first end closes the scorecard row's node and the second closes its
                // replaceable group. They must stay in this order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1391266312);
                composer.end(false);
            }
            // The spread shown is the larger of tee and green spread, truncated. For example, 7.8
            // and 12.3 give "± 12 m".
            Texts.text("Runden: " + holeScore.rounds + " \u00b7 Streuung \u00b1" + (int) Math.max(holeScore.teeSpread, holeScore.greenSpread) + " m", null, ColorPalette.textSecondary, TextSizes.bodySize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (ComposableFunction2) (c, f) -> { showHoleCard(holeScore, applied, distanceFormatter, modifierSpec, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Applies the good estimates to the course. For each hole where isGood() holds, the tee is
     * applied if its hit rate reaches tunings and the green is applied if its hit rate does. The
     * updated course is saved only when at least one hole changed, and the changed hole numbers
     * are then merged into PositionRegistry.
     */
    public static final void recordHitPositions(Course corridor, List<HoleEstimate> scores, double tunings) {
        // Starts from the store's current copy of the course, so the updates are applied on top of
        // what is stored. The passed course is used only when the store does not have this id.
        Course persisted = CourseStore.state().courseById(corridor.id);
        if (persisted == null) {
            persisted = corridor;
        }
        int updatedHoles = 0;
        for (HoleEstimate scoreScore : (List<HoleEstimate>) scores) {
            if (scoreScore.isGood()) {
                int i = scoreScore.holeNumber;
                LatLon teeCorrection = scoreScore.tee;
                boolean shouldContinue = false;
                // Tee and green are checked separately. A hole whose tee qualifies but whose green
                // does not gets only its tee updated, and still counts as updated.
                if (teeCorrection != null && scoreScore.teeHitRate >= tunings) {
                    persisted = persisted.withTeeCoordinates(i, teeCorrection);
                    shouldContinue = true;
                }
                LatLon greenCorrection = scoreScore.green;
                if (greenCorrection != null && scoreScore.greenHitRate >= tunings) {
                    // The green is written as the flag position by replacing the hole's entry in
                    // both the flagLatitudes and flagLongitudes arrays of a copied course.
                    persisted = Course.copy$default(persisted, null, null, 0, null, 0.0, 0, null, null, persisted.withHoleValue(persisted.flagLatitudes, i, greenCorrection.latitude), persisted.withHoleValue(persisted.flagLongitudes, i, greenCorrection.longitude), 81919);
                    shouldContinue = true;
                }
                if (shouldContinue) {
                    updatedHoles++;
                }
            }
        }
        // With no qualifying hole, the method returns early, so neither CourseStore nor
        // PositionRegistry is touched.
        if (Integer.valueOf(updatedHoles).intValue() <= 0) {
            return;
        }
        CourseStore.INSTANCE.addCourse(persisted);
        String str = corridor.id;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = scores.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            HoleEstimate it2 = (HoleEstimate) element;
            // This repeats the update loop's condition, so the list holds exactly the estimates
            // that changed the course, in input order.
            if (it2.isGood() && (it2.tee != null && it2.teeHitRate >= tunings || it2.green != null && it2.greenHitRate >= tunings)) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList2.add(Integer.valueOf(((HoleEstimate) arrayList.get(index)).holeNumber));
        }
        Map positionRegistry = PositionRegistry.byCourse;
        Set set = (Set) positionRegistry.get(str);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        Number addedCount;
        // arrayList2 is always a Collection, so the capacity is the existing set size plus the
        // number of added holes.
        if (arrayList2 instanceof Collection) {
            addedCount = ((Collection) arrayList2).size();
        } else {
            addedCount = null;
        }
        int capacity;
        if (addedCount != null) {
            capacity = set.size() + addedCount.intValue();
        } else {
            capacity = set.size() * 2;
        }
        // The LinkedHashSet keeps the existing numbers first and then the new ones, and drops
        // duplicates. Existing {1, 3} plus [3, 5] gives {1, 3, 5}.
        AbstractCollection merged = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
        merged.addAll((Collection) set);
        CollectionsKt.addAll(merged, arrayList2);
        // The map entry is replaced by the new set rather than modifying the old one in place.
        positionRegistry.put(str, merged);
    }

    /**
     * Estimates tee and green for every hole of the course inside a launched effect. It returns a
     * Pair of a flag, which starts true and turns false once the task has finished, and the
     * estimate list, which starts empty. Both values come from remembered states, so the pair
     * updates through recomposition.
     */
    public static final Pair loadCorridorState(Course corridor, Composer composer) {
        // Despite its name, courses holds the recorded rounds from GolfData. Their count is one of
        // the effect keys.
        List courses = ((GolfData) MutableStateFactory.collectAsState(CourseStore.stateSource, composer).getValue()).rounds;
        Object obj = composer.rememberedValue();
        Object empty = Composer.EMPTY;
        if (obj == empty) {
            obj = MutableStateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(obj);
        }
        State loading = (MutableState) obj;
        Object obj2 = composer.rememberedValue();
        if (obj2 == empty) {
            obj2 = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(obj2);
        }
        State holes = (MutableState) obj2;
        // Keys that restart the task: course id, number of holes, hole lengths and the number of
        // recorded rounds (the task estimates from the rounds).
        Object[] keys = {corridor != null ? corridor.id : null, corridor != null ? Integer.valueOf(corridor.numberOfHoles) : null, corridor != null ? corridor.holeLengths : null,
                courses.size()};
        // The task object is rebuilt when the course or rounds list is a different instance, so
        // the effect never runs with stale inputs.
        boolean blockChanged = composer.changedInstance(corridor) | composer.changedInstance(courses);
        Object obj3 = composer.rememberedValue();
        if (blockChanged || obj3 == empty) {
            CourseEffectTask task = new CourseEffectTask(corridor, loading, courses, holes, null, 3);
            composer.updateRememberedValue(task);
            obj3 = task;
        }
        Function2 block = (Function2) obj3;
        CoroutineContext context = composer.getApplyCoroutineContext();
        // The effect restarts whenever one of the keys changes
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= composer.changed(key);
        }
        Object obj4 = composer.rememberedValue();
        // Storing a new LaunchedEffectImpl in the slot makes the Compose runtime cancel the
        // previous effect job and launch the new block in the apply coroutine context.
        if (keysChanged || obj4 == empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        // A finished task leaves the flag false and the list filled. For a null course the list
        // stays empty.
        Boolean ready = (Boolean) loading.getValue();
        List list = (List) holes.getValue();
        return new Pair(ready, list);
    }

    /** Starts computing the estimator's corridors of a course's holes (EventClusterer stage 0) on a background thread, cached as JSON under "fairwayCorridors.<course id>"; returns the corridors saved so far. */
    static List computeCorridors(Course course, MutableState savedCorridors, MutableState computing) {
        // The flag is set before the thread starts, so the "Neu berechnen" button disables and the
        // spinner appears immediately.
        computing.setValue(Boolean.TRUE);
        // The work runs on a plain thread in a fixed order: compute, write the cache, publish the
        // list, and clear the flag last. The spinner therefore disappears only after the new
        // corridors are in the state.
        new Thread(() -> {
            // The round list is read from CourseStore when the thread runs, not when the button
            // was pressed.
            List corridors = (List) new EventClusterer(0, null, course, CourseStore.state().rounds).invokeSuspend(Unit.INSTANCE);
            // SharedPreferences.apply writes to disk asynchronously. The in-memory value is
            // updated at once, and the cache key matches the one read by showFairwayCorridor.
            AppPreferences.sp.edit().putString("fairwayCorridors.".concat(course.id), CourseStore.json.encodeToString(roundSerializer, corridors)).apply();
            savedCorridors.setValue(corridors);
            computing.setValue(Boolean.FALSE);
        }).start();
        // Returns the list held before the thread finishes, which is usually still empty. Callers
        // must not rely on the return value containing the new corridors.
        return (List) savedCorridors.getValue();
    }

    /** Initial values of the remembered states: 24 no hole selected, 25 not yet taken over. */
    static final class InitialValueLambda implements Action {
        /**
         * Chooses which initial value invoke creates.
         */
        final int kind;

        InitialValueLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 24 yields a state holding null. Every other kind yields Boolean.FALSE.
            return MutableStateFactory.mutableStateOf(this.kind == 24 ? null : Boolean.FALSE);
        }
    }

    /** Effect of loadCorridorState: estimates tee and green of every hole from the recorded rounds (EventClusterer stage 1). */
    static final class CourseEffectTask implements Function2 {
        final Course course;
        final State loading;
        final List rounds;
        /**
         * Shares the holes and loading states with loadCorridorState, which reads them after this
         * task writes them.
         */
        final State holes;

        CourseEffectTask(Course course, State loading, List rounds, State holes, Object continuation, int arity) {
            this.course = course;
            this.loading = loading;
            this.rounds = rounds;
            this.holes = holes;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A null course yields an empty list without running the estimator, and the flag is
            // still cleared afterwards.
            List estimates = this.course == null ? EmptyList.INSTANCE : (List) new EventClusterer(1, null, this.course, this.rounds).invokeSuspend(Unit.INSTANCE);
            ((MutableState) this.holes).setValue(estimates);
            ((MutableState) this.loading).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Effect of the fairway screen: starts computing the corridors when none are cached, and selects the first hole of cached corridors. */
    static final class CorridorEffect implements Function2 {
        /**
         * These are the states shared with showFairwayCorridor and FairwayContent. The effect
         * reads and writes them directly.
         */
        final MutableState selectedHole, savedCorridors, computing;
        final Course course;

        CorridorEffect(MutableState selectedHole, MutableState savedCorridors, State courseState, String courseSlug, Course course, CoroutineScope scope, MutableState computing, Object continuation) {
            this.selectedHole = selectedHole;
            this.savedCorridors = savedCorridors;
            this.course = course;
            this.computing = computing;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A computation starts only when no corridors are cached and the course is known, so a
            // non-empty cache is never recomputed automatically.
            List corridors = (List) this.savedCorridors.getValue();
            if (corridors.isEmpty() && this.course != null) {
                corridors = computeCorridors(this.course, this.savedCorridors, this.computing);
            }
            // A selection is set only while none exists. An existing user choice is never
            // overwritten, and the first corridor in list order becomes the default.
            if (this.selectedHole.getValue() == null && !corridors.isEmpty()) {
                this.selectedHole.setValue(((HoleCorridor) corridors.get(0)).holeNumber);
            }
            return Unit.INSTANCE;
        }
    }

    /** The fairway screen's parts: kind 4 the top bar action (compute again), kind 5 the body (hole picker, map, summary). */
    static final class FairwayContent implements ComposableFunction3 {
        /**
         * 4 selects the top-bar button and any other value selects the body. Each constructor
         * fills only the fields that its kind uses.
         */
        final int kind;
        final MutableState selectedHole, computing, savedCorridors;
        final Course course;
        final HoleCorridor shown;
        final DistanceUnit unit;

        /**
         * Builds the button kind, which needs the course but no shown corridor or unit. The scope
         * argument is not kept.
         */
        FairwayContent(int kind, MutableState selectedHole, Course course, CoroutineScope scope, MutableState computing, MutableState savedCorridors) {
            this(kind, selectedHole, course, null, computing, savedCorridors, null);
        }

        /**
         * Builds the body kind, which needs the shown corridor and unit but no course.
         */
        FairwayContent(HoleCorridor shown, MutableState computing, MutableState savedCorridors, DistanceUnit unit, MutableState selectedHole, int kind) {
            this(kind, selectedHole, null, shown, computing, savedCorridors, unit);
        }

        private FairwayContent(int kind, MutableState selectedHole, Course course, HoleCorridor shown, MutableState computing, MutableState savedCorridors, DistanceUnit unit) {
            this.kind = kind;
            this.selectedHole = selectedHole;
            this.course = course;
            this.shown = shown;
            this.computing = computing;
            this.savedCorridors = savedCorridors;
            this.unit = unit;
        }

        @Override
        public Object invoke(Object scopeOrModifier, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            // Read on every invocation, so both the button and the body switch when
            // computeCorridors changes the flag.
            boolean busy = (Boolean) this.computing.getValue();
            if (this.kind == 4) {
                // The button is enabled only for a known course that is not already computing. A
                // click always recomputes, even when a cache exists.
                Buttons.button((Action) () -> computeCorridors(this.course, this.savedCorridors, this.computing), EmptyModifier.INSTANCE, this.course != null && !busy,
                        null, null, null, null, null, null, (ComposableFunction3) (s, c, f) -> {
                            Texts.text("Neu berechnen", null, ColorPalette.accent, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262122);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            } else if (busy) {
                // While computing, the body shows only a spinner, even if older corridors are
                // present.
                ProgressIndicators.circularProgress(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            } else if (this.shown == null) {
                // Shown when no corridor exists. The text names par-4 and par-5 holes with saved
                // positions and recorded rounds.
                DateFormats.InfoCard(WidthIcon.get(), "Noch kein Fairway-Verlauf", "F\u00fcr Par-4- und Par-5-L\u00f6cher mit gespeicherten Positionen und aufgezeichneten Runden wird der Verlauf gesch\u00e4tzt.", EmptyModifier.INSTANCE, composer, 0);
            } else {
                // One selectable chip per saved corridor. The chip whose hole equals the shown
                // corridor's hole is highlighted, and tapping a chip writes its hole number into
                // the selection.
                for (Object item : (List) this.savedCorridors.getValue()) {
                    int hole = ((HoleCorridor) item).holeNumber;
                    DateFormats.SelectableItem(StringFormats.withPrefix("Loch ", hole), ColorPalette.accent, true, hole == this.shown.holeNumber, (Action) () -> {
                        this.selectedHole.setValue(hole);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                // Two lines are drawn: the corridor boundary in the accent colour and the line
                // through the bin centres in the track colour, both with width 2.
                List lines = CollectionsKt.listOf(new PolylineItem(this.shown.boundaryPoints(), ColorPalette.accent, 2.0F, false), new PolylineItem(this.shown.binCenterPoints(), ColorPalette.track, 2.0F, false));
                LatLon tee = new LatLon(this.shown.teeLatitude, this.shown.teeLongitude);
                LatLon green = new LatLon(this.shown.greenLatitude, this.shown.greenLongitude);
                // Tee and green markers are placed at the corridor's stored coordinates, using a
                // blue tee symbol and a red flag symbol, each of size 28.
                List markers = CollectionsKt.listOf(new MapMarker(tee, new SymbolIcon(ColorPalette.blue, MarkerSymbol.TEE, 28.0F), "Abschlag"), new MapMarker(green, new SymbolIcon(ColorPalette.red, MarkerSymbol.FLAG, 28.0F), "Gr\u00fcn"));
                MapSection.mapView(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F).then(new ModifierSpec(1.0F, true)), true, true, lines, null, markers, null, composer, 0, 0);
                // The summary card is drawn below the map using the same shown corridor and
                // distance unit.
                showRoundSummary(this.shown, this.unit, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
