/*
 * Builds the round detail screen of a golf scoring app as composable views that draw through a
 * Composer. showRoundScreen reads the store, finds the round and its course, and passes them to
 * RoundDetailContent. That body stacks the header (with showScoreSummary), the stats strip, the
 * scorecard table and, when there is data, the distances and notes cards. The table's rows go
 * through showPlayerRow and showSection, the mode-specific rows come from showHoleScores, and the
 * per-hole badges come from HoleDeltas and showScoreDelta. Each show method opens a restart group,
 * packs its parameters' change results into three-bit slots, then either runs its body or calls
 * skipToGroupEnd, and registers a nested restart object that replays its arguments. Every node and
 * group the body opens must be closed in reverse order, so the start and end calls stay paired.
 */
package unnamed;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.landenia.data.Course;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members; being abstract, it cannot be instantiated directly, and the nested
 * classes hold the state that restart blocks, content lambdas and handlers need.
 */
public abstract class ScorecardViews {

    /**
     * Backing map for getCachedItem. It stays null until the first lookup creates it, and both its
     * creation and its reads happen while the ScorecardViews class lock is held.
     */
    public static InstanceCache cache;

    /**
     * Draws a stat block: the value in valueColor, then the label and an optional subtitle in the
     * subtle colour. Bit 8 of defaults means no subtitle was supplied: its slot is marked settled
     * with 0xc00 and the text is forced to null, so the caller's placeholder is ignored. Example
     * from the points summary: changed 432 presets the valueColor and label slots, and defaults 8
     * drops the subtitle, so only value is compared.
     */
    public static final void showStat(String value, long valueColor, String label, String subtitle,
                                      Composer composer, int changed, int defaults) {
        composer.startRestartGroup(577784338);
        // Each parameter owns a three-bit slot above bit 0: value in bits 1-3, valueColor in 4-6,
        // label in 7-9 and subtitle in 10-12. A comparison writes 4 (changed) or 2 (unchanged),
        // shifted into its slot.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // When the caller already filled a slot in changed, that parameter is not compared again
        // and the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valueColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int flags;
        String subtitleText;
        if (subtitleDefault != 0) {
            flags = dirty | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            flags = dirty | (composer.changed(subtitle) ? 2048 : 1024);
        }
        // The body is skipped only when bit 0 is clear and every masked slot holds the unchanged
        // pattern. 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // flags & 0xe hands value's slot to the text call, and flags << 3 & 0x380 moves
            // valueColor's slot from bits 4-6 up to the colour argument's bits 7-9. The constant
            // presets the literal style arguments.
            Texts.text(value, null, valueColor, TextSizes.labelStyle, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186000 | flags << 3 & 0x380, 0, 262058);
            long subtle = BaseColors.subtleColor;
            // flags >> 6 & 0xe moves label's slot from bits 7-9 down to the text argument's bits
            // 1-3. The subtitle call below does the same from bits 10-12 with >> 9.
            Texts.text(label, null, subtle, TextSizes.valueStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 6 & 0xe | 0x6180, 0, 262122);
            // Both branches open a replaceable group with its own key, and composer.end closes
            // whichever one was opened. The group count stays the same whether or not a subtitle
            // is drawn.
            if (subtitleText != null) {
                composer.startReplaceableGroup(1199976371);
                Texts.text(subtitleText, null, subtle, TextSizes.noteStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        flags >> 9 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.startReplaceableGroup(-1455375696);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block becomes a StatUpdate with the same
        // arguments. The stored subtitle is the resolved one, which is null whenever the subtitle
        // was defaulted.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatUpdate(value, valueColor, label, subtitleText, changed, defaults);
        }
    }

    /**
     * Draws a full-width card: a header row with the distance icon, the title and totalDistance,
     * and under it a horizontally scrolling row with one chip per hole whose shotDistance is above
     * 0. totalDistance is shown as given and is not recomputed from the chips.
     */
    public static final void showDistances(Round sample, double totalDistance, Composer composer, int changed) {
        composer.startRestartGroup(156157230);
        // sample is compared by instance and totalDistance by value, in bits 1-3 and 4-6. The mask
        // 0x13 with 18 checks that bit 0 is clear and both slots read as unchanged.
        int dirty = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changed(totalDistance) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier withBorder = Backgrounds.cardBackground(14.0F, SizeModifiers.fillWidth(modifier, 1.0F), BaseColors.borderColor, 16.0F);
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, withBorder);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            // Each layout node follows the same sequence. startReusableNode comes first, then
            // createNode while the composer is inserting or useNode when revisiting, then the
            // setters for the policy, locals, key hash and modifier. A later end(true) must close
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setSurface = ComposeNodeSlots.setSurface;
            ComposeNodeSetter.set(setSurface, composer, column);
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
            NodeSetter resetSlot = ComposeNodeSlots.resetSlot;
            ComposeNodeSetter.reset(composer, resetSlot);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row holds the icon, a 6-wide spacer, the title and the total. It is
            // closed by end(true) before the scrolling row starts.
            RowPolicy headerRow = RowPolicy.measurePolicy(Alignments.centerStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, headerRow);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap1);
            ComposeNodeSetter.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize2);
            ImageVector distanceIcon = ImageComposables.getDistanceIcon();
            long positive = BaseColors.positiveColor;
            Icons.icon(distanceIcon, null, SizeModifiers.size(modifier, 20.0F), positive, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            long neutral = BaseColors.neutralColor;
            long titleSize = TextSizes.titleStyle;
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Distanzen (GPS)", new ModifierSpec(1.0F, true), neutral, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            Texts.text(formatDistance(totalDistance), null, positive, TextSizes.valueStyle, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // Closing the header here makes the holes row a sibling inside the card column instead
            // of a child of the header.
            composer.end(true);
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false);
            RowPolicy holesRow = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, holesRow);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap2);
            ComposeNodeSetter.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize3);
            // The chip loop sits in a replaceable group so the number of chips may change between
            // passes. endGroups below closes this group (false) together with the row and column
            // nodes (true, true).
            composer.startReplaceableGroup(-749212246);
            Iterable holes = sample.getHoles();
            ArrayList measuredHoles = new ArrayList<>();
            // Only holes with a measured shotDistance above 0.0 get a chip. A round with none
            // still draws the header and an empty scrolling row.
            for (Object candidate : holes) {
                if (((HoleScore) candidate).shotDistance() > 0.0) {
                    measuredHoles.add(candidate);
                }
            }
            int size = measuredHoles.size();
            int index = 0;
            while (index < size) {
                Object item = measuredHoles.get(index);
                index++;
                HoleScore measuredHole = (HoleScore) item;
                // Each chip has a background with corner radius 10, paddingHv with 10 and 8, and a
                // column that centres the hole label above the distance, 4 apart.
                Modifier paddingHv = Paddings.paddingHv(Backgrounds.background(modifier, BaseColors.backgroundColor, CornerRadius.of(10.0F)), 10.0F, 8.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy holeColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer, paddingHv);
                NodeFactory holeFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(holeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, holeColumn);
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap3);
                Integer keyHash3 = hashCode3;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash3);
                ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialize4);
                Texts.text(ArithmeticUtil.prefixed("L", measuredHole.holeNumber), null, BaseColors.subtleColor, TextSizes.smallStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                // formatDistance switches to kilometres from 1000.0 metres, so a 250.4 m shot
                // reads "250 m".
                Texts.text(formatDistance(measuredHole.shotDistance()), null, BaseColors.neutralColor, TextSizes.noteStyle, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                composer.end(true);
            }
            // Closes the chip group, the holes row and the card column, innermost first. Dropping
            // or reordering a flag would leave a group or node open.
            ComposeNodeSetter.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DistancesUpdate(sample, totalDistance, changed);
        }
    }

    /**
     * Draws the score summary at the right of the round header, chosen by the ordinal of the
     * round's game mode. It can show points, the Erado total with its dropped holes, this player's
     * skins, a match result line, a team total or a best-ball total. By default it shows the score
     * text coloured by its relation to par, with the stroke total as label.
     */
    public static final void showScoreSummary(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(-1532755187);
        int dirty = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String teamPoints = "Team Punkte";
            // Cases are keyed on ordinal(), so reordering the GameMode constants changes which
            // summary a mode gets. Ordinals 0, 4, 8, 10 to 12 and 15 upward fall to the default.
            // Every case opens and closes its own keyed group.
            switch (sample.getMode().ordinal()) {
                case 1:
                    composer.startReplaceableGroup(196069720);
                    // changed 432 presets valueColor and label, and defaults 8 leaves out the
                    // subtitle. The value is stablefordPoints(course) as text.
                    showStat(String.valueOf(sample.stablefordPoints(course)), BaseColors.positiveColor, "Punkte", null, composer, 432, 8);
                    composer.end(false);
                    break;
                case 2: {
                    composer.startReplaceableGroup(1784099350);
                    // strokesAllocation gives both the total shown as the value and the set of
                    // dropped holes listed in the subtitle.
                    StrokesAllocation allocation = DocumentScreens.strokesAllocation(sample, course);
                    Set droppedHoles = allocation.dropped;
                    List holeList = CollectionsKt.toList(droppedHoles);
                    // The formatter is remembered. On the first pass the slot holds
                    // Composer.EMPTY, so a ValueFormatter is stored, and later passes reuse the
                    // same instance.
                    Object formatter = composer.rememberedValue();
                    if (formatter == Composer.EMPTY) {
                        formatter = new ValueFormatter(20);
                        composer.updateRememberedValue(formatter);
                    }
                    // With limit -1, joinToString sets no cap, so the "..." marker never appears.
                    // Dropped holes 3 and 12 give "3, 12", in the order toList produces from the
                    // set.
                    String joined = CollectionsKt.joinToString(holeList, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) formatter);
                    // The subtitle appears only when at least one hole is in droppedHoles. It lists
                    // those holes comma-separated after "Streich: ".
                    showStat(String.valueOf(allocation.total), ColorConstants.blueColor, "Erado Score",
                            !droppedHoles.isEmpty() ? "Streich: ".concat(joined) : null, composer, 432, 0);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(196094673);
                    // Reads key 0 of skinsPerPlayer, the same code the skins row writes as "Du"
                    // for a hole winner. A null entry shows 0.
                    Integer skins = (Integer) DocumentScreens.computePlaces(sample).skinsPerPlayer.get(0);
                    showStat(String.valueOf(skins != null ? skins.intValue() : 0), ColorConstants.goldColor, "Skins", null, composer, 432,
                            8);
                    composer.end(false);
                    break;
                }
                case 5:
                case 9: {
                    composer.startReplaceableGroup(1782666964);
                    MatchCount result;
                    // The MatchOutcome argument is 1 when the mode is MATCHPLAY and 0 for the
                    // other ordinal of this case. countMatchResults supplies the margin and the
                    // label drawn.
                    if (sample.getMode() == GameMode.MATCHPLAY) {
                        result = DocumentScreens.countMatchResults(sample, new MatchOutcome(sample, 1));
                    } else {
                        result = DocumentScreens.countMatchResults(sample, new MatchOutcome(sample, 0));
                    }
                    int margin = result.margin;
                    // The sign of the margin picks the colour: above 0 the positive colour, below
                    // 0 the negative colour, exactly 0 neutral. For example, a margin of -1 is
                    // drawn in the negative colour.
                    long color = margin > 0 ? BaseColors.positiveColor : margin < 0 ? ColorConstants.negativeColor : BaseColors.neutralColor;
                    Texts.text(result.label(), null, color, TextSizes.titleStyle, null, FontWeights.normal, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 261034);
                    composer.end(false);
                    break;
                }
                case 6:
                case 7: {
                    composer.startReplaceableGroup(1783346794);
                    // isTeam sets both the label and the colour. TEAM shows "Team Punkte" in the
                    // positive colour, and the other mode of this case shows "Team Schläge" in
                    // neutral.
                    boolean isTeam = sample.getMode() == GameMode.TEAM;
                    int total;
                    // Without a course there are no par values to score against, so the total is
                    // 0.
                    if (course == null) {
                        total = 0;
                    } else {
                        Iterator iterator = sample.getHoles().iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            HoleScore hole = (HoleScore) iterator.next();
                            int strokes = hole.strokes;
                            int holeNumber = hole.holeNumber;
                            int holeScore;
                            Integer par;
                            // A hole counts only when this player's strokes are above 0 and
                            // parValues has an entry at holeNumber - 1. getOrNull returns null for
                            // hole 0 or for a hole past the list, such as hole 19 with 18 pars, so
                            // that hole adds 0.
                            if (strokes > 0 && (par = (Integer) CollectionsKt.getOrNull(course.parValues, holeNumber - 1)) != null) {
                                int parValue = par;
                                // pickHoleScore combines this player's hole with player 1's score
                                // on the same hole, which may be null. isTeam tells it which of
                                // the two modes applies.
                                holeScore = DocumentScreens.pickHoleScore(hole, sample.getScore(1, holeNumber), parValue, isTeam);
                            } else {
                                holeScore = 0;
                            }
                            total += holeScore;
                        }
                    }
                    // changed 0 makes showStat compare value, colour and label, and defaults 8
                    // leaves the subtitle out.
                    showStat(String.valueOf(total), isTeam ? BaseColors.positiveColor : BaseColors.neutralColor, !isTeam ? "Team Schläge" : teamPoints, null, composer, 0, 8);
                    composer.end(false);
                    break;
                }
                case 13:
                case 14: {
                    composer.startReplaceableGroup(1783680137);
                    // isStableford is true only for TEAM_STABLEFORD. The other ordinal of this
                    // case totals best-ball strokes.
                    boolean isStableford = sample.getMode() == GameMode.TEAM_STABLEFORD;
                    int total;
                    if (course == null) {
                        total = 0;
                    } else {
                        Iterator iterator = sample.getHoles().iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            HoleScore hole = (HoleScore) iterator.next();
                            List pars = course.parValues;
                            Integer par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
                            // Every hole with a par entry adds bestHoleScore, whether or not any
                            // strokes were entered.
                            total += par != null ? DocumentScreens.bestHoleScore(sample, hole, par.intValue(), isStableford) : 0;
                        }
                    }
                    // isStableford selects "Team Punkte" and the positive colour. The other mode of
                    // this case shows "Best Ball Schläge".
                    showStat(String.valueOf(total), isStableford ? BaseColors.positiveColor : BaseColors.neutralColor, !isStableford ? "Best Ball Schläge" : teamPoints, null, composer,
                            0, 8);
                    composer.end(false);
                    break;
                }
                default:
                    composer.startReplaceableGroup(196108474);
                    // Default summary: scoreText is the value, statusColor of scoreToPar gives the
                    // colour, and the label is built from totalScore and " Schläge".
                    showStat(sample.scoreText(course), ComposeUiHelpers.statusColor(sample.scoreToPar(course)), ArithmeticUtil.suffixed(sample.totalScore(), " Schläge"), null, composer, 0, 8);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundUpdate(sample, course, changed, 3);
        }
    }

    /**
     * Adds the mode-specific rows under the Score row of the scorecard, again chosen by mode
     * ordinal. These are a points row, an Erado row, a skins-winner row, per-player columns plus a
     * result section for match modes, a team row or a best-ball row. Ordinals without a case add
     * nothing. onHoleClick is only forwarded to the per-player columns.
     */
    public static final void showHoleScores(Round sample, Course course, List holes, BoundValue onHoleClick,
                                            Composer composer, int changed) {
        composer.startRestartGroup(133560547);
        // Four slots: sample in bits 1-3, course in 4-6, holes in 7-9 and onHoleClick in 10-12.
        // 0x493 and 1170 test all four for the unchanged pattern, with bit 0 clear.
        int dirty = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16) | (composer.changedInstance(holes) ? 256 : 128) | (composer.changedInstance(onHoleClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List playerNames = sample.otherPlayerNames;
            switch (sample.getMode().ordinal()) {
                case 1: {
                    composer.startReplaceableGroup(-497310212);
                    // collectionSizeOrDefault sizes the list to holes.size() when holes is a
                    // Collection, otherwise to 10. Cells are added in hole order, so cell i lines
                    // up with column i of the Loch row.
                    ArrayList pointsRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (HoleScore hole : (List<HoleScore>) holes) {
                        List pars;
                        Integer par;
                        // Both the course and its parValues are checked for null; either gap gives
                        // a dot cell for the hole.
                        if (course != null && (pars = course.parValues) != null) {
                            par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
                        } else {
                            par = null;
                        }
                        int strokes;
                        String cell;
                        if (par != null && (strokes = hole.strokes) > 0) {
                            int parValue = par;
                            cell = String.valueOf(GameModeCompanion.pointsFor(strokes, parValue));
                        } else {
                            // The middle dot marks a hole with nothing to show, here a hole
                            // without a par or without strokes.
                            cell = "\u00b7";
                        }
                        pointsRow.add(cell);
                    }
                    // The total is the round's stablefordPoints(course) and is not summed from
                    // these cells. changed 6 marks the literal label, and defaults 24 (8 | 16)
                    // leaves expandable and collapsible false, so the cells use normal weight and
                    // the neutral colour.
                    showPlayerRow("Punkte", pointsRow, String.valueOf(sample.stablefordPoints(course)), false, false, composer, 6, 24);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(1766741912);
                    // strokesAllocation is called again here, separately from the summary's call,
                    // on the same sample and course.
                    StrokesAllocation allocation = DocumentScreens.strokesAllocation(sample, course);
                    ArrayList eradoRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (HoleScore hole : (List<HoleScore>) holes) {
                        String cell;
                        // Holes in droppedHoles show "(-)" in place of their strokes.
                        if (allocation.dropped.contains(hole.holeNumber)) {
                            cell = "(-)";
                        } else {
                            int strokes = hole.strokes;
                            cell = strokes > 0 ? String.valueOf(strokes) : "\u00b7";
                        }
                        eradoRow.add(cell);
                    }
                    showPlayerRow("Erado", eradoRow, String.valueOf(allocation.total), false, false, composer, 6, 24);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(1766183199);
                    SkinsSummary skins = DocumentScreens.computePlaces(sample);
                    ArrayList skinsRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (HoleScore hole : (List<HoleScore>) holes) {
                        // holeWinners maps a hole number to a winner code. No entry gives a dot,
                        // -1 gives "=", 0 gives "Du", and n of 1 or more names otherPlayerNames[n
                        // - 1]. Any other code whose name is missing or empty, including other
                        // negative codes, prints "G" and the code, such as "G3".
                        Integer winnerCode = (Integer) skins.holeWinners.get(hole.holeNumber);
                        String cell;
                        // The labeled block lets the found-name branch jump past the "G" fallback.
                        // Only a non-empty name leaves through break named.
                        named: {
                            if (winnerCode == null) {
                                cell = "\u00b7";
                            } else if (winnerCode.intValue() == -1) {
                                cell = "=";
                            } else if (winnerCode.intValue() == 0) {
                                cell = "Du";
                            } else {
                                String winnerName = (String) CollectionsKt.getOrNull(playerNames, winnerCode.intValue() - 1);
                                if (winnerName != null) {
                                    if (winnerName.length() <= 0) {
                                        winnerName = null;
                                    }
                                    if (winnerName != null) {
                                        // Names are cut to their first two characters; take keeps
                                        // a shorter name whole.
                                        cell = StringsKt.take(winnerName, 2);
                                        break named;
                                    }
                                }
                                cell = "G" + winnerCode;
                            }
                        }
                        skinsRow.add(cell);
                    }
                    // The row total is this player's skin count under key 0, or 0 when absent, the
                    // same figure the summary shows.
                    Integer ownSkins = (Integer) skins.skinsPerPlayer.get(0);
                    showPlayerRow("Skins", skinsRow, String.valueOf(ownSkins != null ? ownSkins.intValue() : 0), false, false, composer, 6,
                            24);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceableGroup(1762851753);
                    // Case 5 shows one column for player 1, labelled with the first six characters
                    // of the first other-player name, or "Gegner" when the list is empty. Unlike
                    // nameOrDefault, an empty name stays empty here.
                    String firstName = (String) CollectionsKt.firstOrNull(playerNames);
                    // The bits are repacked into showTeamColumn's layout. sample keeps bits 1-3,
                    // holes moves from 7-9 to 4-6, and onHoleClick moves from 10-12 to 13-15.
                    // 0xc00 fills the slot of the constant playerIndex, and label's slot stays
                    // empty, so the label is compared.
                    showTeamColumn(sample, holes, firstName != null ? StringsKt.take(firstName, 6) : "Gegner", 1, onHoleClick, composer,
                            dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 3 & 0xe000);
                    // The result section has an empty subtitle. defaults 12 leaves highlighted and
                    // expandable false, and HoleResultMapper receives 0 here and 1 in case 9.
                    showSection("Ergebnis", "", false, false, ComposableLambdaFactory.composableLambda(132713472, new HoleResultMapper(holes, sample, 0), composer), composer, 24630, 12);
                    composer.end(false);
                    break;
                }
                case 6:
                case 7: {
                    composer.startReplaceableGroup(1763648546);
                    // Both team modes show the column for partner 1, then a "Team" row whose cells
                    // combine both players per hole. Its total repeats the summary's loop over
                    // sample.getHoles().
                    boolean isTeam = sample.getMode() == GameMode.TEAM;
                    String firstName = (String) CollectionsKt.firstOrNull(playerNames);
                    showTeamColumn(sample, holes, firstName != null ? StringsKt.take(firstName, 6) : "Partner", 1, onHoleClick, composer,
                            dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 3 & 0xe000);
                    ArrayList teamRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (HoleScore hole : (List<HoleScore>) holes) {
                        int holeNumber = hole.holeNumber;
                        int strokes = hole.strokes;
                        PlayerHoleScore partnerScore = sample.getScore(1, holeNumber);
                        List pars;
                        Integer par;
                        if (course != null && (pars = course.parValues) != null) {
                            par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
                        } else {
                            par = null;
                        }
                        // A hole counts as played when either this player or partner 1 has strokes
                        // above 0. A missing partner score counts as 0 strokes.
                        boolean played = !(strokes <= 0 && (partnerScore != null ? partnerScore.strokes : 0) <= 0);
                        String cell;
                        if (par != null && played) {
                            int parValue = par;
                            int partnerStrokes;
                            if (partnerScore != null) {
                                partnerStrokes = partnerScore.strokes;
                            } else {
                                partnerStrokes = 0;
                            }
                            // In TEAM, each side's strokes become points through pointsFor, a side
                            // without strokes scores 0, and the larger value is shown. Otherwise
                            // the cell shows the lower positive stroke count: own 5 and partner 4
                            // give 4, own 0 and partner 6 give 6, own 5 and partner 0 give 5.
                            if (isTeam) {
                                int ownPoints;
                                if (strokes > 0) {
                                    ownPoints = GameModeCompanion.pointsFor(strokes, parValue);
                                } else {
                                    ownPoints = 0;
                                }
                                int partnerPoints;
                                if (partnerStrokes > 0) {
                                    partnerPoints = GameModeCompanion.pointsFor(partnerStrokes, parValue);
                                } else {
                                    partnerPoints = 0;
                                }
                                strokes = Math.max(ownPoints, partnerPoints);
                            } else if (strokes <= 0) {
                                strokes = partnerStrokes;
                            } else if (partnerStrokes > 0) {
                                strokes = Math.min(strokes, partnerStrokes);
                            }
                            cell = String.valueOf(strokes);
                        } else {
                            cell = "\u00b7";
                        }
                        teamRow.add(cell);
                    }
                    int total;
                    if (course == null) {
                        total = 0;
                    } else {
                        Iterator iterator = sample.getHoles().iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            HoleScore hole = (HoleScore) iterator.next();
                            int strokes = hole.strokes;
                            int holeNumber = hole.holeNumber;
                            int holeScore;
                            Integer par;
                            // Like the summary, the total counts only holes where this player has
                            // strokes above 0. A hole that only the partner played shows a cell
                            // above but adds 0 here.
                            if (strokes > 0 && (par = (Integer) CollectionsKt.getOrNull(course.parValues, holeNumber - 1)) != null) {
                                int parValue = par;
                                holeScore = DocumentScreens.pickHoleScore(hole, sample.getScore(1, holeNumber), parValue, isTeam);
                            } else {
                                holeScore = 0;
                            }
                            total += holeScore;
                        }
                    }
                    // changed 3078 marks the label and expandable slots as given, and defaults 16
                    // leaves collapsible false. expandable true draws the cells in semi-bold.
                    showPlayerRow("Team", teamRow, String.valueOf(total), true, false, composer, 3078, 16);
                    composer.end(false);
                    break;
                }
                case 9: {
                    composer.startReplaceableGroup(1764428289);
                    // nameOrDefault cuts each name to six characters and falls back when the entry
                    // is missing or empty. For example, a list with one name yields "Gegner 1" for
                    // index 1.
                    String partnerLabel = nameOrDefault(playerNames, 0, "Partner");
                    // The same repacked bits serve all three columns, since the columns differ
                    // only in label, which is always compared, and in playerIndex, whose slot is
                    // preset.
                    int columnFlags = dirty << 3 & 0xe000 | (dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
                    showTeamColumn(sample, holes, partnerLabel, 1, onHoleClick, composer, columnFlags);
                    showTeamColumn(sample, holes, nameOrDefault(playerNames, 1, "Gegner 1"), 2, onHoleClick, composer, columnFlags);
                    // A third column appears only when there are at least three other-player
                    // names. Both branches open a keyed group that the following end(false)
                    // closes, so the group count matches either way.
                    if (playerNames.size() >= 3) {
                        composer.startReplaceableGroup(-497267781);
                        showTeamColumn(sample, holes, nameOrDefault(playerNames, 2, "Gegner 2"), 3, onHoleClick, composer, columnFlags);
                    } else {
                        composer.startReplaceableGroup(1764621791);
                    }
                    composer.end(false);
                    showSection("Ergebnis", "", false, false, ComposableLambdaFactory.composableLambda(1159992039, new HoleResultMapper(holes, sample, 1), composer), composer,
                            24630, 12);
                    composer.end(false);
                    break;
                }
                case 13:
                case 14: {
                    composer.startReplaceableGroup(1765529316);
                    boolean isStableford = sample.getMode() == GameMode.TEAM_STABLEFORD;
                    ArrayList bestRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (HoleScore hole : (List<HoleScore>) holes) {
                        String cell;
                        resolved: {
                            noScore: {
                                if (course != null) {
                                    List pars = course.parValues;
                                    if (pars != null) {
                                        Integer par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
                                        if (par != null) {
                                            int bestHoleScore = DocumentScreens.bestHoleScore(sample, hole, par, isStableford);
                                            // When the own strokes are zero, the cell still shows
                                            // bestHoleScore if any of players 1 to 3 has a positive
                                            // result on this hole. Otherwise it falls through to
                                            // the dot.
                                            if (hole.strokes <= 0) {
                                                // any of the other players (1..3) has a result on this hole
                                                Iterable playerSlots = new kotlin.ranges.IntRange(1, 3);
                                                // IntRange(1, 3) is not empty, so the search looks
                                                // at slots 1, 2 and 3 in order. The first slot with
                                                // strokes above 0 ends it and keeps the
                                                // bestHoleScore cell; running out of slots leads to
                                                // the dot.
                                                if (playerSlots instanceof Collection
                                                        && ((Collection) playerSlots).isEmpty()) {
                                                    break noScore;
                                                }
                                                Iterator iterator = playerSlots.iterator();
                                                PlayerHoleScore slotScore;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noScore;
                                                    }
                                                    slotScore = sample.getScore(((kotlin.collections.IntIterator) iterator).nextInt(), hole.holeNumber);
                                                } while ((slotScore != null ? slotScore.strokes : 0) <= 0);
                                            }
                                            cell = String.valueOf(bestHoleScore);
                                            break resolved;
                                        }
                                    }
                                }
                            }
                            cell = "\u00b7";
                        }
                        bestRow.add(cell);
                    }
                    int total;
                    if (course == null) {
                        total = 0;
                    } else {
                        Iterator iterator = sample.getHoles().iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            HoleScore hole = (HoleScore) iterator.next();
                            List pars = course.parValues;
                            Integer par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
                            // The total adds bestHoleScore for every hole with a par entry,
                            // including holes whose row cell shows a dot.
                            total += par != null ? DocumentScreens.bestHoleScore(sample, hole, par.intValue(), isStableford) : 0;
                        }
                    }
                    // Same flags as the Team row: the label is literal, the cells are semi-bold,
                    // and collapsible stays false.
                    showPlayerRow("Best", bestRow, String.valueOf(total), true, false, composer, 3078, 16);
                    composer.end(false);
                    break;
                }
                default:
                    // A mode without a case still opens and closes a keyed group, so the group
                    // sequence inside showHoleScores has the same shape in every mode.
                    composer.startReplaceableGroup(1767042333);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaContent(sample, course, holes, onHoleClick, changed, 10);
        }
    }

    /**
     * Returns the name at index, cut to its first six characters. It returns fallback when index
     * is outside the list or the entry is null or empty. Example: ["Spielerin"] at index 0 gives
     * "Spiele", and at index 1 gives the fallback.
     */
    public static final String nameOrDefault(List names, int index, String fallback) {
        String name = (String) CollectionsKt.getOrNull(names, index);
        if (name != null) {
            // Turning an empty name into null routes it to the same fallback as a missing entry.
            if (name.length() <= 0) {
                name = null;
            }
            if (name != null) {
                return StringsKt.take(name, 6);
            }
        }
        return fallback;
    }

    /**
     * Draws a "Notizen" heading with the notes below it in a full-width bordered card, spaced 8
     * apart. Only notes is compared, in the first slot. RoundDetailContent calls this only for
     * non-empty notes; called with an empty string, it would still draw an empty card.
     */
    public static final void showNotes(int changed, Composer composer, String notes) {
        composer.startRestartGroup(-669088644);
        int dirty = changed | (composer.changed(notes) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and notes read as unchanged (slot value 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, column);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialize);
            Texts.text("Notizen", null, BaseColors.neutralColor, TextSizes.titleStyle, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long subtle = BaseColors.subtleColor;
            long valueSize = TextSizes.valueStyle;
            // dirty & 0xe passes notes' slot straight to the text call. The card modifier is
            // applied to the text itself, not to a wrapping node.
            Texts.text(notes, Backgrounds.cardBackground(14.0F, SizeModifiers.fillWidth(modifier, 1.0F), BaseColors.borderColor, 16.0F), subtle, valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotesUpdate(changed, 10, notes);
        }
    }

    /**
     * Draws one player's column as a section, with label as the title, "-" as the subtitle and
     * QuizContent as the content. QuizContent is built from the holes, the round, playerIndex and
     * onHoleClick. showHoleScores passes playerIndex 1 to 3.
     */
    public static final void showTeamColumn(Round sample, List holes, String label, int playerIndex, BoundValue onHoleClick,
                                            Composer composer, int changed) {
        composer.startRestartGroup(-1775689045);
        int dirty = (composer.changedInstance(sample) ? 4 : 2) | changed;
        // holes is compared only when the caller left bits 4-6 empty; label is always compared.
        // playerIndex is never compared, so the body can be skipped only if the caller fills its
        // slot, as showHoleScores does with 0xc00.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(holes) ? 32 : 16) : dirty) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onHoleClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // flags >> 6 & 0xe moves label's slot down to the title slot. 0x6030 marks the literal
            // subtitle and the content lambda, and defaults 12 turns off highlighted and
            // expandable.
            showSection(label, "-", false, false, ComposableLambdaFactory.composableLambda(-1660432410, new QuizContent(holes, sample, playerIndex, onHoleClick), composer), composer, flags >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(sample, holes, label, playerIndex, onHoleClick, changed);
        }
    }

    /**
     * Draws an outcome label 34 wide. Ordinal 0 uses the positive colour, 1 the negative colour,
     * and any other the subtle colour. The outcome is compared through its ordinal int.
     */
    public static final void showOutcome(HoleOutcome outcome, Composer composer, int changed) {
        composer.startRestartGroup(-1928892269);
        int dirty = changed | (composer.changed(outcome.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = outcome.ordinal();
            long color = ordinal != 0 ? ordinal != 1 ? BaseColors.subtleColor : ColorConstants.negativeColor : BaseColors.positiveColor;
            Texts.text(outcome.label, SizeModifiers.width(EmptyModifier.INSTANCE, 34.0F), color, TextSizes.noteStyle, null, FontWeights.normal, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 1597488, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutcomeUpdate(outcome, changed, 28);
        }
    }

    /**
     * Entry point of the screen for one round. It reads the store, finds the round by roundId and
     * its course by the round's courseId, and hands both to TipSurface. TipSurface gets the course
     * name as title, a back action, the share action and RoundDetailContent as the body. An
     * unknown roundId still builds the screen, and RoundDetailContent then shows the not-found
     * state.
     */
    public static final void showRoundScreen(NavHostController navController, String roundId, Composer composer, int changed) {
        composer.startRestartGroup(1208519258);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(roundId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both lookups read the State returned by collectAsState on CourseStore.stateSource. A
            // missing round passes a null id to courseById.
            State storeState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            Round sample = ((GolfData) storeState.getValue()).roundById(roundId);
            Course course = ((GolfData) storeState.getValue()).courseById(sample != null ? sample.courseId : null);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Remembered values are matched by call order. The coroutine scope is created only
            // while the slot still holds Composer.EMPTY and is reused afterwards, so the share
            // action launches into the same scope each time.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.remember(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String title;
            if (course == null || (title = course.name) == null) {
                title = "Runde";
            }
            // The back action is rebuilt on the first pass or when navController is a different
            // instance; otherwise the stored one is reused. changedInstance runs before
            // rememberedValue on every pass, which keeps the slot order the same.
            boolean navChanged = composer.changedInstance(navController);
            Object backAction = composer.rememberedValue();
            if (navChanged || backAction == empty) {
                backAction = new NavigationAction(navController, 14);
                composer.updateRememberedValue(backAction);
            }
            // Both lambdas are wrapped with fixed keys through composableLambda. They receive the
            // round and course resolved above, and either may be null.
            GolfComponentsKt.TipSurface(title, (Action) backAction, ComposableLambdaFactory.composableLambda(831939836, new RoundActions(sample, scope, context, course, navController, 8), composer),
                    ComposableLambdaFactory.composableLambda(-1362396102, new RoundDetailContent(sample, course), composer), composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundScreenUpdate(navController, roundId, changed, 9);
        }
    }

    /**
     * Draws a 34-wide cell holding a 24-square badge with gross as its number. HoleDeltas passes
     * the strokes as gross, the par as net and strokes > 0 as useNet. diff = gross - net picks the
     * badge: below 0 the positive colour at 0.25 alpha, above 0 gold at 0.2, exactly 0
     * transparent. Example: 3 strokes on par 4 gives diff -1 and a positive badge.
     */
    public static final void showScoreDelta(int gross, int net, boolean useNet, Composer composer, int changed) {
        composer.startRestartGroup(425173997);
        // Three slots: gross in bits 1-3, net in 4-6 and useNet in 7-9. 0x93 and 146 test all
        // three, with bit 0 clear.
        int dirty = changed | (composer.changed(gross) ? 4 : 2) | (composer.changed(net) ? 32 : 16) | (composer.changed(useNet) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int diff = gross - net;
            long background = !useNet ? Color2.transparent : diff < 0 ? Color2.withAlpha(0.25F, BaseColors.positiveColor) : diff > 0 ? Color2.withAlpha(0.2F, ColorConstants.goldColor) : Color2.transparent;
            // The text follows the same sign rule at full colour, is neutral on par, and is subtle
            // whenever useNet is false, whatever diff is.
            long textColor = !useNet ? BaseColors.subtleColor : diff < 0 ? BaseColors.positiveColor : diff > 0 ? ColorConstants.goldColor : BaseColors.neutralColor;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier width = SizeModifiers.width(modifier, 34.0F);
            Alignment center = Alignments.center;
            BoxPolicy outerBox = BoxPolicy.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, width);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setSurface = ComposeNodeSlots.setSurface;
            ComposeNodeSetter.set(setSurface, composer, outerBox);
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
            NodeSetter resetSlot = ComposeNodeSlots.resetSlot;
            ComposeNodeSetter.reset(composer, resetSlot);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialize);
            Modifier badge = Backgrounds.background(SizeModifiers.size(modifier, 24.0F), background, CornerRadius.none);
            BoxPolicy innerBox = BoxPolicy.measurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, innerBox);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap1);
            ComposeNodeSetter.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize2);
            // With useNet false, a middle dot replaces the number, so a hole without strokes shows
            // no 0.
            Texts.text(useNet ? String.valueOf(gross) : "\u00b7", null, textColor, TextUnits.sp(10), null, FontWeights.normal, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // The two end(true) calls close the badge box first and then the outer box, in reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreDeltaUpdate(gross, net, changed, useNet);
        }
    }

    /**
     * Draws the scorecard table under a "Scorecard" heading inside a vertically scrolling box. The
     * rows run Loch, a divider, Par, Score with per-hole deltas, the mode rows from
     * showHoleScores, a second divider and Putts. Every row built here comes from the same holes
     * list in the same order, so column i of each row is the same hole.
     */
    public static final void showScorecard(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(1444859315);
        int dirty = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List holes = sample.getHoles();
            ArrayList parCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
            for (HoleScore hole : (List<HoleScore>) holes) {
                List pars;
                Integer par;
                String cell;
                // A par cell is "-" when the course, its parValues or the entry at holeNumber - 1
                // is missing.
                if (course == null || (pars = course.parValues) == null || (par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1)) == null) {
                    cell = "-";
                } else {
                    cell = String.valueOf(par.intValue());
                }
                parCells.add(cell);
            }
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy column = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setSurface = ComposeNodeSlots.setSurface;
            ComposeNodeSetter.set(setSurface, composer, column);
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
            NodeSetter resetSlot = ComposeNodeSlots.resetSlot;
            ComposeNodeSetter.reset(composer, resetSlot);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialize);
            Texts.text("Scorecard", null, BaseColors.neutralColor, TextSizes.titleStyle, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            Modifier verticalScroll = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false);
            BoxPolicy scrollBox = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, verticalScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, scrollBox);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap1);
            ComposeNodeSetter.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize2);
            Modifier paddingHv = Paddings.paddingHv(Backgrounds.background(modifier, BaseColors.borderColor, CornerRadius.of(14.0F)), 12.0F, 8.0F);
            ColumnPolicy table = ColumnPolicy.measurePolicy(Alignments.start, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, paddingHv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, table);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap2);
            ComposeNodeSetter.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize3);
            List holeList;
            ArrayList holeNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holeList = holes, 10));
            Iterator iterator = holeList.iterator();
            while (iterator.hasNext()) {
                holeNumbers.add(String.valueOf(((HoleScore) iterator.next()).holeNumber));
            }
            // 3462 marks the label, the literal "∑" total and expandable as given, and expandable
            // true sets the hole numbers in semi-bold.
            showPlayerRow("Loch", holeNumbers, "\u2211", true, false, composer, 3462, 16);
            long dividerColor = BaseColors.dividerColor;
            Dividers.Divider(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            // The Par total sums the whole parValues list, not only the holes shown, and is 0
            // without a course. collapsible true mutes the row, as in the Putts row.
            showPlayerRow("Par", parCells, String.valueOf(course != null ? CollectionsKt.sumOfInt(course.parValues) : 0), false, true, composer, 24582, 8);
            // The Score section's subtitle is totalScore, and its content is HoleDeltas over the
            // same holes and course. defaults 12 leaves highlighted and expandable false.
            showSection("Score", String.valueOf(sample.totalScore()), false, false, ComposableLambdaFactory.composableLambda(-633637700, new HoleDeltas(holeList, course), composer), composer, 24582,
                    12);
            // CourseHandler is remembered and replaced only when course is a different instance.
            // showHoleScores therefore gets the same onHoleClick object while the course is
            // unchanged, and can skip on it.
            boolean courseChanged = composer.changedInstance(course);
            Object handler = composer.rememberedValue();
            if (courseChanged || handler == Composer.EMPTY) {
                handler = new CourseHandler(course);
                composer.updateRememberedValue(handler);
            }
            // dirty & 0x7e passes the sample and course slots unchanged, since both sit in bits
            // 1-6 in showHoleScores too. holes and onHoleClick get empty slots and are compared
            // there.
            showHoleScores(sample, course, holeList, (BoundValue) handler, composer, dirty & 0x7e);
            Iterable iterable = holeList;
            Dividers.Divider(null, 0.0F, Color2.withAlpha(0.4F, dividerColor), composer, 384, 3);
            ArrayList putts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (HoleScore hole : (Iterable<HoleScore>) iterable) {
                // Putts cells print hole.putts as stored, so a hole without putts entered shows 0.
                putts.add(String.valueOf(hole.putts));
            }
            showPlayerRow("Putts", putts, String.valueOf(sample.putts()), false, true, composer, 24582, 8);
            // Closes the table column, the scroll box and the outer column, innermost first.
            ComposeNodeSetter.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundUpdate(sample, course, changed, 2);
        }
    }

    /**
     * Draws a centred column with value above label, 4 apart. Callers pass changed 390 with
     * literal labels. value's result goes into the second slot (bits 4-6) and is shifted down for
     * its text call, so only value decides whether the body runs again.
     */
    public static final void showLabeledValue(String value, String label, Composer composer, int changed) {
        composer.startRestartGroup(-396625565);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierSpec weighted = new ModifierSpec(1.0F, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, weighted);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, column);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialize);
            Texts.text(value, null, BaseColors.neutralColor, TextSizes.subtitleStyle, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            Texts.text(label, null, BaseColors.subtleColor, TextSizes.noteStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueUpdate(changed, 1, value, label);
        }
    }

    /**
     * Draws a rounded strip of four values separated by 44-high dividers. They are total putts,
     * fairways hit out of the holes counted by fairwayHoles(course), GIR out of all holes, and
     * average putts per hole.
     */
    public static final void showStats(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(-131641799);
        int dirty = (composer.changedInstance(sample) ? 4 : 2) | changed | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int countHolesWithData = sample.fairwayHoles(course);
            int totalHoles = sample.holes();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddingWithTop = Paddings.paddingWithTop(Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F), BaseColors.borderColor, CornerRadius.of(14.0F)), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy row = RowPolicy.measurePolicy(Alignments.centerStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, paddingWithTop);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, row);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialize);
            showLabeledValue(String.valueOf(sample.putts()), "Putts", composer, 390);
            Modifier divider1 = SizeModifiers.height(modifier, 44.0F);
            long dividerColor = BaseColors.dividerColor;
            Dividers.DividerWithModifier(0.0F, 390, Color2.withAlpha(0.4F, dividerColor), composer, divider1);
            // A count of 0 shows "-" instead of a fraction. For example, 7 fairways on 14 counted
            // holes reads "7/14".
            showLabeledValue(countHolesWithData > 0 ? sample.fairways() + "/" + countHolesWithData : "-", "Fairways", composer, 390);
            Modifier divider2 = SizeModifiers.height(modifier, 44.0F);
            Dividers.DividerWithModifier(0.0F, 390, Color2.withAlpha(0.4F, dividerColor), composer, divider2);
            showLabeledValue(totalHoles > 0 ? sample.girs() + "/" + totalHoles : "-", "GIR", composer, 390);
            Modifier divider3 = SizeModifiers.height(modifier, 44.0F);
            Dividers.DividerWithModifier(0.0F, 390, Color2.withAlpha(0.4F, dividerColor), composer, divider3);
            // The average divides putts by holes as doubles: 32 putts on 18 holes hands 1.777… to
            // formatOneDecimal. With 0 holes the cell shows "-" instead of dividing.
            showLabeledValue(totalHoles > 0 ? ComposeUiHelpers.formatOneDecimal((double) sample.putts() / totalHoles) : "-", "Ø Putts", composer, 390);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundUpdate(sample, course, changed, 1);
        }
    }

    /**
     * Draws the round header card. A weighted left column holds the course name or "Unbekannter
     * Platz", the played date, the hole count and par total when the course is known, and a row
     * with the mode's icon and label. An 8-wide spacer and an end-aligned column with
     * showScoreSummary follow.
     */
    public static final void showRoundHeader(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(2086829898);
        int dirty = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier withBorder = Backgrounds.cardBackground(14.0F, SizeModifiers.fillWidth(modifier, 1.0F), BaseColors.borderColor, 16.0F);
            VerticalAlignment top = Alignments.top;
            RowPolicy row = RowPolicy.measurePolicy(Alignments.centerStart, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, withBorder);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setSurface = ComposeNodeSlots.setSurface;
            ComposeNodeSetter.set(setSurface, composer, row);
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
            NodeSetter resetSlot = ComposeNodeSlots.resetSlot;
            ComposeNodeSetter.reset(composer, resetSlot);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // setThenWeight sets the outer row's modifier and returns the modifier that the left
            // column is materialized with, using weight 1.0.
            Modifier weighted = ComposeNodeSetter.setThenWeight(composer, materialize, setModifier, 1.0F, true);
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, column);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap1);
            ComposeNodeSetter.updateKeyHash(hashCode1, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize2);
            String courseName;
            if (course == null || (courseName = course.name) == null) {
                courseName = "Unbekannter Platz";
            }
            Texts.text(courseName, null, BaseColors.neutralColor, TextSizes.subtitleStyle, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            long playedAt = sample.date;
            DateTimeFormatter dateFormat = ComposeUiHelpers.dateFormat;
            // sample.date is epoch milliseconds, turned into a date in the device's default time
            // zone before fullDateFormat formats it. A round near midnight can therefore show
            // another day in another zone.
            String playedDate = Instant.ofEpochMilli(playedAt).atZone(ZoneId.systemDefault()).format(ComposeUiHelpers.fullDateFormat);
            long subtle = BaseColors.subtleColor;
            Texts.text(playedDate, null, subtle, TextSizes.valueStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Without a course, an empty keyed group takes the place of the hole-and-par line, so
            // the groups stay paired.
            if (course != null) {
                composer.startReplaceableGroup(1101263691);
                // The par figure sums the whole parValues list next to numberOfHoles. For example,
                // 18 pars summing to 72 read "18 Loch · Par 72".
                Texts.text(course.numberOfHoles + " Loch \u00b7 Par " + CollectionsKt.sumOfInt(course.parValues), null, subtle, TextSizes.noteStyle, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1101404958);
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy modeRow = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, modeRow);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap2);
            ComposeNodeSetter.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize3);
            GameMode mode = sample.getMode();
            ImageVector icon;
            // Icons are picked by mode ordinal, and several ordinals share one: 5 and 8 the chart
            // icon, 6, 7 and 9 the list icon, 12 and 15 the groups icon, 13 and 14 the pointer
            // icon. Any ordinal above 18 goes to AlignHelper.unreachable.
            switch (mode.ordinal()) {
                case 0:
                    icon = PlayerIcons.getPlayerIcon();
                    break;
                case 1:
                    icon = StarsIcon.getStarsIcon();
                    break;
                case 2:
                    icon = FlagIcons.getFlagIcon();
                    break;
                case 3:
                    icon = TrophyIcons.getTrophyIcon();
                    break;
                case 4:
                    icon = RepeatIcons.getRepeatIcon();
                    break;
                case 5:
                    icon = ChartIcons.getChartIcon();
                    break;
                case 6:
                case 7:
                case 9:
                    icon = ListIcons.getListIcon();
                    break;
                case 8:
                    icon = ChartIcons.getChartIcon();
                    break;
                case 10:
                    icon = EstimateUtils.getSyncIcon();
                    break;
                case 11:
                    icon = ClockIcons.getClockIcon();
                    break;
                case 12:
                    icon = FilledIcons.getGroupsIcon();
                    break;
                case 13:
                case 14:
                    icon = PointerIcons.getPointerIcon();
                    break;
                case 15:
                    icon = FilledIcons.getGroupsIcon();
                    break;
                case 16:
                    icon = SwapIcons.getSwapIcon();
                    break;
                case 17:
                    icon = CoroutineExceptionReporter.getRepeatOneIcon();
                    break;
                case 18:
                    icon = ScoreIcons.getScoreIcon();
                    break;
                default:
                    AlignHelper.unreachable();
                    return;
            }
            long positiveColor = BaseColors.positiveColor;
            Icons.icon(icon, null, SizeModifiers.size(modifier, 14.0F), positiveColor, composer, 3504, 0);
            Texts.text(sample.getMode().label, null, positiveColor, TextSizes.noteStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // These ends close the mode row and then the left column, so the spacer and summary
            // column become children of the outer card row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            HorizontalAlignment end = Alignments.end;
            ColumnPolicy summaryColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), end, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setSurface, composer, summaryColumn);
            ComposeNodeSetter.set(setMeasurePolicy, composer, localMap3);
            ComposeNodeSetter.updateKeyHash(hashCode3, composer, setCompositeKeyHash, composer, resetSlot);
            ComposeNodeSetter.set(setModifier, composer, materialize4);
            // dirty & 0x7e passes the sample and course slots straight through; showScoreSummary
            // keeps them in the same bit positions.
            showScoreSummary(sample, course, composer, dirty & 0x7e);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoundUpdate(sample, course, changed, 0);
        }
    }

    public static final void showSection(String title, String subtitle, boolean highlighted, boolean expandable,
                                         ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-761337363);
        int dirty;
        // title, subtitle, highlighted, expandable and content take the slots at bits 1-3, 4-6,
        // 7-9, 10-12 and 13-15. A slot the caller already filled is kept, and a defaulted slot is
        // set to 3 (0x180, 0xc00) so it reads as settled.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        int expandableDefault = defaults & 8;
        if (expandableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expandable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (expandableDefault != 0) {
                expandable = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier height = SizeModifiers.height(modifier, 30.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy row = RowPolicy.measurePolicy(Alignments.centerStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, height);
            NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, row);
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash);
            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialize);
            Modifier titleWidth = SizeModifiers.width(modifier, 52.0F);
            long noteSize = TextSizes.noteStyle;
            FontWeights titleWeight = highlighted ? FontWeights.normal : FontWeights.medium;
            // title's slot goes straight to the text call through dirty & 0xe.
            Texts.text(title, titleWidth, expandable ? BaseColors.subtleColor : BaseColors.neutralColor, noteSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6030, 24576, 245672);
            // Content's slot moves from bits 13-15 down to 4-6, and 6 marks the scope argument. An
            // unchanged content lambda (8192) thus arrives as bit 4, which is what the (changed &
            // 0x11) != 16 test in HoleDeltas looks for.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            content.invoke(LayoutScope.INSTANCE, composer, contentFlags);
            Modifier subtitleWidth = SizeModifiers.width(modifier, 40.0F);
            FontWeights normal = FontWeights.normal;
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 down to the text call's first
            // slot.
            Texts.text(subtitle, subtitleWidth, BaseColors.neutralColor, noteSize, null, normal, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x1861b0, 0, 261032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate2(title, subtitle, highlighted, expandable, content, changed, defaults);
        }
    }

    /**
     * Wraps a list of cell strings as a section: label is the title, total the subtitle and
     * PlayerRowContent the content. expandable goes to showSection's highlighted and to the cells'
     * semi-bold weight; collapsible goes to showSection's expandable and to the cells' subtle
     * colour. Example: the Par row, with collapsible true, draws both title and cells in the
     * subtle colour.
     */
    public static final void showPlayerRow(String label, ArrayList scores, String total, boolean expandable,
                                           boolean collapsible, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-179943330);
        // label has no comparison here. Every caller in this file passes changed with bits 1 and 2
        // set, marking the literal label as given.
        int dirty = (composer.changedInstance(scores) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(total) ? 256 : 128;
        }
        int expandableDefault = defaults & 8;
        if (expandableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expandable) ? 2048 : 1024;
        }
        int collapsibleDefault = defaults & 0x10;
        if (collapsibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(collapsible) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (expandableDefault != 0) {
                expandable = false;
            }
            if (collapsibleDefault != 0) {
                collapsible = false;
            }
            ComposableContent rowContent = ComposableLambdaFactory.composableLambda(932153283, new PlayerRowContent(scores, expandable, collapsible), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves total, expandable and collapsible down one slot each, into
            // subtitle, highlighted and expandable. 0x6006 marks title and content, and defaults
            // is 0 because both flags are resolved here.
            showSection(label, total, expandable, collapsible, rowContent, composer, shifted & 0x70 | 0x6006 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The player-row constructor of SectionUpdate2 keeps scores, so the restart calls
            // showPlayerRow again rather than showSection.
            endRestartGroup.block = new SectionUpdate2(label, scores, total, expandable, collapsible, changed, defaults);
        }
    }

    /**
     * Inclusive containment test: a point on any edge counts as inside, so x equal to maxX with y
     * between the bounds gives true. If minX > maxX or minY > maxY no point matches, and a NaN
     * coordinate always gives false.
     */
    public static final boolean isInside(EventData eventData, float x, float y) {
        float minX = eventData.minX;
        return x <= eventData.maxX && minX <= x && y <= eventData.maxY && eventData.minY <= y;
    }

    /**
     * Formats metres with Locale.US, so the decimal separator is a dot. From 1000.0 up it shows
     * kilometres with two decimals, so 1250.0 gives "1.25 km". Below that it rounds to whole
     * metres, so 999.6 gives "1000 m" rather than switching to kilometres.
     */
    public static final String formatDistance(double meters) {
        if (meters >= 1000.0d) {
            return String.format(Locale.US, "%.2f km", Double.valueOf(meters / 1000.0d));
        }
        return String.format(Locale.US, "%.0f m", meters);
    }

    /**
     * Looks key up in the shared map, creating the empty map on first use, and returns null when
     * nothing is stored under it. The static synchronized method and the inner block both lock
     * ScorecardViews.class, so the inner block re-enters a lock already held. A null key throws
     * NullPointerException from CacheKey.hashCode during the lookup.
     */
    public static synchronized CachedItem getCachedItem(String key) {
        CacheKey cacheKey = new CacheKey(key);
        CachedItem cachedItem;
        synchronized (ScorecardViews.class) {
            if (ScorecardViews.cache == null) {
                ScorecardViews.cache = new InstanceCache(2);
            }
            cachedItem = (CachedItem) ScorecardViews.cache.get(cacheKey);
        }
        return cachedItem;
    }

    // The restart blocks, contents, handlers and cache types the views
    // above name. A restart block composes its view again with the caller's arguments.

    public static final class StatUpdate implements ComposableFunction2 {
        /**
         * Copies of showStat's arguments, replayed unchanged when the restart scope runs this
         * block.
         */
        public final String value;
        public final long valueColor;
        public final String label;
        public final String subtitle;
        /**
         * changed keeps the caller's bits, without bit 0. invoke ignores its own changed argument
         * and uses this field.
         */
        public final int changed;
        public final int defaults;

        public StatUpdate(String value, long valueColor, String label, String subtitle, int changed, int defaults) {
            this.value = value;
            this.valueColor = valueColor;
            this.label = label;
            this.subtitle = subtitle;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * changed | 1 sets bit 0, which makes each view's mask test differ from the unchanged
         * pattern, so the redrawn body runs.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            showStat(value, valueColor, label, subtitle, (Composer) composer, this.changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }

    public static final class DistancesUpdate implements ComposableFunction2 {
        public final Round round;
        public final double totalDistance;
        public final int changed;

        public DistancesUpdate(Round round, double totalDistance, int changed) {
            this.round = round;
            this.totalDistance = totalDistance;
            this.changed = changed;
        }

        /**
         * Redraws with the stored total; the total is not recomputed from the round here.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            showDistances(round, totalDistance, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Kind 0 the round header, 1 the stats, 2 the scorecard, 3 the score summary. */
    public static final class RoundUpdate implements ComposableFunction2 {
        public final Round round;
        public final Course course;
        public final int changed;
        public final int kind;

        public RoundUpdate(Round round, Course course, int changed, int kind) {
            this.round = round;
            this.course = course;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Any kind other than 0, 1 or 2 redraws the score summary; showScoreSummary registers
            // kind 3.
            if (kind == 0) {
                showRoundHeader(round, course, composer, this.changed | 1);
            } else if (kind == 1) {
                showStats(round, course, composer, this.changed | 1);
            } else if (kind == 2) {
                showScorecard(round, course, composer, this.changed | 1);
            } else {
                showScoreSummary(round, course, composer, this.changed | 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NotesUpdate implements ComposableFunction2 {
        public final int changed;
        public final int kind;
        public final String notes;

        public NotesUpdate(int changed, int kind, String notes) {
            this.changed = changed;
            this.kind = kind;
            this.notes = notes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The argument order follows showNotes: changed first, then composer and notes.
            showNotes(this.changed | 1, (Composer) composer, notes);
            return Unit.INSTANCE;
        }
    }

    public static final class SectionUpdate implements ComposableFunction2 {
        public final Round round;
        public final List holes;
        public final String label;
        public final int playerIndex;
        public final BoundValue onHoleClick;
        public final int changed;

        public SectionUpdate(Round round, List holes, String label, int playerIndex, BoundValue onHoleClick, int changed) {
            this.round = round;
            this.holes = holes;
            this.label = label;
            this.playerIndex = playerIndex;
            this.onHoleClick = onHoleClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // playerIndex and onHoleClick are replayed as stored, so a restarted column keeps the
            // player it was drawn for.
            showTeamColumn(round, holes, label, playerIndex, onHoleClick, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final class OutcomeUpdate implements ComposableFunction2 {
        public final HoleOutcome outcome;
        public final int changed;
        public final int kind;

        public OutcomeUpdate(HoleOutcome outcome, int changed, int kind) {
            this.outcome = outcome;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showOutcome(outcome, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final class RoundScreenUpdate implements ComposableFunction2 {
        public final NavHostController navController;
        public final String roundId;
        public final int changed;
        public final int kind;

        public RoundScreenUpdate(NavHostController navController, String roundId, int changed, int kind) {
            this.navController = navController;
            this.roundId = roundId;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The same roundId is replayed, so on restart the round is looked up again from the
            // store's current state.
            showRoundScreen(navController, roundId, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final class ScoreDeltaUpdate implements ComposableFunction2 {
        public final int gross;
        public final int net;
        public final int changed;
        public final boolean useNet;

        /**
         * The constructor order differs from showScoreDelta's: changed comes before useNet here,
         * and invoke restores the view's order.
         */
        public ScoreDeltaUpdate(int gross, int net, int changed, boolean useNet) {
            this.gross = gross;
            this.net = net;
            this.changed = changed;
            this.useNet = useNet;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showScoreDelta(gross, net, useNet, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final class LabeledValueUpdate implements ComposableFunction2 {
        public final int changed;
        public final int kind;
        public final String value;
        public final String label;

        /**
         * Stored as changed, kind, value, label; invoke passes value and label back in the view's
         * order.
         */
        public LabeledValueUpdate(int changed, int kind, String value, String label) {
            this.changed = changed;
            this.kind = kind;
            this.value = value;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showLabeledValue(value, label, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of showSection, and of showPlayerRow (then scores is set). */
    public static final class SectionUpdate2 implements ComposableFunction2 {
        public final String title;
        public final String subtitle;
        public final ArrayList scores;
        public final boolean highlighted;
        public final boolean expandable;
        public final ComposableContent content;
        public final int changed;
        public final int defaults;

        public SectionUpdate2(String title, String subtitle, boolean highlighted, boolean expandable, ComposableContent content, int changed, int defaults) {
            this(title, subtitle, null, highlighted, expandable, content, changed, defaults);
        }

        /**
         * Player-row constructor. total is stored as subtitle, expandable as highlighted and
         * collapsible as expandable, the same mapping showPlayerRow uses for showSection; content
         * stays null.
         */
        public SectionUpdate2(String label, ArrayList scores, String total, boolean expandable, boolean collapsible, int changed, int defaults) {
            this(label, total, scores, expandable, collapsible, null, changed, defaults);
        }

        /**
         * Shared constructor. Whether scores is null is what invoke later uses to choose which
         * view to redraw.
         */
        private SectionUpdate2(String title, String subtitle, ArrayList scores, boolean highlighted, boolean expandable, ComposableContent content, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.scores = scores;
            this.highlighted = highlighted;
            this.expandable = expandable;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A non-null scores means the block came from showPlayerRow, so its stored subtitle,
            // highlighted and expandable go back as total, expandable and collapsible. A player
            // row registered with null scores would be replayed through showSection instead.
            if (scores != null) {
                showPlayerRow(title, scores, subtitle, highlighted, expandable, (Composer) composer, this.changed | 1, defaults);
            } else {
                showSection(title, subtitle, highlighted, expandable, content, (Composer) composer, this.changed | 1, defaults);
            }
            return Unit.INSTANCE;
        }
    }

    /** Kind 20: a hole number as the Erado line lists it. */
    public static final class ValueFormatter implements BoundValue {
        public final int kind;

        public ValueFormatter(int kind) {
            this.kind = kind;
        }

        /**
         * Each dropped hole number is rendered with String.valueOf, so 7 becomes "7".
         */
        @Override
        public Object invoke(Object value) {
            return String.valueOf(value);
        }
    }

    /** A table row's cells, equally wide; expandable rows are emphasised, collapsible ones muted. */
    public static final class PlayerRowContent implements ComposableFunction3 {
        public final ArrayList scores;
        public final boolean expandable;
        public final boolean collapsible;

        public PlayerRowContent(ArrayList scores, boolean expandable, boolean collapsible) {
            this.scores = scores;
            this.expandable = expandable;
            this.collapsible = collapsible;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // One text per entry, drawn in list order. changed 0 leaves every text argument to be
            // compared, and maxLines-style limits come from the literal arguments.
            for (Object cell : scores) {
                Texts.text((String) cell, LayoutScope.INSTANCE.weight(EmptyModifier.INSTANCE, true), collapsible ? BaseColors.subtleColor : BaseColors.neutralColor,
                        TextSizes.noteStyle, null, expandable ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 245624);
            }
            return Unit.INSTANCE;
        }
    }

    /** The par of a hole of the scorecard (the other players' deltas read it): par 4 without a course or a par, as HoleDeltas. */
    public static final class CourseHandler implements BoundValue {
        public final Course course;

        public CourseHandler(Course course) {
            this.course = course;
        }

        @Override
        public Object invoke(Object hole) {
            // Example: parValues [4, 3, 5] give 5 for hole 3 and the default 4 for hole 4 or hole
            // 0.
            Integer par = course == null ? null : (Integer) CollectionsKt.getOrNull(course.parValues, ((HoleScore) hole).holeNumber - 1);
            return par != null ? par : 4;
        }
    }

    /** The round screen's top bar action (kind 8): shares the scorecard as a picture. */
    public static final class RoundActions implements ComposableFunction3 {
        public final Round round;
        public final kotlinx.coroutines.CoroutineScope scope;
        public final Context context;
        public final Course course;
        public final NavHostController navController;
        public final int kind;

        public RoundActions(Round round, kotlinx.coroutines.CoroutineScope scope, Context context, Course course, NavHostController navController, int kind) {
            this.round = round;
            this.scope = scope;
            this.context = context;
            this.course = course;
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Without a round no share button is drawn, so the not-found screen has no action.
            if (round != null) {
                // A click launches a coroutine with default start on the scope remembered in
                // showRoundScreen. shareScorecard receives the context, round and course captured
                // when this object was built.
                Action share = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> ScorecardRenderer.INSTANCE.shareScorecard(context, round, course, (kotlin.coroutines.Continuation) continuation));
                Buttons.iconButton(share, null, true, null, null, (ComposableFunction2) (c, i) -> {
                    // "Teilen" is passed as the icon's content description.
                    Icons.icon(ShareIcons.share(), "Teilen", null, BaseColors.positiveColor, (Composer) c, 48, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    // The Play services check's verdict cache that the minifier placed here (PlayServicesCheckFactory).
    public static final class InstanceCache extends java.util.HashMap<Object, Object> {
        /**
         * The capacity is only HashMap's initial size, and the map grows as entries are added. The
         * map itself has no locking, so it is read through getCachedItem under the class lock.
         */
        public InstanceCache(int capacity) {
            super(capacity);
        }
    }

    public static final class CacheKey {
        public final String key;

        public CacheKey(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash both use key alone, so two CacheKey objects for equal strings find
            // the same entry. A null key makes both methods throw.
            return other instanceof CacheKey && key.equals(((CacheKey) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }

    /**
     * Has no fields; getCachedItem returns it as the stored value for a key, or null.
     */
    public static final class CachedItem {
    }

    /** A rectangle's edges, as isInside reads them. */
    public static final class EventData {
        public final float minX;
        public final float maxX;
        public final float minY;
        public final float maxY;

        /**
         * Arguments come as min then max per axis, and nothing checks that min is at most max.
         */
        public EventData(float minX, float maxX, float minY, float maxY) {
            this.minX = minX;
            this.maxX = maxX;
            this.minY = minY;
            this.maxY = maxY;
        }
    }

    /**
     * Was ComposeScreenLambda case 18 (that index class stays out of the build): the round's
     * details, or a not-found state.
     */
    public static final class RoundDetailContent implements ComposableFunction3 {
        public final Round round;
        public final Course course;

        public RoundDetailContent(Round round, Course course) {
            this.round = round;
            this.course = course;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int changedBits = ((Integer) arg3).intValue();
            // Calling getClass throws NullPointerException right away when the modifier is null.
            modifier.getClass();
            if ((changedBits & 6) == 0) {
                changedBits |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
                // A deleted or unknown round shows the empty state instead of the details, inside
                // a keyed group that differs from the details branch.
                if (round == null) {
                    composer.startReplaceableGroup(298710650);
                    ComposeUiHelpers.emptyState(RoundIcons.missing(), "Runde nicht gefunden", "Diese Runde wurde gel\u00f6scht.", modifier, composer,
                              changedBits << 9 & 0x1c00 | 0x1b0);
                    composer.end(false);
                } else {
                    String notes = round.notes;
                    // An empty keyed group is opened and closed at once, keeping a group at this
                    // position in the details branch.
                    composer.startReplaceableGroup(298847112);
                    composer.end(false);
                    // The column is padded for the system-bar insets and then by 16, with its
                    // children spaced 16 apart.
                    Modifier padded = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(modifier, WindowInsetsHelpers.systemBars(composer), true), 16.0F);
                    ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeSlots.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
                    // Each child gets changed 0, so all of its parameters are compared on every
                    // pass.
                    ScorecardViews.showRoundHeader(round, course, composer, 0);
                    ScorecardViews.showStats(round, course, composer, 0);
                    ScorecardViews.showScorecard(round, course, composer, 0);
                    // The stroke chart and the player picker that came here belong to another version;
                    // this version's ScorecardViews has neither.
                    Iterator scoredHoles = round.recordedHoles().iterator();
                    // Distances sum totalDistance over recordedHoles. The card appears only when
                    // the sum is above 0, so a round whose holes all report 0 skips it.
                    double totalDistance = 0.0;
                    while (scoredHoles.hasNext()) {
                        totalDistance += ((HoleScore) scoredHoles.next()).totalDistance();
                    }

                    // Both branches open a keyed group that the next end(false) closes, so the
                    // group count is the same with or without the card.
                    if (totalDistance > 0.0) {
                        composer.startReplaceableGroup(-353041623);
                        ScorecardViews.showDistances(round, totalDistance, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1940647134);
                    }

                    composer.end(false);
                    // Notes appear only when the string is non-empty; the keyed groups pair up as
                    // for the distances card.
                    if (notes.length() > 0) {
                        composer.startReplaceableGroup(-353039075);
                        ScorecardViews.showNotes(0, composer, notes);
                    } else {
                        composer.startReplaceableGroup(1940714590);
                    }

                    composer.end(false);
                    // Closes the details column node opened above.
                    composer.end(true);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Was ComposeScreenLambda2 case 10 (that index class stays out of the build): one score delta
     * per hole, against the hole's par.
     */
    public static final class HoleDeltas implements ComposableFunction3 {
        public final Iterable entries;
        public final Course corridor;

        public HoleDeltas(Iterable entries, Course corridor) {
            this.entries = entries;
            this.corridor = corridor;
        }

        @Override
        public Object invoke(Object param1, Object param2, Object param3) {
            LayoutScope scope = (LayoutScope) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // Calling getClass throws NullPointerException right away when the scope is null.
            scope.getClass();
            // Skips when bit 0 is clear and bit 4 is set. showSection produces bit 4 when the
            // content lambda itself is unchanged.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // One delta cell per entry, in the order of entries. showScorecard passes the same
                // holes list here as for the other rows.
                for (HoleScore entry : (Iterable<HoleScore>) entries) {
                    int score = entry.strokes;
                    List parValues;
                    Integer par;
                    int parValue;
                    if (corridor != null && (parValues = corridor.parValues) != null
                            && (par = (Integer) CollectionsKt.getOrNull(parValues, entry.holeNumber - 1)) != null) {
                        parValue = par;
                    } else {
                        // default par when no corridor data is known
                        parValue = 4;
                    }
                    // gross is the strokes and net the par, and useNet is strokes > 0, so a hole
                    // without strokes shows a dot. Example: 5 strokes on par 3 gives diff 2 and
                    // the gold badge.
                    ScorecardViews.showScoreDelta(score, parValue, entry.strokes > 0, composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
