/*
 * Draws one golf round's screen with Jetpack Compose: the current hole, a result badge chosen by
 * game mode, a track-recording banner, a horizontally scrolling scorecard and dialogs. RoundScreen
 * reads the round and course from CourseStore's state and keeps the selected hole in a remembered
 * HolePage, whose index feeds both HoleScreen and drawScorecard's highlight and scroll.
 * drawScorecard and drawModeResults switch on the GameMode ordinal; helpers turn each hole into a
 * Cell and drawScoreColumn lays one cell list out as a row. Each function opening a restart group
 * stores a ScorecardRestart that reruns it with the same arguments.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import app.landenia.data.LatLon;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import androidx.compose.ui.platform.LocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the screen's composables as static methods. Each takes the Composer plus int masks: in
 * changed, bit 0 forces a run and each parameter owns a three-bit slot (the first at bits 1–3, the
 * second at 4–6, and so on), where 2 in the slot means unchanged and 4 means changed. In the
 * second mask, bit 1<<i (parameters counted from 0) marks parameter i as omitted, and the body
 * then swaps in its default.
 */
public abstract class ScorecardComposablesKt {

    public static ImageVector icon;

    /**
     * Draws image 16 dp square, tinted and rotated by rotation (drawDifferenceIndicator passes 180
     * for a half turn). Bit 4 of defaults marks rotation, the third parameter, as omitted, and the
     * body then uses 0.
     */
    public static final void drawIcon(ImageVector image, long tint, float rotation, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(295753956);
        // The image slot is checked against the slot table on every call and ORed onto the
        // caller's mask; tint is checked only when the caller left its slot at zero.
        int changed2 = (composer.changed(image) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(tint) ? 32 : 16;
        }
        // An omitted rotation gets its slot filled with 0x180, so it reads as unchanged in the
        // skip test below instead of being compared.
        int rotationDefault = defaults & 4;
        int changed3;
        if (rotationDefault != 0) {
            changed3 = changed2 | 0x180;
        } else {
            changed3 = changed2 | (composer.changed(rotation) ? 256 : 128);
        }
        // 0x93 picks bit 0 and the 'unchanged' bit of each slot (2, 16, 128); the result equals
        // 146 only when all three parameters are unchanged and nothing forces a run, and then the
        // composer may skip to the group's end.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x93) != 146)) {
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            // The packed mask passes image's slot through, fills the null content description's
            // slot with 0x30, and moves tint's bits from 4–6 to 10–12, the slot of the fourth
            // argument; the modifier is built fresh, so it carries no slot bits.
            Icons.icon(image, null, RotateFactory.rotate(SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), rotation), tint, composer,
                    changed3 & 0xe | 0x30 | changed3 << 6 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup gives null when nothing read in this group can invalidate it; only
        // otherwise is a restart block stored.
        if (endRestartGroup != null) {
            // Kind 0 routes back to drawIcon; the caller's changed and defaults are stored rather
            // than changed3, so an omitted rotation is defaulted again on restart.
            endRestartGroup.updateScope = new ScorecardRestart(0, image, tint, rotation, changed, defaults);
        }
    }

    /**
     * Draws text in a colour, weight and sp size; bits 2, 4 and 8 of changed1 mark color, bold and
     * size as omitted, which become textSecondary, normal weight and 12 sp. Example: changed1 14
     * (2|4|8) shows the text in textSecondary at 12 sp regular.
     */
    public static final void drawLabel(String text, long color, boolean bold, int size, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1228365768);
        int changed2;
        // A slot the caller already filled is trusted as it stands; only an empty slot is checked
        // against the slot table.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int colorDefault = changed1 & 2;
        if (colorDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(color) ? 32 : 16;
        }
        int boldDefault = changed1 & 4;
        if (boldDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(bold) ? 256 : 128;
        }
        int sizeDefault = changed1 & 8;
        if (sizeDefault != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed2 |= composer.changed(size) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the 'unchanged' bit of all four slots; 1170 (2+16+128+1024)
        // means every parameter is unchanged and nothing forces a run, so the body may be skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = BaseColors.textSecondary;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (sizeDefault != 0) {
                size = 12;
            }
            // Only the text and color slots are forwarded: text's bits stay at 1–3 and color's
            // shift from 4–6 to 7–9 because color is Texts.text's third argument; size and weight
            // go in as freshly computed values.
            Texts.text(text, null, color, TextSizes.sp(size), null, bold ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    changed2 & 0xe | changed2 << 3 & 0x380, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(1, text, color, bold, size, changed, changed1);
        }
    }

    /**
     * Lays content out as a full-width row on the card colour with a rectangular shape, padded by
     * 8 and 7 dp, children 6 dp apart and centred vertically. The result badges built in
     * drawTotalRow, drawModeResults and drawDifferenceIndicator all go through here, with content
     * wrapped by ComposableLambdaFactory.composable.
     */
    public static final void drawBadge(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1943874269);
        // With a single slot (content) the skip test masks with 3 and compares with 2, the
        // 'unchanged' value.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierPadding = Paddings.padding(
                    Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.card, RectShape.INSTANCE),
                    8.0F, 7.0F);
            RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(2)), Alignments.centerVertically, composer, 54);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before startNode because they describe this position in the tree; they are
            // written onto the node once it exists.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            // While inserting, the first composition at this spot, a new layout node is created
            // from the constructor; otherwise the existing node is reused and the setters below
            // bring it up to date.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashSetter);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // contentInNode emits content as the row's children; unlike drawScoreColumn, this
            // method calls no composer.end(true) of its own.
            ComposeNodeSetter.contentInNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(2, content, changed);
        }
    }

    /**
     * Lays out one horizontal row 26 dp high: nameLabel in a 50 dp slot, a 34×22 dp box per cell,
     * then summaryText bold in 40 dp. Bits 0x20 and 0x40 of changed1 default summaryColor to
     * textPrimary and highlightIndex to null. Callers build cells in hole order, so position i in
     * every row belongs to the same hole and the rows line up as a grid.
     */
    public static final void drawScoreColumn(String nameLabel, long nameColor, boolean nameBold, ArrayList<Cell> cells, String summaryText, long summaryColor, Integer highlightIndex, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1438253239);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(nameLabel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(nameColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(nameBold) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // cells is compared by identity; every caller here builds a new list on each run, so
            // this slot reads as changed whenever the caller runs again.
            changed2 |= composer.changedInstance(cells) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.changed(summaryText) ? 16384 : 8192;
        }
        int summaryColorDefault = changed1 & 0x20;
        if (summaryColorDefault != 0) {
            changed2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed2 |= composer.changed(summaryColor) ? 131072 : 65536;
        }
        int highlightDefault = changed1 & 0x40;
        Integer highlight;
        // highlight takes the argument in all three branches; only the body below replaces it with
        // null when the default bit is set.
        if (highlightDefault != 0) {
            changed2 |= 0x180000;
            highlight = highlightIndex;
        } else if ((0x180000 & changed) == 0) {
            highlight = highlightIndex;
            changed2 |= composer.changed(highlightIndex) ? 1048576 : 524288;
        } else {
            highlight = highlightIndex;
        }
        // 0x92493 selects bit 0 and the 'unchanged' bit of all seven slots; 599186 (0x92492) is
        // the value when all seven report unchanged.
        if (composer.shouldExecute(changed2 & 1, (0x92493 & changed2) != 599186)) {
            summaryColor = summaryColorDefault != 0 ? BaseColors.textPrimary : summaryColor;
            if (highlightDefault != 0) {
                highlight = null;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierSizeWithHeight = SizeModifiers.height(companion, 26.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy measurePolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierSizeWithHeight);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashSetter);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long labelSize = TextSizes.sp(12);
            FontWeights labelWeight = nameBold ? FontWeights.bold : FontWeights.normal;
            // The name label is 50 dp wide and 12 sp, bold when nameBold; the mask forwards
            // nameLabel's slot as is and moves nameColor's slot from bits 4–6 to 7–9.
            Texts.text(nameLabel, SizeModifiers.width(companion, 50.0F), nameColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    changed2 & 0xe | 0x6030 | changed2 << 3 & 0x380, 24576, 245672);
            // The cell loop runs inside its own replaceable group, so a changed number of cells
            // stays inside one group and the summary text after it keeps its place in the slot
            // table.
            composer.startReplaceableGroup(562341193);
            int size = cells.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = cells.get(position);
                position++;
                int nextIndex = index + 1;
                // index only turns negative after passing Int.MAX_VALUE; throwCountOverflow throws
                // ArithmeticException there, so the throw null after it is not reached.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                Cell cell = (Cell) item;
                // Each box is 34 dp wide, 22 dp high with 4 dp rounded corners; only the box whose
                // position equals highlight gets accent at 12 % alpha, every other one
                // Color2.Unspecified. Example: highlight 4 tints the fifth box, and a highlight
                // past the last cell tints none.
                Modifier modifierBackground = Backgrounds.background(
                        SizeModifiers.height(SizeModifiers.width(companion, 34.0F), 22.0F),
                        highlight == null || highlight.intValue() != index ? Color2.Unspecified : Color2.withAlpha(0.12F, ColorPalette.accent),
                        RoundedShape.rounded(4.0F));
                // The box centres its children, so the circle, the rectangle and the text below
                // are stacked on one centre point in that drawing order.
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierBackground);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory boxConstructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, boxLocals);
                Integer boxKey = boxKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxKey);
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashSetter);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, boxMaterialized);
                Color2 circle = cell.circle;
                // Separate group keys for the null and non-null case let the composer tell 'circle
                // drawn' from 'no circle' when a cell switches between them, instead of matching
                // one branch's content against the other's.
                if (circle == null) {
                    composer.startReplaceableGroup(899643052);
                } else {
                    composer.startReplaceableGroup(899643053);
                    long cellColor = circle.value;
                    // A 22 dp circle filled with the cell's circle colour, drawn behind the text.
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.size(companion, 22.0F), cellColor, RoundedShape.CIRCLE), composer, 0);
                }
                composer.end(false);
                Color2 rect = cell.rect;
                if (rect == null) {
                    composer.startReplaceableGroup(899729232);
                } else {
                    composer.startReplaceableGroup(899729233);
                    long cellColor2 = rect.value;
                    // A 28×20 dp rectangle with 4 dp corners behind the text; the drop-scoring row
                    // uses it to mark removed holes.
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(companion, 28.0F), 20.0F), cellColor2, RoundedShape.rounded(4.0F)), composer, 0);
                }
                composer.end(false);
                // The text uses the cell's own colour, sp size and weight, with a line-through
                // decoration when strike is set.
                Texts.text(cell.text, null, cell.color, TextSizes.sp(cell.size), null, cell.bold ? FontWeights.bold : FontWeights.normal, null, 0L, cell.strike ? TextDecorations.lineThrough : null,
                        new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 0, 24576, 244138);
                // end(true) closes the cell's box node; the circle and rectangle groups above were
                // closed with end(false).
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replaceable group opened before the loop.
            composer.end(false);
            long summarySize = TextSizes.sp(12);
            FontWeights summaryWeight = FontWeights.bold;
            // The summary is bold and 40 dp wide; the mask moves summaryText's slot from bits
            // 13–15 to 1–3 and summaryColor's from 16–18 to 7–9, the slots of Texts.text's first
            // and third arguments.
            Texts.text(summaryText, SizeModifiers.width(companion, 40.0F), summaryColor, summarySize, null, summaryWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer,
                    changed2 >> 12 & 0xe | 0x186030 | changed2 >> 9 & 0x380, 0, 261032);
            // Closes the row node opened before the name label.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // highlight is stored after defaulting, and changed1 is stored too, so a defaulted
            // highlight becomes null again on restart.
            endRestartGroup.updateScope = new ScorecardRestart(3, nameLabel, nameColor, nameBold, cells, summaryText, summaryColor, highlight, changed, changed1);
        }
    }

    /**
     * Badge for drop-worst scoring: strokesAllocation gives the counted strokes (total) and the
     * dropped hole numbers, and the par of every played, non-dropped hole is subtracted to get the
     * score to par.
     */
    public static final void drawTotalRow(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(2038986686);
        // Round and Course are compared by identity, so a different Round instance counts as
        // changed even with equal contents; 0x13 against 18 is the two-slot skip test.
        int changed2 = (composer.changedInstance(sample) ? 4 : 2) | changed | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            StrokesAllocation allocation = DocumentScreens.strokesAllocation(sample, course);
            // Example: total 80, dropped {7, 12}, and the other played holes' par summing to 72
            // give 8, which CardContentLambda shows as '80 (+8) · 2 gestrichen'.
            int totalStrokes = allocation.total - sumStrokesOutside(sample, course, allocation.dropped);
            drawBadge(ComposableLambdaFactory.composable(-325128645, new CardContentLambda(allocation, totalStrokes, 4), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(4, sample, course, changed);
        }
    }

    /**
     * Chooses the result badge by GameMode ordinal, so the numbers in the switch depend on the
     * declaration order of GameMode's constants. Each branch opens a replaceable group with its
     * own key, so a mode change swaps the badge content as a whole; unlisted ordinals go to the
     * default branch, which opens and closes an empty group and draws nothing.
     */
    public static final void drawModeResults(Round sample, Course course, Composer composer, int changed) {
        composer.startRestartGroup(-1622098723);
        int changed2 = (composer.changedInstance(sample) ? 4 : 2) | changed | (composer.changedInstance(course) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            GameMode gameMode = sample.details();
            List players = sample.otherPlayerNames;
            switch (gameMode.ordinal()) {
                case 2:
                    composer.startReplaceableGroup(236361271);
                    // changed2 & 0x7e forwards the sample and course slots (bits 1–6) to
                    // drawTotalRow but not the force bit.
                    drawTotalRow(sample, course, composer, changed2 & 0x7e);
                    composer.end(false);
                    break;
                case 3: {
                    composer.startReplaceableGroup(-1265688683);
                    SkinsSummary skins = DocumentScreens.computePlaces(sample);
                    Map skinsPerPlayer = skins.skinsPerPlayer;
                    // Slot 0 of skinsPerPlayer is the user's own count; a missing entry counts as
                    // 0.
                    Integer slotZeroSkins = (Integer) skinsPerPlayer.get(0);
                    int ownSkins = slotZeroSkins != null ? slotZeroSkins.intValue() : 0;
                    // One entry per other-player slot 1..n: with players ['A', 'B'] it reads slots
                    // 1 and 2, so skinsPerSlot.get(i) lines up with players.get(i). With no other
                    // players the range is still 1..1, giving one entry that
                    // ScorecardUpdateLambda's loop does not show because players is empty.
                    IntProgression playerRange = new IntRange(1, Math.max(1, players.size()));
                    ArrayList skinsPerSlot = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerRange, 10));
                    Iterator it = playerRange.iterator();
                    while (it.hasNext()) {
                        Integer slotSkins = (Integer) skinsPerPlayer.get(((IntIterator) it).nextInt());
                        skinsPerSlot.add(Integer.valueOf(slotSkins != null ? slotSkins.intValue() : 0));
                    }
                    drawBadge(ComposableLambdaFactory.composable(691190016, new ScorecardUpdateLambda(ownSkins, skinsPerSlot, players, skins), composer), composer, 6);
                    composer.end(false);
                    break;
                }
                case 5:
                    composer.startReplaceableGroup(236259282);
                    // Ordinal 5 hands MatchOutcome a 1 and ordinal 9 a 0; countMatchResults turns
                    // it into the MatchCount whose margin sets the arrow.
                    drawDifferenceIndicator(DocumentScreens.countMatchResults(sample, new MatchOutcome(sample, 1)), composer, 0);
                    composer.end(false);
                    break;
                case 6:
                case 7: {
                    composer.startReplaceableGroup(-1264814390);
                    boolean isMatchPlay = sample.details() == GameMode.MATCH_PLAY;
                    int resultTotal;
                    // The total adds pickHoleScore for each hole with strokes above 0 and a known
                    // par; an unplayed hole or one outside parValues adds 0, and no course gives
                    // 0. drawScorecard computes the Team row's summary with the same rule, so
                    // badge and row show one number.
                    if (course == null) {
                        resultTotal = 0;
                    } else {
                        Iterator it = sample.getHoles().iterator();
                        resultTotal = 0;
                        while (it.hasNext()) {
                            HoleScore hole = (HoleScore) it.next();
                            int strokes = hole.strokes;
                            int holeNumber = hole.holeNumber;
                            int holeResult;
                            Integer knownPar;
                            if (strokes > 0 && (knownPar = (Integer) CollectionsKt.getOrNull(course.parValues, holeNumber - 1)) != null) {
                                int par = knownPar;
                                holeResult = DocumentScreens.pickHoleScore(hole, sample.getScore(1, holeNumber), par, isMatchPlay);
                            } else {
                                holeResult = 0;
                            }
                            resultTotal += holeResult;
                        }
                    }
                    drawBadge(ComposableLambdaFactory.composable(-507545249, new ScoreCardContent(sample, isMatchPlay, resultTotal, course, 0), composer), composer, 6);
                    composer.end(false);
                    break;
                }
                case 8:
                case 10:
                case 11:
                case 15: {
                    composer.startReplaceableGroup(-1263526774);
                    // Ordinal 10 maps to FOURSOME, 11 to GREENSOME, 15 to TEXAS_SCRAMBLE, and the
                    // remaining ordinal of this branch, 8, to SCRAMBLE, each with a fixed German
                    // label.
                    int modeOrdinal = sample.details().ordinal();
                    PairHolder iconAndName;
                    if (modeOrdinal != 10) {
                        if (modeOrdinal != 11) {
                            if (modeOrdinal != 15) {
                                ImageVector modeIcon = GolfUiKt.getIconForFormat(GameMode.SCRAMBLE);
                                iconAndName = new PairHolder(modeIcon, "2-Mann Scramble");
                            } else {
                                ImageVector modeIcon = GolfUiKt.getIconForFormat(GameMode.TEXAS_SCRAMBLE);
                                iconAndName = new PairHolder(modeIcon, "Team Scramble");
                            }
                        } else {
                            ImageVector modeIcon = GolfUiKt.getIconForFormat(GameMode.GREENSOME);
                            iconAndName = new PairHolder(modeIcon, "Greensome");
                        }
                    } else {
                        ImageVector modeIcon = GolfUiKt.getIconForFormat(GameMode.FOURSOME);
                        iconAndName = new PairHolder(modeIcon, "Vierer");
                    }
                    ImageVector modeIcon = (ImageVector) iconAndName.first;
                    String modeName = (String) iconAndName.second;
                    ArrayList namedPlayers = new ArrayList<>();
                    Iterator it = players.iterator();
                    while (it.hasNext()) {
                        Object playerName = it.next();
                        // Empty names are dropped before joining, so ['A', '', 'C'] becomes 'A,
                        // C'; joinToString's limit of -1 means no limit, so the '...' truncation
                        // is not used.
                        if (((String) playerName).length() > 0) {
                            namedPlayers.add(playerName);
                        }
                    }
                    String partners = CollectionsKt.joinToString(namedPlayers, ", ", "", "", -1, "...", null);
                    // Score to par over every played hole, with an empty exclusion set. Example:
                    // 41 strokes on nine played holes whose par sums to 36 gives +5; without a
                    // course every par counts as 0 and toPar equals the stroke total.
                    int toPar = sample.totalScore() - sumStrokesOutside(sample, course, SetsKt.emptySet());
                    drawBadge(ComposableLambdaFactory.composable(1389951517, new TeamLabelLambda(modeIcon, modeName, partners, sample, toPar, 7), composer), composer, 6);
                    composer.end(false);
                    break;
                }
                case 9:
                    composer.startReplaceableGroup(236262364);
                    drawDifferenceIndicator(DocumentScreens.countMatchResults(sample, new MatchOutcome(sample, 0)), composer, 0);
                    composer.end(false);
                    break;
                case 13:
                case 14: {
                    composer.startReplaceableGroup(-1264180068);
                    // The best-ball total sums bestHoleScore for every hole with a known par,
                    // played or not, which is what drawScorecard's Best row shows as its summary,
                    // keeping badge and row equal.
                    boolean isStableford = sample.details() == GameMode.STABLEFORD;
                    int bestTotal;
                    if (course == null) {
                        bestTotal = 0;
                    } else {
                        Iterator it = sample.getHoles().iterator();
                        bestTotal = 0;
                        while (it.hasNext()) {
                            HoleScore hole = (HoleScore) it.next();
                            List parValues = course.parValues;
                            Integer par = (Integer) CollectionsKt.getOrNull(parValues, hole.holeNumber - 1);
                            bestTotal += par != null ? DocumentScreens.bestHoleScore(sample, hole, par.intValue(), isStableford) : 0;
                        }
                    }
                    drawBadge(ComposableLambdaFactory.composable(-1706280514, new ScoreCardContent(sample, isStableford, bestTotal, course, 1), composer), composer, 6);
                    composer.end(false);
                    break;
                }
                default:
                    composer.startReplaceableGroup(-1262693277);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(5, sample, course, changed);
        }
    }

    /**
     * Shows the match standing: margin above 0 turns the arrow icon a half turn in accent, below 0
     * leaves it unturned in the negative colour, and 0 leaves it unturned in textSecondary.
     * Example: margin 2 gives rotation 180 and accent; margin -1 gives 0 and negative.
     */
    public static final void drawDifferenceIndicator(MatchCount box, Composer composer, int changed) {
        // zero is boxed once and shared by the two unturned branches.
        Float zero = 0.0F;
        composer.startRestartGroup(2056756000);
        int changed2 = (composer.changed(box) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            int lead = box.margin;
            PairHolder rotationAndColor;
            if (lead > 0) {
                Float halfTurn = 180.0F;
                long accent = ColorPalette.accent;
                Color2 leadColor = new Color2(accent);
                rotationAndColor = new PairHolder(halfTurn, leadColor);
            } else if (lead < 0) {
                long negative = ColorPalette.negative;
                Color2 lossColor = new Color2(negative);
                rotationAndColor = new PairHolder(zero, lossColor);
            } else {
                long textSecondary = BaseColors.textSecondary;
                Color2 evenColor = new Color2(textSecondary);
                rotationAndColor = new PairHolder(zero, evenColor);
            }
            // PairHolder holds untyped values, so rotation and colour are cast back out of first
            // and second.
            float rotation = ((Number) rotationAndColor.first).floatValue();
            long color = ((Color2) rotationAndColor.second).value;
            drawBadge(ComposableLambdaFactory.composable(1570649987, new DifferenceIndicatorLambda(box, color, rotation), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(6, box, changed);
        }
    }

    /**
     * Builds the scorecard inside a card: a 'Loch' row of hole numbers, a 'Par' row, then rows
     * that depend on the GameMode ordinal, all in one horizontally scrolling column.
     * selectedIndex, an index into sample's holes, colours that hole's number and par in accent,
     * tints its box in the hole row and sets the scroll target.
     */
    public static final void drawScorecard(Round sample, Course course, int selectedIndex, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1819574986);
        int changed2 = changed
                | (composer.changedInstance(sample) ? 4 : 2)
                | (composer.changedInstance(course) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            // The scroll state is remembered here and shared by the scroll effect and the column's
            // horizontalScroll modifier, so the effect moves the same column the user drags.
            androidx.compose.foundation.ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Density density = (Density) composer.consume(LocalsKt.getLocalDensity());
            List roundHoles = sample.getHoles();
            Integer selectedKey = selectedIndex;
            // (changed2 & 0x380) == 256 means the caller reported selectedIndex as changed; that,
            // a new density or a new scroll state builds a new ScrollLambda, otherwise the
            // remembered one is reused.
            boolean invalid = (changed2 & 0x380) == 256 | composer.changed(density) | composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (invalid || scrollEffect == Composer.EMPTY) {
                ScrollLambda scrollLambda = new ScrollLambda(density, selectedIndex, scrollState, null, 1);
                composer.updateRememberedValue(scrollLambda);
                scrollEffect = scrollLambda;
            }
            // The effect is keyed on selectedIndex, so each new selection starts a new scroll to
            // that position.
            Effects.launchedEffect((kotlin.jvm.functions.Function2) scrollEffect, composer, selectedKey);
            // The outer box fills the width given by modifier, paints the card colour and adds 8
            // dp of vertical padding; the 16 dp horizontal padding sits on the inner scrolling
            // column so it scrolls with the rows.
            Modifier boxModifier = Paddings.paddingSymmetric(
                    Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, RectShape.INSTANCE), 0.0F, 8.0F, 1);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner column node below uses the same
            // constructor and setters.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            NodeSetter keyHashSetter = ComposeNodeSlots.keyHashSetter;
            ComposeNodeSetter.applyKeyHash(composer, keyHashSetter);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier columnModifier = Paddings.paddingSymmetric(ScrollModifiers.horizontalScroll(EmptyModifier.INSTANCE, scrollState, false), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals2);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, keyHashSetter);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            long holeLabelColor = BaseColors.textPrimary;
            ArrayList holeCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
            Iterator iterator = roundHoles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                // Cells show the hole's number, not its position, so a round starting at hole 10
                // shows 10, 11, …; the selected position is drawn in accent.
                String text = String.valueOf(((HoleScore) item).holeNumber);
                long cellColor = index == selectedIndex ? ColorPalette.accent : BaseColors.textPrimary;
                holeCells.add(new Cell(text, cellColor, null, null, false, 0, 124));
                index = nextIndex;
            }
            // The hole row is bold with the summation sign as summary. The mask moves
            // selectedIndex's slot (bits 7–9) to highlightIndex's slot (bits 19–21), and changed1
            // 32 defaults only summaryColor, so the highlight stays set.
            drawScoreColumn("Loch", holeLabelColor, true, holeCells, "\u2211", 0L, selectedIndex, composer, changed2 << 12 & 0x380000 | 0x61b6, 32);
            long parLabelColor = BaseColors.textSecondary;
            ArrayList parCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
            Iterator parIterator = roundHoles.iterator();
            int parIndex = 0;
            while (parIterator.hasNext()) {
                Object item = parIterator.next();
                int nextIndex = parIndex + 1;
                if (parIndex < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                // handicapOf gives the hole's par from the course, or 4 with no course, so the Par
                // row has a number per hole even when its summary is 0.
                String text = String.valueOf(handicapOf(course, ((HoleScore) item).holeNumber));
                long cellColor = parIndex == selectedIndex ? ColorPalette.accent : BaseColors.textSecondary;
                parCells.add(new Cell(text, cellColor, null, null, false, 0, 108));
                parIndex = nextIndex;
            }
            // The Par summary sums all of course.parValues, not only the round's holes, and is 0
            // without a course; changed1 96 defaults summaryColor and highlight, so this row has
            // no tinted box while its selected cell's text is still accent.
            drawScoreColumn("Par", parLabelColor, false, parCells, String.valueOf(course != null ? CollectionsKt.sumOfInt(course.parValues) : 0), 0L, null, composer, 438, 96);
            List players = sample.otherPlayerNames;
            // Rows by ordinal: 1 points, 2 drop scoring, 3 skins, 5 one-opponent match, 6 and 7
            // partner team, 9 two against two, 13 and 14 best of the group; every other ordinal
            // gets the plain Score row. Each branch has its own group key, as in drawModeResults.
            int modeOrdinal = sample.details().ordinal();
            // stableford starts true, is cleared only inside the 13/14 branch and is read only
            // there.
            boolean stableford = true;
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    if (modeOrdinal != 3) {
                        // The four outcomes are fetched before the 5, 6/7, 9 and 13/14 branches;
                        // only branches 5 and 9 pass them to resultCell.
                        HoleOutcome halvedResult = HoleOutcome.HALVED;
                        HoleOutcome opponentHoleOutcome = HoleOutcome.OPPONENT;
                        HoleOutcome playerHoleOutcome = HoleOutcome.PLAYER;
                        HoleOutcome notPlayedResult = HoleOutcome.NOT_PLAYED;
                        if (modeOrdinal != 5) {
                            if (modeOrdinal != 6 && modeOrdinal != 7) {
                                if (modeOrdinal != 9) {
                                    if (modeOrdinal != 13 && modeOrdinal != 14) {
                                        composer.startReplaceableGroup(1384041404);
                                        addScoreRow(roundHoles, sample, course, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceableGroup(-46224355);
                                        if (sample.details() != GameMode.STABLEFORD) {
                                            stableford = false;
                                        }
                                        if (stableford) {
                                            composer.startReplaceableGroup(1383984545);
                                            // With stableford the user's own row shows Stableford
                                            // points, otherwise strokes.
                                            addPointsColumn(roundHoles, sample, course, composer);
                                        } else {
                                            composer.startReplaceableGroup(1383985212);
                                            addScoreRow(roundHoles, sample, course, composer);
                                        }
                                        composer.end(false);
                                        composer.startReplaceableGroup(1383986472);
                                        Iterator playerIterator = players.iterator();
                                        int playerIndex = 0;
                                        while (playerIterator.hasNext()) {
                                            Object item = playerIterator.next();
                                            int nextIndex = playerIndex + 1;
                                            if (playerIndex < 0) {
                                                CollectionsKt.throwCountOverflow();
                                                throw null;
                                            }
                                            String playerName = (String) item;
                                            // An empty name gets 'Sp.' plus the index raised by 2:
                                            // the first other player (index 0) becomes 'Sp.2', the
                                            // second 'Sp.3'. The raised value only feeds this
                                            // label, since playerIndex is reset to nextIndex after
                                            // the call.
                                            if (playerName.length() == 0) {
                                                playerIndex += 2;
                                                playerName = LayoutHelpers.concatInt("Sp.", playerIndex);
                                            }
                                            // nextIndex is the 1-based player slot that getScore
                                            // reads, the label is cut to six characters, and
                                            // stableford switches the row to points.
                                            addScoreColumn(roundHoles, sample, course, nextIndex, StringsKt.take(playerName, 6), stableford, composer, 0, 0);
                                            playerIndex = nextIndex;
                                        }
                                        composer.end(false);
                                        long bestLabelColor = BaseColors.textPrimary;
                                        ArrayList bestCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
                                        for (HoleScore holeScore : (List<HoleScore>) roundHoles) {
                                            Cell cell;
                                            resolve: {
                                                List parValues;
                                                Integer knownPar;
                                                if (course != null && (parValues = course.parValues) != null
                                                        && (knownPar = (Integer) CollectionsKt.getOrNull(parValues, holeScore.holeNumber - 1)) != null) {
                                                    int par = knownPar;
                                                    // bestHoleScore is computed before the played check,
                                                    // so it is also evaluated for a hole that ends up as
                                                    // a dot.
                                                    int bestHoleScore = DocumentScreens.bestHoleScore(sample, holeScore, par, stableford);
                                                    played: {
                                                        // A hole the user has not played still shows the
                                                        // group's best when any of slots 1 to 3 has strokes;
                                                        // only when none has strokes above 0 does it show a
                                                        // grey dot. Slots 1 to 3 are probed whatever the
                                                        // size of players.
                                                        if (holeScore.strokes <= 0) {
                                                            IntProgression partners = new IntRange(1, 3);
                                                            noneScored: {
                                                                // IntRange is not a Collection, so this test lets
                                                                // the loop over 1..3 run.
                                                                if (!(partners instanceof Collection)
                                                                        || !((Collection) partners).isEmpty()) {
                                                                    Iterator partnerIterator = partners.iterator();
                                                                    PlayerHoleScore scoreAt;
                                                                    do {
                                                                        if (!partnerIterator.hasNext()) {
                                                                            break noneScored;
                                                                        }
                                                                        scoreAt = sample.getScore(((IntIterator) partnerIterator).nextInt(), holeScore.holeNumber);
                                                                    } while ((scoreAt != null ? scoreAt.strokes : 0) <= 0);
                                                                    break played;
                                                                }
                                                            }
                                                            long cellColor5 = BaseColors.textSecondary;
                                                            cell = new Cell("\u00b7", cellColor5, null, null, false, 0, 124);
                                                            break resolve;
                                                        }
                                                    }
                                                    if (stableford) {
                                                        String text = String.valueOf(bestHoleScore);
                                                        // Stableford best: 3 or more points in accent, 0 in
                                                        // grey, anything else in the primary text colour; 2
                                                        // points stay primary.
                                                        long cellColor = bestHoleScore >= 3 ? ColorPalette.accent : bestHoleScore == 0 ? BaseColors.textSecondary : BaseColors.textPrimary;
                                                        cell = new Cell(text, cellColor, null, null, false, 0, 124);
                                                    } else {
                                                        String text = String.valueOf(bestHoleScore);
                                                        // Stroke best is coloured by its difference to par:
                                                        // best 3 on a par 4 gives -1 and accent.
                                                        long cellColor = colorForDifference(bestHoleScore - par);
                                                        cell = new Cell(text, cellColor, null, null, false, 0, 124);
                                                    }
                                                } else {
                                                    // Without a known par the cell is a dot in the
                                                    // primary colour, not the grey used for unplayed
                                                    // holes.
                                                    long cellColor3 = BaseColors.textPrimary;
                                                    cell = new Cell("\u00b7", cellColor3, null, null, false, 0, 108);
                                                }
                                            }
                                            bestCells.add(cell);
                                        }
                                        int maxTotal;
                                        if (course == null) {
                                            maxTotal = 0;
                                        } else {
                                            // The column total sums bestHoleScore over every hole
                                            // with a known par, including unplayed ones. A missing
                                            // course gives 0.
                                            Iterator holeIterator = sample.getHoles().iterator();
                                            maxTotal = 0;
                                            while (holeIterator.hasNext()) {
                                                HoleScore hole = (HoleScore) holeIterator.next();
                                                List parValuesProbe = course.parValues;
                                                Integer holePar = (Integer) CollectionsKt.getOrNull(parValuesProbe, hole.holeNumber - 1);
                                                maxTotal += holePar != null ? DocumentScreens.bestHoleScore(sample, hole, holePar.intValue(), stableford) : 0;
                                            }
                                        }
                                        // changed1 64 defaults only highlightIndex, so the summary
                                        // is drawn in the accent passed as summaryColor.
                                        drawScoreColumn("Best", bestLabelColor, true, bestCells, String.valueOf(maxTotal), ColorPalette.accent, null, composer, 197046, 64);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(-48042536);
                                    addScoreRow(roundHoles, sample, course, composer);
                                    // Partner row from slot 1; bit 4 of defaults forces
                                    // showAsPoints off, so it shows strokes.
                                    addScoreColumn(roundHoles, sample, course, 1, labelOrDefault(players, 0, "Partner"), false, composer, 6, 4);
                                    // Opponent rows appear only when enough names exist: slot 2
                                    // needs two entries in players, slot 3 three. The shown and
                                    // hidden case of each has its own group key.
                                    if (players.size() >= 2) {
                                        composer.startReplaceableGroup(1383926774);
                                        addScoreColumn(roundHoles, sample, course, 2, labelOrDefault(players, 1, "Gegner 1"), false, composer, 6, 4);
                                    } else {
                                        composer.startReplaceableGroup(-47908368);
                                    }
                                    composer.end(false);
                                    Iterable holes;
                                    if (players.size() >= 3) {
                                        composer.startReplaceableGroup(1383929270);
                                        addScoreColumn(roundHoles, sample, course, 3, labelOrDefault(players, 2, "Gegner 2"), false, composer, 6, 4);
                                        holes = roundHoles;
                                    } else {
                                        holes = roundHoles;
                                        composer.startReplaceableGroup(-47830992);
                                    }
                                    composer.end(false);
                                    long resultLabelColor = BaseColors.textSecondary;
                                    ArrayList resultCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                                    for (HoleScore hole : (Iterable<HoleScore>) holes) {
                                        int holeNumber = hole.holeNumber;
                                        PlayerHoleScore partnerScore = sample.getScore(1, holeNumber);
                                        int partnerStrokes;
                                        if (partnerScore != null) {
                                            partnerStrokes = partnerScore.strokes;
                                        } else {
                                            partnerStrokes = 0;
                                        }
                                        PlayerHoleScore firstOpponentScore = sample.getScore(2, holeNumber);
                                        int firstOpponentStrokes;
                                        if (firstOpponentScore != null) {
                                            firstOpponentStrokes = firstOpponentScore.strokes;
                                        } else {
                                            firstOpponentStrokes = 0;
                                        }
                                        PlayerHoleScore secondOpponentScore = sample.getScore(3, holeNumber);
                                        int secondOpponentStrokes;
                                        if (secondOpponentScore != null) {
                                            secondOpponentStrokes = secondOpponentScore.strokes;
                                        } else {
                                            secondOpponentStrokes = 0;
                                        }
                                        int teamStrokes = hole.strokes;
                                        // The team's hole score is the user's strokes, lowered to
                                        // the partner's when the partner played; the opponents' is
                                        // the first opponent's, lowered to the second's when both
                                        // played, and 0 when the first did not play. Example: own
                                        // 5, partner 4, opponents 5 and 3 give 4 against 3, so the
                                        // hole is 'L'. With no own strokes, min(0, partner) stays
                                        // 0 and the hole is a dot.
                                        if (partnerStrokes > 0) {
                                            teamStrokes = Math.min(teamStrokes, partnerStrokes);
                                        }
                                        if (firstOpponentStrokes <= 0) {
                                            firstOpponentStrokes = 0;
                                        } else if (secondOpponentStrokes > 0) {
                                            firstOpponentStrokes = Math.min(firstOpponentStrokes, secondOpponentStrokes);
                                        }
                                        // An outcome needs both sides above 0; fewer team strokes
                                        // win the hole, more lose it, equal halves it.
                                        resultCells.add(resultCell(firstOpponentStrokes > 0 && teamStrokes > 0 && teamStrokes > 0 && firstOpponentStrokes > 0
                                                ? teamStrokes < firstOpponentStrokes ? playerHoleOutcome : teamStrokes > firstOpponentStrokes ? opponentHoleOutcome : halvedResult : notPlayedResult));
                                    }
                                    // Result row with an empty summary; changed1 96 leaves
                                    // summaryColor and highlight at their defaults.
                                    drawScoreColumn("Ergebnis", resultLabelColor, false, resultCells, "", 0L, null, composer, 25014, 96);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-49091359);
                                // isMatchPlay is true only for MATCH_PLAY, and in this branch it
                                // switches the columns from strokes to points.
                                boolean isMatchPlay = sample.details() == GameMode.MATCH_PLAY;
                                // With isMatchPlay the user's row and, through showAsPoints, the
                                // partner row show Stableford points; otherwise both show strokes.
                                if (isMatchPlay) {
                                    composer.startReplaceableGroup(1383892225);
                                    addPointsColumn(roundHoles, sample, course, composer);
                                } else {
                                    composer.startReplaceableGroup(1383892892);
                                    addScoreRow(roundHoles, sample, course, composer);
                                }
                                composer.end(false);
                                // defaults is 0 here, unlike the other partner rows, so
                                // isMatchPlay reaches showAsPoints.
                                addScoreColumn(roundHoles, sample, course, 1, labelOrDefault(players, 0, "Partner"), isMatchPlay, composer, 6, 0);
                                long teamLabelColor = BaseColors.textPrimary;
                                ArrayList teamCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
                                for (HoleScore hole : (List<HoleScore>) roundHoles) {
                                    int holeNumber = hole.holeNumber;
                                    int ownStrokes = hole.strokes;
                                    PlayerHoleScore partnerScore = sample.getScore(1, holeNumber);
                                    // par falls back to 4 without a course while totalBest below
                                    // is 0 then, so Team cells can carry values next to a summary
                                    // of 0.
                                    int par = handicapOf(course, hole.holeNumber);
                                    int teamScore;
                                    if (partnerScore != null) {
                                        teamScore = partnerScore.strokes;
                                    } else {
                                        teamScore = 0;
                                    }
                                    // With isMatchPlay, the cell shows the better stableford score
                                    // of own and partner, using 0 for a side without strokes.
                                    // Without isMatchPlay, it shows the lower stroke count and falls
                                    // back to whichever side has strokes. If own strokes are
                                    // missing, teamScore keeps the partner's value.
                                    if (isMatchPlay) {
                                        int ownPoints;
                                        if (ownStrokes > 0) {
                                            GameMode.Companion.getClass();
                                            ownPoints = GameModeCompanion.stableford(ownStrokes, par);
                                        } else {
                                            ownPoints = 0;
                                        }
                                        int partnerPoints;
                                        if (teamScore > 0) {
                                            GameMode.Companion.getClass();
                                            partnerPoints = GameModeCompanion.stableford(teamScore, par);
                                        } else {
                                            partnerPoints = 0;
                                        }
                                        teamScore = Math.max(ownPoints, partnerPoints);
                                    } else if (ownStrokes > 0) {
                                        if (teamScore <= 0) {
                                            teamScore = ownStrokes;
                                        } else {
                                            teamScore = Math.min(ownStrokes, teamScore);
                                        }
                                    }
                                    Cell teamCell;
                                    // The dot depends only on whether either side has strokes, not
                                    // on teamScore.
                                    if (ownStrokes <= 0 && (partnerScore != null ? partnerScore.strokes : 0) <= 0) {
                                        long cellColor4 = BaseColors.textSecondary;
                                        teamCell = new Cell("\u00b7", cellColor4, null, null, false, 0, 124);
                                    } else if (isMatchPlay) {
                                        String text = String.valueOf(teamScore);
                                        // Points are coloured as in scoreCell: 3 or more accent, 0
                                        // grey, otherwise primary.
                                        long cellColor = teamScore >= 3 ? ColorPalette.accent : teamScore == 0 ? BaseColors.textSecondary : BaseColors.textPrimary;
                                        teamCell = new Cell(text, cellColor, null, null, false, 0, 124);
                                    } else {
                                        String text = String.valueOf(teamScore);
                                        // Strokes are coloured against par: a team 5 on a par 4
                                        // gives +1 and the negative colour.
                                        long cellColor = colorForDifference(teamScore - par);
                                        teamCell = new Cell(text, cellColor, null, null, false, 0, 124);
                                    }
                                    teamCells.add(teamCell);
                                }
                                int totalBest;
                                // totalBest follows the rule of drawModeResults' team badge: a
                                // hole counts only with own strokes above 0 and a known par, so
                                // summary and badge stay equal.
                                if (course == null) {
                                    totalBest = 0;
                                } else {
                                    Iterator holeIterator = sample.getHoles().iterator();
                                    totalBest = 0;
                                    while (holeIterator.hasNext()) {
                                        HoleScore hole = (HoleScore) holeIterator.next();
                                        int strokes = hole.strokes;
                                        int holeNumber = hole.holeNumber;
                                        int holeResult;
                                        Integer knownPar;
                                        if (strokes > 0 && (knownPar = (Integer) CollectionsKt.getOrNull(course.parValues, holeNumber - 1)) != null) {
                                            int par = knownPar;
                                            holeResult = DocumentScreens.pickHoleScore(hole, sample.getScore(1, holeNumber), par, isMatchPlay);
                                        } else {
                                            holeResult = 0;
                                        }
                                        totalBest += holeResult;
                                    }
                                }
                                drawScoreColumn("Team", teamLabelColor, true, teamCells, String.valueOf(totalBest), ColorPalette.accent, null, composer, 197046, 64);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-49594799);
                            addScoreRow(roundHoles, sample, course, composer);
                            // One opponent from slot 1, labelled from players[0] or 'Gegner'.
                            addScoreColumn(roundHoles, sample, course, 1, labelOrDefault(players, 0, "Gegner"), false, composer, 6, 4);
                            Iterable holes = roundHoles;
                            long resultLabelColor = BaseColors.textSecondary;
                            ArrayList resultCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
                            for (HoleScore hole : (Iterable<HoleScore>) holes) {
                                int ownStrokes = hole.strokes;
                                PlayerHoleScore opponentScore = sample.getScore(1, hole.holeNumber);
                                int opponentStrokes;
                                if (opponentScore != null) {
                                    opponentStrokes = opponentScore.strokes;
                                } else {
                                    opponentStrokes = 0;
                                }
                                // A result needs strokes from both sides. Own 4 against 5 gives
                                // playerHoleOutcome; 5 against 5 is halved.
                                resultCells.add(resultCell(ownStrokes > 0 && opponentStrokes > 0 ? ownStrokes < opponentStrokes ? playerHoleOutcome : ownStrokes > opponentStrokes
                                        ? opponentHoleOutcome : halvedResult : notPlayedResult));
                            }
                            drawScoreColumn("Ergebnis", resultLabelColor, false, resultCells, "", 0L, null, composer, 25014, 96);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-47039469);
                        addScoreRow(roundHoles, sample, course, composer);
                        // computePlaces gives holeWinners by hole number and skinsPerPlayer by
                        // slot; the same call feeds the skins badge in drawModeResults.
                        SkinsSummary skins = DocumentScreens.computePlaces(sample);
                        long skinsLabelColor = BaseColors.textSecondary;
                        ArrayList skinCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
                        for (HoleScore hole : (List<HoleScore>) roundHoles) {
                            // A hole with no entry shows a dot, -1 shows '=', 0 shows 'Du' in
                            // accent, and any other slot n the player's short name in the negative
                            // colour.
                            Integer holeWinner = (Integer) skins.holeWinners.get(hole.holeNumber);
                            Cell winnerCell;
                            if (holeWinner == null) {
                                long cellColor6 = BaseColors.textSecondary;
                                winnerCell = new Cell("\u00b7", cellColor6, null, null, false, 9, 92);
                            } else if (holeWinner.intValue() == -1) {
                                long cellColor7 = BaseColors.textSecondary;
                                winnerCell = new Cell("=", cellColor7, null, null, false, 9, 92);
                            } else if (holeWinner.intValue() == 0) {
                                long cellColor8 = ColorPalette.accent;
                                winnerCell = new Cell("Du", cellColor8, null, null, false, 9, 92);
                            } else {
                                // Slot n reads players[n-1] and shows its first two characters; a
                                // missing or empty name gives 'G' plus the slot. Example: slot 3
                                // with only two names gives 'G3'.
                                String winnerName = (String) CollectionsKt.getOrNull(players, holeWinner.intValue() - 1);
                                String winnerLabel;
                                resolveName: {
                                    if (winnerName != null) {
                                        if (winnerName.length() <= 0) {
                                            winnerName = null;
                                        }
                                        if (winnerName != null) {
                                            winnerLabel = StringsKt.take(winnerName, 2);
                                            break resolveName;
                                        }
                                    }
                                    winnerLabel = "G" + holeWinner;
                                }
                                long cellColor9 = ColorPalette.negative;
                                winnerCell = new Cell(winnerLabel, cellColor9, null, null, false, 9, 92);
                            }
                            skinCells.add(winnerCell);
                        }
                        // The summary is the user's skins from slot 0, or 0 if absent.
                        Integer ownSkins = (Integer) skins.skinsPerPlayer.get(0);
                        drawScoreColumn("Skins", skinsLabelColor, false, skinCells, String.valueOf(ownSkins != null ? ownSkins.intValue() : 0), ColorPalette.accent,
                                null, composer, 197046, 64);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-45103581);
                    // strokesAllocation supplies the dropped hole numbers and the counted total
                    // for this row; drawTotalRow's badge makes the same call.
                    StrokesAllocation allocation = DocumentScreens.strokesAllocation(sample, course);
                    long dropLabelColor = ColorPalette.secondaryAccent;
                    ArrayList dropCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundHoles, 10));
                    for (HoleScore hole : (List<HoleScore>) roundHoles) {
                        Set dropped = allocation.dropped;
                        int holeNumber = hole.holeNumber;
                        int strokes = hole.strokes;
                        // A hole in dropped gets a 15 % highlight rectangle and the plain stroke
                        // count, or a dot when unplayed. Every other hole falls back to diffCell.
                        boolean isDropped = dropped.contains(holeNumber);
                        // strokesDiff is strokes minus par, with par 4 when there is no course;
                        // only non-dropped holes use it.
                        int strokesDiff = strokes - handicapOf(course, holeNumber);
                        Cell cell;
                        if (isDropped) {
                            String text = strokes > 0 ? String.valueOf(strokes) : "\u00b7";
                            long highlight = ColorPalette.secondaryAccent;
                            long background = Color2.withAlpha(0.15F, highlight);
                            Color2 rect = new Color2(background);
                            cell = new Cell(text, highlight, null, rect, false, 10, 20);
                        } else {
                            cell = diffCell(strokes, handicapOf(course, holeNumber));
                            // For a played, non-dropped hole the diffCell result is rebuilt with
                            // the colour from colorForDifference(strokesDiff), keeping its text,
                            // circle, rectangle, weight, size and strike; unplayed holes keep
                            // diffCell's dot.
                            if (strokes > 0) {
                                long cellColor = colorForDifference(strokesDiff);
                                String text = cell.text;
                                Color2 circle = cell.circle;
                                Color2 rect = cell.rect;
                                boolean bold = cell.bold;
                                int size = cell.size;
                                boolean strike = cell.strike;
                                // text.getClass() throws NullPointerException on a null text
                                // before the Cell is built.
                                text.getClass();
                                cell = new Cell(text, cellColor, circle, rect, bold, size, strike);
                            }
                        }
                        dropCells.add(cell);
                    }
                    int total = allocation.total;
                    // The summary is the counted total, or '-' when it is 0 or less; label and
                    // summary use secondaryAccent.
                    drawScoreColumn("Erado", dropLabelColor, true, dropCells, total > 0 ? String.valueOf(total) : "-", ColorPalette.secondaryAccent, null, composer, 197046, 64);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1383885665);
                // Ordinal 1 shows only the points row, without the plain Score row.
                addPointsColumn(roundHoles, sample, course, composer);
                composer.end(false);
            }
            // The first end(true) closes the scrolling column node, the second the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 7 reruns drawScorecard with the caller's original changed mask.
            endRestartGroup.updateScope = new ScorecardRestart(7, sample, course, selectedIndex, modifier, changed);
        }
    }

    /**
     * Draws one other player's row: slot playerIndex is read per hole, a missing score counts as 0
     * and shows a dot. With showAsPoints the cells hold Stableford points, otherwise strokes
     * coloured against par; the summary is a fixed '-'.
     */
    public static final void addScoreColumn(List holes, Round sample, Course course, int playerIndex, String label, boolean showAsPoints, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults marks showAsPoints as omitted and forces false: defaults 4 with
        // showAsPoints true still shows strokes.
        boolean showPoints = (defaults & 4) != 0 ? false : showAsPoints;
        long labelColor = BaseColors.textSecondary;
        ArrayList indexedCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
        for (HoleScore hole : (List<HoleScore>) holes) {
            PlayerHoleScore playerScore = sample.getScore(playerIndex, hole.holeNumber);
            int strokes;
            if (playerScore != null) {
                strokes = playerScore.strokes;
            } else {
                strokes = 0;
            }
            int par = handicapOf(course, hole.holeNumber);
            // The points cells are built with showAsPoints false, so they are not bold here,
            // unlike the user's points row.
            indexedCells.add(showPoints ? scoreCell(strokes, par, false) : diffCell(strokes, par));
        }
        // changed1 96 defaults summaryColor and highlight, so no box in this row is tinted.
        drawScoreColumn(label, labelColor, false, indexedCells, "-", 0L, null, composer, 25008, 96);
    }

    /**
     * The user's own stroke row, one diffCell per hole; the summary is totalScore, or '-' while
     * the total is 0 or less.
     */
    public static final void addScoreRow(List holes, Round sample, Course course, Composer composer) {
        long labelColor = BaseColors.textSecondary;
        ArrayList diffCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
        for (HoleScore hole : (List<HoleScore>) holes) {
            diffCells.add(diffCell(hole.strokes, handicapOf(course, hole.holeNumber)));
        }
        drawScoreColumn("Score", labelColor, false, diffCells, sample.totalScore() > 0 ? String.valueOf(sample.totalScore()) : "-", 0L, null, composer, 438, 96);
    }

    /**
     * Returns list[index] cut to six characters, or defaultValue when the index is out of range or
     * the entry is empty. Example: 'Gegnerteam' becomes 'Gegner'.
     */
    public static final String labelOrDefault(List list, int index, String defaultValue) {
        String raw = (String) CollectionsKt.getOrNull(list, index);
        return raw != null && raw.length() > 0 ? StringsKt.take(raw, 6) : defaultValue;
    }

    /**
     * The user's Stableford row: bold point cells per hole and the round's
     * stablefordPoints(course) as the accent summary.
     */
    public static final void addPointsColumn(List holes, Round sample, Course course, Composer composer) {
        long labelColor = BaseColors.textSecondary;
        ArrayList pointCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
        for (HoleScore hole : (List<HoleScore>) holes) {
            pointCells.add(scoreCell(hole.strokes, handicapOf(course, hole.holeNumber), true));
        }
        drawScoreColumn("Punkte", labelColor, false, pointCells, String.valueOf(sample.stablefordPoints(course)), ColorPalette.accent, null, composer, 197046, 64);
    }

    /**
     * Returns the course's par for holeNumber, or 4 when course is null, so rows can colour cells
     * without a course. Example: no course and 5 strokes give +1 in diffCell.
     */
    public static final int handicapOf(Course course, int holeNumber) {
        if (course != null) {
            return course.getParValue(holeNumber);
        }
        return 4;
    }

    /**
     * Entry screen for one round, looked up by roundId in CourseStore's state. It keeps the
     * selected hole in a remembered HolePage and each dialog in a remembered flag, starts effects
     * for the start hole, the screen-on flag, the position, the page index, a
     * hole-and-strokes-keyed task and a permission launcher, then draws the top bar, HoleScreen,
     * the mode badge, the recording banner, the scorecard and whichever dialogs are open.
     */
    public static final void RoundScreen(NavHostController nav, String roundId, Composer composer, int changed) {
        // getClass() on a null nav throws NullPointerException before any group is opened.
        nav.getClass();
        composer.startRestartGroup(987242272);
        // The mask carries nav, compared by identity, in bits 1–3 and roundId, compared by equals,
        // in bits 4–6; 0x13 against 18 is the two-slot skip test.
        int changed2 = (composer.changedInstance(nav) ? 4 : 2) | changed | (composer.changed(roundId) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            CourseStore store = CourseStore.INSTANCE;
            // collectState subscribes to CourseStore.stateSource; a new GolfData value recomposes
            // the screen and the round and course are looked up again.
            State golfDataState = MutableStateFactory.collectState(CourseStore.stateSource, composer);
            Round sample = ((GolfData) golfDataState.getValue()).roundById(roundId);
            // A missing round shows a message and returns early; this branch ends its own
            // replaceable group and the restart group, because the end of the method is not
            // reached.
            if (sample == null) {
                composer.startReplaceableGroup(-1001316416);
                RoundDialogs.label("Runde nicht gefunden", false, composer, 0);
                composer.end(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ScorecardRestart(8, nav, roundId, changed);
                    return;
                }
                return;
            }
            // The found case opens and closes an empty group with another key, so the composer
            // sees different groups when a round appears or vanishes.
            composer.startReplaceableGroup(-1001252990);
            composer.end(false);
            Course course = ((GolfData) golfDataState.getValue()).courseById(sample.courseId);
            List holes = sample.getHoles();
            Object[] pageKeys = new Object[0];
            Object pageInit = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (pageInit == empty) {
                // The factory is remembered once, so rememberState gets the same HolePage
                // constructor on every recomposition.
                pageInit = (Action) HolePage::new;
                composer.updateRememberedValue(pageInit);
            }
            // With no keys, rememberState keeps one HolePage for as long as the screen stays in
            // composition.
            HolePage pageState = (HolePage) MutableStateFactory.rememberState(pageKeys, (Action) pageInit, composer, 48);
            // Clamps a stale index when the round has fewer holes than it points at: index 17 with
            // 9 holes becomes 8, and with no holes 0.
            if (pageState.getIndex() > holes.size() - 1) {
                pageState.setIndex(Math.max(0, holes.size() - 1));
            }
            // geoPoint is a position or null; only its presence keys the position effect below.
            LatLon geoPoint = LocationUpdates.position(6, 2, composer, true);
            // recording and pointCount from RoundTracking drive the banner under the badge.
            State recordingState = MutableStateFactory.collectState(RoundTracking.recording, composer);
            State pointCountState = MutableStateFactory.collectState(RoundTracking.pointCount, composer);
            // Each dialog flag starts false in its own remembered slot; these rememberedValue
            // calls must keep their order, since each call reads the next slot.
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionValue);
            }
            MutableState actionDialog = (MutableState) actionValue;
            Object leaveValue = composer.rememberedValue();
            if (leaveValue == empty) {
                leaveValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(leaveValue);
            }
            MutableState leaveDialog = (MutableState) leaveValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(durationValue);
            }
            MutableState durationDialog = (MutableState) durationValue;
            Object[] playerSheetKeys = new Object[0];
            Object playerSheetInit = composer.rememberedValue();
            if (playerSheetInit == empty) {
                playerSheetInit = (Action) () -> MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playerSheetInit);
            }
            MutableState playerSheet = (MutableState) MutableStateFactory.rememberState(playerSheetKeys, (Action) playerSheetInit, composer, 48);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(backValue);
            }
            MutableState backDialog = (MutableState) backValue;
            Object courseValue = composer.rememberedValue();
            if (courseValue == empty) {
                courseValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(courseValue);
            }
            MutableState courseSheet = (MutableState) courseValue;
            boolean roundChanged = composer.changedInstance(sample) | composer.changedInstance(context);
            int roundIdChanged = changed2 & 0x70;
            // The start-hole lambda is rebuilt when the Round or Context instance, roundId (its
            // slot reading 32) or pageState changes; otherwise the remembered one is reused.
            boolean roundEffectKeysChanged = roundChanged | roundIdChanged == 32 | composer.changed(pageState);
            Object remembered = composer.rememberedValue();
            Object roundEffect;
            if (!roundEffectKeysChanged && remembered != empty) {
                roundEffect = remembered;
            } else {
                roundEffect = new RoundScreenLambda(sample, context, roundId, pageState, 8);
                composer.updateRememberedValue(roundEffect);
            }
            // The effect is keyed on roundId, so RoundScreenLambda's jump to the first empty hole
            // runs when a round is first shown or roundId changes, not on each recomposition after
            // a stroke.
            Effects.disposableEffect(roundId, (BoundValue) roundEffect, composer);
            // Only a Context that is a LifecycleOwner is passed on; otherwise null goes in and
            // OwnerLambda finds no window.
            LifecycleOwner lifecycle = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new OwnerLambda(12, lifecycle);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffect(lifecycle, (BoundValue) lifecycleEffect, composer);
            // Keying on whether a position exists restarts the effect when a fix appears or is
            // lost, not on each new coordinate.
            Boolean hasPosition = geoPoint != null;
            boolean positionChanged = composer.changed(geoPoint) | composer.changedInstance(sample) | composer.changedInstance(context) | roundIdChanged == 32 | composer.changed(pageState);
            Object positionEffect = composer.rememberedValue();
            if (positionChanged || positionEffect == empty) {
                PositionPrompt action = new PositionPrompt(geoPoint, sample, context, roundId, pageState);
                composer.updateRememberedValue(action);
                positionEffect = action;
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) positionEffect, composer, hasPosition);
            Integer pageIndex = pageState.getIndex();
            boolean pageChanged = composer.changed(pageState);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new MarkerLambda(pageState, null, 5);
                composer.updateRememberedValue(pageEffect);
            }
            // This effect is keyed on the current page index.
            Effects.launchedEffect((kotlin.jvm.functions.Function2) pageEffect, composer, pageIndex);
            Integer currentIndex = pageState.getIndex();
            Integer totalStrokes = sample.totalScore();
            boolean saveChanged = composer.changedInstance(sample) | composer.changedInstance(context);
            Object saveEffect = composer.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new MultiTaskCoroutine(sample, context, null, 13);
                composer.updateRememberedValue(saveEffect);
            }
            // Keyed on both the hole index and total strokes, so it restarts when the user changes
            // hole or a stroke is entered; its lambda is rebuilt for a new Round or Context
            // instance.
            Effects.launchedEffect(currentIndex, totalStrokes, (kotlin.jvm.functions.Function2) saveEffect, composer);
            PermissionContract scoreConfig = new PermissionContract(2);
            Object subscription = composer.rememberedValue();
            if (subscription == empty) {
                subscription = new SubscriptionLambda(1);
                composer.updateRememberedValue(subscription);
            }
            // The launcher is remembered with PermissionContract(2); SubscriptionLambda receives
            // the answer.
            PermissionLauncher disposableStore = PermissionLaunchers.remember(scoreConfig, (kotlin.jvm.functions.Function1) subscription, composer, 48);
            boolean storeChanged = composer.changedInstance(context) | composer.changedInstance(disposableStore);
            Object storeEffect = composer.rememberedValue();
            if (storeChanged || storeEffect == empty) {
                storeEffect = new MultiTaskCoroutine(context, disposableStore, null, 14);
                composer.updateRememberedValue(storeEffect);
            }
            // Keyed on Unit, so it starts once when the screen enters composition; it is rebuilt
            // only for a new context or launcher.
            Effects.launchedEffect((kotlin.jvm.functions.Function2) storeEffect, composer, kotlin.Unit.INSTANCE);
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StateToggleAction(2, backDialog);
                composer.updateRememberedValue(backAction);
            }
            // The back handler gets true as its enabled flag and hands a back press to
            // StateToggleAction on backDialog; leaving happens only through that dialog's button.
            BackHandlers.backHandler(true, (Action) backAction, composer, 6);
            Modifier modifierBackground = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ColorScheme.background, RectShape.INSTANCE);
            HorizontalAlignment start = Alignments.start;
            Arrangement top = Arrangements.top;
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierBackground);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            NodeSetter keyHashSetter = ComposeNodeSlots.keyHashSetter;
            ComposeNodeSetter.applyKeyHash(composer, keyHashSetter);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The top bar has an empty title string; its slot lambdas add the back arrow, the
            // action icons and the header text.
            TopBars.topBar("", ComposableLambdaFactory.composable(-2005628671, new NavIconLambda(6, leaveDialog), composer),
                    ComposableLambdaFactory.composable(466151362, new MenuLambda(19, course, courseSheet, actionDialog, false), composer), 0L,
                    ComposableLambdaFactory.composable(-1122174052, new HeaderLambda(sample), composer),
                    composer, 25014, 8);
            // The content column takes the remaining height (weight 1) and scrolls vertically with
            // its own scroll state, separate from the scorecard's horizontal one.
            Modifier contentModifier = ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals2);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, keyHashSetter);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // getOrNull gives null for an empty round, and then no HoleScreen is drawn.
            HoleScore currentHole = (HoleScore) CollectionsKt.getOrNull(holes, pageState.getIndex());
            if (currentHole == null) {
                composer.startReplaceableGroup(-309200101);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-309200100);
                int holeNumber = currentHole.holeNumber;
                // Same par fallback of 4 as handicapOf.
                int parForHole = course != null ? course.getParValue(holeNumber) : 4;
                int totalHoleCount = holes.size();
                boolean pageStateChanged = composer.changed(pageState);
                Object objRememberedValue10 = composer.rememberedValue();
                // onPrevious and onNext are remembered so HoleScreen gets stable callbacks; onNext
                // is also rebuilt for a new holes list or course because it captures the list for
                // its upper bound.
                if (pageStateChanged || objRememberedValue10 == empty) {
                    objRememberedValue10 = new FlagHolderLambda(pageState);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Action onPrevious = (Action) objRememberedValue10;
                boolean nextHoleKeysChanged = composer.changed(pageState) | composer.changedInstance(holes) | composer.changedInstance(course);
                Object onNext = composer.rememberedValue();
                if (nextHoleKeysChanged || onNext == empty) {
                    onNext = new ListLambda(holes, pageState, course);
                    composer.updateRememberedValue(onNext);
                }
                // changed2 & 0xe forwards nav's slot; the other arguments carry no slot bits.
                HoleScreenKt.HoleScreen(nav, sample, course, currentHole, parForHole, totalHoleCount, geoPoint, onPrevious, (Action) onNext, composer, changed2 & 0xe);
                composer.end(false);
            }
            // Stroke play shows no badge; every other mode goes to drawModeResults, which itself
            // draws nothing for unhandled ordinals.
            if (sample.details() != GameMode.STROKE_PLAY) {
                composer.startReplaceableGroup(-1256889165);
                drawModeResults(sample, course, composer, 0);
            } else {
                composer.startReplaceableGroup(-308828658);
            }
            composer.end(false);
            boolean recording = (Boolean) recordingState.getValue();
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            if (recording) {
                composer.startReplaceableGroup(-308779430);
                // The banner is an inset, full-width card row with 10 dp corners and inner padding
                // of 12 and 8 dp.
                Modifier bannerModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(
                        Paddings.padding(Paddings.paddingSymmetric(companion2, 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F),
                        ColorPalette.card, RoundedShape.rounded(10.0F)), 12.0F, 8.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy bannerPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, bannerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, bannerPolicy);
                ComposeNodeSetter.set(setLocals, composer, locals3);
                ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, keyHashSetter);
                ComposeNodeSetter.set(setModifier, composer, materialized3);
                ImageVector flagIcon = new ImageVector("Outlined.Flag");
                long flagTint = ColorPalette.accent;
                Icons.icon(flagIcon, null, SizeModifiers.size(companion2, 14.0F), flagTint, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion2, 8.0F));
                // Example: 42 recorded points give 'Laufspur wird aufgezeichnet · 42 Punkte'.
                Texts.text("Laufspur wird aufgezeichnet \u00b7 " + ((Number) pointCountState.getValue()).intValue() + " Punkte",
                        null, BaseColors.textSecondary, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-308145170);
                composer.end(false);
            }
            // The scorecard's selected index is the page index, so its highlight and scroll follow
            // HoleScreen's previous and next buttons.
            drawScorecard(sample, course, pageState.getIndex(), Paddings.padding(companion2, 0.0F, 8.0F, 0.0F, 8.0F, 5), composer, 3072);
            Spacers.spacer(composer, InsetModifiers.navigationBarsPadding(companion2));
            // Closes the scrolling content column, then the outer column; the dialogs below are
            // composed after both, outside the layout.
            composer.end(true);
            composer.end(true);
            // Each open flag draws its dialog under its own group key; a closed flag opens and
            // closes an empty group with another key.
            if ((Boolean) actionDialog.getValue()) {
                composer.startReplaceableGroup(-995966653);
                long dialogColor = ColorScheme.surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(1, actionDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action) dismiss, ComposableLambdaFactory.composable(-550290443, new RoundActionsContent(roundId, context, playerSheet, actionDialog, durationDialog), composer), null,
                        ComposableLambdaFactory.composable(-1095163017, new DoneLambda(17, actionDialog), composer), null, RoundDialogTexts.actionTitle, RoundDialogTexts.actionText, null, dialogColor, 0L, 0L, 0L, null, composer,
                        102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-994700830);
                composer.end(false);
            }
            if ((Boolean) durationDialog.getValue()) {
                composer.startReplaceableGroup(-994637621);
                // The duration reads the round again from CourseStore.getState() and rounds
                // elapsed seconds to whole minutes: 5430 s is 90.5 min and becomes 91. Without the
                // round the minutes are 0.
                Round round = CourseStore.getState().roundById(roundId);
                TimedSpan elapsed;
                double elapsedSeconds;
                if (round != null && (elapsed = new TimedSpan(round.date, null)) != null) {
                    elapsedSeconds = DataUtils.elapsedSeconds(elapsed);
                } else {
                    elapsedSeconds = 0.0;
                }
                int roundedMin = (int) Math.round(elapsedSeconds / 60.0);
                long dialogColor = ColorScheme.surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // This dismiss action changes no state, so a dismiss request leaves the
                    // duration dialog open; it closes through its two buttons.
                    dismiss = (Action) () -> kotlin.Unit.INSTANCE;
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                ComposableContent contentTitle2 = ComposableLambdaFactory.composable(-1483644780, new FinishRoundButton(roundId, playerSheet, durationDialog), composer);
                ComposableContent customContent2 = ComposableLambdaFactory.composable(-2028517354, new DialogButtonLambda(playerSheet, durationDialog, 5), composer);
                // The dialog text shows the rounded minutes and, when the round exists, its
                // strokes.
                ComposableContent durationText = ComposableLambdaFactory.composable(1449141081, new CardContentLambda(round, roundedMin, 5), composer);
                Dialogs.alertDialog(onDismiss, contentTitle2, null, customContent2, null, RoundDialogTexts.durationTitle, durationText, null, dialogColor, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-993385438);
                composer.end(false);
            }
            if ((Boolean) leaveDialog.getValue()) {
                composer.startReplaceableGroup(-993333916);
                long dialogColor = ColorScheme.surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Kinds 27 to 29 each clear their own flag; the stored kind is not used by
                    // DismissLambda.
                    dismiss = new DismissLambda(27, leaveDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action) dismiss, ComposableLambdaFactory.composable(1877968179, new LeaveButton(nav, leaveDialog, 0), composer), null,
                        ComposableLambdaFactory.composable(1333095605, new DoneLambda(15, leaveDialog), composer), null, RoundDialogTexts.leaveTitle, RoundDialogTexts.leaveText, null, dialogColor, 0L, 0L, 0L, null, composer,
                        102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-992684094);
                composer.end(false);
            }
            if ((Boolean) backDialog.getValue()) {
                composer.startReplaceableGroup(-992635052);
                long dialogColor = ColorScheme.surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(28, backDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action) dismiss, ComposableLambdaFactory.composable(944613842, new LeaveButton(nav, backDialog, 1), composer), null,
                        ComposableLambdaFactory.composable(399741268, new DoneLambda(16, backDialog), composer), null, RoundDialogTexts.backTitle, RoundDialogTexts.backText, null, dialogColor, 0L, 0L, 0L, null, composer,
                        102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-992031358);
                composer.end(false);
            }
            // The course sheet needs both its flag and a course; MenuLambda shows the info icon
            // only when a course exists.
            if ((Boolean) courseSheet.getValue() && course != null) {
                composer.startReplaceableGroup(-991986656);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(29, courseSheet);
                    composer.updateRememberedValue(dismiss);
                }
                RoundDialogs.courseInfo(course, (Action) dismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-991923230);
                composer.end(false);
            }
            if ((Boolean) playerSheet.getValue()) {
                composer.startReplaceableGroup(-991887983);
                // onBack (roundId null) pops the round screen; onDetail pops it and opens the
                // round's detail route. Both close the player sheet first.
                boolean changed8 = composer.changed(playerSheet) | composer.changedInstance(nav);
                Object objRememberedValue17 = composer.rememberedValue();
                if (changed8 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new SummaryAction(nav, playerSheet, null);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Action onBack = (Action) objRememberedValue17;
                boolean changed9 = composer.changed(playerSheet) | composer.changedInstance(nav) | roundIdChanged == 32;
                Object onDetail = composer.rememberedValue();
                if (changed9 || onDetail == empty) {
                    onDetail = new SummaryAction(nav, playerSheet, roundId);
                    composer.updateRememberedValue(onDetail);
                }
                // changed2 & 0xe forwards nav's slot to editPlayers.
                RoundDialogs.editPlayers(nav, sample, course, onBack, (Action) onDetail, composer, changed2 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-991502622);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScorecardRestart(8, nav, roundId, changed);
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps a score-to-par difference to a colour: negative values accent, positive values the
     * negative colour, zero the primary text colour. Example: 3 strokes on par 4 give -1 and
     * accent.
     */
    public static final long colorForDifference(int difference) {
        if (difference < 0) {
            int marker = Color2.marker;
            return ColorPalette.accent;
        }
        if (difference > 0) {
            int marker = Color2.marker;
            return ColorPalette.negative;
        }
        int marker = Color2.marker;
        return BaseColors.textPrimary;
    }

    /**
     * Maps HoleOutcome ordinals 0 to 3 to "W", "L", "H" and a dot, so it depends on the enum's
     * declaration order. Any other ordinal goes to unreachable(), and null is returned if that
     * call comes back.
     */
    public static final Cell resultCell(HoleOutcome outcome) {
        int outcomeOrdinal = outcome.ordinal();
        if (outcomeOrdinal != 0) {
            if (outcomeOrdinal != 1) {
                if (outcomeOrdinal != 2) {
                    if (outcomeOrdinal == 3) {
                        return new Cell("\u00b7", BaseColors.textSecondary, null, null, false, 0, 124);
                    }
                    AlignHelper.unreachable();
                    return null;
                }
                return new Cell("H", BaseColors.textSecondary, null, null, false, 0, 124);
            }
            return new Cell("L", ColorPalette.negative, null, null, false, 0, 124);
        }
        return new Cell("W", ColorPalette.accent, null, null, false, 0, 124);
    }

    /**
     * Sums the par of holes with strokes above 0 whose number is not in excludedHoles. No course,
     * or a hole beyond parValues, adds 0. Example: holes 1 to 3 played with par 4, 3 and 5 and
     * excludedHoles {2} give 9.
     */
    public static final int sumStrokesOutside(Round sample, Course course, Set excludedHoles) {
        Iterable holes = sample.getHoles();
        ArrayList played = new ArrayList<>();
        for (Object element : holes) {
            HoleScore hole = (HoleScore) element;
            if (hole.strokes > 0 && !excludedHoles.contains(hole.holeNumber)) {
                played.add(element);
            }
        }
        int size = played.size();
        int sum = 0;
        int i = 0;
        while (i < size) {
            Object item = played.get(i);
            i++;
            HoleScore playedHole = (HoleScore) item;
            List parValues;
            Integer knownPar;
            int par;
            if (course != null && (parValues = course.parValues) != null && (knownPar = (Integer) CollectionsKt.getOrNull(parValues, playedHole.holeNumber - 1)) != null) {
                par = knownPar;
            } else {
                par = 0;
            }
            sum += par;
        }
        return sum;
    }

    /**
     * Builds a Stableford cell: points from GameModeCompanion.stableford for strokes above 0,
     * otherwise 0 and a dot. Colour is accent at 3 points or more, grey at 0, primary otherwise;
     * showAsPoints only sets bold.
     */
    public static final Cell scoreCell(int strokes, int par, boolean showAsPoints) {
        int points;
        if (strokes > 0) {
            GameMode.Companion.getClass();
            points = GameModeCompanion.stableford(strokes, par);
        } else {
            points = 0;
        }
        long pointsCellColor = points >= 3 ? ColorPalette.accent : points == 0 ? BaseColors.textSecondary : BaseColors.textPrimary;
        return new Cell(strokes > 0 ? String.valueOf(points) : "\u00b7", pointsCellColor, null, null, showAsPoints, 0, 108);
    }

    /**
     * Runs block(receiver, coroutine) on the calling thread and completes coroutine with its
     * result when it does not suspend. Returns COROUTINE_SUSPENDED when the block suspends or
     * completion must wait for children; otherwise returns the unboxed result or throws the
     * failure.
     */
    public static final Object runCoroutine(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean rethrowTimeout, kotlinx.coroutines.internal.ScopeCoroutine receiver, kotlin.jvm.functions.Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (kotlinx.coroutines.DispatchException) null;
                }
                // A block that is not a BaseContinuationImpl is wrapped by
                // wrapWithContinuationImpl so it can start with coroutine as its continuation; a
                // BaseContinuationImpl is invoked directly.
                if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                    result = kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, coroutine);
                } else {
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (kotlinx.coroutines.DispatchException dispatchException) {
                // For a DispatchException its cause is recorded as the coroutine's failure and
                // then thrown to the caller.
                Throwable cause = dispatchException.getCause();
                coroutine.makeCompletingOnce$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(cause, false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes the block's result as CompletedExceptionally, so it
                // goes through the same completion path as a normal value.
                result = new kotlinx.coroutines.CompletedExceptionally(e, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                // COMPLETING_WAITING_CHILDREN means children are still running; the caller then
                // gets COROUTINE_SUSPENDED and completion happens later.
                if (state != kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // With rethrowTimeout false, a TimeoutCancellationException from this same
                        // coroutine is not thrown as the timeout: the block's own exception is
                        // thrown if it failed, otherwise its raw result is returned.
                        if (!rethrowTimeout) {
                            Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                            if (cause instanceof kotlinx.coroutines.TimeoutCancellationException && ((kotlinx.coroutines.TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        // Any other exceptional completion throws its cause.
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    result = kotlinx.coroutines.JobSupportKt.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow passes every caught throwable on unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a stroke cell: strokes above 0 show the number coloured against par, with an accent
     * circle at 30 % alpha under par, a negative circle at 25 % over par and none at par; 0 or
     * fewer strokes give a grey dot. Example: 6 on par 4 gives '6' in the negative colour on a
     * negative circle.
     */
    public static final Cell diffCell(int strokes, int par) {
        int diff = strokes - par;
        if (strokes > 0) {
            String text = String.valueOf(strokes);
            long cellColor = colorForDifference(diff);
            Color2 circle;
            if (diff < 0) {
                long background = Color2.withAlpha(0.3F, ColorPalette.accent);
                circle = new Color2(background);
            } else if (diff > 0) {
                long background = Color2.withAlpha(0.25F, ColorPalette.negative);
                circle = new Color2(background);
            } else {
                circle = null;
            }
            return new Cell(text, cellColor, circle, null, false, 10, 88);
        }
        long emptyColor = BaseColors.textSecondary;
        return new Cell("\u00b7", emptyColor, null, null, false, 10, 92);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves this method;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/** Restart blocks of ScorecardComposablesKt's composables: kind picks the function, run again with the same arguments. Kept in this file while it is outside the build. */
final class ScorecardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kind selects the function in invoke; args holds that function's arguments in call order,
     * with the stored masks last.
     */
    final int kind;
    final Object[] args;

    ScorecardRestart(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored; each case ORs 1 into the stored changed mask,
        // the bit each composable passes first to shouldExecute, marking the rerun as forced.
        Composer c = (Composer) composer;
        Object[] a = args;
        switch (kind) {
            // Each cast must follow the argument order used where the ScorecardRestart was built;
            // a mismatch fails with ClassCastException only when a restart happens.
            case 0: ScorecardComposablesKt.drawIcon((ImageVector) a[0], (Long) a[1], (Float) a[2], c, (Integer) a[3] | 1, (Integer) a[4]); break;
            case 1: ScorecardComposablesKt.drawLabel((String) a[0], (Long) a[1], (Boolean) a[2], (Integer) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
            case 2: ScorecardComposablesKt.drawBadge((ComposableContent) a[0], c, (Integer) a[1] | 1); break;
            case 3: ScorecardComposablesKt.drawScoreColumn((String) a[0], (Long) a[1], (Boolean) a[2], (ArrayList) a[3], (String) a[4], (Long) a[5], (Integer) a[6], c, (Integer) a[7] | 1, (Integer) a[8]); break;
            case 4: ScorecardComposablesKt.drawTotalRow((Round) a[0], (Course) a[1], c, (Integer) a[2] | 1); break;
            case 5: ScorecardComposablesKt.drawModeResults((Round) a[0], (Course) a[1], c, (Integer) a[2] | 1); break;
            case 6: ScorecardComposablesKt.drawDifferenceIndicator((MatchCount) a[0], c, (Integer) a[1] | 1); break;
            case 7: ScorecardComposablesKt.drawScorecard((Round) a[0], (Course) a[1], (Integer) a[2], (Modifier) a[3], c, (Integer) a[4] | 1); break;
            // Kind 8, and any kind not listed, reruns RoundScreen.
            default: ScorecardComposablesKt.RoundScreen((NavHostController) a[0], (String) a[1], c, (Integer) a[2] | 1); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// The pieces the round screen (RoundScreen) and its mode badges name, kept in this file.

/** The round screen's current hole (index into the round's holes). */
final class HolePage {
    /**
     * Backed by a Compose MutableState, so reading getIndex during composition subscribes the
     * reader and setIndex triggers its recomposition.
     */
    final MutableState index = MutableStateFactory.mutableStateOf(0);

    int getIndex() {
        return (Integer) index.getValue();
    }

    void setIndex(int value) {
        index.setValue(value);
    }
}

/** Opening a round (kind 8): it starts at its first hole without strokes. */
final class RoundScreenLambda implements BoundValue {
    final Round sample;
    final Context context;
    final String roundId;
    final HolePage page;
    final int kind;

    RoundScreenLambda(Round sample, Context context, String roundId, HolePage page, int kind) {
        this.sample = sample;
        this.context = context;
        this.roundId = roundId;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Jumps to the first hole whose strokes are exactly 0: strokes [4, 5, 0, 0] select index
        // 2; if every hole has strokes the index stays as it was. The returned
        // DisposableEffectResult does nothing on dispose.
        List holes = sample.getHoles();
        for (int i = 0; i < holes.size(); i++) {
            if (((HoleScore) holes.get(i)).strokes == 0) {
                page.setIndex(i);
                break;
            }
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}

/** Kind 12: the display stays on while the round screen is shown (the owner is the activity). */
final class OwnerLambda implements BoundValue {
    final int kind;
    final LifecycleOwner owner;

    OwnerLambda(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        // Only an Activity owner yields a window; FLAG_KEEP_SCREEN_ON is added on entry and
        // cleared by the returned dispose, so the flag lasts only while the screen is shown.
        android.view.Window window = owner instanceof android.app.Activity ? ((android.app.Activity) owner).getWindow() : null;
        if (window != null) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (window != null) {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}

/** The position effect (StateSyncContinuation case 4): its prompt (PromptManager) exists nowhere in the tree, so it does nothing. */
final class PositionPrompt implements kotlin.jvm.functions.Function2 {
    PositionPrompt(LatLon position, Round sample, Context context, String roundId, HolePage page) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The effect keyed on the hole index (kind 5): its body exists nowhere in the tree, so it does nothing. */
final class MarkerLambda implements kotlin.jvm.functions.Function2 {
    MarkerLambda(HolePage page, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The notification permission answer (kind 1): nothing to do, the request is asked once. */
final class SubscriptionLambda implements kotlin.jvm.functions.Function1 {
    SubscriptionLambda(int kind) {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}

/** Scrolls the scorecard so the selected hole's column (34 dp, after the 50 dp names) shows with two before it. */
final class ScrollLambda implements kotlin.jvm.functions.Function2 {
    final androidx.compose.ui.unit.Density density;
    final int selectedIndex;
    final androidx.compose.foundation.ScrollState scrollState;

    ScrollLambda(androidx.compose.ui.unit.Density density, int selectedIndex, androidx.compose.foundation.ScrollState scrollState, Object completion, int kind) {
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Scroll target in pixels: keep two columns before the selected one, at 34 dp each, times
        // the screen density. Example: selectedIndex 5 at density 2.0 gives 3 × 34 × 2 = 204 px;
        // indexes 0 to 2 give 0.
        int target = Math.round(Math.max(0, selectedIndex - 2) * 34.0F * density.getDensity());
        // animateScrollTo suspends until the animation ends or the effect is cancelled.
        return scrollState.animateScrollTo(target, (kotlin.coroutines.Continuation) completion);
    }
}

/** The previous hole. */
final class FlagHolderLambda implements Action {
    final HolePage page;

    FlagHolderLambda(HolePage page) {
        this.page = page;
    }

    @Override
    public Object invoke() {
        // Stops at the first hole: index 0 stays 0.
        page.setIndex(Math.max(0, page.getIndex() - 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The next hole, up to the round's last. */
final class ListLambda implements Action {
    final List list;
    final HolePage page;

    ListLambda(List list, HolePage page, Course course) {
        this.list = list;
        this.page = page;
    }

    @Override
    public Object invoke() {
        // Stops at the last hole: with 18 holes index 17 stays 17.
        page.setIndex(Math.min(list.size() - 1, page.getIndex() + 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The top bar's back arrow: asks before leaving the round. */
final class NavIconLambda implements ComposableFunction2 {
    final MutableState leaveDialog;

    NavIconLambda(int kind, MutableState leaveDialog) {
        this.leaveDialog = leaveDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arrow hands its tap to StateToggleAction on leaveDialog instead of navigating.
        RoundDialogs.icon("ArrowBack", "Zur\u00fcck", new StateToggleAction(2, leaveDialog), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The top bar's actions: the course (when there is one) and the round's actions. */
final class MenuLambda implements ComposableFunction3 {
    final Course course;
    final MutableState courseSheet;
    final MutableState actionDialog;

    MenuLambda(int kind, Course course, MutableState courseSheet, MutableState actionDialog, boolean flag) {
        this.course = course;
        this.courseSheet = courseSheet;
        this.actionDialog = actionDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The info icon appears only with a course, matching RoundScreen's course check before the
        // sheet opens.
        if (course != null) {
            RoundDialogs.icon("Info", "Platz", new StateToggleAction(2, courseSheet), (Composer) composer, 0);
        }
        RoundDialogs.icon("MoreVert", "Men\u00fc", new StateToggleAction(2, actionDialog), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The top bar's title: game mode and strokes so far. */
final class HeaderLambda implements ComposableFunction2 {
    final Round sample;

    HeaderLambda(Round sample) {
        this.sample = sample;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title uses getMode's label, while the badges read details().label.
        RoundDialogs.label(sample.getMode().label + " \u00b7 " + sample.totalScore() + " Schl\u00e4ge", true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The round screen's dialog titles and texts. */
final class RoundDialogTexts {
    static final ComposableContent actionTitle = text("Runde", true);
    static final ComposableContent actionText = text("Was m\u00f6chtest du tun?", false);
    static final ComposableContent durationTitle = text("Runde beenden?", true);
    static final ComposableContent leaveTitle = text("Runde verlassen?", true);
    static final ComposableContent leaveText = text("Dein Spielstand ist gespeichert. Du kannst die Runde sp\u00e4ter fortsetzen.", false);
    /**
     * The back dialog reuses the leave dialog's title and text, so the back press and the top-bar
     * arrow ask the same question.
     */
    static final ComposableContent backTitle = leaveTitle;
    static final ComposableContent backText = leaveText;

    static ComposableContent text(String text, boolean bold) {
        // Each text becomes a ComposableContent keyed by the text's hashCode.
        return new ComposableContent((ComposableFunction2) (composer, changed) -> {
            RoundDialogs.label(text, bold, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }
}

/** The actions dialog's button: finishing the round (asks with its duration first). */
final class RoundActionsContent implements ComposableFunction2 {
    final MutableState actionDialog;
    final MutableState durationDialog;

    RoundActionsContent(String roundId, Context context, MutableState playerSheet, MutableState actionDialog, MutableState durationDialog) {
        this.actionDialog = actionDialog;
        this.durationDialog = durationDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Closes the actions dialog before opening the duration dialog, so the two are not shown
        // together.
        RoundDialogs.button("Runde beenden", (Action) () -> {
            actionDialog.setValue(false);
            durationDialog.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** A dialog's closing button (kind 17 the actions dialog, 15/16 the leave dialogs). */
final class DoneLambda implements ComposableFunction2 {
    final int kind;
    final MutableState state;

    DoneLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 17, the actions dialog, labels the button 'Schließen'; any other kind, 15 and 16
        // here, says 'Abbrechen'.
        RoundDialogs.button(kind == 17 ? "Schlie\u00dfen" : "Abbrechen", new StateResetAction(1, state), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** A dialog's dismiss request (kinds 27-29): the dialog closes. */
final class DismissLambda implements Action {
    final MutableState state;

    DismissLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Clearing the flag swaps the dialog's group for the empty one on the next composition.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

/** Leaving the round screen (its state is saved with every entry). */
final class LeaveButton implements ComposableFunction2 {
    final NavHostController nav;
    final MutableState dialog;

    LeaveButton(NavHostController nav, MutableState dialog, int kind) {
        this.nav = nav;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Closes the dialog, then pops the back stack to leave the round screen.
        RoundDialogs.button("Verlassen", (Action) () -> {
            dialog.setValue(false);
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** Finishing: the round is marked finished and its summary opens. */
final class FinishRoundButton implements ComposableFunction2 {
    final String roundId;
    final MutableState playerSheet;
    final MutableState durationDialog;

    FinishRoundButton(String roundId, MutableState playerSheet, MutableState durationDialog) {
        this.roundId = roundId;
        this.playerSheet = playerSheet;
        this.durationDialog = durationDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls HoleScreenKt.finishRound(roundId), then closes the duration dialog and opens the
        // player sheet, in that order.
        RoundDialogs.button("Beenden", (Action) () -> {
            HoleScreenKt.finishRound(roundId);
            durationDialog.setValue(false);
            playerSheet.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** Going on playing instead of finishing. */
final class DialogButtonLambda implements ComposableFunction2 {
    final MutableState durationDialog;

    DialogButtonLambda(MutableState playerSheet, MutableState durationDialog, int kind) {
        this.durationDialog = durationDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only closes the duration dialog, so play goes on.
        RoundDialogs.button("Weiterspielen", new StateResetAction(1, durationDialog), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The summary's actions: roundId null leaves the round screen, else the round's detail opens. */
final class SummaryAction implements Action {
    final NavHostController nav;
    final MutableState playerSheet;
    final String roundId;

    SummaryAction(NavHostController nav, MutableState playerSheet, String roundId) {
        this.nav = nav;
        this.playerSheet = playerSheet;
        this.roundId = roundId;
    }

    @Override
    public Object invoke() {
        // The sheet closes before navigating; popBackStack removes the round screen, so with a
        // roundId the 'golf/round/<id>' route takes its place on the back stack.
        playerSheet.setValue(false);
        nav.popBackStack();
        if (roundId != null) {
            nav.navigate("golf/round/" + roundId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Texts: kind 5 the round's duration (first = round), kind 4 the drop-worst badge (first = StrokesAllocation, value = to par). */
final class CardContentLambda implements ComposableFunction2 {
    /**
     * first holds a Round for kind 5 and a StrokesAllocation for any other kind.
     */
    final Object first;
    final int value;
    final int kind;

    CardContentLambda(Object first, int value, int kind) {
        this.first = first;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Adds a plus sign to positive values only: 8 gives '+8', -3 gives '-3', 0 gives '0'.
     */
    static String signed(int value) {
        return (value > 0 ? "+" : "") + value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 5 shows the duration line, e.g. 'Dauer: 91 Min. · 88 Schläge'; any other kind casts
        // first to StrokesAllocation.
        if (kind == 5) {
            Round round = (Round) first;
            RoundDialogs.label("Dauer: " + value + " Min." + (round != null ? " \u00b7 " + round.totalScore() + " Schl\u00e4ge" : ""), false, c, 0);
        } else {
            StrokesAllocation allocation = (StrokesAllocation) first;
            RoundDialogs.label("Streichergebnis", true, c, 0);
            RoundDialogs.label(allocation.total + " (" + signed(value) + ") \u00b7 " + allocation.dropped.size() + " gestrichen", false, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The skins badge: own skins, the other players' and the open ones. */
final class ScorecardUpdateLambda implements ComposableFunction2 {
    final int own;
    final List skins;
    final List players;
    final SkinsSummary summary;

    ScorecardUpdateLambda(int own, List skins, List players, SkinsSummary summary) {
        this.own = own;
        this.skins = skins;
        this.players = players;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringBuilder text = new StringBuilder("Du " + own);
        // Pairs players[i] with skins[i], which drawModeResults filled from slot i+1; the loop
        // stops at the shorter list. Example: own 3, players ['A', 'B'], skins [1, 0], 2 open give
        // 'Du 3 · A 1 · B 0 · 2 offen'.
        for (int i = 0; i < players.size() && i < skins.size(); i++) {
            text.append(" \u00b7 ").append(players.get(i)).append(' ').append(skins.get(i));
        }
        // The open count is appended only when above 0.
        if (summary.openSkins > 0) {
            text.append(" \u00b7 ").append(summary.openSkins).append(" offen");
        }
        RoundDialogs.label("Skins", true, (Composer) composer, 0);
        RoundDialogs.label(text.toString(), false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The team modes' badge: the mode and its total (points when counted as points). */
final class ScoreCardContent implements ComposableFunction2 {
    final Round sample;
    final boolean points;
    final int total;

    ScoreCardContent(Round sample, boolean points, int total, Course course, int kind) {
        this.sample = sample;
        this.points = points;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Title from details().label, second line the total, with ' Punkte' appended only when
        // points is set.
        RoundDialogs.label(sample.details().label, true, (Composer) composer, 0);
        RoundDialogs.label(total + (points ? " Punkte" : ""), false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The shared-ball modes' badge: icon, mode with the partners, strokes and to par. */
final class TeamLabelLambda implements ComposableFunction2 {
    final ImageVector icon;
    final String mode;
    final String partners;
    final Round sample;
    final int toPar;

    TeamLabelLambda(ImageVector icon, String mode, String partners, Round sample, int toPar, int kind) {
        this.icon = icon;
        this.mode = mode;
        this.partners = partners;
        this.sample = sample;
        this.toPar = toPar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), ColorPalette.accent, (Composer) composer, 0, 0);
        // Without partners only the mode name shows, e.g. 'Greensome'; with partners 'Greensome
        // mit A, B'.
        RoundDialogs.label(partners.isEmpty() ? mode : mode + " mit " + partners, true, (Composer) composer, 0);
        // Second line: total strokes and the signed score to par, e.g. '41 (+5)'.
        RoundDialogs.label(sample.totalScore() + " (" + CardContentLambda.signed(toPar) + ")", false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The match standing: an arrow turned by the lead and the standing in its colour. */
final class DifferenceIndicatorLambda implements ComposableFunction2 {
    final MatchCount box;
    final long color;
    final float rotation;

    DifferenceIndicatorLambda(MatchCount box, long color, float rotation) {
        this.box = box;
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // drawIcon gets defaults 0, so the passed rotation is used, and changed 0, so each slot is
        // checked against the slot table.
        ScorecardComposablesKt.drawIcon(new ImageVector("Filled.ArrowDropDown"), color, rotation, (Composer) composer, 0, 0);
        RoundDialogs.label(box.label(), true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
