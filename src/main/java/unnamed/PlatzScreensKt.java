/*
 * Draws the page for adding a golf course to the stored ones, built on a composer runtime.
 * ShowPlatzList gathers four inputs: the stored courses, the course catalog, the search query and
 * the device location. From them it derives the list to show and hands it to a tip surface, whose
 * header and content blocks call ShowTitledSection, ShowSearchField and one ShowClubCard per
 * course. Each composable remembers its handlers in the composer's slots and registers a restart
 * block that calls it again with the same arguments. Small nested classes carry the effects and
 * handlers, and the static helpers build and copy maps and fill %s placeholders in a message
 * template.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.LatLon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and nested classes and is never instantiated itself.
 */
public abstract class PlatzScreensKt {
    /**
     * Draws one full-width clickable row: a 22-sized icon and the text beside it, both in tint,
     * padded 16 across and 14 down. A tap calls onClick. The caller's bits in changed are merged
     * with the composer's own change checks into dirty, which decides whether the body runs or is
     * skipped.
     */
    public static final void ShowTitledSection(ImageVector icon, String text, long tint, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1001507534);
        // Each checked argument adds one of two flags, the larger when the composer reports the
        // value changed since the last run, e.g. 2048 for a new onClick and 1024 for the same one.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(onClick) ? 2048 : 1024);
        // When shouldExecute returns false the body is skipped and the row drawn last time stays
        // as it is.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // True only when onClick's flag in dirty is 2048, the value set for a changed onClick.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // The slot holds the click wrapper; it is rebuilt on the first run, when the slot
            // still holds Composer.EMPTY, or when onClick changed, so the wrapper never calls an
            // old onClick.
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = new ClickAction(2, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The clickable modifier comes before the padding in the chain, so the padded area is
            // part of the tap area.
            Modifier rowModifier = Paddings.padding(Clickable.clickable(fillWidth, false, null, (Action) clickHandler, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are laid out from the start and centred vertically.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // A new layout node is created from the shared factory only while the composer is
            // inserting, on the first run at this position; later runs reuse the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters push the measure policy, the composition locals, the key hash and the
            // modifier onto the node, with the initNode check between the hash and the modifier.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, rowLocals);
            Integer rowHashBox = rowHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowHashBox);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
            // The icon has no content description and takes the same tint as the text.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            Texts.text(text, null, tint, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // Closes the row node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call may have to run again on its own; the
        // block stored in it repeats the call with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionRowRestart(changed, 0, tint, onClick, icon, text);
        }
    }

    /**
     * Builds the course-adding page for navController. The list it shows is derived anew on each
     * run from the stored courses, the catalog, the query, the location and a flag that marks the
     * end of the wait for a location.
     */
    public static final void ShowPlatzList(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-680812747);
        int dirty = (composer.changed(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected as state, so a newly stored course or a new catalog list
            // makes this function run again with the new values.
            State savedState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            State courses = MutableStateFactory.collectAsState(CourseCatalog.coursesFlow, composer);
            Object[] saveInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (queryInit == empty) {
                queryInit = new InitLambda(3);
                composer.updateRememberedValue(queryInit);
            }
            // The query state comes from rememberState, with InitLambda(3) supplying a state
            // holding the empty string when it is first made.
            MutableState query = (MutableState) MutableStateFactory.rememberState(saveInputs, (Action) queryInit, composer, 48);
            // The location stays null until LocationUpdates.position reports one.
            LatLon location = LocationUpdates.position(0, 3, composer, false);
            // The wait flag starts false and is remembered across runs; only FlagEffectLambda sets
            // it true.
            Object waitState = composer.rememberedValue();
            if (waitState == empty) {
                waitState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(waitState);
            }
            MutableState waitedForLocation = (MutableState) waitState;
            // Both effects below are keyed on Unit, which never changes, so each starts once when
            // the page enters the composition and is not restarted on later runs.
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                loadEffect = new LaunchedLambda(2, null, 3);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            Unit unit = Unit.INSTANCE;
            // Starts the throttled catalog refresh of LaunchedLambda.
            Effects.launchedEffect(loadBlock, composer, unit);
            Object waitEffect = composer.rememberedValue();
            if (waitEffect == empty) {
                waitEffect = new FlagEffectLambda(waitedForLocation, null, 0);
                composer.updateRememberedValue(waitEffect);
            }
            // Starts the wait of FlagEffectLambda.LOCATION_WAIT_MS, 2000 ms, after which the flag
            // turns true.
            Effects.launchedEffect((Function2) waitEffect, composer, unit);
            boolean ready;
            // The page is ready once a location exists or the wait has ended; e.g. with no
            // location after 2000 ms, ready turns true and the whole catalog is shown.
            if (location == null && !(Boolean) waitedForLocation.getValue()) {
                ready = false;
            } else {
                ready = true;
            }
            Iterable savedEntries = ((GolfData) savedState.getValue()).courses;
            // The name list is presized to the stored count, or 10 when that size is not known.
            ArrayList savedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedEntries, 10));
            for (Course saved : (Iterable<Course>) savedEntries) {
                savedNames.add(saved.name);
            }
            // Stored courses are matched by name alone, so a catalog course counts as stored
            // whenever any stored course has the same name.
            Set savedSet = CollectionsKt.toSet(savedNames);
            List nearby;
            // Without a location the catalog keeps its own order; with one it is sorted nearest
            // first by DistanceFilter.
            if (location == null) {
                nearby = (List) courses.getValue();
            } else {
                nearby = CollectionsKt.sortedWith((List) courses.getValue(), new DistanceFilter(0, location));
            }
            // searchMatches stays the shared empty list unless the needle below is not empty.
            List searchMatches = EmptyList.INSTANCE;
            // Not ready means no location and the wait still running, so the nearby list is empty
            // for now.
            if (!ready) {
                nearby = searchMatches;
            } else if (location != null) {
                // Keeps courses whose distanceTo the location is at most 30000.0, which the list
                // block's documentation calls 30 km; the input is already sorted, so the kept list
                // stays nearest first.
                ArrayList inRange = new ArrayList<>();
                Iterator iterator = nearby.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((GolfCourseEntry) item).distanceTo(location) <= 30000.0) {
                        inRange.add(item);
                    }
                }
                nearby = inRange;
            }
            // The needle is the query trimmed and lower-cased in Locale.ROOT, so "  Berg " becomes
            // "berg"; a query of only spaces gives an empty needle and no search.
            String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            if (needle.length() != 0) {
                // The search runs over the whole catalog, regardless of location or readiness, and
                // keeps catalog order.
                Iterable allCourses = (List) courses.getValue();
                ArrayList matches = new ArrayList<>();
                searchMatches = matches;
                for (Object item : allCourses) {
                    GolfCourseEntry course = (GolfCourseEntry) item;
                    String name = course.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // a course matches when its name or its city contains the query
                    if (!StringsKt.contains(lowerName, needle, false)) {
                        // The city is lowered and checked only when the name did not match; both
                        // sides are already lower case, so the case-sensitive contains still
                        // matches "Golfclub Berg" against "berg".
                        String lowerCity = course.location.toLowerCase(locale);
                        if (!StringsKt.contains(lowerCity, needle, false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            }
            // The dismiss action is rebuilt when navController changes, so it never navigates with
            // an old controller.
            boolean navChanged = composer.changed(navController);
            Object dismiss = composer.rememberedValue();
            if (navChanged || dismiss == empty) {
                dismiss = new NavigateAction(navController, 1);
                composer.updateRememberedValue(dismiss);
            }
            // The surface gets the title, the dismiss action, a header block and a content block;
            // the content block captures every value derived above, so each run hands it the
            // current lists.
            GolfComponentsKt.TipSurface("Platz hinzuf\u00fcgen", (Action) dismiss,
                    ComposableLambdaFactory.c(2109478355, new PlatzDialogHeader(navController, 0), composer),
                    ComposableLambdaFactory.c(1896683861, new PlatzDialogContent(location, query, navController, needle, nearby, searchMatches,
                            savedSet, ready), composer), composer, 3462, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls ShowPlatzList again with the same controller.
            scope.d = new PlatzListRestart(navController, changed, 1);
        }
    }

    /**
     * Draws one course as a row: a column with the name and a line with place and hole count, then
     * a check mark for a stored course or, for others, the distance and an add icon. A stored
     * course also has its click turned off, so onAdd runs only for courses not yet stored.
     */
    public static final void ShowClubCard(GolfCourseEntry course, boolean saved, LatLon location, Action onAdd, Composer composer,
            int changed) {
        composer.startRestartGroup(704391222);
        // course, saved, location and onAdd each add a flag to dirty, the larger one when the
        // composer reports that value changed.
        int dirty = changed | (composer.changed(course) ? 4 : 2) | (composer.changed(saved) ? 32 : 16)
                | (composer.changed(location) ? 256 : 128) | (composer.changed(onAdd) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A stored course gets the accent at 5% alpha behind it and others stay transparent;
            // the rectangle shape keeps the corners square.
            Modifier background = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), saved ? Color2.withAlpha(0.05F, ColorPalette.accent) : Color2.transparent, RectShape.INSTANCE);
            // The click is enabled only when the course is not stored.
            boolean clickable = !saved;
            // True only when onAdd's flag in dirty is 2048, the value set for a changed onAdd.
            int onAddChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (onAddChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = new ClickAction(1, onAdd);
                composer.updateRememberedValue(clickHandler);
            }
            // The row is padded 16 across and 10 down, with the padding inside the tap area.
            Modifier rowModifier = Paddings.padding(Clickable.clickable(background, clickable, null, (Action) clickHandler, 14), 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer rowHashBox = rowHash;
            NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, rowHashBox);
            NodeSetter setHashIfNeeded = ComposeNodeSlots.initNode;
            ComposeNodeSetter.check(composer, setHashIfNeeded);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // The text column gets weight 1, so it takes the row width left after the spacer and
            // the trailing icon part.
            ModifierSpec weight = LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // The column stacks the name and the info line with 3 between them.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeNodeSetter.setCompositeKeyHash(columnHash, composer, setHash, composer, setHashIfNeeded);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            // A stored course shows its name in the secondary text colour, others in the primary
            // one, in semi-bold at title size.
            Texts.text(course.name, null, saved ? ColorPalette.textSecondary : ColorPalette.textPrimary, TextSizes.title, null, FontWeights.semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The info line spaces its parts 10 apart and centres them vertically.
            RowPolicy infoPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeSetter.set(setLocals, composer, infoLocals);
            ComposeNodeSetter.setCompositeKeyHash(infoHash, composer, setHash, composer, setHashIfNeeded);
            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
            // The place caption is weighted, so it takes the free width and the hole count follows
            // at the end.
            ScorecardScreens.IconCaption(LocationIcons.get(), course.location, new ModifierSpec(1.0F, false), composer, 0, 0);
            // ArithmeticUtil.suffixed gets the hole count and the suffix " Loch".
            String holesText = ArithmeticUtil.suffixed(course.holes, " Loch");
            long secondary = ColorPalette.textSecondary;
            long caption = TextSizes.caption;
            Texts.text(holesText, null, secondary, caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // The two ends close the info line and then the text column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // Each branch opens a replace group with its own key, so when saved changes the
            // composer replaces the trailing part instead of reusing nodes of the other branch.
            if (saved) {
                composer.startReplaceGroup(-1899307305);
                ImageVector savedIcon = CompletionIcon.get();
                long accent = ColorPalette.accent;
                // The check mark is labelled "Gespeichert" and tinted with the accent.
                Icons.icon(savedIcon, "Gespeichert", SizeModifiers.size(modifier, 24.0F), accent, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1899147469);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The add column centres the distance above the icon with 2 between them.
                ColumnPolicy addPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int addHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap addLocals = composer.currentCompositionLocalMap();
                Modifier addMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, addPolicy);
                ComposeNodeSetter.set(setLocals, composer, addLocals);
                ComposeNodeSetter.setCompositeKeyHash(addHash, composer, setHash, composer, setHashIfNeeded);
                ComposeNodeSetter.set(setModifier, composer, addMaterialized);
                // The distance shows only with a location; without one an empty group with its own
                // key stands in its place, so the icon after it keeps the same group position in
                // both cases.
                if (location != null) {
                    composer.startReplaceGroup(-244251379);
                    // ScorecardViews.formatDistance turns the course's distanceTo value into the
                    // caption, drawn bold in the accent colour.
                    Texts.text(ScorecardViews.formatDistance(course.distanceTo(location)), null, ColorPalette.accent, caption, null,
                            FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-244100502);
                    composer.end(false);
                }
                ImageVector addIcon = MaterialIcons.addCircleOutline;
                // The built icon is stored in MaterialIcons.addCircleOutline, so later cards reuse it instead of rebuilding
                // the path.
                if (addIcon == null) {
                    // builds and caches the outlined "add circle" icon
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    // The path is filled with a solid black brush in a 24 by 24 viewport; the
                    // accent tint is passed separately when the icon is drawn.
                    int fillType = ColorTokens.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    PathBuilder path = new PathBuilder(24);
                    // The first sub-path is a plus sign centred on (12, 12) with arms 2 wide,
                    // reaching from 7 to 17 both across and down.
                    path.moveTo(13.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 7.0F);
                    path.close();
                    // The second sub-path is the outer circle of radius 10 around (12, 12), drawn
                    // as four curves starting and ending at the top point (12, 2).
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The third sub-path, a circle of radius 8 starting at the bottom point (12,
                    // 20), runs the other way round from the outer one and cuts out the inside,
                    // leaving a ring 2 wide around the plus.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    // All collected path nodes go in as one filled path before build() makes the
                    // vector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    addIcon = builder.build();
                    MaterialIcons.addCircleOutline = addIcon;
                }
                long accent = ColorPalette.accent;
                // The add icon is labelled "Hinzufügen" and tinted with the accent.
                Icons.icon(addIcon, "Hinzuf\u00fcgen", SizeModifiers.size(modifier, 24.0F), accent, composer, 3504, 0);
                // These ends close the add column and then the replace group; the end after the
                // branch closes the outer row.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with the same course, flag, location and action.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClubCardRestart(course, saved, location, onAdd, changed, 0);
        }
    }

    /**
     * Draws the search field as a rounded box: a search icon, a weighted box holding a hint under
     * the text field, and a clear icon while the query is not empty. Typing calls onQueryChange
     * with the new text; the shown text is always the query passed in.
     */
    public static final void ShowSearchField(String query, BoundValue onQueryChange, Action onSearch, Composer composer, int changed) {
        composer.startRestartGroup(1692610431);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(onQueryChange) ? 32 : 16) | 0xc00;
        Action onSearchUsed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default search action, InitLambda(14), does nothing and returns Unit; it is made
            // once and remembered.
            Object defaultAction = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (defaultAction == empty) {
                defaultAction = new InitLambda(14);
                composer.updateRememberedValue(defaultAction);
            }
            Action defaultOnSearch = (Action) defaultAction;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer padding 16 by 8 keeps the field off the page edges, the rounded background of
            // radius 10 sits inside it, and inner padding 10 by 9 keeps the content off the
            // background's edge.
            Modifier fieldBox = Paddings.padding(Backgrounds.background(Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F), ColorPalette.surfaceContainer, RoundedShape.rounded(10.0F)),
                    10.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fieldBox);
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer rowHashBox = rowHash;
            NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, rowHashBox);
            NodeSetter setHashIfNeeded = ComposeNodeSlots.initNode;
            ComposeNodeSetter.check(composer, setHashIfNeeded);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            ImageVector searchIcon = ClickableFactory.searchIcon();
            long secondary = ColorPalette.textSecondary;
            Icons.icon(searchIcon, null, SizeModifiers.size(modifier, 18.0F), secondary, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            // The box stacks its children from the top start corner, so the hint and the text
            // field overlap and the hint sits behind an empty field.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            ComposeNodeSetter.setCompositeKeyHash(boxHash, composer, setHash, composer, setHashIfNeeded);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // The hint shows only while the query is empty; the other branch opens an empty group
            // with its own key, so the hint comes and goes without disturbing the field.
            if (query.length() == 0) {
                composer.startReplaceGroup(-1238638407);
                Texts.text("Platzname oder Club suchen", null, ColorPalette.hintColor, TextSizes.body, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceGroup(256980397);
            }
            composer.end(false);
            // The text is drawn in the primary colour at body size, and the cursor brush uses the
            // accent.
            TextFieldStyle textStyle = new TextFieldStyle(ColorPalette.textPrimary, TextSizes.body, null, 0L, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorPalette.accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            onSearchUsed = defaultOnSearch;
            // The keyboard action wraps onSearchUsed in a KeyboardActionLambda and is made once,
            // on the first run at this position.
            Object searchAction = composer.rememberedValue();
            if (searchAction == empty) {
                searchAction = new KeyboardActionLambda(0, onSearchUsed);
                composer.updateRememberedValue(searchAction);
            }
            BoundValue onImeAction = (BoundValue) searchAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, onImeAction, null, 47);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // onChangeBits keeps only onQueryChange's flag from dirty, 32 when it changed and 16
            // when not; it goes on to the text field and decides below whether the clear action is
            // rebuilt.
            int onChangeBits = dirty & 0x70;
            TextFields.textField(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x61b0180 | onChangeBits, 24576, 48664);
            composer.end(true);
            // The clear icon, labelled "Löschen", appears only while there is text; a tap sends
            // the empty string through onQueryChange, which brings back the hint.
            if (query.length() > 0) {
                composer.startReplaceGroup(-253014166);
                ImageVector clearIcon = CloseIcons.get();
                Modifier clearSize = SizeModifiers.size(modifier, 18.0F);
                // The clear action is rebuilt when onQueryChange changed, that is, when its flag
                // is 32.
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (onChangeChanged != 0 || clearAction == empty) {
                    clearAction = new ClearQueryLambda(onQueryChange, 0);
                    composer.updateRememberedValue(clearAction);
                }
                Icons.icon(clearIcon, "L\u00f6schen", Clickable.clickable(clearSize, false, null, (Action) clearAction, 15), secondary, composer,
                        3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-252822617);
                composer.end(false);
            }
            // Closes the outer row; the box around the text field was closed right after the
            // field.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            onSearchUsed = onSearch;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onQueryChange, onSearchUsed, changed, 0);
        }
    }

    /**
     * Looks key up in map; a null result counts as present only when containsKey confirms the key,
     * so a key stored with null returns null while an absent key throws NoSuchElementException
     * naming the key.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Gives a hash map capacity that holds expectedSize entries under the 0.75 load factor: 0 to 2
     * get one more (2 gives 3), larger sizes get size / 0.75 + 1 cut to an int (12 gives 17), and
     * sizes from 2^30 up get Integer.MAX_VALUE. A negative size comes back unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // E.g. 4 gives 4 / 0.75 + 1 = 6.33, cut to 6.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * With no pairs, this returns the shared empty map (MapsKt.emptyMap()) rather than a new map. For a repeated key, the
     * later value wins while the key keeps its first position.
     */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length > 0) {
            // Entries keep the order of pairs, since LinkedHashMap keeps insertion order.
            Map map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
            return map;
        }
        return MapsKt.emptyMap();
    }

    /**
     * Turns a list of Pair objects into a map: empty gives the shared empty map, one pair an
     * immutable singleton map, more pairs a LinkedHashMap in list order, where a repeated key
     * keeps its first position and takes the last value. Any element that is not a Pair fails the
     * cast with ClassCastException.
     */
    public static Map pairsToMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(list.size()));
                // The count is read once before the loop, which walks the list by index rather
                // than with an iterator.
                int count = list.size();
                while (index < count) {
                    Object item = list.get(index);
                    index++;
                    Pair pair = (Pair) item;
                    map.put(pair.getFirst(), pair.getSecond());
                }
                return map;
            }
            Pair pair = (Pair) list.get(0);
            Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            return map;
        }
        return MapsKt.emptyMap();
    }

    /**
     * The result's type depends on size. It is the shared empty map (MapsKt.emptyMap()) for empty, an immutable singleton
     * for one entry, and a mutable LinkedHashMap copy for more.
     */
    public static Map copyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            // With one entry, its key and value are taken through the entry set's iterator.
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            return single;
        }
        return MapsKt.emptyMap();
    }

    /**
     * Fills each %s in template with the next argument in order. Every argument is first turned
     * into a string: null gives "null", and a throwing toString gives a marker text after a
     * warning is logged. Extra arguments are appended in square brackets and extra placeholders
     * stay as literal %s; e.g. ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1
     * [2, 3]".
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        // The first pass writes each argument's string back into args itself, so the caller's
        // array holds strings afterwards.
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // Class name, @ and the identity hash in hex identify the argument without
                    // calling the failing toString again.
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    // The argument then reads as <name@hash threw ExceptionClass>, so formatting
                    // still finishes.
                    text = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // Reserves 16 characters per argument beyond the template's length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Searches from just after the last used placeholder, so text put in from an argument
            // is never searched for %s.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        // Copies whatever follows the last used placeholder, including any %s left unfilled.
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // The catalog page's parts that its calls above name (the search
    // field's handlers, effects, restart blocks, and the page's header and list bodies); the row's
    // and the card's click handlers are ClickAction.

    /** Kind 3: the search query's first state, empty; kind 14: the search field's default search action, which does nothing. */
    public static final class InitLambda implements Action {
        public final int kind;

        public InitLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Any kind other than 3 returns Unit.
            return kind == 3 ? MutableStateFactory.mutableStateOf("") : Unit.INSTANCE;
        }
    }

    /** The page's load effect: the course catalog is fetched again when its last fetch is older than the throttle allows. */
    public static final class LaunchedLambda implements Function2<Object, Object, Object> {
        public final int kind;

        public LaunchedLambda(int kind, Continuation completion, int arity) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Returns whatever refreshThrottled returns, which may be the suspension marker while
            // the refresh is still running.
            return CourseCatalog.INSTANCE.refreshThrottled((Continuation) completion);
        }
    }

    /** The wait for a location: after LOCATION_WAIT_MS the flag turns true, and the page shows the catalog without one. */
    public static final class FlagEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public static final long LOCATION_WAIT_MS = 2000L;
        public final MutableState flag;
        public final int kind;
        /**
         * label records the step: 0 before the delay, 1 once the delay has started.
         */
        public int label;

        public FlagEffectLambda(MutableState flag, Continuation completion, int kind) {
            super(2, completion);
            this.flag = flag;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new FlagEffectLambda(flag, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FlagEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resume, such as a cancelled delay, rethrows here before the flag is
            // touched, so leaving the page during the wait leaves the flag false.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // On the first step the delay suspends; on resume invokeSuspend runs again with
                // label 1, skips the delay and sets the flag. If the delay finishes without
                // suspending, the flag is set at once.
                if (DelayKt.delay(LOCATION_WAIT_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // Setting the state makes ShowPlatzList run again with ready true.
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The search field's keyboard search action: runs the search action. */
    public static final class KeyboardActionLambda implements BoundValue {
        public final int kind;
        public final Action onSearch;

        public KeyboardActionLambda(int kind, Action onSearch) {
            this.kind = kind;
            this.onSearch = onSearch;
        }

        @Override
        public Object invoke(Object scope) {
            // The keyboard scope argument is ignored; the result is the search action's.
            return onSearch.invoke();
        }
    }

    /** The search field's clear icon: the query becomes empty. */
    public static final class ClearQueryLambda implements Action {
        public final BoundValue onQueryChange;
        public final int kind;

        public ClearQueryLambda(BoundValue onQueryChange, int kind) {
            this.onQueryChange = onQueryChange;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The empty string goes through onQueryChange, so the owner of the query state applies
            // it.
            return onQueryChange.invoke("");
        }
    }

    /** Orders catalog courses by their distance from the location, nearest first. */
    public static final class DistanceFilter implements java.util.Comparator<Object> {
        public final int kind;
        public final LatLon location;

        public DistanceFilter(int kind, LatLon location) {
            this.kind = kind;
            this.location = location;
        }

        @Override
        public int compare(Object a, Object b) {
            // Distances are computed again for each comparison; equal distances compare as 0, and
            // the stable sortedWith keeps their catalog order.
            return Double.compare(((GolfCourseEntry) a).distanceTo(location), ((GolfCourseEntry) b).distanceTo(location));
        }
    }

    /** Restart block of ShowTitledSection. */
    public static final class SectionRowRestart implements Function2<Object, Object, Object> {
        public final int changed;
        public final long tint;
        public final Action onClick;
        public final ImageVector icon;
        public final String text;

        public SectionRowRestart(int changed, int kind, long tint, Action onClick, ImageVector icon, String text) {
            this.changed = changed;
            this.tint = tint;
            this.onClick = onClick;
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit, which ShowTitledSection passes as dirty & 1 to
            // shouldExecute.
            ShowTitledSection(icon, text, tint, onClick, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ShowPlatzList. */
    public static final class PlatzListRestart implements Function2<Object, Object, Object> {
        public final NavHostController navController;
        public final int changed;

        public PlatzListRestart(NavHostController navController, int changed, int kind) {
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The same lowest bit is set for ShowPlatzList's shouldExecute.
            ShowPlatzList(navController, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ShowClubCard. */
    public static final class ClubCardRestart implements Function2<Object, Object, Object> {
        public final GolfCourseEntry course;
        public final boolean saved;
        public final LatLon location;
        public final Action onAdd;
        public final int changed;

        public ClubCardRestart(GolfCourseEntry course, boolean saved, LatLon location, Action onAdd, int changed, int kind) {
            this.course = course;
            this.saved = saved;
            this.location = location;
            this.onAdd = onAdd;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The same lowest bit is set for ShowClubCard's shouldExecute.
            ShowClubCard(course, saved, location, onAdd, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of ShowSearchField. */
    public static final class SearchFieldRestart implements Function2<Object, Object, Object> {
        public final String query;
        public final BoundValue onQueryChange;
        public final Action onSearch;
        public final int changed;

        public SearchFieldRestart(String query, BoundValue onQueryChange, Action onSearch, int changed, int kind) {
            this.query = query;
            this.onQueryChange = onQueryChange;
            this.onSearch = onSearch;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The same lowest bit is set for ShowSearchField's shouldExecute.
            ShowSearchField(query, onQueryChange, onSearch, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The page's header action: the other way to add a course, a scorecard scan. */
    public static final class PlatzDialogHeader implements ComposableFunction3 {
        public final NavHostController navController;
        public final int kind;

        public PlatzDialogHeader(NavHostController navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            Composer composer = (Composer) c;
            // The section row is drawn in the accent colour and, on tap, opens the route
            // "records/courses/scan".
            ShowTitledSection(ScanIcon.get(), "Scorecard scannen", ColorPalette.accent, NavScreenLambda.go(navController, "records/courses/scan"), composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The page's list: the course form (name, place, rating, slope, holes and pars) for a course
     * that is not in the catalog, the search field, then the search's matches, or (without a query) the
     * catalog's courses within 30 km, nearest first, or the whole catalog when no location came.
     * Until a location or the end of the wait, it shows that the location is looked for. A tap on
     * a course that is not stored yet takes it over (CourseImportAction) and goes back.
     */
    public static final class PlatzDialogContent implements ComposableFunction3 {
        public final LatLon location;
        public final MutableState query;
        public final NavHostController navController;
        /**
         * needle is the trimmed, lower-cased query; an empty needle means no search.
         */
        public final String needle;
        /**
         * nearby is empty before ready, cut to courses within range when a location exists, and
         * the full catalog otherwise.
         */
        public final List nearby;
        public final List searchMatches;
        public final Set savedSet;
        public final boolean ready;

        public PlatzDialogContent(LatLon location, MutableState query, NavHostController navController, String needle, List nearby,
                List searchMatches, Set savedSet, boolean ready) {
            this.location = location;
            this.query = query;
            this.navController = navController;
            this.needle = needle;
            this.nearby = nearby;
            this.searchMatches = searchMatches;
            this.savedSet = savedSet;
            this.ready = ready;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            Composer composer = (Composer) c;
            // The course form comes first, before the search field.
            NavScreenLambda.courseForm(navController, null, composer);
            // The field edits the query through a StateSetterAction over the query state, passed
            // as onQueryChange; no search action is given.
            ShowSearchField((String) query.getValue(), new StateSetterAction(0, query), null, composer, 0);
            // Searching is decided by the needle, not the raw query, so a query of only spaces
            // still shows the nearby list.
            boolean searching = needle.length() != 0;
            List courses = searching ? searchMatches : nearby;
            DateFormats.UppercaseLabel("Platzverzeichnis", EmptyModifier.INSTANCE, ColorPalette.textSecondary, composer, 0);
            // The wait message shows only when there is no search and the page is not ready; a
            // search shows its matches at once.
            boolean waiting = !searching && !ready;
            // The replace group key follows the case, so the message comes and goes without
            // shifting the list's groups.
            composer.startReplaceGroup(waiting ? 1 : 0);
            if (waiting) {
                NavScreenLambda.text("Standort wird ermittelt \u2026", TextSizes.body, ColorPalette.textSecondary, composer);
            }
            composer.endReplaceGroup();
            // One import action, holding the stored names and the controller, serves every card.
            CourseImportAction importCourse = new CourseImportAction(savedSet, navController, 0);
            // Each item reads its course by index from the list chosen above.
            NavScreenLambda.list(courses.size(), (itemScope, index, c2, changed2) -> {
                GolfCourseEntry course = (GolfCourseEntry) courses.get((Integer) index);
                // saved is looked up by name in savedSet; the add action is a new lambda per card
                // that hands its course to importCourse.
                ShowClubCard(course, savedSet.contains(course.name), location, () -> importCourse.invoke(course), (Composer) c2, 0);
                return Unit.INSTANCE;
            }, composer);
            // The hint about further courses shows only when the list was cut to the nearby ones,
            // that is, with no search and a known location.
            boolean filtered = !searching && location != null;
            composer.startReplaceGroup(filtered ? 1 : 0);
            if (filtered) {
                DateFormats.CaptionText("Weitere Pl\u00e4tze sind per Suche erreichbar.", EmptyModifier.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
