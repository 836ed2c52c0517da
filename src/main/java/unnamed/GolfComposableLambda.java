/*
 * Draws one of several Compose UI pieces from a single two-argument callback. combine receives the
 * composer and an Integer of change flags, and the kind fixed at construction picks the branch.
 * Kind 0 builds the whole course information card inline: a header, an optional hole-by-hole
 * scorecard, a list of facility notes with keyword-chosen icons, and a row of course figures. The
 * other kinds cast the stored state and callback to the types their branch expects and hand them
 * to another composable. Because each constructor fixes the kind, state and callback must match
 * that branch's casts, or combine throws ClassCastException; every branch returns Unit.INSTANCE.
 */
package unnamed;

import app.landenia.data.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Composable lambda body; kind selects which part of the UI is drawn.
public final class GolfComposableLambda implements BinaryCombiner {
    /**
     * Selects the branch in combine: 0 is the course card, 1 to 6 are delegated cards and rows, 7
     * is an action button, and any other value opens the session screen. It is set once by the
     * constructor.
     */
    public final int kind;
    /**
     * Only kind 0 reads this as whether to draw the scorecard section; every other kind forwards
     * it unchanged to the composable it calls.
     */
    public final boolean showScorecard;
    /**
     * Branch-specific data cast in combine: a Course for kind 0, a Modifier for kind 2, a String
     * title for kind 7, and GameType, Callback, BoundValue, LogEvent or Category for the others.
     */
    public final Object state;
    /**
     * Second branch-specific value, mostly an Action; kind 4 reads it as a String title, kind 5 as
     * a List and the default branch as a NavController.
     */
    public final Object callback;

    /**
     * Builds a kind 2 lambda and ignores the first argument; combine later casts state back to
     * Modifier and callback to Action.
     */
    public GolfComposableLambda(int unused, Action callback, Modifier state, boolean showScorecard) {
        this.kind = 2;
        this.showScorecard = showScorecard;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int kind = this.kind;
        // Used only in kind 7 as the shouldExecute argument when the low two flag bits equal 2.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        boolean showScorecard = this.showScorecard;
        Object state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads all course fields once here; numberOfHoles decides whether the
                    // back nine is drawn and whether the total length can be shown.
                    Action action = (Action) callback;
                    Course course = (Course) state;
                    String facilityNotes = course.facilityNotes;
                    List hcpValues = course.hcpValues;
                    int numberOfHoles = course.numberOfHoles;
                    List holeLengths = course.holeLengths;
                    List parValues = course.parValues;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    ColorRole cardRole = ColorScheme.cardRole;
                    // Bit 0 of the flags and the test that bits 0 and 1 are not 2 go to
                    // shouldExecute; a false result skips the whole card through skipToGroupEnd in
                    // the else branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Brush2 brush = Shapes2.brush;
                        VerticalArrangement verticalArrangement = CardDefaults.verticalArrangement;
                        CardSurface surface = Card.surface(verticalArrangement, cardRole, composer, 0);
                        // Hash of the composer's current compound key, written onto the node
                        // through the composite-key setter below.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        // Current composition local map, written onto the node through the
                        // setMeasurePolicy slot below.
                        LocalMap policy = composer.currentCompositionLocalMap();
                        Modifier modifier = RangeUtils.applyModifier(composer, brush);
                        // getClass on the static factory is only a null check: a null factory
                        // throws NullPointerException here before the node is created.
                        ComposeNodeSlots.constructor.getClass();
                        NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                        // Opens the outer column node; the setters that follow write surface,
                        // local map, composite key, reset and modifier onto it in that order, and
                        // each startNode is closed by a later end(true) or endGroups.
                        composer.startNode();
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused and only the setters run.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter surfaceSlot = ComposeNodeSlots.setSurface;
                        ComposeNodeSetter.set(surfaceSlot, composer, surface);
                        NodeSetter policySlot = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(policySlot, composer, policy);
                        Integer hashBoxed = hash;
                        NodeSetter keySlot = ComposeNodeSlots.setCompositeKey;
                        ComposeNodeSetter.set(keySlot, composer, hashBoxed);
                        NodeSetter resetSlot = ComposeNodeSlots.resetSlot;
                        ComposeNodeSetter.reset(composer, resetSlot);
                        NodeSetter modifierSlot = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(modifierSlot, composer, modifier);
                        // Header card titled "Platzinfo" whose content lambda wraps the stored
                        // action in an ActionLambda of kind 3.
                        GolfUiKt.MatchCard("Platzinfo", null, ComposableLambdaFactory.create(-349066169, new ActionLambda(3, action), composer), 0L, null, composer, 390, 26);
                        RippleState ripple = RippleHelper.rememberRipple(composer);
                        Modifier companion = Modifier.INSTANCE;
                        // Inner column that reacts to clicks with the remembered ripple, padded 16
                        // by 12, with its children spaced 16 apart by the arrangement on the next
                        // line.
                        Modifier modifier2 = InsetModifiers.inset(Paddings.paddingHV(RippleHelper.clickable(companion, ripple, true), 16.0F, 12.0F));
                        // The nodeFactory and slot setters fetched for the outer node are reused
                        // for every nested node in this section.
                        CardSurface surface2 = Card.surface(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), cardRole, composer, 6);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap policy1 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = RangeUtils.applyModifier(composer, modifier2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(surfaceSlot, composer, surface2);
                        ComposeNodeSetter.set(policySlot, composer, policy1);
                        // Writes the composite key and reset slot in one helper call where the
                        // outer node used separate set and reset calls.
                        ErrorFactory.updateCompositeKey(hash1, composer, keySlot, composer, resetSlot);
                        ComposeNodeSetter.set(modifierSlot, composer, modifier3);
                        // The else branch opens and closes an empty group with its own key, so
                        // both paths leave a group at this position.
                        if (showScorecard) {
                            composer.startGroup(-1178178974);
                            CardSurface surface3 = Card.surface(verticalArrangement, cardRole, composer, 0);
                            int hash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap policy2 = composer.currentCompositionLocalMap();
                            Modifier modifier4 = RangeUtils.applyModifier(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(surfaceSlot, composer, surface3);
                            ComposeNodeSetter.set(policySlot, composer, policy2);
                            ErrorFactory.updateCompositeKey(hash2, composer, keySlot, composer, resetSlot);
                            ComposeNodeSetter.set(modifierSlot, composer, modifier4);
                            ScoreTexts.sectionHeader(IconSets.forCourse(), "Scorecard", composer, 48);
                            // Rounded background with corner radius 14 taking the remaining
                            // weight; the notes list below uses the same recipe.
                            Modifier modifier5 = PainterFactory.background(Shapes2.weight(companion, 1.0F), BaseColors.surface, CornerRadius.of(14.0F));
                            CardSurface surface5 = Card.surface(verticalArrangement, cardRole, composer, 0);
                            int hash3 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap policy3 = composer.currentCompositionLocalMap();
                            Modifier modifier6 = RangeUtils.applyModifier(composer, modifier5);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(surfaceSlot, composer, surface5);
                            ComposeNodeSetter.set(policySlot, composer, policy3);
                            ErrorFactory.updateCompositeKey(hash3, composer, keySlot, composer, resetSlot);
                            ComposeNodeSetter.set(modifierSlot, composer, modifier6);
                            // Header row of the table with the columns hole, HCP, metres and par,
                            // with the header flag set to true.
                            ScoreTexts.scoreRow("Loch", "HCP", "Meter", "Par", true, composer, 28086, 0);
                            Dividers.divider(null, 0.0F, BaseColors.primary, composer, 384, 3);
                            composer.startGroup(368499836);
                            // Front nine: holeIndex runs 1 to 9 and reads list entry holeIndex -
                            // 1, so hole 1 uses index 0 and hole 9 uses index 8.
                            for (int holeIndex = 1; holeIndex < 10; holeIndex++) {
                                String holeNumber = String.valueOf(holeIndex);
                                int index = holeIndex - 1;
                                // A null handicap value is shown as an en dash in its column
                                // instead of a number.
                                Integer hcpValue = (Integer) CollectionUtils.getOrNull(index, hcpValues);
                                String hcpText;
                                if (hcpValue == null || (hcpText = String.valueOf(hcpValue.intValue())) == null) {
                                    hcpText = "\u2013";
                                }
                                // The metres column comes from holeLabel for this hole, not from
                                // holeLengths directly.
                                String holeLabel = ScoreTexts.holeLabel(course, holeIndex);
                                Integer parValue = (Integer) CollectionUtils.getOrNull(index, parValues);
                                String parText;
                                if (parValue == null || (parText = String.valueOf(parValue.intValue())) == null) {
                                    parText = "\u2013";
                                }
                                ScoreTexts.scoreRow(holeNumber, hcpText, holeLabel, parText, false, composer, 0, 16);
                                // Dividers go only between rows, so hole 9 gets none; both
                                // branches start a group with its own key and the shared
                                // end(false) below closes whichever was opened.
                                if (holeIndex < 9) {
                                    composer.startGroup(-1461243569);
                                    long dividerColor = BaseColors.primary;
                                    Dividers.divider(Paddings.paddingOf(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
                                } else {
                                    composer.startGroup(-1461159962);
                                }
                                composer.end(false);
                            }
                            // Closes the group around the front-nine rows.
                            composer.end(false);
                            List list;
                            // The OUT length appears only when at least nine lengths exist and
                            // sums the first nine. For example, nine lengths of 300 give 2700,
                            // passed on with the " m" suffix; with eight entries the length cell
                            // gets null.
                            if (holeLengths.size() >= 9) {
                                list = holeLengths;
                            } else {
                                list = null;
                            }
                            String outLength = list != null ? ArithmeticUtil.withUnit(CollectionUtils.sum(CollectionUtils.take(list, 9)), " m") : null;
                            List list1;
                            // Same rule for par: nine or more values sum the first nine, and fewer
                            // leave the par cell null.
                            if (parValues.size() >= 9) {
                                list1 = parValues;
                            } else {
                                list1 = null;
                            }
                            ScoreTexts.totalRow("OUT", outLength, list1 != null ? Integer.valueOf(CollectionUtils.sum(CollectionUtils.take(list1, 9))) : null, false, composer, 6, 8);
                            Dividers.divider(null, 0.0F, BaseColors.primary, composer, 384, 3);
                            // The back nine is drawn only for courses with more than nine holes; a
                            // nine-hole course opens and closes an empty group instead.
                            if (numberOfHoles > 9) {
                                composer.startGroup(-1460820171);
                                composer.startGroup(368519531);
                                // holeIndex 10 to 18 reads list indexes 9 to 17, with the same
                                // en-dash rule as the front nine.
                                for (int holeIndex = 10; holeIndex < 19; holeIndex++) {
                                    String holeNumber = String.valueOf(holeIndex);
                                    int index = holeIndex - 1;
                                    Integer hcpValue = (Integer) CollectionUtils.getOrNull(index, hcpValues);
                                    String hcpText;
                                    if (hcpValue == null || (hcpText = String.valueOf(hcpValue.intValue())) == null) {
                                        hcpText = "\u2013";
                                    }
                                    String holeLabel = ScoreTexts.holeLabel(course, holeIndex);
                                    Integer parValue = (Integer) CollectionUtils.getOrNull(index, parValues);
                                    String parText;
                                    if (parValue == null || (parText = String.valueOf(parValue.intValue())) == null) {
                                        parText = "\u2013";
                                    }
                                    ScoreTexts.scoreRow(holeNumber, hcpText, holeLabel, parText, false, composer, 0, 16);
                                    // Hole 18 has no divider under it.
                                    if (holeIndex < 18) {
                                        composer.startGroup(-1460622577);
                                        long dividerColor = BaseColors.primary;
                                        Dividers.divider(Paddings.paddingOf(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
                                    } else {
                                        composer.startGroup(-1460538970);
                                    }
                                    composer.end(false);
                                }
                                composer.end(false);
                                List list2;
                                // IN totals need at least 18 entries and sum the list after
                                // dropping the first nine. For example, 18 lengths of 350 give
                                // 3150.
                                if (holeLengths.size() >= 18) {
                                    list2 = holeLengths;
                                } else {
                                    list2 = null;
                                }
                                String inLength = list2 != null ? ArithmeticUtil.withUnit(CollectionUtils.sum(CollectionUtils.drop(9, list2)), " m") : null;
                                List list3;
                                if (parValues.size() >= 18) {
                                    list3 = parValues;
                                } else {
                                    list3 = null;
                                }
                                ScoreTexts.totalRow("IN", inLength, list3 != null ? Integer.valueOf(CollectionUtils.sum(CollectionUtils.drop(9, list3))) : null, false, composer, 6, 8);
                                Dividers.divider(null, 0.0F, BaseColors.primary, composer, 384, 3);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1460219546);
                                composer.end(false);
                            }
                            // Total length is shown only when every hole has a length and the hole
                            // count is positive. For example, 18 holes with 12 lengths, or 0
                            // holes, give a null length cell. When it is shown, the whole list is
                            // summed, not just the first numberOfHoles entries.
                            if (holeLengths.size() < numberOfHoles || numberOfHoles <= 0) {
                                holeLengths = null;
                            }
                            // The GESAMT row sums every par value with no size check, unlike the
                            // OUT and IN rows.
                            ScoreTexts.totalRow("GESAMT", holeLengths != null ? ArithmeticUtil.withUnit(CollectionUtils.sum(holeLengths), " m") : null, CollectionUtils.sum(parValues), true, composer, 3078, 0);
                            // Ends the scorecard section before the notes section starts.
                            ErrorFactory.endGroups(composer, true, true, false);
                        } else {
                            composer.startGroup(-1176354035);
                            composer.end(false);
                        }
                        // The notes section appears only for non-empty facilityNotes; text made
                        // only of blank lines still draws the header and an empty background box.
                        int length = facilityNotes.length();
                        Alignment alignment = CardDefaults.alignment;
                        if (length > 0) {
                            composer.startGroup(-1176264259);
                            CardSurface surface3 = Card.surface(verticalArrangement, cardRole, composer, 0);
                            int hash2 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap policy2 = composer.currentCompositionLocalMap();
                            Modifier modifier4 = RangeUtils.applyModifier(composer, companion);
                            // Same static factory as above, fetched again with the same null
                            // check.
                            ComposeNodeSlots.constructor.getClass();
                            NodeFactory nodeFactory1 = ComposeNodeSlots.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory1);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, surface3);
                            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, policy2);
                            Integer hashBoxed1 = hash2;
                            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKey, composer, hashBoxed1);
                            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
                            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier4);
                            ScoreTexts.sectionHeader(Paddings.defaultIcon(), "Platzhinweise", composer, 48);
                            // The notes text is split into lines, each line is trimmed, and empty
                            // results are dropped. For example, lines "Toilette", an empty line
                            // and "  Trinkwasser " give two notes.
                            Iterable lines = StringUtils.lines(facilityNotes);
                            // Initial capacity comes from sizeOrDefault on the lines, with 10
                            // passed as the default.
                            ArrayList trimmed = new ArrayList<>(ArrayLists.sizeOrDefault(lines, 10));
                            for (String line : (Iterable<String>) lines) {
                                trimmed.add(StringUtils.trim(line).toString());
                            }
                            ArrayList nonBlank = new ArrayList<>();
                            int count = trimmed.size();
                            int pos = 0;
                            while (pos < count) {
                                Object item = trimmed.get(pos);
                                pos++;
                                // Trimming runs before this test, so lines made only of whitespace
                                // are removed as well.
                                if (((String) item).length() > 0) {
                                    nonBlank.add(item);
                                }
                            }
                            // Same rounded background as the scorecard table, holding the note
                            // rows.
                            Modifier modifier5 = PainterFactory.background(Shapes2.weight(companion, 1.0F), BaseColors.surface, CornerRadius.of(14.0F));
                            CardSurface surface5 = Card.surface(verticalArrangement, cardRole, composer, 0);
                            int hash3 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap policy3 = composer.currentCompositionLocalMap();
                            Modifier modifier6 = RangeUtils.applyModifier(composer, modifier5);
                            ComposeNodeSlots.constructor.getClass();
                            NodeFactory nodeFactory2 = ComposeNodeSlots.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, surface5);
                            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, policy3);
                            Integer hashBoxed2 = hash3;
                            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKey, composer, hashBoxed2);
                            ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
                            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier6);
                            // Group around all note rows; it is closed by the first of the four
                            // end calls after the loop.
                            composer.startGroup(228284853);
                            int size = nonBlank.size();
                            int index = 0;
                            int loopIndex = 0;
                            while (loopIndex < size) {
                                Object item = nonBlank.get(loopIndex);
                                loopIndex++;
                                // index is the row position used by the divider test; nextIndex is
                                // taken before the overflow check and assigned at the end of the
                                // row.
                                int nextIndex = index + 1;
                                // A negative index means the counter wrapped past
                                // Integer.MAX_VALUE; throwIndexOverflow is called, and if it
                                // returns, throw null raises a NullPointerException.
                                if (index < 0) {
                                    ArrayLists.throwIndexOverflow();
                                    throw null;
                                }
                                String note = (String) item;
                                Modifier modifier7 = Paddings.paddingHV(companion, 16.0F, 10.0F);
                                // Each note is a row box holding an icon, a spacer and the text,
                                // and is closed by end(true) after the text.
                                BoxPolicy boxPolicy = BoxFactory.box(alignment, ColorScheme.contentRole, composer, 48);
                                int hash4 = Long.hashCode(composer.compoundKeyHash);
                                LocalMap policy4 = composer.currentCompositionLocalMap();
                                Modifier modifier8 = RangeUtils.applyModifier(composer, modifier7);
                                ComposeNodeSlots.constructor.getClass();
                                NodeFactory nodeFactory3 = ComposeNodeSlots.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory3);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(ComposeNodeSlots.setSurface, composer, boxPolicy);
                                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, policy4);
                                Integer hashBoxed3 = hash4;
                                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKey, composer, hashBoxed3);
                                ComposeNodeSetter.reset(composer, ComposeNodeSlots.resetSlot);
                                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier8);
                                // Lowercasing with Locale.ROOT keeps the keyword matching
                                // independent of the device language. The checks run in order and
                                // the first hit picks the icon, so a note containing both
                                // "toilette" and "trinkwasser" gets the toilet icon.
                                String lower = note.toLowerCase(Locale.ROOT);
                                // Null check on the lowercased text.
                                lower.getClass();
                                ImageVector icon;
                                if (StringUtils.containsText(lower, "toilette", false)) {
                                    icon = ToiletIcons.toilet();
                                } else if (StringUtils.containsText(lower, "trinkwasser", false)) {
                                    icon = WaterIcons.drinkingWater();
                                } else if (StringUtils.containsText(lower, "defibrillator", false)) {
                                    icon = DefibrillatorIcons.defibrillator();
                                } else if (StringUtils.containsText(lower, "entfernungs", false)) {
                                    icon = DistanceIcons.distance();
                                } else if (StringUtils.containsText(lower, "biotop", false)) {
                                    icon = SpaIconCache.getSpaIcon();
                                } else if (StringUtils.containsText(lower, "platzregel", false)) {
                                    icon = RuleIcons.rule();
                                } else if (!StringUtils.containsText(lower, "lochspiel", false) && !StringUtils.containsText(lower, "zählspiel", false)) {
                                    if (!StringUtils.containsText(lower, "kontakt", false) && !StringUtils.containsText(lower, "www.", false)) {
                                        icon = Paddings.defaultIcon();
                                    } else {
                                        // Language icon is built once and then cached
                                        icon = CachedIcons.cachedIcon;
                                        // The first use builds the vector and stores it in the
                                        // static field, so later rows and later calls skip the
                                        // path building.
                                        if (icon == null) {
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                    96);
                                            int colorToken = ColorTokens.value;
                                            SolidBrush iconBrush = new SolidBrush(Color2.defaultColor);
                                            ClickListener2 path = ErrorFactory.pathBuilder(11.99F, 2.0F);
                                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                            path.quadToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                            path.quadTo(17.52F, 2.0F, 11.99F, 2.0F);
                                            path.close();
                                            path.moveTo(18.92F, 8.0F);
                                            path.horizontalLineToRelative(-2.95F);
                                            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                            path.close();
                                            path.moveTo(12.0F, 4.04F);
                                            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                            path.horizontalLineToRelative(-3.82F);
                                            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                            path.close();
                                            path.moveTo(4.26F, 14.0F);
                                            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                            path.quadToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                                            path.horizontalLineToRelative(3.38F);
                                            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                            path.lineTo(4.26F, 14.0F);
                                            path.close();
                                            path.moveTo(5.08F, 16.0F);
                                            path.horizontalLineToRelative(2.95F);
                                            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                            path.close();
                                            path.moveTo(8.03F, 8.0F);
                                            path.lineTo(5.08F, 8.0F);
                                            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                            path.close();
                                            path.moveTo(12.0F, 19.96F);
                                            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                            path.horizontalLineToRelative(3.82F);
                                            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                            path.close();
                                            path.moveTo(14.34F, 14.0F);
                                            path.lineTo(9.66F, 14.0F);
                                            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                            path.horizontalLineToRelative(4.68F);
                                            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                            path.close();
                                            path.moveTo(14.59F, 19.56F);
                                            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                            path.horizontalLineToRelative(2.95F);
                                            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                            path.close();
                                            path.moveTo(16.36F, 14.0F);
                                            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                            path.horizontalLineToRelative(3.38F);
                                            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                            path.quadToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                                            path.horizontalLineToRelative(-3.38F);
                                            path.close();
                                            // The path commands above are added to the builder as
                                            // a single path filled with iconBrush.
                                            ImageVectorBuilder.addPathData(builder, (ArrayList) path.pathData, 0, iconBrush);
                                            icon = builder.build();
                                            // Stored so that the null check above finds the icon
                                            // on later calls.
                                            CachedIcons.cachedIcon = icon;
                                        }
                                    }
                                } else {
                                    icon = GameIcons.game();
                                }
                                long tint = BaseColors.icon;
                                // Icon sized 20 wide and 16 high, tinted with the shared icon
                                // colour.
                                Icons.icon(icon, null, Paddings.paddingOf(Shapes2.height(Shapes2.width(companion, 20.0F), 16.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), tint,
                                        composer, 3504, 0);
                                Spacers.spacer(composer, Shapes2.width(companion, 12.0F));
                                // Note text in the shared text colour at 15 sp.
                                Texts.text(note, null, BaseColors.text, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 24960, 0, 262122);
                                // Closes the row box opened for this note.
                                composer.end(true);
                                // Every note except the last gets a divider inset by 48, which
                                // equals the row's 16 horizontal padding plus the 20-wide icon and
                                // the 12-wide spacer.
                                if (index < nonBlank.size() - 1) {
                                    composer.startGroup(1537870578);
                                    long dividerColor2 = BaseColors.primary;
                                    Dividers.divider(Paddings.paddingOf(companion, 48.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor2, composer, 390, 2);
                                } else {
                                    composer.startGroup(1537954185);
                                }
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closes, in this order, the rows group, the background column, the
                            // section column and the notes group opened above.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1175203315);
                            composer.end(false);
                        }
                        // The figures section is drawn whenever the card is composed: a header,
                        // then a row box with hole count, par total, course rating and slope
                        // separated by Dividers.spacer elements of size 40.
                        CardSurface surface3 = Card.surface(verticalArrangement, cardRole, composer, 0);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap policy2 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = RangeUtils.applyModifier(composer, companion);
                        ComposeNodeSlots.constructor.getClass();
                        NodeFactory nodeFactory1 = ComposeNodeSlots.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory1);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter surfaceSlot2 = ComposeNodeSlots.setSurface;
                        ComposeNodeSetter.set(surfaceSlot2, composer, surface3);
                        NodeSetter policySlot2 = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(policySlot2, composer, policy2);
                        Integer hashBoxed4 = hash2;
                        NodeSetter keySlot2 = ComposeNodeSlots.setCompositeKey;
                        ComposeNodeSetter.set(keySlot2, composer, hashBoxed4);
                        NodeSetter resetSlot2 = ComposeNodeSlots.resetSlot;
                        ComposeNodeSetter.reset(composer, resetSlot2);
                        NodeSetter modifierSlot2 = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(modifierSlot2, composer, modifier4);
                        ScoreTexts.sectionHeader(IconSets2.forInfo(), "Platzdaten", composer, 48);
                        Modifier modifier5 = PainterFactory.background(Shapes2.weight(companion, 1.0F), BaseColors.surface, CornerRadius.of(14.0F));
                        // The row box uses the title colour role and the same
                        // CardDefaults.alignment as the note rows.
                        BoxPolicy boxPolicy = BoxFactory.box(alignment, ColorScheme.titleRole, composer, 48);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap policy3 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = RangeUtils.applyModifier(composer, modifier5);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(surfaceSlot2, composer, boxPolicy);
                        ComposeNodeSetter.set(policySlot2, composer, policy3);
                        ErrorFactory.updateCompositeKey(hash3, composer, keySlot2, composer, resetSlot2);
                        ComposeNodeSetter.set(modifierSlot2, composer, modifier6);
                        ScoreTexts.infoValue(String.valueOf(numberOfHoles), "Löcher", composer, 390);
                        Modifier modifier7 = Shapes2.size(companion, 40.0F);
                        long dividerColor3 = BaseColors.primary;
                        Dividers.spacer(0.0F, 390, dividerColor3, composer, modifier7);
                        // The par total sums every par value, matching the GESAMT row of the
                        // scorecard.
                        ScoreTexts.infoValue("Par " + CollectionUtils.sum(parValues), "Gesamt", composer, 390);
                        Dividers.spacer(0.0F, 390, dividerColor3, composer, Shapes2.size(companion, 40.0F));
                        // Course rating is formatted with one decimal under the German locale,
                        // which uses a comma, so 71.44 becomes "71,4".
                        ScoreTexts.infoValue(String.format(Locale.GERMANY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(course.courseRating)}, 1)),
                                "CR", composer, 390);
                        Dividers.spacer(0.0F, 390, dividerColor3, composer, Shapes2.size(companion, 40.0F));
                        // Slope is shown as its plain string value.
                        ScoreTexts.infoValue(String.valueOf(course.slopeRating), "Slope", composer, 390);
                        // Closes the figures row box; endGroups then ends the remaining open nodes
                        // of the card.
                        composer.end(true);
                        ErrorFactory.endGroups(composer, true, true, true);
                    } else {
                        // When shouldExecute is false, the composer jumps to the end of this group
                        // without emitting the card.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    GameType gameType = (GameType) state;
                    Action action = (Action) callback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    OnboardingScreens2.GameTypeCard(gameType, showScorecard, action, composer, ColorRes.changed(1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) state;
                    Action action = (Action) callback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The argument order differs from the fields: the modifier comes after the
                    // composer and the flag comes last.
                    MapComposables.StandardSatelliteToggle(ColorRes.changed(385), action, composer, modifier, showScorecard);
                    return unit;
                }
            case 3:
                {
                    Action action = (Action) callback;
                    Callback onClick = (Callback) state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    IconPanelUtils.drawActionRow(action, showScorecard, onClick, composer, ColorRes.changed(385));
                    return unit;
                }
            case 4:
                {
                    String title = (String) callback;
                    BoundValue boundValue = (BoundValue) state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 4 takes the row title from callback and the bound value from state.
                    GolfScreensKt2.SwitchRow(title, showScorecard, boundValue, composer, ColorRes.changed(55));
                    return unit;
                }
            case 5:
                {
                    List items = (List) callback;
                    BoundValue boundValue = (BoundValue) state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 5 takes the items list from callback and passes the flag after the
                    // bound value.
                    ResultsScreen.showSideScores(items, boundValue, showScorecard, composer, ColorRes.changed(385));
                    return unit;
                }
            case 6:
                {
                    LogEvent event = (LogEvent) state;
                    Action action = (Action) callback;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    EventScreens.logEventCard(event, showScorecard, action, composer, ColorRes.changed(1));
                    return unit;
                }
            case 7:
                {
                    Action action = (Action) callback;
                    String title = (String) state;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Uses the same skip test as kind 0; when it runs, the button's content lambda
                    // is a GolfWeatherLambdas built from the title and the flag.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        ActionButtons.actionButton(action, null, false, null, null, null, ComposableLambdaFactory.create(-375889360, new GolfWeatherLambdas(title, showScorecard, 3), composer), composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not handled above, including negative values, ends here and opens
                    // the session screen.
                    NavController navController = (NavController) callback;
                    Category category = (Category) state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LearningSessionKt.ShowSessionScreen(navController, category, showScorecard, composer, ColorRes.changed(1));
                    return unit;
                }
        }
    }

    /**
     * Kind 7: the state string becomes the title used in the button content.
     */
    public GolfComposableLambda(Action callback, String state, boolean showScorecard) {
        this.kind = 7;
        this.callback = callback;
        this.state = state;
        this.showScorecard = showScorecard;
    }

    /**
     * Kind 0: state is the course whose card is drawn, and the flag controls the scorecard
     * section.
     */
    public GolfComposableLambda(Action callback, boolean showScorecard, Course state) {
        this.kind = 0;
        this.callback = callback;
        this.showScorecard = showScorecard;
        this.state = state;
    }

    /**
     * The caller picks the kind here, and the int before it is ignored; callback comes before
     * state in this form.
     */
    public GolfComposableLambda(Object callback, Object state, boolean showScorecard, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.showScorecard = showScorecard;
    }

    /**
     * Same as above with state first and callback typed as Action.
     */
    public GolfComposableLambda(Object state, boolean showScorecard, Action callback, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.showScorecard = showScorecard;
        this.callback = callback;
    }

    /**
     * Takes a StateHolder as state with any kind; combine then casts state to whatever that kind's
     * branch expects.
     */
    public GolfComposableLambda(Object callback, boolean showScorecard, StateHolder state, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.showScorecard = showScorecard;
        this.state = state;
    }
}
