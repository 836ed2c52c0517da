/*
 * Builds the statistics screen from completed golf rounds as composable functions driven by an
 * explicit Composer. showStatistics collects the shared GolfData state and hands the completed
 * rounds and the distance unit to StatisticsContent. StatisticsContent shows either an empty state
 * or a column of cards: summary grid, score chart, averages and per-club distances. Each
 * composable opens a restart group and skips its body when the change flags report nothing new. It
 * then stores a block that re-runs it with the same arguments, and every layout node it emits must
 * be opened and closed in strict pairs. formatPercent and rotateRect are plain helpers, and the
 * with* functions append tagged modifier elements.
 */
package unnamed;

import android.graphics.Rect;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.Round;
import app.landenia.data.Shot;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Has no fields of its own; apart from the nested content class, everything here is a static
 * function whose only carried-over state lives in the Composer.
 */
public abstract class StatisticsViews {
    /**
     * Renders the averages card: fairway percentage, greens-in-regulation percentage and mean
     * strokes per round. The fairway figure counts only rounds whose course yields at least one
     * fairway hole, and the GIR figure counts only rounds with holes() > 0, so both percentages
     * get a positive total. The strokes figure divides by list.size(), and the only caller here
     * passes it a non-empty list.
     */
    public static final void showAverages(ArrayList list, GolfData lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(417744343);
        // Value 4 marks list as a different instance and 32 marks lookup as different; 2 and 16
        // are the matching unchanged bits, OR-ed onto whatever the caller passed in changedFlags.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(lookup) ? 32 : 16);
        int totalStrokes = 0;
        // shouldExecute gets the low flag bit and whether any parameter may have changed: (dirty &
        // 0x13) equals 18 = 16 | 2 only when both parameters are flagged unchanged and the low bit
        // is clear; when it returns false the else branch keeps the previous output via
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only rounds whose course has fairway holes enter the fairway statistic; each round's
            // course is looked up by courseId through GolfData, and the same lookup is repeated
            // when summing holes below.
            ArrayList fairwayRounds = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Round sample = (Round) item;
                if (sample.fairwayHoles(lookup.courseById(sample.courseId)) > 0) {
                    fairwayRounds.add(item);
                }
            }
            boolean empty = fairwayRounds.isEmpty();
            String girText = "-";
            String fairwayText;
            // With no qualifying round the fairway line shows a plain hyphen instead of a
            // percentage.
            if (empty) {
                fairwayText = "-";
            } else {
                int fairwayCount = fairwayRounds.size();
                int fairwaysHit = 0;
                int hitIndex = 0;
                while (hitIndex < fairwayCount) {
                    Object item = fairwayRounds.get(hitIndex);
                    hitIndex++;
                    fairwaysHit += ((Round) item).fairways();
                }
                int holeCount = fairwayRounds.size();
                int fairwayHoles = 0;
                int holeIndex = 0;
                while (holeIndex < holeCount) {
                    Object item = fairwayRounds.get(holeIndex);
                    holeIndex++;
                    Round sample = (Round) item;
                    fairwayHoles += sample.fairwayHoles(lookup.courseById(sample.courseId));
                }
                // Example: three rounds hitting 6, 8 and 7 fairways out of 14 fairway holes each
                // give formatPercent(21, 42), which prints "50%".
                fairwayText = formatPercent(fairwaysHit, fairwayHoles);
            }
            // The GIR statistic uses its own filter on holes() > 0, independent of the fairway
            // filter, so a round can count for one figure and not the other.
            ArrayList girRounds = new ArrayList<>();
            int roundCount = list.size();
            int girIndex = 0;
            while (girIndex < roundCount) {
                Object item = list.get(girIndex);
                girIndex++;
                if (((Round) item).holes() > 0) {
                    girRounds.add(item);
                }
            }
            // When no round has holes, girText keeps its initial hyphen.
            if (!girRounds.isEmpty()) {
                int greensCount = girRounds.size();
                int greensHit = 0;
                int greensIndex = 0;
                while (greensIndex < greensCount) {
                    Object item = girRounds.get(greensIndex);
                    greensIndex++;
                    greensHit += ((Round) item).girs();
                }
                int playedCount = girRounds.size();
                int holesPlayed = 0;
                int playedIndex = 0;
                while (playedIndex < playedCount) {
                    Object item = girRounds.get(playedIndex);
                    playedIndex++;
                    holesPlayed += ((Round) item).holes();
                }
                // Example: 9 greens over 18 holes plus 4 over 9 holes gives formatPercent(13, 27),
                // about 48.1, printed as "48%".
                girText = formatPercent(greensHit, holesPlayed);
            }
            int strokeCount = list.size();
            int strokeIndex = 0;
            while (strokeIndex < strokeCount) {
                Object item = list.get(strokeIndex);
                strokeIndex++;
                totalStrokes += ((Round) item).strokes();
            }
            // Unlike the two percentages this average uses every round; strokes 90, 85 and 88 give
            // 263 / 3 = 87.67, which formatOneDecimal turns into the shown text.
            String strokesText = ComposeUiHelpers.formatOneDecimal((double) totalStrokes / list.size());
            // The card wraps a full-width modifier with roundedCard(14, ColorPalette.card, 16);
            // the column spaces its children 14 apart and aligns them to the start.
            Modifier cardModifier = LayoutHelpers.roundedCard(14.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.card, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Emitting a node follows a fixed order: startNode, then createNode on first
            // composition (inserting) or useNode when reusing the existing node, then the setters,
            // then the children, and finally end(true); the open and close calls must stay
            // balanced or later groups read the wrong slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, compound key hash and materialized modifier are
            // written in this order, with applyKeyHash run between the key hash and the modifier.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text("Durchschnittswerte", null, BaseColors.textPrimary, TextSizes.title, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // Three label/value lines follow the bold title, with a divider only between lines,
            // never after the last.
            showStatLine("Fairways getroffen", fairwayText, composer, 6);
            long dividerColor = ColorPalette.divider;
            // The divider colour is drawn at 40% alpha, the same tint the club rows use.
            Dividers.horizontalDivider(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            showStatLine("Greens in Regulation", girText, composer, 6);
            Dividers.horizontalDivider(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            showStatLine("Ø Schläge pro Runde", strokesText, composer, 6);
            // Closes the card column; the restart group is closed after the if/else so both
            // branches end it.
            composer.end(true);
        } else {
            // Skipping leaves the card emitted last time in place without recomputing any
            // statistic.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the stored block re-invokes showAverages with the same
        // arguments and the low flag bit set, so a later recomposition can restart just this
        // function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showAverages(list, lookup, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders the club-distance card: a header row with icon and title, then one row per ClubStat
     * in list order showing the club name, how many shots were measured and the average distance
     * in displayDistance's unit. Rows after the first are preceded by a divider.
     */
    public static final void showClubDistances(List list, DistanceUnit displayDistance, Composer composer, int changedFlags) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-147164967);
        // The distance unit is compared by its ordinal rather than by instance, so two values with
        // the same ordinal count as unchanged.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(displayDistance.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.roundedCard(14.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeSlots.setLocalValues;
            ComposeNodeSetter.set(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Arrangement rowArrangement = Arrangements.start;
            // The header is a horizontal row with children centred vertically; it reuses
            // nodeFactory and the setter references captured for the outer column.
            RowPolicy headerPolicy = RowPolicy.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalValues, composer, headerLocals);
            // updateKeyHash takes the place of the separate set-and-apply pair used for the outer
            // node and receives both key setters.
            ComposeNodeSetter.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerModifier);
            ImageVector clubIcon = new ImageVector("figure.golf");
            long accent = ColorPalette.accent;
            // A 20-size accent icon and a 6-wide spacer sit before the title text.
            Icons.icon(clubIcon, null, SizeModifiers.size(modifier, 20.0F), accent, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            Texts.text("Schlägerdistanzen (Ø)", null, BaseColors.textPrimary, TextSizes.title, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // Closes the header row; the club rows that follow are further children of the outer
            // column.
            composer.end(true);
            // The whole loop runs inside one replaceable group, closed by end(false) after the
            // loop, so the varying number of rows stays confined to that group.
            composer.startReplaceableGroup(2093837514);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if it wrapped past Integer.MAX_VALUE; the library call
                // throws then, so the throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ClubStat clubStat = (ClubStat) item;
                // Both branches open a replaceable group with different keys and the shared
                // end(false) below closes whichever was opened; for [Driver, 7i, PW] the Driver
                // row has no line above it while 7i and PW do.
                if (index > 0) {
                    composer.startReplaceableGroup(845076020);
                    Dividers.horizontalDivider(null, 0.0F, Color2.withAlpha(0.4F, ColorPalette.divider), composer, 384, 3);
                } else {
                    composer.startReplaceableGroup(427612428);
                }
                composer.end(false);
                // Each club row places a label column and the distance text side by side, centred
                // vertically.
                RowPolicy rowPolicy = RowPolicy.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocalValues = ComposeNodeSlots.setLocalValues;
                ComposeNodeSetter.set(rowSetLocalValues, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter rowSetKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(rowSetKeyHash, composer, rowKeyHashValue);
                NodeSetter rowApplyKeyHash = ComposeNodeSlots.applyKeyHash;
                ComposeNodeSetter.apply(composer, rowApplyKeyHash);
                NodeSetter rowSetModifier = ComposeNodeSlots.setModifier;
                // Sets the row modifier on the node and returns a ModifierSpec(1.0, true) that the
                // label column materializes as its own modifier.
                ModifierSpec weighted = LayoutHelpers.setModifierWithWeight(composer, rowModifier, rowSetModifier, 1.0F, true);
                ColumnPolicy labelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelModifier = ModifierMaterializer.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, labelPolicy);
                ComposeNodeSetter.set(rowSetLocalValues, composer, labelLocals);
                ComposeNodeSetter.updateKeyHash(labelKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeNodeSetter.set(rowSetModifier, composer, labelModifier);
                String name = clubStat.club;
                long textPrimary = BaseColors.textPrimary;
                long labelSize = TextSizes.label;
                FontWeights semiBold = FontWeights.semiBold;
                Texts.text(name, null, textPrimary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                int shotCount = clubStat.count;
                // Singular only for exactly one shot: a count of 1 reads "1 Schlag gemessen",
                // while 0 or 3 read "0 Schläge gemessen" and "3 Schläge gemessen".
                Texts.text(shotCount + " " + (shotCount == 1 ? "Schlag" : "Schläge") + " gemessen", null, BaseColors.textSecondary, TextSizes.caption, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the label column before the distance text, so that text is a sibling in
                // the row rather than a third line under the name.
                composer.end(true);
                // avgMeters goes through displayDistance.convert and is followed by a space and
                // the unit's symbol; conversion and number formatting belong to DistanceUnit.
                Texts.text(displayDistance.convert(clubStat.avgMeters) + " " + displayDistance.getSymbol(), null, ColorPalette.accent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                // Closes the club row node; index advances only after every group for this row is
                // balanced.
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the loop's replaceable group and end(true) closes the card column
            // opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showClubDistances(list, displayDistance, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders six summary cards in a column of two-card rows: rounds played, handicap estimate,
     * best and average score to par, average putts and GIR percentage. Score-to-par figures ignore
     * rounds whose scoreToPar is null, while the round count and putts average use every round;
     * the putts average divides by list.size(), and StatisticsContent only calls this with a
     * non-empty list.
     */
    public static final void showSummary(ArrayList list, GolfData lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1051016112);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changedFlags | (composer.changedInstance(lookup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList parScores = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Round sample = (Round) item;
                // scoreToPar can be null for a round given its course; such rounds are left out of
                // both best and average score.
                Integer relative = sample.scoreToPar(lookup.courseById(sample.courseId));
                if (relative != null) {
                    parScores.add(relative);
                }
            }
            // minOrNull yields null only when no round had a score to par, in which case the best
            // card shows a hyphen.
            Number best = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) parScores);
            String averageText = "-";
            String bestText;
            if (best != null) {
                int bestValue = best.intValue();
                // Sign formatting of the best score: -3 prints "-3", 0 prints "E" and 4 prints
                // "+4".
                if (bestValue < 0) {
                    bestText = String.valueOf(bestValue);
                } else if (bestValue == 0) {
                    bestText = "E";
                } else {
                    bestText = "+" + bestValue;
                }
                if (bestText == null) {
                    bestText = "-";
                }
            } else {
                bestText = "-";
            }
            if (!parScores.isEmpty()) {
                // Negative averages are formatted as they are; zero and positive ones get a
                // leading plus, so scores [4, -2, 1] average 1.0 and show "+" followed by the
                // formatted 1.0.
                double average = CollectionsKt.averageOfInt(parScores);
                averageText = average < 0.0 ? ComposeUiHelpers.formatOneDecimal(average) : "+".concat(ComposeUiHelpers.formatOneDecimal(average));
            }
            int puttsCount = list.size();
            int totalPutts = 0;
            int puttsIndex = 0;
            while (puttsIndex < puttsCount) {
                Object item = list.get(puttsIndex);
                puttsIndex++;
                totalPutts += ((Round) item).putts();
            }
            // Example: 30, 34 and 32 putts give 96 / 3 = 32.0 before formatting.
            String puttsText = ComposeUiHelpers.formatOneDecimal((double) totalPutts / list.size());
            ArrayList girRounds = new ArrayList<>();
            int roundCount = list.size();
            int girIndex = 0;
            while (girIndex < roundCount) {
                Object item = list.get(girIndex);
                girIndex++;
                if (((Round) item).holes() > 0) {
                    girRounds.add(item);
                }
            }
            String girText;
            // This card falls back to an en dash, not the hyphen used for the GIR line in
            // showAverages.
            if (girRounds.isEmpty()) {
                girText = "\u2013";
            } else {
                int greensCount = girRounds.size();
                int greensHit = 0;
                int greensIndex = 0;
                while (greensIndex < greensCount) {
                    Object item = girRounds.get(greensIndex);
                    greensIndex++;
                    greensHit += ((Round) item).girs();
                }
                int playedCount = girRounds.size();
                int holesPlayed = 0;
                int playedIndex = 0;
                while (playedIndex < playedCount) {
                    Object item = girRounds.get(playedIndex);
                    playedIndex++;
                    holesPlayed += ((Round) item).holes();
                }
                girText = formatPercent(greensHit, holesPlayed);
            }
            // Counts every completed round passed in, including those without a score to par.
            String roundsText = String.valueOf(list.size());
            ImageVector roundsIcon = new ImageVector("flag.fill");
            long accent = ColorPalette.accent;
            StatItem roundsItem = new StatItem(accent, roundsIcon, "Runden gespielt", roundsText);
            // The handicap text comes entirely from EstimateUtils.formatEstimate over the same
            // rounds and course data.
            String handicapText = EstimateUtils.formatEstimate(list, lookup);
            ImageVector handicapIcon = new ImageVector("chart.line.uptrend.xyaxis");
            long handicapTint = SectionColors.primary;
            StatItem handicapItem = new StatItem(handicapTint, handicapIcon, "Handicap (WHS)", handicapText);
            ImageVector starIcon = new ImageVector("star.fill");
            long bestTint = SectionColors.highlight;
            StatItem bestItem = new StatItem(bestTint, starIcon, "Bestleistung", bestText);
            ImageVector trendIcon = new ImageVector("chart.xyaxis.line");
            long scoreTint = ColorPalette.secondaryAccent;
            StatItem scoreItem = new StatItem(scoreTint, trendIcon, "Ø Score vs. Par", averageText);
            ImageVector puttsIcon = new ImageVector("circle.fill");
            long puttsTint = SectionColors.accent;
            StatItem puttsItem = new StatItem(puttsTint, puttsIcon, "Ø Putts/Runde", puttsText);
            // Array order sets the grid: after chunking by two, rounds and handicap share the
            // first row, best and average score the second, putts and GIR the third.
            StatItem[] items = new StatItem[6];
            ImageVector girIcon = new ImageVector("target");
            StatItem girItem = new StatItem(accent, girIcon, "GIR", girText);
            items[0] = roundsItem;
            items[1] = handicapItem;
            items[2] = bestItem;
            items[3] = scoreItem;
            items[4] = puttsItem;
            items[5] = girItem;
            List statItems = CollectionsKt.listOf(items);
            SpacingAlignment columnSpacing = new SpacingAlignment(1);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, columnSpacing), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            composer.startReplaceableGroup(-1124337107);
            // two stat cards per row
            List rows = CollectionsKt.chunked(statItems, 2);
            // Six items chunked by 2 give three rows of two; an odd item count would leave a
            // single card in the last row.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                SpacingAlignment rowSpacing = new SpacingAlignment(1);
                // Each row spaces its cards 12 apart and aligns them to the top.
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, rowSpacing), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowKeyHashValue);
                ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
                // Receives the row modifier, its setter, a group key and this row's items, and
                // returns the iterator that drives the card loop below.
                Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, rowModifier, ComposeNodeSlots.setModifier, 1758875918, rowItems);
                while (iterator.hasNext()) {
                    // Every card gets an equal ModifierSpec(1.0, true) and 0 as change flags, so
                    // showStatRow works out its own change bits.
                    showStatRow((StatItem) iterator.next(), new ModifierSpec(1.0F, true), composer, 0);
                }
                // end(false) pairs with the group keyed in setModifierThenIterate's call and
                // end(true) closes the row node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showSummary(list, lookup, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one summary card: a tinted icon, the label as title and the value underneath, inside a
     * padded, rounded background built on the caller's modifierSpec. statItem and modifierSpec are
     * compared with changed(), which goes by equality, unlike the changedInstance checks on lists
     * elsewhere.
     */
    public static final void showStatRow(StatItem statItem, ModifierSpec modifierSpec, Composer composer, int changedFlags) {
        composer.startRestartGroup(1398745264);
        int dirty = changedFlags | (composer.changed(statItem) ? 4 : 2) | (composer.changed(modifierSpec) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Background with the card colour and a 14 rounded shape is applied before padding 16,
            // so the padding lies inside the coloured area.
            Modifier padded = Paddings.padding(Backgrounds.background(modifierSpec, ColorPalette.card, RoundedShape.rounded(14.0F)), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            ImageVector icon = statItem.icon;
            long tint = statItem.tint;
            // The icon is size 22 and tinted with the item's own colour.
            Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), tint, composer, 432, 0);
            Texts.text(statItem.label, null, BaseColors.textPrimary, TextSizes.subtitle, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            Texts.text(statItem.value, null, BaseColors.textSecondary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576,
                    245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showStatRow(statItem, modifierSpec, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one label/value line: the label takes the weighted left part in the secondary colour
     * and the value follows in semi-bold primary colour.
     */
    public static final void showStatLine(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(-826013427);
        // Only value is compared; label's change bits come solely from changedFlags, and every
        // caller in this file passes 6 with a literal label.
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textSecondary = BaseColors.textSecondary;
            long bodySize = TextSizes.body;
            // ModifierSpec(1.0, true) is given to the label text, the same spec the summary cards
            // and club labels receive.
            Texts.text(label, new ModifierSpec(1.0F, true), textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            // dirty >> 3 & 0xe moves value's change bits from this function's second-parameter
            // position into the first-parameter position of the Texts.text flags, so the text call
            // learns whether value changed.
            Texts.text(value, null, BaseColors.textPrimary, bodySize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showStatLine(label, value, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Entry point of the statistics screen: reads the shared GolfData state, takes its completed
     * rounds and the current distance unit, and shows them in a TipSurface titled "Statistiken"
     * whose content is a StatisticsContent.
     */
    public static final void showStatistics(NavHostController navigator, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1624275739);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags;
        // With a single parameter the unchanged test is (dirty & 3) != 2 instead of the 0x13/18
        // mask of the two-parameter functions.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState ties this scope to CourseStore.stateSource, so a new GolfData value
            // recomposes the screen with fresh rounds.
            State state = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            ArrayList rounds = ((GolfData) state.getValue()).completedRounds();
            DistanceUnit distanceFormatter = RoundScreens.readDistanceUnit(composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            // The RouteAction is kept in the composer's slot and rebuilt only when a different
            // navigator instance arrives or nothing is stored yet, so the surface's action keeps
            // its identity across recompositions.
            if (navigatorChanged || remembered == Composer.EMPTY) {
                remembered = new RouteAction(navigator, 5);
                composer.updateRememberedValue(remembered);
            }
            // The content lambda gets a fixed key and a new StatisticsContent each time this body
            // runs; the State itself is passed so children read its current value when they
            // compose.
            GolfComponentsKt.TipSurface("Statistiken", (Action) remembered, null,
                    ComposableLambdaFactory.create(1448802053, new StatisticsContent(rounds, distanceFormatter, state), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showStatistics(navigator, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the score-trend card: a title with the number of rounds and a 180-high chart built
     * from each round's score relative to par. The renderer receives the relative scores, the
     * rounds themselves, the accent colour and the secondary text colour.
     */
    public static final void showScoreTrend(List list, GolfData lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1731490766);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(lookup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // One entry per round in list order, null where scoreToPar has no value; the list is
            // presized from the input's size.
            ArrayList relativeScores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Round sample : (List<Round>) list) {
                relativeScores.add(sample.scoreToPar(lookup.courseById(sample.courseId)));
            }
            long accent = ColorPalette.accent;
            long textSecondary = BaseColors.textSecondary;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.roundedCard(14.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The title reports list.size(), which StatisticsContent caps at 10, e.g.
            // "Score-Verlauf (letzte 7 Runden)" for seven rounds.
            Texts.text("Score-Verlauf (letzte " + list.size() + " Runden)", null, BaseColors.textPrimary, TextSizes.title, null, FontWeights.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 180.0F);
            // The renderer is remembered in the composer and rebuilt only when relativeScores or
            // list is a different instance from the last run, or nothing is stored yet.
            boolean changed = composer.changedInstance(relativeScores) | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.EMPTY) {
                ChartRenderer renderer = new ChartRenderer(relativeScores, accent, list, textSecondary);
                composer.updateRememberedValue(renderer);
                remembered = renderer;
            }
            // canvas takes the remembered renderer as its drawing value and the full-width,
            // 180-high modifier.
            Canvases.canvas(chartModifier, (BoundValue) remembered, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction2) (c, f) -> { showScoreTrend(list, lookup, (Composer) c, changedFlags | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Appends an element tagged "handler" carrying value, after every element already in modifier.
     */
    public static final Modifier withHandler(Modifier modifier, BoundValue value) {
        return modifier.then(new Modifier.Element("handler", value));
    }

    /**
     * Same as withHandler but tags the element "listener".
     */
    public static final Modifier withListener(Modifier modifier, BoundValue value) {
        return modifier.then(new Modifier.Element("listener", value));
    }

    /**
     * Same as withHandler but tags the element "observer".
     */
    public static final Modifier withObserver(Modifier modifier, BoundValue value) {
        return modifier.then(new Modifier.Element("observer", value));
    }

    /**
     * Computes the integer bounding box of rect's four corners after turning each around (cx, cy)
     * by rotation degrees, and writes it into dest when dest is given.
     */
    public static final void rotateRect(Rect rect, int cx, int cy, float rotation, Rect dest) {
        Rect out;
        // A null dest makes the method write into a newly allocated Rect.
        if (dest == null) {
            out = new Rect();
        } else {
            out = dest;
        }
        // Degrees to radians via π/180; 90 becomes about 1.5708.
        double radians = rotation * 0.017453292519943295;
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        double leftOffset = rect.left - cx;
        double topOffset = rect.top - cy;
        double centerX = cx;
        // Each corner offset (dx, dy) from the centre maps to (cx − dx·cos + dy·sin, cy − dx·sin −
        // dy·cos), sharing partial products between corners. Example: rect (0, 0, 10, 10), centre
        // (0, 0), rotation 0 gives x in {0, −10} and y in {0, −10}, so the box is (−10, −10, 0,
        // 0).
        double leftX = centerX - leftOffset * cos;
        double topSin = topOffset * sin;
        double topLeftX = topSin + leftX;
        double centerY = cy;
        double leftY = centerY - leftOffset * sin;
        double topCos = topOffset * cos;
        double topLeftY = leftY - topCos;
        double rightOffset = rect.right - cx;
        double rightX = centerX - rightOffset * cos;
        double topRightX = topSin + rightX;
        double rightY = centerY - rightOffset * sin;
        double topRightY = rightY - topCos;
        double bottomOffset = rect.bottom - cy;
        double bottomSin = sin * bottomOffset;
        double bottomLeftX = bottomSin + leftX;
        double bottomCos = bottomOffset * cos;
        double bottomRightX = bottomSin + rightX;
        // Minimum edges are floored and maximum edges ceiled, so the integer box always contains
        // the exact corners; an x range of 3.2 to 7.6 becomes 3 to 8.
        out.left = (int) Math.floor(Math.min(Math.min(topLeftX, topRightX), Math.min(bottomLeftX, bottomRightX)));
        double minTop = Math.min(topLeftY, topRightY);
        double bottomLeftY = leftY - bottomCos;
        double bottomRightY = rightY - bottomCos;
        out.top = (int) Math.floor(Math.min(minTop, Math.min(bottomLeftY, bottomRightY)));
        out.right = (int) Math.ceil(Math.max(Math.max(topLeftX, topRightX), Math.max(bottomLeftX, bottomRightX)));
        out.bottom = (int) Math.ceil(Math.max(Math.max(topLeftY, topRightY), Math.max(bottomLeftY, bottomRightY)));
    }

    /**
     * Formats count/total as a whole percentage with a trailing percent sign. Locale.US fixes the
     * digit symbols and %.0f rounds half up, so 1/8 = 12.5 prints "13%" and 2/3 prints "67%".
     * Callers in this file pass only totals their filters make positive.
     */
    public static final String formatPercent(int count, int total) {
        Object[] args = new Object[1];
        DateTimeFormatter formatter = ComposeUiHelpers.dateFormat;
        Locale locale = Locale.US;
        args[0] = (double) count / total * 100.0;
        return String.format(locale, "%.0f", Arrays.copyOf(args, 1)).concat("%");
    }

    /**
     * Was ComposeScreenLambda's default case (that index class stays out of the build): summary,
     * score trend, averages and club distances, or an empty state.
     */
    public static final class StatisticsContent implements ComposableFunction3 {
        /**
         * Completed rounds shown on the screen, as read in showStatistics.
         */
        public final ArrayList rounds;
        /**
         * Unit into which average club distances are converted for display.
         */
        public final DistanceUnit settings;
        /**
         * State whose current GolfData value supplies course lookups to the summary, trend and
         * averages cards.
         */
        public final State filter;

        public StatisticsContent(ArrayList rounds, DistanceUnit settings, State filter) {
            this.rounds = rounds;
            this.settings = settings;
            this.filter = filter;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            // Dereferences modifier, so a null one fails here with a NullPointerException before
            // anything is emitted.
            modifier.getClass();
            // If the caller left modifier's change bits blank, they are filled in by comparing
            // modifier with changed().
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                // No completed rounds: an empty state with a chart icon, German title and hint,
                // laid out with the caller's modifier.
                if (rounds.isEmpty()) {
                    composer.startReplaceableGroup(1135644899);
                    ComposeUiHelpers.emptyState(StatsIcons.chart(), "Keine Statistiken", "Spiele Runden, um Statistiken zu sehen", modifier, composer,
                              intValue << 9 & 0x1c00 | 0x1b0);
                    composer.end(false);
                } else {
                    // Empty replaceable group: this branch still opens a group under its own key
                    // so the two branches stay distinguishable in the slot table.
                    composer.startReplaceableGroup(1135792893);
                    composer.end(false);
                    // Takes the first ten rounds and reverses them; twelve rounds A to L give J,
                    // I, …, A. The other cards keep using the full list.
                    List recentRounds = CollectionsKt.reversed(CollectionsKt.take(rounds, 10));
                    // The content column is padded inside the system-bar insets, then by 16, and
                    // spaces its cards 16 apart.
                    Modifier padded = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(modifier, WindowInsetsHelpers.systemBars(composer), true), 16.0F);
                    ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalMap measurePolicy = composer.currentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeSlots.Companion.getClass();
                    // Opens the column node that every card below becomes a child of; the final
                    // end(true) closes it.
                    NodeFactory nodeFactory = ComposeNodeSlots.createNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    Integer currentKey = key;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
                    // Every child gets 0 as change flags, so each computes its own bits; GolfData
                    // is read from the state at each call.
                    StatisticsViews.showSummary(rounds, (GolfData) filter.getValue(), composer, 0);
                    // The trend card needs at least two rounds; otherwise an empty group with a
                    // different key takes its place.
                    if (recentRounds.size() >= 2) {
                        composer.startReplaceableGroup(-673174349);
                        StatisticsViews.showScoreTrend(recentRounds, (GolfData) filter.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(606454727);
                    }

                    composer.end(false);
                    StatisticsViews.showAverages(rounds, (GolfData) filter.getValue(), composer, 0);
                    // Flattens the shots of every hole of every completed round, across the full
                    // list rather than only the recent ten.
                    ArrayList strokes = new ArrayList<>();
                    int roundCount = rounds.size();
                    int r = 0;
                    while (r < roundCount) {
                        Object round = rounds.get(r);
                        r++;
                        Iterable holes = ((Round) round).holeScores;
                        ArrayList roundStrokes = new ArrayList<>();
                        for (HoleScore hole : (Iterable<HoleScore>) holes) {
                            CollectionsKt.addAll(roundStrokes, hole.shots);
                        }
                        CollectionsKt.addAll(strokes, roundStrokes);
                    }

                    ArrayList measured = new ArrayList<>();
                    int strokeCount = strokes.size();
                    int s = 0;
                    while (s < strokeCount) {
                        Object element = strokes.get(s);
                        s++;
                        Shot stroke = (Shot) element;
                        // A shot counts toward club distances only if it names a club and its
                        // start and end points are more than 1.0 apart by distanceTo; shots
                        // without a club or with near-zero length are dropped.
                        if (stroke.club.length() > 0 && stroke.getFrom().distanceTo(stroke.getTo()) > 1.0) {
                            measured.add(element);
                        }
                    }

                    // Groups measured shots by club name; LinkedHashMap keeps first-seen order,
                    // which is the order of clubStats before sorting.
                    LinkedHashMap byClub = new LinkedHashMap<>();
                    int measuredCount = measured.size();
                    int m = 0;
                    while (m < measuredCount) {
                        Object element = measured.get(m);
                        m++;
                        String club = ((Shot) element).club;
                        Object group = byClub.get(club);
                        if (group == null) {
                            group = new ArrayList<>();
                            byClub.put(club, group);
                        }
                        ((List) group).add(element);
                    }

                    ArrayList clubStats = new ArrayList<>(byClub.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byClub.entrySet()) {
                        String club = (String) entry.getKey();
                        List group = (List) entry.getValue();
                        Iterator groupIterator = group.iterator();
                        double total = 0.0;
                        while (groupIterator.hasNext()) {
                            Shot stroke = (Shot) groupIterator.next();
                            total += stroke.getFrom().distanceTo(stroke.getTo());
                        }
                        // Average of each group's distances, with its size as the count: 7i shots
                        // of 140.0 and 150.0 give ClubStat("7i", 145.0, 2). Every group holds at
                        // least one shot, so the divisor is at least 1.
                        double average = total / group.size();
                        int count = group.size();
                        clubStats.add(new ClubStat(club, average, count));
                    }

                    // Order is decided by SortComparator(18); the club card appears only when at
                    // least one club has a measured shot.
                    List sortedStats = CollectionsKt.sortedWith(clubStats, new SortComparator(18));
                    if (!sortedStats.isEmpty()) {
                        composer.startReplaceableGroup(-673169540);
                        StatisticsViews.showClubDistances(sortedStats, settings, composer, 0);
                    } else {
                        composer.startReplaceableGroup(606612455);
                    }

                    composer.end(false);
                    // end(false) closes the club group and end(true) closes the content column
                    // opened above.
                    composer.end(true);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
