/*
 * Holds the captured values for one of two composable bodies and emits that body when combine is
 * called with a composer and change flags. The first constructor sets kind 0. combine then emits a
 * full-width column: a title bar, followed by either a progress indicator while the overview state
 * is true, or a map of greens, fairways, hole geometry and numbered pins, then a stats row and a
 * scrollable per-hole table. The second constructor sets kind 1, and combine forwards its stored
 * values to RoundMapContent.content. The nine Object slots change meaning with kind, so each
 * branch casts them back and relies on the exact slot mapping its constructor wrote.
 */
package unnamed;

import app.landenia.data.RoundTrack;
import app.landenia.data.Course;
import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable body shared by the round overview (kind 0) and the round map content (kind 1).
public final class RoundScreen implements BinaryCombiner {
    /**
     * Selects the branch in combine: 0 runs the overview body and every other value runs the
     * map-content branch, but the constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Slots first to ninth have no fixed type. For kind 0, first is a Course that may be null; for
     * kind 1, first is the MapProps model. The casts in combine must stay in step with the
     * constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * For kind 0 this is the current hole number. For kind 1 it holds the change flags passed in
     * at construction.
     */
    public final int number;

    /**
     * Kind 0 slots do not follow the parameter order: players goes into fourth and action into
     * fifth. Both the constructor and the kind 0 casts must keep this exact mapping.
     */
    public RoundScreen(Course course, LatLon geoPoint, List holeGeometries, Action action, MutableState showRoundOverview, MutableState pinLatLngByHole, int currentHole, Sample runtimeScore, List players, DistanceFormatter distanceFormatter) {
        this.kind = 0;
        this.first = course;
        this.second = geoPoint;
        this.third = holeGeometries;
        this.fifth = action;
        this.sixth = showRoundOverview;
        this.seventh = pinLatLngByHole;
        this.number = currentHole;
        this.eighth = runtimeScore;
        this.fourth = players;
        this.ninth = distanceFormatter;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Course coursePlay = (Course) this.first;
                LatLon roundUserLatLng = (LatLon) this.second;
                List holeGeometries = (List) this.third;
                Action onStopRound = (Action) this.fifth;
                MutableState showRoundOverview = (MutableState) this.sixth;
                MutableState pinLatLngByHole = (MutableState) this.seventh;
                int currentHole = this.number;
                Sample runtimeScore = (Sample) this.eighth;
                List players = (List) this.fourth;
                DistanceFormatter distanceUnit = (DistanceFormatter) this.ninth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                VerticalAlign centerVertically = Alignments.centerVertically;
                HorizontalAlign start = Alignments.start;
                // The body runs only when shouldExecute agrees, given the lowest flag bit and
                // whether the two low bits differ from 2. Otherwise skipToGroupEnd is called and
                // nothing new is emitted in this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    VerticalArrangement top = Arrangements.top;
                    // The outer column stacks children from the top and aligns them to the start
                    // edge. Its modifier fills the width.
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                    // compoundKeyHash is a long, and Long.hashCode folds it into the int key that
                    // is stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    // Every layout node follows this sequence: startNode, then createNode on first
                    // insertion or useNode to reuse the existing node, then set the measure
                    // policy, locals, key and materialized modifier. Each startNode here is later
                    // closed by a matching end(true), and any reordering unbalances the composer.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSlots.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, locals);
                    ComposeNodeSetter.set(ComposeNodeSlots.keySetter, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.update(composer, ComposeNodeSlots.keyUpdater);
                    ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, columnModifier);
                    // In the map branch, this group is closed by the end(false) just before the
                    // column's final end(true). The empty group opened and closed inside that
                    // branch does not count toward the balance.
                    composer.startGroup(-1851078099);
                    // The composable lambda passed to the title bar captures onStopRound. The
                    // title is emitted before the loading check, so it appears in both states.
                    GolfUiKt.titleBar("Runde im Überblick", ComposableLambdaFactory.composableLambda(1831307800, new IndexedLambda(8, onStopRound), composer), null, 0L, null, composer, 54, 28);
                    // A true value shows only the spinner and message. A false value shows the
                    // map, the stats and the table.
                    boolean loading = (Boolean) showRoundOverview.getValue();
                    // Every modifier chain below starts from this empty modifier.
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    if (loading) {
                        composer.startGroup(-1851142859);
                        // The loading column centres its children vertically and horizontally
                        // within the full width.
                        ColumnPolicy loadingPolicy = ColumnPolicy.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int loadingKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap loadingLocals = composer.currentCompositionLocalMap();
                        Modifier loadingModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSlots.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, loadingPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, loadingLocals);
                        // The key is applied through one ErrorFactory.applyKey call that takes
                        // both keySetter and keyUpdater, instead of the two separate setter calls
                        // used for the outer column.
                        ErrorFactory.applyKey(loadingKey, composer, ComposeNodeSlots.keySetter, composer, ComposeNodeSlots.keyUpdater);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, loadingModifier);
                        ProgressIndicator.circular(null, BaseColors.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        long loadingTextColor = BaseColors.textPrimary;
                        // The status text sits under the spinner with padding added on one edge
                        // and uses the primary text colour.
                        Texts.text("Platz wird ausgewertet …", ColorBrush2.paddingEdges(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13), loadingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                        ErrorFactory.closeNodes(composer, true, false, false);
                    } else {
                        // This group is opened and closed immediately, so that the non-loading
                        // branch also begins with a group of its own key.
                        composer.startGroup(-1850762303);
                        composer.end(false);
                        List mutableList;
                        // One (hole, location) pair is built per hole number that has a location.
                        // For example, an 18-hole course with locations only for holes 1 to 9
                        // yields nine pairs. A null course leaves the list null until it is
                        // replaced further down.
                        if (coursePlay != null) {
                            Object spanDefault = NumberSpan.defaultSpan;
                            // Math.max keeps the span from starting past its end. A holeCount of 0
                            // or less still checks hole 1.
                            int holeCount = Math.max(1, coursePlay.holeCount);
                            StepSequence holeRange = new NumberSpan(1, holeCount, 1);
                            ArrayList pinned = new ArrayList<>();
                            mutableList = pinned;
                            Iterator holeIterator = holeRange.iterator();
                            while (((StepIterator) holeIterator).hasMore) {
                                int hole = ((IntCursor) holeIterator).nextInt();
                                LatLon holeLocation = coursePlay.holeLocation(hole);
                                PairHolder pairHolder = holeLocation != null ? new PairHolder(Integer.valueOf(hole), holeLocation) : null;
                                if (pairHolder != null) {
                                    pinned.add(pairHolder);
                                }
                            }
                        } else {
                            mutableList = null;
                        }
                        // A null pin list becomes the empty list, so the marker loop and the
                        // bounds code below run zero times instead of failing.
                        List emptyList = NoItems.INSTANCE;
                        if (mutableList == null) {
                            mutableList = emptyList;
                        }
                        // Map items are collected in this order: for each ResultSink its green
                        // polygon and fairway line, then every hole geometry line, then the pin
                        // markers.
                        ItemBuffer mapItems = ArrayLists.newBuffer();
                        // The state value is read as a list of ResultSink entries, each carrying a
                        // hole number, a green outline and a fairway line.
                        for (ResultSink resultSink : (List<ResultSink>) pinLatLngByHole.getValue()) {
                            boolean isCurrent = resultSink.hole == currentHole;
                            // A green is drawn only with at least four outline points. The current
                            // hole is stronger: fill alpha 0.3 against 0.16, outline alpha 0.85
                            // against 0.45, and width 2.5 against 1.5.
                            if (resultSink.greenOutline().size() >= 4) {
                                mapItems.add(new PolygonItem(resultSink.greenOutline(), Color2.withAlpha(isCurrent ? 0.3f : 0.16f, BaseColors.accent), Color2.withAlpha(isCurrent ? 0.85f : 0.45f, BaseColors.accent), isCurrent ? 2.5f : 1.5f));
                            }
                            // A fairway needs at least two points to form a line. The current hole
                            // uses full alpha and width 3, the others alpha 0.55 and width 2.
                            if (resultSink.fairwayLine().size() >= 2) {
                                mapItems.add(new PolylineItem(resultSink.fairwayLine(), Color2.withAlpha(isCurrent ? 1.0f : 0.55f, BaseColors.accent), isCurrent ? 3.0f : 2.0f, false));
                            }
                        }
                        // Each hole geometry is drawn the same way, with alpha 0.75 and width 2.5,
                        // whether or not it belongs to the current hole.
                        for (List geometry : (List<List>) holeGeometries) {
                            mapItems.add(new PolylineItem(geometry, Color2.withAlpha(0.75f, MapColors.hole), 2.5f, false));
                        }
                        // The marker label is the hole number, for example "7". The current hole
                        // gets the accent colour, size 28 and the highlight label colour, while
                        // the others get markerDefault, size 22 and white.
                        for (PairHolder pairHolder : (List<PairHolder>) mutableList) {
                            int hole = ((Number) pairHolder.first).intValue();
                            LatLon geoPoint = (LatLon) pairHolder.second;
                            boolean isCurrent = hole == currentHole;
                            mapItems.add(new MarkerItem(geoPoint, isCurrent ? BaseColors.accent : BaseColors.markerDefault, isCurrent ? 28 : 22, String.valueOf(hole), null, isCurrent ? BaseColors.highlight : Color2.white, new Color2(Color2.withAlpha(0.6f, Color2.white)), null, 912));
                        }
                        // The finished buffer is the item list handed to the map.
                        ItemBuffer builtItems = ArrayLists.finish(mapItems);
                        // The map is 340 high and as wide as its parent.
                        Modifier mapModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierRoot, 340.0f), 1.0f);
                        // Pin positions go first into the point list used when rendering the map.
                        ArrayList pinPoints = new ArrayList<>(ArrayLists.sizeOr(mutableList, 10));
                        Iterator pinIterator = mutableList.iterator();
                        while (pinIterator.hasNext()) {
                            pinPoints.add((LatLon) ((PairHolder) pinIterator.next()).second);
                        }
                        ArrayList geometryPoints = new ArrayList<>();
                        // All hole geometries are flattened into one list of points.
                        for (Iterable geometry : (List<Iterable>) holeGeometries) {
                            CollectionAppend.addAllTo(geometry, geometryPoints);
                        }
                        // The combined list holds pin points followed by geometry points.
                        ArrayList boundsPoints = CollectionUtils.plus(pinPoints, geometryPoints);
                        LatLon center;
                        // A centre exists only when the course and both centerLat and centerLng
                        // are non-null. With a latitude but no longitude, no centre is added.
                        if (coursePlay != null) {
                            Number centerLat = coursePlay.centerLat;
                            if (centerLat != null) {
                                double latitude = centerLat.doubleValue();
                                Number centerLng = coursePlay.centerLng;
                                if (centerLng != null) {
                                    double longitude = centerLng.doubleValue();
                                    center = new LatLon(latitude, longitude);
                                } else {
                                    center = null;
                                }
                            } else {
                                center = null;
                            }
                        } else {
                            center = null;
                        }
                        // The map receives the built items, the sized modifier, the user's
                        // position, and the collected points with the course centre appended when
                        // one exists.
                        GolfMap.render(builtItems, mapModifier, null, true, false, roundUserLatLng, false, CollectionUtils.plus(boundsPoints, center != null ? ArrayLists.single(center) : emptyList), null, composer, 3120, 340);
                        Modifier statsBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                        long statsColor = BaseColors.markerDefault;
                        RectShape rectangle = ShapeDefaults.rectangle;
                        // The stats row has a markerDefault rectangle background and padding on
                        // one axis of 12.
                        Modifier statsModifier = ColorBrush2.paddingAxes(BackgroundModifier.background(statsBase, statsColor, rectangle), 0.0f, 12.0f, 1);
                        HorizontalArrangement rowStart = Arrangements.start;
                        // Stat cells are laid out from the start edge and centred vertically.
                        RowPolicy statsPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                        int statsKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap statsLocals = composer.currentCompositionLocalMap();
                        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSlots.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, statsPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, statsLocals);
                        ComposeNodeSetter.set(ComposeNodeSlots.keySetter, composer, Integer.valueOf(statsKey));
                        ComposeNodeSetter.update(composer, ComposeNodeSlots.keyUpdater);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, statsMaterialized);
                        // Both the score text and its colour come from runtimeScore measured
                        // against the course, and the course may be null at this point.
                        StatsTable.statCell(runtimeScore.scoreText(coursePlay), "Score", BaseColors.scoreColor(runtimeScore.scoreToPar(coursePlay)), composer, 390, 0);
                        StatsTable.divider(0, composer);
                        StatsTable.statCell(String.valueOf(runtimeScore.strokes()), "Schläge", 0L, composer, 390, 4);
                        StatsTable.divider(0, composer);
                        // The par total is the sum of all course pars, or 0 without a course.
                        StatsTable.statCell(String.valueOf(coursePlay != null ? CollectionUtils.sum(coursePlay.pars) : 0), "Par gesamt", 0L, composer, 390, 4);
                        StatsTable.divider(0, composer);
                        // Shows the played-hole count over the number of table entries. For
                        // example, 7 played holes with 18 entries reads "7/18".
                        StatsTable.statCell(runtimeScore.playedHoles().size() + "/" + players.size(), "gespielt", 0L, composer, 390, 4);
                        RoundTrack track = runtimeScore.track;
                        List trackPoints;
                        // trackPoints is assigned only when track is non-null, and the walked cell
                        // appears only when the track has more than one point.
                        if (track != null && (trackPoints = track.points).size() > 1) {
                            // Each branch uses its own group key, so adding or removing the walked
                            // cell changes the group structure instead of reusing the other
                            // branch's slots.
                            composer.startGroup(954313053);
                            StatsTable.divider(0, composer);
                            ArrayList validPoints = new ArrayList<>();
                            Iterator pointIterator = trackPoints.iterator();
                            while (pointIterator.hasNext()) {
                                Object next = pointIterator.next();
                                TrackPoint trackPoint = (TrackPoint) next;
                                // Points without a position fix are dropped before summing.
                                // Dropping a middle point joins its neighbours directly.
                                if (trackPoint.position().hasFix()) {
                                    validPoints.add(next);
                                }
                            }
                            int validCount = validPoints.size();
                            double walked = 0.0;
                            // With valid points A, B and C, where A to B is 100 and B to C is 150,
                            // walked is 250. With fewer than two valid points it stays 0.
                            if (validCount >= 2) {
                                // The indices run from 1 to one less than the size, and each index
                                // is paired with the point before it.
                                Iterator indexIterator = ModifierChain.rangeUntil(1, validPoints.size()).iterator();
                                while (((StepIterator) indexIterator).hasMore) {
                                    int index = ((IntCursor) indexIterator).nextInt();
                                    walked += ((TrackPoint) validPoints.get(index)).position().distanceTo(((TrackPoint) validPoints.get(index - 1)).position());
                                }
                            }
                            // The cell is shown even when walked is 0, formatted by the same
                            // formatter as the hole lengths.
                            StatsTable.statCell(distanceUnit.format(walked), "gelaufen", 0L, composer, 390, 4);
                            composer.end(false);
                        } else {
                            composer.startGroup(954443749);
                            composer.end(false);
                        }
                        // Closes the stats row node.
                        composer.end(true);
                        // The table column takes the remaining height through a weight of 1,
                        // scrolls vertically with remembered scroll state, and has padding of 12
                        // and inset padding.
                        Modifier listModifier = InsetModifiers.insetPadding(ColorBrush2.paddingAll(ScrollModifiers.verticalScroll(new WeightModifier(1.0f, true), ScrollModifiers.rememberState(composer), true), 12.0f));
                        ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int listKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSlots.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, listPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, listLocals);
                        ComposeNodeSetter.set(ComposeNodeSlots.keySetter, composer, Integer.valueOf(listKey));
                        ComposeNodeSetter.update(composer, ComposeNodeSlots.keyUpdater);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, listMaterialized);
                        // The card has a full-width cardBackground rectangle behind the header and
                        // all rows.
                        Modifier cardModifier = BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), BaseColors.cardBackground, rectangle);
                        ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
                        int cardKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSlots.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, cardPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, cardLocals);
                        ErrorFactory.applyKey(cardKey, composer, ComposeNodeSlots.keySetter, composer, ComposeNodeSlots.keyUpdater);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, cardMaterialized);
                        // The header row has symmetric padding of 16 and 10.
                        Modifier headerModifier = ColorBrush2.paddingSymmetric(modifierRoot, 16.0f, 10.0f);
                        RowPolicy headerPolicy = RowPolicy.measurePolicy(rowStart, Alignments.top, composer, 0);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSlots.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, headerPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, headerLocals);
                        ErrorFactory.applyKey(headerKey, composer, ComposeNodeSlots.keySetter, composer, ComposeNodeSlots.keyUpdater);
                        ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, headerMaterialized);
                        // The header widths of 52, 44 and 48, a weighted length column, and then
                        // 62 and 62 match the widths used in each hole row. Change both together,
                        // or the columns will no longer line up.
                        StatsTable.headerCell("Loch", 52, 5, composer, 54, 0);
                        StatsTable.headerCell("Par", 44, 0, composer, 54, 4);
                        StatsTable.headerCell("HCP", 48, 0, composer, 54, 4);
                        long headerColor = BaseColors.textMuted;
                        long headerSize = TextUnits.sp(11);
                        TextWeight headerWeight = TextWeight.strong;
                        // The length heading takes the weighted remaining width, as the length
                        // cell in each row does.
                        Texts.text("Länge", new WeightModifier(1.0f, true), headerColor, headerSize, null, headerWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261032);
                        StatsTable.headerCell("Score", 62, 0, composer, 54, 4);
                        StatsTable.headerCell("Fairway", 62, 0, composer, 54, 4);
                        // Closes the header row node.
                        composer.end(true);
                        // This group wraps every hole row and is closed right after the loop.
                        composer.startGroup(1964207895);
                        // Each element of players is cast to a HoleResult and produces one row.
                        Iterator playerIterator = players.iterator();
                        int rowIndex = 0;
                        while (playerIterator.hasNext()) {
                            Object next = playerIterator.next();
                            int nextIndex = rowIndex + 1;
                            // rowIndex can only turn negative if the count overflows int, and in
                            // that case indexOverflow is called.
                            if (rowIndex < 0) {
                                ArrayLists.indexOverflow();
                                throw null;
                            }
                            HoleResult holeResult = (HoleResult) next;
                            int hole = holeResult.hole;
                            int strokes = holeResult.strokes;
                            // Without a course, par defaults to 4.
                            int par = coursePlay != null ? coursePlay.parOf(hole) : 4;
                            List handicaps;
                            Integer handicap;
                            // The handicap for hole n is read from index n - 1, so hole 1 reads
                            // index 0. getOrNull returns null past the end, for example for hole
                            // 19 with 18 entries.
                            if (coursePlay != null && (handicaps = coursePlay.handicaps) != null) {
                                handicap = (Integer) CollectionUtils.getOrNull(hole - 1, handicaps);
                            } else {
                                handicap = null;
                            }
                            List lengths;
                            Integer lengthValue;
                            int length;
                            // A length that is missing, null or out of range becomes 0, and the
                            // row then shows "–".
                            if (coursePlay != null && (lengths = coursePlay.lengths) != null && (lengthValue = (Integer) CollectionUtils.getOrNull(hole - 1, lengths)) != null) {
                                length = lengthValue;
                            } else {
                                length = 0;
                            }
                            // The matching ResultSink is found by a linear search for the first
                            // entry with the same hole, which yields null if none matches. This
                            // search runs once for every row.
                            Iterator sinkIterator = ((List) pinLatLngByHole.getValue()).iterator();
                            Object found;
                            do {
                                if (!sinkIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = sinkIterator.next();
                            } while (((ResultSink) found).hole != hole);
                            ResultSink holeSink = (ResultSink) found;
                            boolean isCurrent = hole == currentHole;
                            Modifier rowBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                            // The current hole's row is tinted accent at alpha 0.07, and every
                            // other row is transparent.
                            long rowColor = isCurrent ? Color2.withAlpha(0.07f, BaseColors.accent) : Color2.transparent;
                            Modifier rowModifier = ColorBrush2.paddingSymmetric(BackgroundModifier.background(rowBase, rowColor, rectangle), 16.0f, 11.0f);
                            RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodeSlots.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, rowPolicy);
                            ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, rowLocals);
                            ComposeNodeSetter.set(ComposeNodeSlots.keySetter, composer, Integer.valueOf(rowKey));
                            ComposeNodeSetter.update(composer, ComposeNodeSlots.keyUpdater);
                            ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, rowMaterialized);
                            // The hole cell is 52 wide, matching the "Loch" header.
                            Modifier holeCellModifier = SizeModifiers.width(modifierRoot, 52.0f);
                            RowPolicy holeCellPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                            int holeCellKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap holeCellLocals = composer.currentCompositionLocalMap();
                            Modifier holeCellMaterialized = ModifierMaterializer.materialize(composer, holeCellModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodeSlots.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, holeCellPolicy);
                            ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, holeCellLocals);
                            ErrorFactory.applyKey(holeCellKey, composer, ComposeNodeSlots.keySetter, composer, ComposeNodeSlots.keyUpdater);
                            ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, holeCellMaterialized);
                            // The current hole's number is drawn in the accent colour, and the
                            // others in holeNumber.
                            long holeColor = isCurrent ? BaseColors.accent : BaseColors.holeNumber;
                            TextWeight rowWeight = TextWeight.strong;
                            Texts.text(String.valueOf(hole), null, holeColor, TextUnits.sp(15), null, rowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // The current hole gets a 5-wide spacer and a 5-size accent dot after
                            // its number. Each branch has its own group key.
                            if (isCurrent) {
                                composer.startGroup(1612360377);
                                Spacers.space(composer, SizeModifiers.width(modifierRoot, 5.0f));
                                BoxHelper.box(BackgroundModifier.background(SizeModifiers.size(modifierRoot, 5.0f), BaseColors.accent, RoundShapes.circle), composer, 0);
                            } else {
                                composer.startGroup(1612453594);
                            }
                            composer.end(false);
                            // Closes the hole cell node.
                            composer.end(true);
                            long textColor = BaseColors.textPrimary;
                            // Par is shown in a 44-wide cell, matching its header.
                            Texts.text(String.valueOf(par), SizeModifiers.width(modifierRoot, 44.0f), textColor, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                            String handicapText;
                            // A null handicap is shown as "–".
                            if (handicap == null || (handicapText = String.valueOf(handicap.intValue())) == null) {
                                handicapText = "–";
                            }
                            long mutedColor = BaseColors.textMuted;
                            Texts.text(handicapText, SizeModifiers.width(modifierRoot, 48.0f), mutedColor, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                            String lengthText;
                            // A positive length is formatted with the distance unit, and a length
                            // of 0 shows "–".
                            if (length > 0) {
                                lengthText = distanceUnit.format(length);
                            } else {
                                lengthText = "–";
                            }
                            Texts.text(lengthText, new WeightModifier(1.0f, true), textColor, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                            // Zero strokes means not played: "–" in the muted colour. Otherwise
                            // the colour follows strokes minus par, so 5 strokes on par 4 passes 1
                            // and 3 on par 4 passes -1.
                            String strokesText = strokes > 0 ? String.valueOf(strokes) : "–";
                            long strokesColor = strokes > 0 ? BaseColors.scoreColor(Integer.valueOf(strokes - par)) : mutedColor;
                            Texts.text(strokesText, SizeModifiers.width(modifierRoot, 62.0f), strokesColor, TextUnits.sp(15), null, rowWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                            Modifier fairwayModifier = SizeModifiers.width(modifierRoot, 62.0f);
                            // The fairway cell is a 62-wide box that centres its single icon.
                            BoxPolicy fairwayPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                            int fairwayKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap fairwayLocals = composer.currentCompositionLocalMap();
                            Modifier fairwayMaterialized = ModifierMaterializer.materialize(composer, fairwayModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodeSlots.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeSlots.policySetter, composer, fairwayPolicy);
                            ComposeNodeSetter.set(ComposeNodeSlots.localsSetter, composer, fairwayLocals);
                            ErrorFactory.applyKey(fairwayKey, composer, ComposeNodeSlots.keySetter, composer, ComposeNodeSlots.keyUpdater);
                            ComposeNodeSetter.set(ComposeNodeSlots.modifierSetter, composer, fairwayMaterialized);
                            // With no matching ResultSink, the cell shows the muted missing icon;
                            // a GOOD fairway state shows the good icon; any other state shows the
                            // outlined circle in accent.
                            if (holeSink == null) {
                                composer.startGroup(-1389950849);
                                Icons.icon(MissingIcon.get(), null, SizeModifiers.size(modifierRoot, 14.0f), mutedColor, composer, 3504, 0);
                                composer.end(false);
                            } else if (holeSink.fairwayState() == FairwayState.GOOD) {
                                composer.startGroup(-1389787076);
                                VectorIcon goodIcon = GoodIcon.get();
                                long goodColor = BaseColors.good;
                                Icons.icon(goodIcon, null, SizeModifiers.size(modifierRoot, 14.0f), goodColor, composer, 3504, 0);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1389651296);
                                // The circle icon lives in the static CircleIcon.cached field. It
                                // is built the first time it is needed and reused by every later
                                // row and composition.
                                VectorIcon circleIcon = CircleIcon.cached;
                                if (circleIcon == null) {
                                    // Outlined circle icon, built once and cached.
                                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.fillType;
                                    long black = Color2.black;
                                    SolidBrush brush = new SolidBrush(black);
                                    // The path holds two closed subpaths around the centre (12,12)
                                    // of the 24-unit viewport: an outer one of radius 10 starting
                                    // at (12,2) and an inner one of radius 8 starting at (12,20).
                                    PathSteps path = ErrorFactory.startPath(12.0F, 2.0F);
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
                                    // Both subpaths go into one path with a black brush. The icon
                                    // call below passes the accent colour.
                                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, brush);
                                    circleIcon = iconBuilder.build();
                                    CircleIcon.cached = circleIcon;
                                }
                                long circleColor = BaseColors.accent;
                                Icons.icon(circleIcon, null, SizeModifiers.size(modifierRoot, 14.0f), circleColor, composer, 3504, 0);
                                composer.end(false);
                            }
                            // Closes the fairway box node and then the row node.
                            composer.end(true);
                            composer.end(true);
                            // A divider follows every row except the last, so 18 rows get 17
                            // dividers. The divider is inset by 16 on one edge.
                            if (rowIndex < players.size() - 1) {
                                composer.startGroup(233157803);
                                long dividerColor = BaseColors.divider;
                                Dividers.horizontal(ColorBrush2.paddingEdges(modifierRoot, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
                            } else {
                                composer.startGroup(233241410);
                            }
                            composer.end(false);
                            rowIndex = nextIndex;
                        }
                        // Closes the rows group, the card node and the scrolling column node, then
                        // the title group. The last end(true) after the branch closes the outer
                        // column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Kind 1 casts the slots back in constructor order and ignores obj2. It passes its
                // stored number with the lowest bit set through ColorRes.update as the flags
                // argument.
                MapProps roundUiModel = (MapProps) this.first;
                Long l = (Long) this.second;
                Callback action = (Callback) this.third;
                Callback action2 = (Callback) this.fourth;
                ScopeHolder cameraState = (ScopeHolder) this.fifth;
                NumberSpan computedByHole = (NumberSpan) this.sixth;
                MapSettings holeProgressByHole = (MapSettings) this.seventh;
                MapConfig holeMapPinsUi = (MapConfig) this.eighth;
                MapSettings2 mapProps = (MapSettings2) this.ninth;
                Composer composer2 = (Composer) obj;
                RoundMapContent.content(roundUiModel, l, action, action2, cameraState, computedByHole, holeProgressByHole, holeMapPinsUi, mapProps, composer2, ColorRes.update(this.number | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 1 stores its values in parameter order from first to ninth and keeps changed in number
     * for the flags passed on in combine.
     */
    public RoundScreen(MapProps roundUiModel, Long l, Callback action, Callback action2, ScopeHolder cameraState, NumberSpan computedByHole, MapSettings holeProgressByHole, MapConfig holeMapPinsUi, MapSettings2 mapProps, int changed) {
        this.kind = 1;
        this.first = roundUiModel;
        this.second = l;
        this.third = action;
        this.fourth = action2;
        this.fifth = cameraState;
        this.sixth = computedByHole;
        this.seventh = holeProgressByHole;
        this.eighth = holeMapPinsUi;
        this.ninth = mapProps;
        this.number = changed;
    }
}
