/*
 * Renders the screens that turn recorded round tracks into tee and green estimates, in one of two
 * modes fixed by the constructor used: kind 0 is the course overview with one card per derivable
 * hole and bulk-accept actions, kind 1 is one hole's map, confidence, length and accept button.
 * The generic fields change meaning with the kind: input is the list of HoleEstimate values or one
 * HoleEstimate, selection the NavHostController or the GolfData state, extra the set of saved hole
 * numbers or the accepted flag, and highConfidenceCount a count or the hole number. invoke casts
 * those fields, lets the composer skip unchanged work, then emits each column, row and box node by
 * hand. Taps leave through the nested types: DerivedHolesContent navigates to a hole's detail
 * route, CourseToolsContent opens the fairway tool, and UiActions writes one hole's estimate into
 * the course and sets the accepted flag that the detail screen reads back.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import app.landenia.data.LatLon;
import app.landenia.data.TrackPoint;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content for deriving tee and green positions from recorded tracks:
 * the course overview (kind 0) and the detail of a single hole (kind 1).
 */
public final class HoleEstimateContent implements ComposableFunction3 {
    /**
     * The course being shown; a null course makes kind 0 show a not-found card and kind 1 fall
     * back to its spinner or no-data box.
     */
    public final Course course;
    /**
     * In kind 0 a true value replaces the whole overview with a spinner once the course is found;
     * in kind 1 it only matters when course or estimate is null, where it picks the spinner over
     * the no-data text.
     */
    public final boolean hasData;
    /**
     * Kind 0: ArrayList of HoleEstimate values that can be derived; kind 1: the single
     * HoleEstimate, possibly null. invoke casts it according to kind.
     */
    public final Object input;
    /**
     * Kind 0: the NavHostController handed to the hole cards and the tools card; kind 1: a State
     * whose value is GolfData, searched for this course's rounds.
     */
    public final Object selection;
    /**
     * Kind 0: the Set of hole numbers already saved, used to flag each hole card; kind 1: the
     * MutableState holding a Boolean that records whether this hole's estimate was taken over.
     */
    public final Object extra;
    /**
     * Formatter for derived lengths, passed to every hole card in kind 0 and used for the length
     * line in kind 1.
     */
    public final DistanceUnit lengthFormatter;
    /**
     * Kind 0: number of holes with high confidence, shown in the accept button label and gating
     * that button; kind 1: the hole number, used for the track lookup, the saved flag position and
     * the map.
     */
    public final int highConfidenceCount;
    /**
     * 0 for the overview and 1 for the hole detail; set only by the constructors, and any value
     * other than 0 takes the hole-detail branch of invoke.
     */
    public final int kind;

    /**
     * Builds the hole-detail mode: id is stored as the hole number in highConfidenceCount, the
     * rounds state in selection and the accepted flag in extra.
     */
    public HoleEstimateContent(Course course, HoleEstimate holeResult, boolean hasGps, State plausible, int id, MutableState accepted, DistanceUnit lengthUnit) {
        this.kind = 1;
        this.course = course;
        this.input = holeResult;
        this.hasData = hasGps;
        this.selection = plausible;
        this.highConfidenceCount = id;
        this.extra = accepted;
        this.lengthFormatter = lengthUnit;
    }

    /**
     * Builds the overview mode: offset becomes the high-confidence count, pings the list of
     * estimates and saving the set of saved hole numbers.
     */
    public HoleEstimateContent(Course course, boolean hasGps, ArrayList pings, NavHostController campaignProtected, Set saving, DistanceUnit lengthUnit, int offset) {
        this.kind = 0;
        this.course = course;
        this.hasData = hasGps;
        this.input = pings;
        this.selection = campaignProtected;
        this.extra = saving;
        this.lengthFormatter = lengthUnit;
        this.highConfidenceCount = offset;
    }

    /**
     * Called by the composer with the Modifier, the Composer and the change bitmask, all typed as
     * Object; each branch casts them itself and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object empty = Composer.EMPTY;
        RectShape rectangle = RectShape.INSTANCE;
        Arrangement top = Arrangements.top;
        Object extra = this.extra;
        int highConfidenceCount = this.highConfidenceCount;
        Object selection = this.selection;
        boolean hasData = this.hasData;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    // Overview casts: the derivable estimates, the navigator and the saved hole
                    // numbers.
                    ArrayList derivable = (ArrayList) input;
                    NavHostController lane = (NavHostController) selection;
                    Set saving = (Set) extra;
                    Modifier modifier = (Modifier) modifierObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // When both of the bits tested by 6 are clear the caller gave no information
                    // about the modifier, so the composer is asked and 4 is merged in if it
                    // changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // When shouldExecute returns false nothing is emitted and the else branch
                    // skips to the end of the group, keeping the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Course course = this.course;
                        // A missing course gets an info card in place of the overview; the
                        // caller's modifier bits are shifted into position for the card's own
                        // mask.
                        if (course == null) {
                            composer.startReplaceGroup(1835877228);
                            DateFormats.InfoCard(SearchOffIcon.get(), "Platz nicht gefunden", "Dieser Platz wurde gel\u00f6scht.", modifier, composer,
                                    changed << 9 & 0x1c00 | 0x1b0);
                            composer.end(false);
                        } else {
                            // holeCount is the denominator of both the derivable caption and the
                            // already-saved caption below.
                            int holeCount = course.numberOfHoles;
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // A true hasData is treated as still evaluating: a centered column
                            // with a spinner and a progress text replaces the list.
                            if (hasData) {
                                composer.startReplaceGroup(1835881429);
                                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                                // The compound key hash is a long, narrowed to an int with
                                // Long.hashCode before it is stored on the node.
                                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap locals = composer.currentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                NodeFactory factory = ComposeNodeSlots.nodeFactory;
                                // Every layout node here follows one sequence: startNode, create
                                // the node on the first composition or reuse it on later ones,
                                // then set measure policy, composition locals, compound key and
                                // modifier. Each startNode must be matched by an end before its
                                // parent continues, or the composer's group structure falls out of
                                // step.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                                ComposeNodeSetter.set(setLocals, composer, locals);
                                Integer keyValue = compositeKey;
                                NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                                ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
                                NodeSetter applyKey = ComposeNodeSlots.initNode;
                                ComposeNodeSetter.update(composer, applyKey);
                                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                                ComposeNodeSetter.set(setModifier, composer, materialized);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                // Inner column spaces the spinner and the text 12 apart and
                                // centers them horizontally inside the centered box.
                                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                                int columnKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap columnLocals = composer.currentCompositionLocalMap();
                                Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                                ComposeNodeSetter.set(setLocals, composer, columnLocals);
                                // Passes the key together with the same key setter and init setter
                                // that the box node applied in separate calls above.
                                ComposeNodeSetter.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer, applyKey);
                                ComposeNodeSetter.set(setModifier, composer, columnModifier);
                                // Spinner in the accent color, otherwise left at the defaults the
                                // call fills in.
                                ProgressIndicators.circularProgress(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                Texts.text("Laufspuren werden ausgewertet \u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                ComposeNodeSetter.endGroups(composer, true, true, false);
                            } else if (derivable.isEmpty()) {
                                composer.startReplaceGroup(1835893952);
                                DateFormats.InfoCard(LocationOffIcon.get(), "Noch keine Daten zum Ableiten",
                                        "Aktiviere das Positions-Tracking in den Einstellungen und spiele eine Runde auf diesem Platz. Danach k\u00f6nnen Abschlag und Gr\u00fcn pro Loch gesch\u00e4tzt werden.",
                                        modifier, composer, changed << 9 & 0x1c00 | 0x1b0);
                                composer.end(false);
                            } else {
                                // Overview layout: an outer column holding a scrollable area
                                // followed by an action panel that sits after it, outside the
                                // scroll.
                                composer.startReplaceGroup(1835908901);
                                HorizontalAlignment start = Alignments.start;
                                ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                                int outerKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap outerLocals = composer.currentCompositionLocalMap();
                                Modifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
                                NodeFactory factory = ComposeNodeSlots.nodeFactory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                                ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
                                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                                ComposeNodeSetter.set(setLocals, composer, outerLocals);
                                Integer keyValue = outerKey;
                                NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                                ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
                                NodeSetter applyKey = ComposeNodeSlots.initNode;
                                ComposeNodeSetter.update(composer, applyKey);
                                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                                // The scrollable column wraps the outer modifier chain with
                                // verticalScroll on a remembered scroll state, then adds padding.
                                Modifier scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(ComposeNodeSetter.setThenWeight(composer, outerModifier, setModifier, 1.0F, true), ScrollModifiers.rememberScrollState(composer), true), 0.0F, 8.0F, 1);
                                ColumnPolicy scrollPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                                int scrollKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap scrollLocals = composer.currentCompositionLocalMap();
                                Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, scrollPolicy);
                                ComposeNodeSetter.set(setLocals, composer, scrollLocals);
                                ComposeNodeSetter.setCompositeKeyHash(scrollKey, composer, setCompositeKey, composer, applyKey);
                                ComposeNodeSetter.set(setModifier, composer, scrollMaterialized);
                                // Explanation card: full width, horizontally padded, with a
                                // rounded card background; its three texts are a bold heading and
                                // two paragraphs on how stillstand periods become tee and green
                                // estimates.
                                Modifier infoPadding = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
                                long cardBackground = ColorPalette.cardBackground;
                                Modifier infoModifier = Backgrounds.cardBackground(12.0F, infoPadding, cardBackground, 16.0F);
                                ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
                                int infoKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap infoLocals = composer.currentCompositionLocalMap();
                                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, infoPolicy);
                                ComposeNodeSetter.set(setLocals, composer, infoLocals);
                                ComposeNodeSetter.setCompositeKeyHash(infoKey, composer, setCompositeKey, composer, applyKey);
                                ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
                                long textPrimary = AppColors.textPrimary;
                                long bodySize = TextSizes.body;
                                FontWeights semiBold = FontWeights.bold;
                                Texts.text("Wie das funktioniert", null, textPrimary, bodySize, null, semiBold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597446, 0, 262058);
                                long textSecondary = AppColors.textSecondary;
                                Texts.text("Am Abschlag und am Gr\u00fcn stehst du still, dazwischen bewegst du dich. Aus dem ersten und letzten l\u00e4ngeren Stillstand pro Loch werden Abschlag und Gr\u00fcn gesch\u00e4tzt. Getrackte Schl\u00e4ge und selbst gesetzte Pins z\u00e4hlen st\u00e4rker als die Laufspur.",
                                        null, textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24582, 0, 262122);
                                Texts.text("Je mehr Runden auf diesem Platz aufgezeichnet sind, desto genauer wird die Sch\u00e4tzung. Pr\u00fcfe Vorschl\u00e4ge mit niedriger Konfidenz auf der Karte, bevor du sie \u00fcbernimmst.",
                                        null, textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24582, 0, 262122);
                                // Closes the explanation card node, leaving the scrollable column
                                // open for the caption and panels.
                                composer.end(true);
                                // For example, 7 derivable estimates on an 18-hole course read "7
                                // von 18 Löchern ableitbar".
                                DateFormats.UppercaseLabel(derivable.size() + " von " + holeCount + " L\u00f6chern ableitbar",
                                        Paddings.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, composer, 48);
                                // The panel content is a DerivedHolesContent built from the same
                                // list, navigator, course, saved set and formatter, so each card
                                // corresponds to one entry of derivable.
                                DateFormats.Panel(null, ComposableLambdaFactory.b(576617757, new DerivedHolesContent(derivable, lane, course, saving, this.lengthFormatter), composer), composer,
                                        48);
                                // countHolesWithData is called twice, once for this caption and
                                // once for the branch below; with 0 saved holes the caption reads
                                // 0 of holeCount and the tools panel is left out.
                                DateFormats.CaptionText("Bereits gespeichert: " + course.countHolesWithData() + " von " + holeCount + " L\u00f6chern.", null, composer, 0);
                                if (course.countHolesWithData() > 0) {
                                    // The fairway tool, CourseToolsContent with kind 1, appears
                                    // only once some hole has saved data, matching its caption
                                    // that it needs stored hole positions.
                                    composer.startReplaceGroup(634321161);
                                    Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                                    DateFormats.Panel(null, ComposableLambdaFactory.b(1682410488, new CourseToolsContent(lane, course, 1), composer), composer, 48);
                                    DateFormats.CaptionText("Sch\u00e4tzt aus den Messpunkten zwischen Abschlag und Gr\u00fcn, wo das Fairway ungef\u00e4hr verl\u00e4uft. Braucht gespeicherte Loch-Positionen.",
                                            null, composer, 6);
                                    composer.end(false);
                                } else {
                                    // An empty group stands in for the tools panel so that both
                                    // outcomes of the condition open and close exactly one group.
                                    composer.startReplaceGroup(635458024);
                                    composer.end(false);
                                }
                                // Closes the scrollable column; the action panel emitted next is a
                                // sibling inside the outer column and therefore does not scroll
                                // away.
                                composer.end(true);
                                // Action panel: full width on the card background with a rectangle
                                // shape, padded for the navigation bar and with inner padding.
                                Modifier actionsModifier = Paddings.padding(InsetModifiers.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), cardBackground, rectangle)), 16.0F, 12.0F);
                                ColumnPolicy actionsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
                                int actionsKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap actionsLocals = composer.currentCompositionLocalMap();
                                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, actionsPolicy);
                                ComposeNodeSetter.set(setLocals, composer, actionsLocals);
                                ComposeNodeSetter.setCompositeKeyHash(actionsKey, composer, setCompositeKey, composer, applyKey);
                                ComposeNodeSetter.set(setModifier, composer, actionsMaterialized);
                                String acceptLabel;
                                // With a positive count the label is built by
                                // ArithmeticUtil.surround from the count and the two text pieces;
                                // with 0 a fixed text says there are no high-confidence holes.
                                if (highConfidenceCount > 0) {
                                    acceptLabel = ArithmeticUtil.surround(highConfidenceCount, "Hohe Konfidenz \u00fcbernehmen (", ")");
                                } else {
                                    acceptLabel = "Keine L\u00f6cher mit hoher Konfidenz";
                                }
                                // The button is enabled only when at least one hole has high
                                // confidence; the fixed label above explains the disabled state.
                                boolean canAccept = highConfidenceCount > 0;
                                // The non-short-circuit | runs both changed checks on every pass,
                                // so the composer sees the same sequence of checks each time; the
                                // remembered ChartScaleTask is rebuilt only when course or list
                                // changes or nothing is stored yet.
                                boolean highInputsChanged = composer.changed(course) | composer.changed(derivable);
                                Object acceptHigh = composer.rememberedValue();
                                if (highInputsChanged || acceptHigh == empty) {
                                    acceptHigh = new ChartScaleTask(0, course, derivable);
                                    composer.updateRememberedValue(acceptHigh);
                                }
                                // PrimaryButton receives the remembered action created with 0, the
                                // label and the enabled flag.
                                DateFormats.PrimaryButton(0, 2, (Action) acceptHigh, composer, null, acceptLabel, canAccept);
                                long titleSize = TextSizes.title;
                                Modifier linkBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorPalette.surfaceContainer, RoundedShape.rounded(12.0F));
                                // Same remember pattern for the second action, a ChartScaleTask
                                // created with 1, which the clickable text below runs.
                                boolean allInputsChanged = composer.changed(course) | composer.changed(derivable);
                                Object acceptAll = composer.rememberedValue();
                                if (allInputsChanged || acceptAll == empty) {
                                    acceptAll = new ChartScaleTask(1, course, derivable);
                                    composer.updateRememberedValue(acceptAll);
                                }
                                // A full-width text on a rounded surface background, made
                                // clickable, acts as the secondary button for taking over all
                                // plausible suggestions; unlike the first button it is never
                                // disabled here.
                                Texts.text("Alle plausiblen Vorschl\u00e4ge \u00fcbernehmen",
                                        Paddings.padding(Clickable.clickable(linkBackground, false, null, (Action) acceptAll, 15), 0.0F, 12.0F, 1), textPrimary, titleSize, null, semiBold,
                                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
                                ComposeNodeSetter.endGroups(composer, true, true, false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Hole-detail casts: the estimate, the rounds state and the accepted flag.
                    HoleEstimate result = (HoleEstimate) input;
                    State roundsState = (State) selection;
                    MutableState accepted = (MutableState) extra;
                    Modifier modifier = (Modifier) modifierObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Course course = this.course;
                        // Both course and estimate are required; otherwise the else branch shows a
                        // centered box with a spinner or a no-data text.
                        if (course != null && result != null) {
                            LatLon green = result.green;
                            LatLon tee = result.tee;
                            // This group is opened and closed at once and holds no content.
                            composer.startReplaceGroup(-496404550);
                            composer.end(false);
                            // Only rounds whose courseId equals the course id are kept;
                            // Intrinsics.areEqual compares with equals and tolerates a null
                            // courseId.
                            Iterable rounds = ((GolfData) roundsState.getValue()).rounds;
                            ArrayList courseRounds = new ArrayList<>();
                            for (Object round : rounds) {
                                if (Intrinsics.areEqual(((Round) round).courseId, course.id)) {
                                    courseRounds.add(round);
                                }
                            }
                            // Each kept round contributes at most one polyline: the hole's track
                            // points with valid positions, sorted with TrackPointTimeOrder and
                            // mapped to their positions.
                            ArrayList tracks = new ArrayList<>();
                            int roundCount = courseRounds.size();
                            int roundIndex = 0;
                            while (roundIndex < roundCount) {
                                Object round = courseRounds.get(roundIndex);
                                roundIndex++;
                                RoundTrack track = ((Round) round).track;
                                ArrayList points;
                                if (track != null) {
                                    // pointsForHole is asked for the hole number that this mode
                                    // keeps in highConfidenceCount.
                                    ArrayList holePoints = track.pointsForHole(highConfidenceCount);
                                    ArrayList validPoints = new ArrayList<>();
                                    int pointCount = holePoints.size();
                                    int pointIndex = 0;
                                    while (pointIndex < pointCount) {
                                        Object point = holePoints.get(pointIndex);
                                        pointIndex++;
                                        TrackPoint trackPoint = (TrackPoint) point;
                                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                                        // Points whose position is not valid are dropped before
                                        // sorting, so they never appear in a line.
                                        if (trackPoint.position().isValid()) {
                                            validPoints.add(point);
                                        }
                                    }
                                    // Sorting happens after filtering, and the positions are
                                    // copied into a list presized from the sorted collection.
                                    Iterable sorted = CollectionsKt.sortedWith(validPoints, new TrackPointTimeOrder());
                                    points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                                    for (TrackPoint trackPoint : (Iterable<TrackPoint>) sorted) {
                                        points.add(trackPoint.position());
                                    }
                                } else {
                                    points = null;
                                }
                                // A single point cannot be drawn as a line.
                                if (points == null || points.size() <= 1) {
                                    points = null;
                                }
                                // Example: three rounds on the course, one without a track and one
                                // with a single valid point, leave one entry in tracks.
                                if (points != null) {
                                    tracks.add(points);
                                }
                            }
                            // Every track becomes a PolylineItem in the track color at width 2;
                            // all of them are added before the tee-to-green line, so that line is
                            // last in the list.
                            List lineBuilder = CollectionsKt.createListBuilder();
                            int trackCount = tracks.size();
                            int trackIndex = 0;
                            while (trackIndex < trackCount) {
                                Object line = tracks.get(trackIndex);
                                trackIndex++;
                                List linePoints = (List) line;
                                lineBuilder.add(new PolylineItem(linePoints, ColorPalette.track, 2.0F, false));
                            }
                            // The tee-to-green line needs both ends and is drawn in the accent
                            // color at 0.8 alpha.
                            if (tee != null && green != null) {
                                lineBuilder.add(new PolylineItem(CollectionsKt.listOf(new LatLon[]{tee, green}), Color2.withAlpha(0.8F, ColorPalette.accent), 2.0F, true));
                            }
                            List polylines = CollectionsKt.build(lineBuilder);
                            List markerBuilder = CollectionsKt.createListBuilder();
                            // Markers are added in order: the saved flag position for this hole if
                            // the course has one, then the estimated tee and green, each only when
                            // present, each with its German name as text.
                            LatLon saved = course.getFlagCoordinates(highConfidenceCount);
                            if (saved != null) {
                                markerBuilder.add(new MapMarker(saved, new BadgeIcon(ColorPalette.accent), "gespeichert"));
                            }
                            if (tee != null) {
                                markerBuilder.add(new MapMarker(tee, new SymbolIcon(ColorPalette.blue, MarkerSymbol.TEE, 28.0F), "Abschlag"));
                            }
                            if (green != null) {
                                markerBuilder.add(new MapMarker(green, new SymbolIcon(ColorPalette.red, MarkerSymbol.FLAG, 28.0F), "Gr\u00fcn"));
                            }
                            List markers = CollectionsKt.build(markerBuilder);
                            HorizontalAlignment start = Alignments.start;
                            // Detail layout: a column with the map on top and a bottom panel
                            // holding the confidence row, the length lines and the accept button.
                            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                            int columnKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = ComposeNodeSlots.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                            ComposeNodeSetter.set(setLocals, composer, columnLocals);
                            Integer keyValue = columnKey;
                            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
                            NodeSetter applyKey = ComposeNodeSlots.initNode;
                            ComposeNodeSetter.update(composer, applyKey);
                            NodeSetter setModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(setModifier, composer, columnModifier);
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // The map spans the full width and receives the lines, the markers and
                            // the hole number.
                            MapSection.mapView(SizeModifiers.fillMaxWidth(base, 1.0F).then(new ModifierSpec(1.0F, true)), true, true, polylines, null, markers, highConfidenceCount, composer, 432, 16);
                            // Bottom panel: full width on the card color with a rectangle shape,
                            // padded for the navigation bar, children spaced 10 apart.
                            Modifier panelModifier = Paddings.padding(InsetModifiers.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorPalette.card, rectangle)), 16.0F);
                            ColumnPolicy panelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
                            int panelKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap panelLocals = composer.currentCompositionLocalMap();
                            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, panelPolicy);
                            ComposeNodeSetter.set(setLocals, composer, panelLocals);
                            ComposeNodeSetter.setCompositeKeyHash(panelKey, composer, setCompositeKey, composer, applyKey);
                            ComposeNodeSetter.set(setModifier, composer, panelMaterialized);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Row of the confidence label and the rounds count, vertically
                            // centered.
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, rowLocals);
                            ComposeNodeSetter.setCompositeKeyHash(rowKey, composer, setCompositeKey, composer, applyKey);
                            ComposeNodeSetter.set(setModifier, composer, rowModifier);
                            // The weaker of the tee and green estimates decides the shown confidence.
                            double minConfidence = Math.min(result.teeHitRate, result.greenHitRate);
                            // Example: teeHitRate 0.8 and greenHitRate 0.5 give a minimum of 0.5,
                            // below 0.7 but at least 0.4, so MEDIUM; exactly 0.7 counts as HIGH
                            // and anything under 0.4 as LOW.
                            int ordinal = (minConfidence >= 0.7 ? ConfidenceLevel.HIGH : minConfidence >= 0.4 ? ConfidenceLevel.MEDIUM : ConfidenceLevel.LOW).ordinal();
                            String confidenceLabel;
                            // The level's ordinal picks the label: ordinal 0 gives hoch, 1 gives
                            // mittel, 2 gives niedrig, and any other ordinal goes to
                            // Assertions.noWhenBranchMatched.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }
                                    confidenceLabel = "Konfidenz: niedrig";
                                } else {
                                    confidenceLabel = "Konfidenz: mittel";
                                }
                            } else {
                                confidenceLabel = "Konfidenz: hoch";
                            }
                            long textPrimary = AppColors.textPrimary;
                            long titleSize = TextSizes.title;
                            FontWeights semiBold = FontWeights.bold;
                            Texts.text(confidenceLabel, new ModifierSpec(1.0F, true), textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262056);
                            String roundsLabel = StringFormats.withPrefix("Runden: ", result.rounds);
                            long textSecondary = AppColors.textSecondary;
                            long bodySize = TextSizes.body;
                            Texts.text(roundsLabel, null, textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            // Closes the row before the optional length line, which therefore sits
                            // below it in the panel.
                            composer.end(true);
                            Number derivedLength = result.length;
                            // Without a derived length only an empty group is emitted and no
                            // length line appears.
                            if (derivedLength == null) {
                                composer.startReplaceGroup(-460269582);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-460269581);
                                double lengthValue = derivedLength.doubleValue();
                                Number scorecardLength = result.scorecardLength;
                                DistanceUnit formatter = this.lengthFormatter;
                                String lengthLabel;
                                // Example: a derived length of 352.4 with a Double scorecard
                                // length of 349.9 shows the formatted 352.4 beside 349 m, since
                                // intValue drops the fraction; the scorecard number is always
                                // followed by m, while the derived one goes through the formatter.
                                if (scorecardLength != null) {
                                    int scorecardMeters = scorecardLength.intValue();
                                    lengthLabel = "Abgeleitete L\u00e4nge: " + formatter.format(lengthValue) + " \u00b7 Scorecard: "
                                            + scorecardMeters + " m";
                                } else {
                                    lengthLabel = "Abgeleitete L\u00e4nge: ".concat(formatter.format(lengthValue));
                                }
                                Texts.text(lengthLabel, null, textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262122);
                                composer.end(false);
                            }
                            // When isLengthPlausible is false a warning row with a 16-unit icon
                            // and text in the warning color is added; the second end closes the
                            // replace group after the row node.
                            if (!result.isLengthPlausible()) {
                                composer.startReplaceGroup(-459912895);
                                RowPolicy warningPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                                int warningKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap warningLocals = composer.currentCompositionLocalMap();
                                Modifier warningModifier = ModifierMaterializer.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(setMeasurePolicy, composer, warningPolicy);
                                ComposeNodeSetter.set(setLocals, composer, warningLocals);
                                ComposeNodeSetter.setCompositeKeyHash(warningKey, composer, setCompositeKey, composer, applyKey);
                                ComposeNodeSetter.set(setModifier, composer, warningModifier);
                                ImageVector warningIcon = WarningIcon.get();
                                long warningColor = ColorPalette.warning;
                                Icons.icon(warningIcon, null, SizeModifiers.size(base, 16.0F), warningColor, composer, 3504, 0);
                                Texts.text("Die abgeleitete L\u00e4nge passt nicht zur Scorecard \u2013 hier steckt wahrscheinlich ein GPS-Ausrei\u00dfer oder ein falsch zugeordnetes Loch drin.",
                                        null, warningColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        24966, 0, 262122);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-459377618);
                                composer.end(false);
                            }
                            // Once accepted is true the label reads Übernommen and the button is
                            // disabled, so the same hole cannot be taken over again while the flag
                            // stays set.
                            String acceptLabel = ((Boolean) accepted.getValue()).booleanValue() ? "\u00dcbernommen"
                                    : "F\u00fcr dieses Loch \u00fcbernehmen";
                            boolean enabled = !(Boolean) accepted.getValue();
                            // The remembered UiActions is rebuilt when course, estimate or the
                            // accepted state object changes; | keeps all three checks running on
                            // every pass.
                            boolean inputsChanged = composer.changed(course) | composer.changed(result) | composer.changed(accepted);
                            Object acceptHole = composer.rememberedValue();
                            if (inputsChanged || acceptHole == empty) {
                                acceptHole = new UiActions(8, accepted, course, result);
                                composer.updateRememberedValue(acceptHole);
                            }
                            DateFormats.PrimaryButton(0, 2, (Action) acceptHole, composer, null, acceptLabel, enabled);
                            // These two ends close the bottom panel and then the outer column.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            // Fallback for a missing course or estimate: a centered box showing a
                            // spinner when hasData is true and a no-data text otherwise.
                            composer.startReplaceGroup(-496672669);
                            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                            int compositeKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = ComposeNodeSlots.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, locals);
                            Integer keyValue = compositeKey;
                            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
                            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                            if (hasData) {
                                composer.startReplaceGroup(1488832089);
                                ProgressIndicators.circularProgress(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1488834342);
                                Texts.text("Keine Daten f\u00fcr dieses Loch", null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.end(false);
                            }
                            // Closes the box node, then the fallback's replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** Kind 8: takes one hole's estimated tee and green over into the course and marks it as taken over. */
    static final class UiActions implements Action {
        /**
         * Shared with the detail screen, which reads it for the button label and the enabled
         * state.
         */
        final MutableState accepted;
        final Course course;
        /**
         * The single estimate, handed on as a one-element list.
         */
        final HoleEstimate result;

        UiActions(int kind, MutableState accepted, Course course, HoleEstimate result) {
            this.accepted = accepted;
            this.course = course;
            this.result = result;
        }

        /**
         * Plays a click haptic, writes this estimate into the course through
         * CourseScreens.recordHitPositions with 0.0 as the last argument, then sets accepted to
         * true so the next composition relabels and disables the detail button.
         */
        @Override
        public Object invoke() {
            Haptics.playClick();
            CourseScreens.recordHitPositions(this.course, CollectionsKt.listOf(this.result), 0.0);
            this.accepted.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The overview's card of derivable holes: one hole card each, a tap opens the hole's detail. */
    static final class DerivedHolesContent implements ComposableFunction3 {
        final List derivable;
        final NavHostController navigator;
        final Course course;
        /**
         * Hole numbers already stored for the course, checked per card.
         */
        final Set saved;
        final DistanceUnit unit;

        DerivedHolesContent(List derivable, NavHostController navigator, Course course, Set saved, DistanceUnit unit) {
            this.derivable = derivable;
            this.navigator = navigator;
            this.course = course;
            this.saved = saved;
            this.unit = unit;
        }

        /**
         * Emits one hole card per entry of derivable, in list order.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (Object item : this.derivable) {
                HoleEstimate hole = (HoleEstimate) item;
                // Each card gets its own action capturing its hole; for course id 12 and hole 5
                // the route is records/geometry/12/hole/5.
                Action open = () -> {
                    this.navigator.navigate("records/geometry/" + this.course.id + "/hole/" + hole.holeNumber);
                    return Unit.INSTANCE;
                };
                // The saved flag is true when the hole number is in the saved set; the card is
                // full width, clickable and padded.
                CourseScreens.showHoleCard(hole, this.saved.contains(hole.holeNumber), this.unit,
                        Paddings.padding(Clickable.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, open, 15), 0.0F, 8.0F, 1), (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A course's tools card: kind 0 opens the hole positions (CourseSetupContent), kind 1 the fairway corridor. */
    static final class CourseToolsContent implements ComposableFunction3 {
        final NavHostController navigator;
        final Course course;
        /**
         * Chooses the row text here and is handed on unchanged to RecordPathAction.
         */
        final int kind;

        CourseToolsContent(NavHostController navigator, Course course, int kind) {
            this.navigator = navigator;
            this.course = course;
            this.kind = kind;
        }

        /**
         * Builds one settings row whose tap runs the RecordPathAction and whose content is a
         * single text.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Action open = new RecordPathAction(this.navigator, this.course, this.kind); // 0 hole positions, 1 fairway
            NavIconsKt.SettingsRow(open, true, (ComposableFunction3) (s, c, f) -> {
                // Kind 0 reads Loch-Positionen ableiten, any other kind Fairway-Verlauf schätzen.
                Texts.text(this.kind == 0 ? "Loch-Positionen ableiten" : "Fairway-Verlauf sch\u00e4tzen", null, ColorPalette.textPrimary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262122);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
