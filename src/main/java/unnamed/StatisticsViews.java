package unnamed;

import android.graphics.Rect;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Statistics screen parts. Every show* function opens a restart group with a fixed key, works out
 * dirty bits, emits nodes or skips, and then registers a block that can rerun it with the same
 * arguments.
 */
public abstract class StatisticsViews {
    /**
     * Card with the average fairway, green-in-regulation and stroke values over all given rounds.
     * Empty sublists show "-" instead of a percentage.
     */
    public static final void showAverages(ArrayList list, Lookup lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(417744343);
        // For each parameter, "unchanged" sets the lower bit of its pair (2 for list, 16 for
        // lookup) and "changed" sets the upper bit (4, 32). Bits from the caller's changedFlags
        // are kept.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(lookup) ? 32 : 16);
        int totalStrokes = 0;
        // dirty & 0x13 equals 18 only when both arguments are unchanged and bit 0 is clear. Only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList fairwayRounds = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Sample sample = (Sample) item;
                // Only rounds where this comparison is positive count for fairways. Every summand
                // of fairwayHoles below is therefore at least 1, so formatPercent never gets a
                // zero divisor.
                if (sample.compareTo(lookup.find(sample.key)) > 0) {
                    fairwayRounds.add(item);
                }
            }
            boolean empty = fairwayRounds.isEmpty();
            String girText = "-";
            String fairwayText;
            if (empty) {
                fairwayText = "-";
            } else {
                int fairwayCount = fairwayRounds.size();
                int fairwaysHit = 0;
                int hitIndex = 0;
                while (hitIndex < fairwayCount) {
                    Object item = fairwayRounds.get(hitIndex);
                    hitIndex++;
                    fairwaysHit += ((Sample) item).fairways();
                }
                int holeCount = fairwayRounds.size();
                int fairwayHoles = 0;
                int holeIndex = 0;
                while (holeIndex < holeCount) {
                    Object item = fairwayRounds.get(holeIndex);
                    holeIndex++;
                    Sample sample = (Sample) item;
                    // The same positive value that qualified the round is used as its fairway-hole
                    // count. For example, rounds giving 7 and 7 with 9 fairways hit produce 9 of
                    // 14, which is "64%".
                    fairwayHoles += sample.compareTo(lookup.find(sample.key));
                }
                fairwayText = formatPercent(fairwaysHit, fairwayHoles);
            }
            ArrayList girRounds = new ArrayList<>();
            int roundCount = list.size();
            int girIndex = 0;
            while (girIndex < roundCount) {
                Object item = list.get(girIndex);
                girIndex++;
                // Rounds without holes are left out so that holesPlayed stays above zero for
                // formatPercent.
                if (((Sample) item).holes() > 0) {
                    girRounds.add(item);
                }
            }
            if (!girRounds.isEmpty()) {
                int greensCount = girRounds.size();
                int greensHit = 0;
                int greensIndex = 0;
                while (greensIndex < greensCount) {
                    Object item = girRounds.get(greensIndex);
                    greensIndex++;
                    greensHit += ((Sample) item).girs();
                }
                int playedCount = girRounds.size();
                int holesPlayed = 0;
                int playedIndex = 0;
                while (playedIndex < playedCount) {
                    Object item = girRounds.get(playedIndex);
                    playedIndex++;
                    holesPlayed += ((Sample) item).holes();
                }
                girText = formatPercent(greensHit, holesPlayed);
            }
            int strokeCount = list.size();
            int strokeIndex = 0;
            while (strokeIndex < strokeCount) {
                Object item = list.get(strokeIndex);
                strokeIndex++;
                totalStrokes += ((Sample) item).strokes();
            }
            // The cast makes this a floating-point division. For example, 250 strokes over 3
            // rounds gives 83.33 before formatting.
            String strokesText = ComposeUiHelpers.formatOneDecimal((double) totalStrokes / list.size());
            Modifier cardModifier = LayoutHelpers.backgroundPadding(14.0F, Shapes2.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), BaseColors.cardBackground, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            Modifier materialized = RangeUtils.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused. This startNode is balanced by endGroup(true) at the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this order right
            // after the node is opened, before any child is emitted.
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materialized);
            Texts.text("Durchschnittswerte", null, BaseColors.textPrimary, TextDefaults.titleSize, null, ColorBrush2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            showStatLine("Fairways getroffen", fairwayText, composer, 6);
            long dividerColor = BaseColors.divider;
            LineDivider.show(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            showStatLine("Greens in Regulation", girText, composer, 6);
            LineDivider.show(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            // The dividers sit only between the three lines, so there are two dividers for three
            // values.
            showStatLine("Ø Schläge pro Runde", strokesText, composer, 6);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when something inside read observable state. The block captures
        // the same arguments and the original changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHandler(list, lookup, changedFlags, 1);
        }
    }

    /**
     * Card with a header row and then one row per ClubStat: the name, the number of measured shots
     * and the formatted average distance.
     */
    public static final void showClubDistances(List list, DistanceFormatter displayDistance, Composer composer, int changedFlags) {
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        HorizontalAlignment start = AlignmentValues.start;
        composer.startRestartGroup(-147164967);
        // The formatter is compared by its ordinal, so only a different constant counts as a
        // change.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(displayDistance.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.backgroundPadding(14.0F, Shapes2.fillMaxWidth(modifier, 1.0F), BaseColors.cardBackground, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            Modifier materialized = RangeUtils.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSlots setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSlots setLocalValues = ThemeDefaults.setLocalValues;
            ComposeNodeSetter.set(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSlots setKeyHash = ThemeDefaults.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeNodeAction applyKeyHash = ThemeDefaults.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            ComposeNodeSlots setModifier = ThemeDefaults.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            HorizontalArrangement rowArrangement = BoxAlignments.start;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentMeasurePolicy();
            Modifier headerModifier = RangeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalValues, composer, headerLocals);
            // The header row sets its key hash through the helper, not through the set/apply pair
            // used for the outer column.
            LayoutHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerModifier);
            IconImage clubIcon = ClubIcons.clubs();
            long accent = BaseColors.accent;
            Icons.icon(clubIcon, null, Shapes2.size(modifier, 20.0F), accent, composer, 3504, 0);
            Gap.show(composer, Shapes2.width(modifier, 6.0F));
            Texts.text("Schlägerdistanzen (Ø)", null, BaseColors.textPrimary, TextDefaults.titleSize, null, ColorBrush2.bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // Closes the header row node. The card column stays open until the end of the body.
            composer.endGroup(true);
            // The replaceable group around the loop lets the number of rows differ between
            // compositions.
            composer.startReplaceableGroup(2093837514);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow. That case ends the loop with
                // an exception instead of emitting a row.
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                ClubStat clubStat = (ClubStat) item;
                // The two branches use different group keys, so the divider-or-nothing choice is
                // tracked as a structural difference. The first row gets an empty group and no
                // divider.
                if (index > 0) {
                    composer.startReplaceableGroup(845076020);
                    LineDivider.show(null, 0.0F, Color2.withAlpha(0.4F, BaseColors.divider), composer, 384, 3);
                } else {
                    composer.startReplaceableGroup(427612428);
                }
                composer.endGroup(false);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentMeasurePolicy();
                Modifier rowModifier = RangeUtils.materialize(composer, modifier);
                NodeFactory rowFactory = ThemeDefaults.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSlots rowSetMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, rowPolicy);
                ComposeNodeSlots rowSetLocalValues = ThemeDefaults.setLocalValues;
                ComposeNodeSetter.set(rowSetLocalValues, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeNodeSlots rowSetKeyHash = ThemeDefaults.setCompositeKeyHash;
                ComposeNodeSetter.set(rowSetKeyHash, composer, rowKeyHashValue);
                ComposeNodeAction rowApplyKeyHash = ThemeDefaults.applyKeyHash;
                ComposeNodeSetter.apply(composer, rowApplyKeyHash);
                ComposeNodeSlots rowSetModifier = ThemeDefaults.setModifier;
                // The weighted modifier makes the label column take the remaining row width, so
                // the distance text lines up at the end.
                ModifierSpec weighted = LayoutHelpers.materializeWeighted(composer, rowModifier, rowSetModifier, 1.0F, true);
                ColumnPolicy labelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap labelLocals = composer.currentMeasurePolicy();
                Modifier labelModifier = RangeUtils.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, labelPolicy);
                ComposeNodeSetter.set(rowSetLocalValues, composer, labelLocals);
                LayoutHelpers.updateKeyHash(labelKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                ComposeNodeSetter.set(rowSetModifier, composer, labelModifier);
                String name = clubStat.name;
                long textPrimary = BaseColors.textPrimary;
                long labelSize = TextDefaults.labelSize;
                ColorBrush2 semiBold = ColorBrush2.semiBold;
                Texts.text(name, null, textPrimary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                int shotCount = clubStat.shotCount;
                // Singular only for exactly 1. A count of 0 also uses the plural form.
                Texts.text(shotCount + " " + (shotCount == 1 ? "Schlag" : "Schläge") + " gemessen", null, BaseColors.textSecondary, TextDefaults.captionSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the label column. The next endGroup(true) closes the row itself.
                composer.endGroup(true);
                Texts.text(displayDistance.format(clubStat.distance), null, BaseColors.accent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replaceable group opened before the loop, then the card column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(list, displayDistance, changedFlags, 7);
        }
    }

    /**
     * Summary of six tiles: rounds played, handicap estimate, best score versus par, average
     * versus par, average putts and GIR. The tiles are laid out in rows.
     */
    public static final void showSummary(ArrayList list, Lookup lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1051016112);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changedFlags | (composer.changedInstance(lookup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList parScores = new ArrayList<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Sample sample = (Sample) item;
                // Rounds whose relative score is null are left out of both best and average, while
                // the round count still uses the full list.
                Integer relative = sample.relativeToPar(lookup.find(sample.key));
                if (relative != null) {
                    parScores.add(relative);
                }
            }
            Number best = (Integer) ListUtils.minOrNull(parScores);
            String averageText = "-";
            String bestText;
            if (best != null) {
                int bestValue = best.intValue();
                // A negative best carries its own minus sign and zero shows as "E". A positive
                // best gets a "+" prefix, for example 3 becomes "+3".
                if (bestValue < 0) {
                    bestText = String.valueOf(bestValue);
                } else if (bestValue == 0) {
                    bestText = "E";
                } else {
                    bestText = ArithmeticUtil.prefix("+", bestValue);
                }
                // If the helper returns null, the tile shows "-" instead.
                if (bestText == null) {
                    bestText = "-";
                }
            } else {
                bestText = "-";
            }
            if (!parScores.isEmpty()) {
                double average = ListUtils.average(parScores);
                // Only negative averages skip the "+" prefix, so an average of exactly 0.0 is also
                // prefixed.
                averageText = average < 0.0 ? ComposeUiHelpers.formatOneDecimal(average) : "+".concat(ComposeUiHelpers.formatOneDecimal(average));
            }
            int puttsCount = list.size();
            int totalPutts = 0;
            int puttsIndex = 0;
            while (puttsIndex < puttsCount) {
                Object item = list.get(puttsIndex);
                puttsIndex++;
                totalPutts += ((Sample) item).putts();
            }
            // A floating-point average over every round in the list, including rounds left out of
            // parScores.
            String puttsText = ComposeUiHelpers.formatOneDecimal((double) totalPutts / list.size());
            ArrayList girRounds = new ArrayList<>();
            int roundCount = list.size();
            int girIndex = 0;
            while (girIndex < roundCount) {
                Object item = list.get(girIndex);
                girIndex++;
                if (((Sample) item).holes() > 0) {
                    girRounds.add(item);
                }
            }
            String girText;
            if (girRounds.isEmpty()) {
                // With no round that has holes, this tile shows an en dash as its placeholder.
                girText = "\u2013";
            } else {
                int greensCount = girRounds.size();
                int greensHit = 0;
                int greensIndex = 0;
                while (greensIndex < greensCount) {
                    Object item = girRounds.get(greensIndex);
                    greensIndex++;
                    greensHit += ((Sample) item).girs();
                }
                int playedCount = girRounds.size();
                int holesPlayed = 0;
                int playedIndex = 0;
                while (playedIndex < playedCount) {
                    Object item = girRounds.get(playedIndex);
                    playedIndex++;
                    holesPlayed += ((Sample) item).holes();
                }
                girText = formatPercent(greensHit, holesPlayed);
            }
            String roundsText = String.valueOf(list.size());
            IconImage roundsIcon = RoundIcons.rounds();
            long accent = BaseColors.accent;
            StatItem roundsItem = new StatItem(accent, roundsIcon, "Runden gespielt", roundsText);
            String handicapText = EstimateUtils.formatEstimate(list, lookup);
            IconImage handicapIcon = HandicapIcons.handicap();
            long handicapTint = ColorConstants.handicapTint;
            StatItem handicapItem = new StatItem(handicapTint, handicapIcon, "Handicap (WHS)", handicapText);
            IconImage starIcon = ScoreboardViewsKt.getStarIcon();
            long bestTint = ColorConstants.bestTint;
            StatItem bestItem = new StatItem(bestTint, starIcon, "Bestleistung", bestText);
            IconImage trendIcon = GolfScreensKt.getTrendingUpIcon();
            long scoreTint = ColorConstants.scoreTint;
            StatItem scoreItem = new StatItem(scoreTint, trendIcon, "Ø Score vs. Par", averageText);
            IconImage puttsIcon = PuttsIcons.putts();
            long puttsTint = ColorConstants.puttsTint;
            StatItem puttsItem = new StatItem(puttsTint, puttsIcon, "Ø Putts/Runde", puttsText);
            // The array order is the display order. After chunking in pairs it becomes three rows.
            StatItem[] items = new StatItem[6];
            IconImage girIcon = GirIcons.gir();
            StatItem girItem = new StatItem(accent, girIcon, "GIR", girText);
            items[0] = roundsItem;
            items[1] = handicapItem;
            items[2] = bestItem;
            items[3] = scoreItem;
            items[4] = puttsItem;
            items[5] = girItem;
            List statItems = ArrayLists.listOf(items);
            Assertions columnSpacing = new Assertions(1);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SizeModifier(12.0F, true, columnSpacing), AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = RangeUtils.materialize(composer, modifier);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materialized);
            composer.startReplaceableGroup(-1124337107);
            // two stat cards per row
            ArrayList rows = ListUtils.chunked(statItems, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                Assertions rowSpacing = new Assertions(1);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SizeModifier(12.0F, true, rowSpacing), AlignmentValues.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentMeasurePolicy();
                Modifier rowModifier = RangeUtils.materialize(composer, modifier);
                NodeFactory rowFactory = ThemeDefaults.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, rowKeyHashValue);
                ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
                // The endGroup(false) below balances the group keyed 1758875918 that this helper
                // receives. The endGroup(true) after it closes the row node.
                Iterator iterator = ArithmeticUtil.setModifierAndIterate(composer, rowModifier, ThemeDefaults.setModifier, 1758875918, rowItems);
                while (iterator.hasNext()) {
                    // Every tile gets the same ModifierSpec, so the tiles in one row are laid out
                    // alike.
                    showStatRow((StatItem) iterator.next(), new ModifierSpec(1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHandler(list, lookup, changedFlags, 2);
        }
    }

    /**
     * One tile: an icon in the item's tint, the label, then the value in secondary text.
     */
    public static final void showStatRow(StatItem statItem, ModifierSpec modifierSpec, Composer composer, int changedFlags) {
        composer.startRestartGroup(1398745264);
        // Arguments are compared with changed, not changedInstance, so an equal but distinct
        // StatItem counts as unchanged.
        int dirty = changedFlags | (composer.changed(statItem) ? 4 : 2) | (composer.changed(modifierSpec) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = PaddingModifiers.padding(PainterFactory.background(modifierSpec, BaseColors.cardBackground, CornerRadius.rounded(14.0F)), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            Modifier materialized = RangeUtils.materialize(composer, padded);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materialized);
            IconImage icon = statItem.icon;
            long tint = statItem.tint;
            Icons.icon(icon, null, Shapes2.size(EmptyModifier.INSTANCE, 22.0F), tint, composer, 432, 0);
            Texts.text(statItem.label, null, BaseColors.textPrimary, TextDefaults.valueSize, null, ColorBrush2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            Texts.text(statItem.value, null, BaseColors.textSecondary, TextDefaults.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576,
                    245738);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(statItem, modifierSpec, changedFlags, 8);
        }
    }

    /**
     * One row with the label at the start and the value after it.
     */
    public static final void showStatLine(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(-826013427);
        // Only value is checked here. The label's change bits come solely from the caller's
        // changedFlags. Callers pass 6, which marks a literal label as static and lets the row
        // skip when value is unchanged.
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(BoxAlignments.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            Modifier materialized = RangeUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materialized);
            long textSecondary = BaseColors.textSecondary;
            long bodySize = TextDefaults.bodySize;
            Texts.text(label, new ModifierSpec(1.0F, true), textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            // dirty >> 3 & 0xe moves value's change bits from 16/32 down to 2/4, the
            // first-argument slot of this text call. For example, 32 becomes 4.
            Texts.text(value, null, BaseColors.textPrimary, bodySize, null, ColorBrush2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeText(changedFlags, 4, label, value);
        }
    }

    /**
     * Top-level statistics screen. It collects the rounds and the distance unit and hands them to
     * the scaffold content.
     */
    public static final void showStatistics(ScreenNavigator navigator, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1624275739);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changedFlags;
        // Only one parameter is tracked, so the skip test uses mask 3 against 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder state = MutableStateFactory.collect(CourseStore.roundsFlow, composer);
            ArrayList rounds = ((Lookup) state.getValue()).entries();
            DistanceFormatter distanceFormatter = RoundScreens.readDistanceUnit(composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when the navigator instance
            // changes, so its identity is stable across recompositions.
            if (navigatorChanged || remembered == Composer.EMPTY) {
                remembered = new RouteAction(navigator, 5);
                composer.updateRememberedValue(remembered);
            }
            ScreenScaffold.show("Statistiken", (ClickAction) remembered, null,
                    ComposableLambdaFactory.create(1448802053, new ContentLambda(rounds, distanceFormatter, state, 22), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatisticsScreenUpdate(navigator, changedFlags, 2);
        }
    }

    /**
     * Card with a score-versus-par chart over the given rounds.
     */
    public static final void showScoreTrend(List list, Lookup lookup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1731490766);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(lookup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The capacity comes from the list size, or from the default when sizeOrDefault gives
            // it.
            ArrayList relativeScores = new ArrayList<>(ArrayLists.sizeOrDefault(list, 10));
            // Null relative scores are kept here, unlike in showSummary, so entry i always matches
            // round i of the list.
            for (Sample sample : (List<Sample>) list) {
                relativeScores.add(sample.relativeToPar(lookup.find(sample.key)));
            }
            long accent = BaseColors.accent;
            long textSecondary = BaseColors.textSecondary;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.backgroundPadding(14.0F, Shapes2.fillMaxWidth(modifier, 1.0F), BaseColors.cardBackground, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localValues = composer.currentMeasurePolicy();
            Modifier materialized = RangeUtils.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ThemeDefaults.setCompositeKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ThemeDefaults.applyKeyHash);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materialized);
            Texts.text(ArithmeticUtil.surround(list.size(), "Score-Verlauf (letzte ", " Runden)"), null, BaseColors.textPrimary, TextDefaults.titleSize, null, ColorBrush2.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Modifier chartModifier = Shapes2.height(Shapes2.fillMaxWidth(modifier, 1.0F), 180.0F);
            boolean changed = composer.changedInstance(relativeScores) | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            // The renderer is remembered and rebuilt only when either input instance differs from
            // the one stored last.
            if (changed || remembered == Composer.EMPTY) {
                ChartRenderer renderer = new ChartRenderer(relativeScores, accent, list, textSecondary);
                composer.updateRememberedValue(renderer);
                remembered = renderer;
            }
            ChartView.draw(chartModifier, (BoundValue) remembered, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(list, lookup, changedFlags, 6);
        }
    }

    public static final Modifier withHandler(Modifier modifier, BoundValue value) {
        return modifier.then(new HandlerRef(value));
    }

    public static final Modifier withListener(Modifier modifier, BoundValue value) {
        return modifier.then(new ListenerRef(value));
    }

    public static final Modifier withObserver(Modifier modifier, BoundValue value) {
        return modifier.then(new ObserverRef(value));
    }

    /**
     * Writes into dest the pixel bounds of rect after each corner (dx, dy) relative to (cx, cy) is
     * mapped to (cx − dx·cos + dy·sin, cy − dx·sin − dy·cos).
     */
    public static final void rotateRect(Rect rect, int cx, int cy, float rotation, Rect dest) {
        Rect out;
        if (dest == null) {
            out = new Rect();
        } else {
            out = dest;
        }
        // Converts degrees to radians by multiplying by π/180.
        double radians = rotation * 0.017453292519943295;
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        // The terms per edge offset are computed once and shared by the corners on that edge.
        double leftOffset = rect.left - cx;
        double topOffset = rect.top - cy;
        double centerX = cx;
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
        // Floor on the minimum and ceil on the maximum round the bounds outward. Floating-point
        // noise near whole numbers can widen an edge by one pixel. For example, (0,10,40,30) at
        // 90° about (20,20) gives about (10,0,30,40).
        out.left = RoundingUtils.toInt(Math.floor(Math.min(Math.min(topLeftX, topRightX), Math.min(bottomLeftX, bottomRightX))));
        double minTop = Math.min(topLeftY, topRightY);
        double bottomLeftY = leftY - bottomCos;
        double bottomRightY = rightY - bottomCos;
        out.top = RoundingUtils.toInt(Math.floor(Math.min(minTop, Math.min(bottomLeftY, bottomRightY))));
        out.right = RoundingUtils.toInt(Math.ceil(Math.max(Math.max(topLeftX, topRightX), Math.max(bottomLeftX, bottomRightX))));
        out.bottom = RoundingUtils.toInt(Math.ceil(Math.max(Math.max(topLeftY, topRightY), Math.max(bottomLeftY, bottomRightY))));
    }

    /**
     * Rounds count / total * 100 to a whole number and appends "%". For example, 7 of 18 is 38.9,
     * which gives "39%". Callers here always pass total > 0.
     */
    public static final String formatPercent(int count, int total) {
        Object[] args = new Object[1];
        DateTimeFormatter formatter = ComposeUiHelpers.dateFormatter;
        // The fixed locale keeps the digits independent of the device locale.
        Locale locale = Locale.US;
        args[0] = (double) count / total * 100.0;
        return String.format(locale, "%.0f", Arrays.copyOf(args, 1)).concat("%");
    }
}
