package unnamed;

import app.landenia.data.HoleScore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Round overview screen. It shows a title bar, then either a loading spinner or a course map, a
 * stats row and a scrollable per-hole table. All inputs are fixed at construction and read on each
 * invocation.
 */
public final class RoundScorecardContent implements ComposableFunction2 {
    public final Callbacks round;
    public final Coordinate selectedHole;
    public final List scoreLists;
    public final Callback onSelect;
    public final ValueState isLoading;
    public final ListState scorer;
    public final ValueState holeStates;
    public final int currentHole;
    public final ListState totals;
    public final List holeNumbers;
    public final HoleZone formatter;

    public RoundScorecardContent(Callbacks callbacks, Coordinate coordinate, List list, Callback function0, ValueState state, ListState listState, ValueState state2, int i, ListState listState2, List list2, HoleZone holeZone) {
        this.round = callbacks;
        this.selectedHole = coordinate;
        this.scoreLists = list;
        this.onSelect = function0;
        this.isLoading = state;
        this.scorer = listState;
        this.holeStates = state2;
        this.currentHole = i;
        this.totals = listState2;
        this.holeNumbers = list2;
        this.formatter = holeZone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        VerticalBias vAlign = AlignmentStyles.centerVertically;
        HorizontalBias hAlign = AlignmentStyles.start;
        // Mask 3 keeps bits 0 and 1 of the flags. The second argument is false only when they read
        // exactly 2.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillElement modifier = Modifiers.fillMaxSize;
            VerticalArrangement arrangementTop = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementTop, hAlign, composerImpl, 0);
            int curCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeFactory factoryProducer = ComposeNodeFunctions.constructor;
            composerImpl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProducer);
            } else {
                composerImpl.useNode();
            }
            // Every node in this method gets its measure policy, composition locals, key hash and
            // modifier in this same order.
            NodeUpdater nodeUpdater = ComposeNodeFunctions.setMeasurePolicy;
            Provider.set(nodeUpdater, composerImpl, measurePolicy);
            NodeUpdater nodeUpdater1 = ComposeNodeFunctions.setCompositionLocals;
            Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap);
            Integer integer = curCompoundKeyHash;
            NodeUpdater nodeUpdater2 = ComposeNodeFunctions.setCompositeKeyHash;
            Provider.set(nodeUpdater2, composerImpl, integer);
            NodeSetter nodeSetter = ComposeNodeFunctions.onSetup;
            Provider.apply(composerImpl, nodeSetter);
            NodeUpdater nodeUpdater3 = ComposeNodeFunctions.setModifier;
            Provider.set(nodeUpdater3, composerImpl, modifier2);
            // This group stays open through the loading or loaded branch. It is closed just before
            // the outer column.
            composerImpl.startReplaceGroup(-1851077603);
            Callback onNavigateBack = this.onSelect;
            CardSurface.titleBar("Runde im \u00dcberblick", ComposableLambdas.lambda(1831307800, new ComposeSlotLambda(12, onNavigateBack), composerImpl), null, 0L, null, composerImpl, 54, 28);
            boolean booleanValue = (Boolean) this.isLoading.getValue();
            EmptyModifier modifierThen = EmptyModifier.INSTANCE;
            // While loading, only the title bar, a spinner and a caption are composed. The map,
            // stats and table are not.
            if (booleanValue) {
                composerImpl.startReplaceGroup(-1851142859);
                ColumnMeasurePolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(Arrangements.center, AlignmentStyles.centerHorizontally, composerImpl, 54);
                int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer);
                } else {
                    composerImpl.useNode();
                }
                Provider.set(nodeUpdater, composerImpl, measurePolicyA);
                Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap2);
                Recompose.updateKeyHash(loadingKeyHash, composerImpl, nodeUpdater2, composerImpl, nodeSetter);
                Provider.set(nodeUpdater3, composerImpl, modifier3);
                ProgressIndicators.circular(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                long textColor = ColorPalette.secondaryText;
                Texts.text("Platz wird ausgewertet \u2026", Padding.sidesDefault(modifierThen, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                Recompose.endNodes(composerImpl, true, false, false);
            } else {
                composerImpl.startReplaceGroup(-1850762303);
                // An empty group with its own key marks the loaded branch. Switching from loading
                // therefore replaces the spinner content instead of reusing its slots.
                composerImpl.end(false);
                Callbacks scoredRound = this.round;
                ListState selectedScorer = this.scorer;
                Iterable checkpoints;
                if (scoredRound != null) {
                    Object rangeCompanion = IntSpan.companion;
                    // Clamped to at least 1, so a round with 0 or a negative hole count still
                    // yields a span starting at hole 1.
                    int maxOf = Math.max(1, scoredRound.holeCount);
                    IndexSequence range = new IntSpan(1, maxOf, 1);
                    ArrayList arrayList = new ArrayList<>();
                    checkpoints = arrayList;
                    Iterator holeNumber = range.iterator();
                    while (((HasNextIterator) holeNumber).hasMore) {
                        int cHoleNumber = ((IndexCursor) holeNumber).nextInt();
                        // Each hole prefers the pin of the scorer's tee and falls back to the
                        // round's hole location. A hole with neither gets no checkpoint and no
                        // marker.
                        CourseTee selectedTee = scoredRound.teeFor(selectedScorer.teeId());
                        Coordinate checkpoint;
                        if (selectedTee == null || (checkpoint = selectedTee.pinLocation(cHoleNumber)) == null) {
                            checkpoint = scoredRound.holeLocation(cHoleNumber);
                        }
                        ColorPair pair;
                        if (checkpoint != null) {
                            Integer valueOf = cHoleNumber;
                            pair = new ColorPair(valueOf, checkpoint);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                } else {
                    checkpoints = null;
                }
                // Without a round the checkpoint list is empty, so the marker and bounds loops
                // below add nothing.
                if (checkpoints == null) {
                    checkpoints = EmptyList.INSTANCE;
                }
                // Map elements are added in a fixed order: hole outlines and routes, then score
                // tracks, then the numbered hole markers last.
                ListBuilder polylineStyles = Lists2.newBuilder();
                State holeStates = this.holeStates;
                Iterator it2 = ((List) holeStates.getValue()).iterator();
                int cCurrentHole;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    cCurrentHole = this.currentHole;
                    // This value is declared per hole, so a lowered alpha for one hole never
                    // carries over to the next.
                    float routeAlpha = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    HoleGeometry holeGeometry = (HoleGeometry) it2.next();
                    boolean isCurrent = holeGeometry.number == cCurrentHole;
                    // An outline with fewer than 4 points is not drawn. The current hole uses fill
                    // alpha 0.3, stroke alpha 0.85 and width 2.5. Other holes use 0.16, 0.45 and
                    // 1.5.
                    if (holeGeometry.outline().size() >= 4) {
                        List outline = holeGeometry.outline();
                        float f = isCurrent ? 0.3F : 0.16F;
                        long color = ColorPalette.accent;
                        long fillColor = ColorAlpha.withAlpha(f, color);
                        long strokeColor = ColorAlpha.withAlpha(isCurrent ? 0.85F : 0.45F, color);
                        float strokeWidth = isCurrent ? 2.5F : 1.5F;
                        polylineStyles.add(new MapPolygon(outline, fillColor, strokeColor, strokeWidth));
                    }
                    // A route needs at least 2 points. Routes of non-current holes drop to alpha
                    // 0.55 and width 2.
                    if (holeGeometry.route().size() >= 2) {
                        ArrayList roughPath = holeGeometry.route();
                        if (!isCurrent) {
                            routeAlpha = 0.55F;
                        }
                        long color2 = ColorAlpha.withAlpha(routeAlpha, ColorPalette.accent);
                        float width = isCurrent ? 3.0F : 2.0F;
                        polylineStyles.add(new MapPolyline(roughPath, color2, width, false));
                    }
                }
                Iterable scoreLists = this.scoreLists;
                // Every score list becomes a line in the error colour at alpha 0.75, whatever its
                // length.
                for (List list : (Iterable<List>) scoreLists) {
                    long color3 = ColorAlpha.withAlpha(0.75F, ErrorColors.main);
                    polylineStyles.add(new MapPolyline(list, color3, 2.5F, false));
                }
                for (ColorPair pair : (Iterable<ColorPair>) checkpoints) {
                    int holeN = ((Number) pair.first).intValue();
                    Coordinate checkpoint2 = (Coordinate) pair.second;
                    boolean isCurrent = holeN == cCurrentHole;
                    long color4 = isCurrent ? ColorPalette.accent : ColorPalette.surface;
                    // The current hole's marker is larger, 28 against 22, and uses the accent
                    // colours.
                    int diameter = isCurrent ? 28 : 22;
                    String markerLabel = String.valueOf(holeN);
                    long textColor2 = isCurrent ? ColorPalette.onAccent : ColorAlpha.white;
                    long fillColor = ColorAlpha.withAlpha(0.6F, ColorAlpha.white);
                    ColorAlpha markerFill = new ColorAlpha(fillColor);
                    polylineStyles.add(new MapMarker(checkpoint2, color4, diameter, markerLabel, null, textColor2, markerFill, null, 912));
                }
                ListBuilder polylines = Lists2.build(polylineStyles);
                Modifier modifier4 = Modifiers.fillMaxWidth(Modifiers.height(modifierThen, 340.0F), 1.0F);
                int listCapacity = Lists2.sizeOrDefault(checkpoints, 10);
                ArrayList arrayList2 = new ArrayList<>(listCapacity);
                for (ColorPair pair : (Iterable<ColorPair>) checkpoints) {
                    arrayList2.add((Coordinate) pair.second);
                }
                ArrayList scorePoints = new ArrayList<>();
                for (Iterable scoreList : (Iterable<Iterable>) scoreLists) {
                    MutableLists.addAll(scoreList, scorePoints);
                }
                // The list handed to the map holds every checkpoint, then every score point, then
                // the round centre when it is known.
                ArrayList arrayList3 = Lists.plus(arrayList2, scorePoints);
                Coordinate center;
                if (scoredRound != null) {
                    // A centre needs both latitude and longitude. If either is null, no centre is
                    // added.
                    Number dCenterLat = scoredRound.centerLat;
                    if (dCenterLat != null) {
                        double lat = dCenterLat.doubleValue();
                        Number dCenterLon = scoredRound.centerLon;
                        if (dCenterLon != null) {
                            double lon = dCenterLon.doubleValue();
                            center = new Coordinate(lat, lon);
                        } else {
                            center = null;
                        }
                    } else {
                        center = null;
                    }
                } else {
                    center = null;
                }
                ArrayList arrayList4 = Lists.plus(arrayList3, Lists2.listOfNotNull(center));
                CourseMap.render(polylines, modifier4, null, true, false, this.selectedHole, false, arrayList4, null, composerImpl, 3120, 340);
                Modifier modifier5 = Modifiers.fillMaxWidth(modifierThen, 1.0F);
                long surfaceColor = ColorPalette.surface;
                ShapeSpec shape = Shapes.rectangle;
                Modifier modifier6 = Padding.symmetricDefault(Background.withColor(modifier5, surfaceColor, shape), 0.0F, 12.0F, 1);
                HorizontalArrangement arrangementStart = Arrangements.start;
                RowMeasurePolicy measurePolicyA2 = RowLayouts.rowMeasurePolicy(arrangementStart, vAlign, composerImpl, 48);
                int statsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifier7 = ModifierMaterializer.materialize(composerImpl, modifier6);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer);
                } else {
                    composerImpl.useNode();
                }
                Provider.set(nodeUpdater, composerImpl, measurePolicyA2);
                Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap3);
                Integer statsKeyHashValue = statsKeyHash;
                Provider.set(nodeUpdater2, composerImpl, statsKeyHashValue);
                Provider.apply(composerImpl, nodeSetter);
                Provider.set(nodeUpdater3, composerImpl, modifier7);
                ListState totals = this.totals;
                // The stats row shows score to par, strokes, total par, played holes and, when a
                // track exists, walked distance, with dividers between them.
                ScorecardCells.statItem(totals.scoreToParText(scoredRound), "Score", ColorPalette.scoreColor(totals.scoreToPar(scoredRound)), composerImpl, 390, 0);
                ScorecardCells.statDivider(0, composerImpl);
                ScorecardCells.statItem(String.valueOf(totals.strokes()), "Schl\u00e4ge", 0L, composerImpl, 390, 4);
                ScorecardCells.statDivider(0, composerImpl);
                // Without a round the total par shows 0.
                ScorecardCells.statItem(String.valueOf(scoredRound != null ? Lists.sum(scoredRound.pars) : 0), "Par gesamt", 0L, composerImpl, 390, 4);
                ScorecardCells.statDivider(0, composerImpl);
                int playedCount = totals.playedHoles().size();
                List holeNumbers = this.holeNumbers;
                // The denominator is the number of table rows, not the round's hole count. 7
                // played of 18 rows reads 7/18.
                ScorecardCells.statItem(playedCount + "/" + holeNumbers.size(), "gespielt", 0L, composerImpl, 390, 4);
                TrackRecording track = totals.track;
                HoleZone holeZone = this.formatter;
                List points;
                // Distance needs a track of more than one point. Otherwise an empty group with a
                // different key keeps the group layout aligned.
                if (track != null && (points = track.points).size() > 1) {
                    composerImpl.startReplaceGroup(954313053);
                    ScorecardCells.statDivider(0, composerImpl);
                    ArrayList validPoints = new ArrayList<>();
                    Iterator it5 = points.iterator();
                    while (it5.hasNext()) {
                        Object next = it5.next();
                        TrackPoint p = (TrackPoint) next;
                        // Points with invalid locations are dropped first, so they add no leg. For
                        // A, invalid, C, the sum measures A to C directly.
                        if (p.location().isValid()) {
                            validPoints.add(next);
                        }
                    }
                    // Walked distance: sum over consecutive valid track points.
                    double distance = 0.0;
                    if (validPoints.size() >= 2) {
                        Iterator indices = Ranges.until(1, validPoints.size()).iterator();
                        while (((HasNextIterator) indices).hasMore) {
                            // Each index is paired with the point before it. Valid points A, B and
                            // C give AB plus BC, and fewer than two valid points leave 0.0.
                            int pointIndex = ((IndexCursor) indices).nextInt();
                            distance = ((TrackPoint) validPoints.get(pointIndex)).location().distanceTo(((TrackPoint) validPoints.get(pointIndex - 1)).location()) + distance;
                        }
                    }
                    ScorecardCells.statItem(holeZone.formatDistance(distance), "gelaufen", 0L, composerImpl, 390, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(954443749);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                // The scroll area takes the remaining space with a fill factor of 1 and is padded
                // by 12 on every side.
                Modifier modifier8 = Insets.withInsets(Padding.all(Scrolling.scrollable(new FillSpacer(1.0F, true), Scrolling.rememberState(composerImpl), true), 12.0F));
                ColumnMeasurePolicy measurePolicyA3 = LayoutFactory.columnMeasurePolicy(arrangementTop, hAlign, composerImpl, 0);
                int scrollKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifier9 = ModifierMaterializer.materialize(composerImpl, modifier8);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer);
                } else {
                    composerImpl.useNode();
                }
                Provider.set(nodeUpdater, composerImpl, measurePolicyA3);
                Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap4);
                Integer scrollKeyHashValue = scrollKeyHash;
                Provider.set(nodeUpdater2, composerImpl, scrollKeyHashValue);
                Provider.apply(composerImpl, nodeSetter);
                Provider.set(nodeUpdater3, composerImpl, modifier9);
                Modifier modifier10 = Background.withColor(Modifiers.fillMaxWidth(modifierThen, 1.0F), ColorPalette.background, shape);
                ColumnMeasurePolicy measurePolicyA4 = LayoutFactory.columnMeasurePolicy(arrangementTop, hAlign, composerImpl, 0);
                int tableKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier modifier11 = ModifierMaterializer.materialize(composerImpl, modifier10);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer);
                } else {
                    composerImpl.useNode();
                }
                Provider.set(nodeUpdater, composerImpl, measurePolicyA4);
                Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap5);
                Recompose.updateKeyHash(tableKeyHash, composerImpl, nodeUpdater2, composerImpl, nodeSetter);
                Provider.set(nodeUpdater3, composerImpl, modifier11);
                Modifier modifier12 = Padding.symmetric(modifierThen, 16.0F, 10.0F);
                RowMeasurePolicy measurePolicyA5 = RowLayouts.rowMeasurePolicy(arrangementStart, AlignmentStyles.top, composerImpl, 0);
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                Modifier modifier13 = ModifierMaterializer.materialize(composerImpl, modifier12);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer);
                } else {
                    composerImpl.useNode();
                }
                Provider.set(nodeUpdater, composerImpl, measurePolicyA5);
                Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap6);
                Recompose.updateKeyHash(headerKeyHash, composerImpl, nodeUpdater2, composerImpl, nodeSetter);
                Provider.set(nodeUpdater3, composerImpl, modifier13);
                // Header widths 52, 44 and 48, then a fill column, then 62 and 62. These must
                // match the row cells below, or the columns no longer line up.
                ScorecardCells.headerCell("Loch", 52, 5, composerImpl, 54, 0);
                ScorecardCells.headerCell("Par", 44, 0, composerImpl, 54, 4);
                ScorecardCells.headerCell("HCP", 48, 0, composerImpl, 54, 4);
                long textColor4 = ColorPalette.mutedText;
                long fontSize3 = TextSizes.sp(11);
                TextWeight fontWeight = TextWeight.bold;
                Texts.text("L\u00e4nge", new FillSpacer(1.0F, true), textColor4, fontSize3, null, fontWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261032);
                ScorecardCells.headerCell("Score", 62, 0, composerImpl, 54, 4);
                ScorecardCells.headerCell("Fairway", 62, 0, composerImpl, 54, 4);
                composerImpl.end(true);
                composerImpl.startReplaceGroup(1964207895);
                // Rows follow the order of holeNumbers. Each element is read as a hole score, and
                // index only decides whether a divider follows.
                Iterator holeIterator = holeNumbers.iterator();
                int index = 0;
                while (holeIterator.hasNext()) {
                    Object next = holeIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE. The helper
                    // throws, so the null throw is never reached.
                    if (index < 0) {
                        Lists2.throwIndexOverflow();
                        throw null;
                    }
                    HoleScore holeScore = (HoleScore) next;
                    int hole = holeScore.hole;
                    int strokes = holeScore.strokes;
                    int par;
                    if (scoredRound != null) {
                        // Without a round every hole shows par 4, and scores are coloured against
                        // that par.
                        par = scoredRound.parOf(hole);
                    } else {
                        par = 4;
                    }
                    List handicaps;
                    Integer handicap;
                    if (scoredRound != null && (handicaps = scoredRound.handicaps) != null) {
                        // Handicaps are stored by position, so hole 1 reads index 0. A missing
                        // entry becomes null and shows a dash.
                        handicap = (Integer) Lists.getOrNull(hole - 1, handicaps);
                    } else {
                        handicap = null;
                    }
                    Integer lengthValue;
                    int length;
                    // A missing length becomes 0, which the length cell shows as a dash.
                    if (scoredRound != null && (lengthValue = scoredRound.lengthOf(hole, selectedScorer.teeId())) != null) {
                        length = lengthValue;
                    } else {
                        length = 0;
                    }
                    // The first hole state with a matching number wins. If none matches, holeState
                    // stays null and the fairway cell shows the no-data icon.
                    Iterator stateIterator = ((List) holeStates.getValue()).iterator();
                    Object found;
                    do {
                        if (!stateIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = stateIterator.next();
                    } while (((HoleGeometry) found).number != hole);
                    HoleGeometry holeState = (HoleGeometry) found;
                    boolean isCurrent = hole == cCurrentHole;
                    // The current hole's row gets an accent tint at alpha 0.07. Other rows stay
                    // transparent.
                    Modifier rowModifier = Padding.symmetric(Background.withColor(Modifiers.fillMaxWidth(modifierThen, 1.0F), isCurrent ? ColorAlpha.withAlpha(0.07F, ColorPalette.accent) : ColorAlpha.transparent, shape), 16.0F, 11.0F);
                    RowMeasurePolicy measurePolicyA7 = RowLayouts.rowMeasurePolicy(arrangementStart, vAlign, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier14 = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryProducer);
                    } else {
                        composerImpl.useNode();
                    }
                    Provider.set(nodeUpdater, composerImpl, measurePolicyA7);
                    Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap7);
                    Integer rowKeyHashValue = rowKeyHash;
                    Provider.set(nodeUpdater2, composerImpl, rowKeyHashValue);
                    Provider.apply(composerImpl, nodeSetter);
                    Provider.set(nodeUpdater3, composerImpl, modifier14);
                    Modifier holeCellModifier = Modifiers.width(modifierThen, 52.0F);
                    RowMeasurePolicy measurePolicyA8 = RowLayouts.rowMeasurePolicy(arrangementStart, vAlign, composerImpl, 48);
                    int holeCellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap8 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier15 = ModifierMaterializer.materialize(composerImpl, holeCellModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryProducer);
                    } else {
                        composerImpl.useNode();
                    }
                    Provider.set(nodeUpdater, composerImpl, measurePolicyA8);
                    Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap8);
                    Recompose.updateKeyHash(holeCellKeyHash, composerImpl, nodeUpdater2, composerImpl, nodeSetter);
                    Provider.set(nodeUpdater3, composerImpl, modifier15);
                    String holeLabel = String.valueOf(hole);
                    long textColor5 = isCurrent ? ColorPalette.accent : ColorPalette.text;
                    long fontSize4 = TextSizes.sp(15);
                    TextWeight fontWeight2 = TextWeight.bold;
                    Texts.text(holeLabel, null, textColor5, fontSize4, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // Only the current hole gets a 5-unit dot after its number. The other branch
                    // opens an empty group with its own key.
                    if (isCurrent) {
                        composerImpl.startReplaceGroup(1612360377);
                        Spacers.spacer(composerImpl, Modifiers.width(modifierThen, 5.0F));
                        Boxes.box(Background.withColor(Modifiers.size(modifierThen, 5.0F), ColorPalette.accent, RoundShapes.circle), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(1612453594);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    String parLabel = String.valueOf(par);
                    long contentColor = ColorPalette.secondaryText;
                    long fontSize5 = TextSizes.sp(15);
                    Texts.text(parLabel, Modifiers.width(modifierThen, 44.0F), contentColor, fontSize5, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                    String scoreLabel = "\u2013";
                    String handicapLabel;
                    if (handicap == null || (handicapLabel = String.valueOf(handicap.intValue())) == null) {
                        handicapLabel = "\u2013";
                    }
                    long mutedColor = ColorPalette.mutedText;
                    long fontSize6 = TextSizes.sp(15);
                    Texts.text(handicapLabel, Modifiers.width(modifierThen, 48.0F), mutedColor, fontSize6, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                    String lengthLabel;
                    if (length > 0) {
                        lengthLabel = holeZone.formatDistance(length);
                    } else {
                        lengthLabel = "\u2013";
                    }
                    long fontSize7 = TextSizes.sp(15);
                    Texts.text(lengthLabel, new FillSpacer(1.0F, true), contentColor, fontSize7, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261096);
                    // Strokes of 0 or less count as unplayed and show a dash in the muted colour.
                    // Otherwise the colour follows strokes minus par, so 5 on par 4 passes 1.
                    if (strokes > 0) {
                        scoreLabel = String.valueOf(strokes);
                    }
                    long scoreColor = strokes > 0 ? ColorPalette.scoreColor(Integer.valueOf(strokes - par)) : mutedColor;
                    long fontSize8 = TextSizes.sp(15);
                    Texts.text(scoreLabel, Modifiers.width(modifierThen, 62.0F), scoreColor, fontSize8, null, fontWeight2, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 261032);
                    Modifier fairwayModifier = Modifiers.width(modifierThen, 62.0F);
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentStyles.center, false);
                    int fairwayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap9 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier16 = ModifierMaterializer.materialize(composerImpl, fairwayModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factoryProducer);
                    } else {
                        composerImpl.useNode();
                    }
                    Provider.set(nodeUpdater, composerImpl, boxPolicy);
                    Provider.set(nodeUpdater1, composerImpl, currentCompositionLocalMap9);
                    Recompose.updateKeyHash(fairwayKeyHash, composerImpl, nodeUpdater2, composerImpl, nodeSetter);
                    Provider.set(nodeUpdater3, composerImpl, modifier16);
                    // No state shows the no-data icon, and GOOD shows the hit icon in the positive
                    // colour. Any other result shows an accent ring.
                    if (holeState == null) {
                        composerImpl.startReplaceGroup(-1389950849);
                        IconViews.icon(Arrangements.noDataIcon(), null, Modifiers.size(modifierThen, 14.0F), mutedColor, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else if (holeState.fairwayResult() == FairwayResult.GOOD) {
                        composerImpl.startReplaceGroup(-1389787076);
                        VectorIcon goodIcon = HitIcon.vector();
                        long goodColor = ColorPalette.positive;
                        IconViews.icon(goodIcon, null, Modifiers.size(modifierThen, 14.0F), goodColor, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1389651296);
                        // Outlined circle vector, built once and cached.
                        VectorIcon imageVector = CircleIcon.cached;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorAlpha.black;
                            SolidColor solidColor = new SolidColor(black);
                            // On a 24 by 24 viewport, an outer circle of radius 10 and an inner
                            // one of radius 8 share the centre (12, 12). They run in opposite
                            // directions, so only a ring 2 units wide is filled.
                            PathBuilder path = Recompose.startPath(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                            imageVector = builder.build();
                            CircleIcon.cached = imageVector;
                        }
                        long accentColor = ColorPalette.accent;
                        IconViews.icon(imageVector, null, Modifiers.size(modifierThen, 14.0F), accentColor, composerImpl, 432, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // A divider follows every row except the last. With 18 rows, indices 0 to 16
                    // get one.
                    if (index < holeNumbers.size() - 1) {
                        composerImpl.startReplaceGroup(233157803);
                        long dividerColor = ColorPalette.divider;
                        Dividers.horizontal(Padding.sidesDefault(modifierThen, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composerImpl, 6, 2);
                    } else {
                        composerImpl.startReplaceGroup(233241410);
                    }
                    composerImpl.end(false);
                    index = nextIndex;
                }
                // Closing order: the hole-row group, the table column, the scroll column, then the
                // group opened before the title bar.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
