/*
 * Builds the home screen as a tree of composable functions that emit layout nodes through a
 * Composer. HomeScreen collects repository flows, preferences and remembered state, starts effects
 * for weather and location, and lays out a scrolling column. The cards in that column depend on
 * whether the stored focus is minigolf or golf. Each composable here follows one protocol: open a
 * restart group, fold per-parameter change bits into a dirty mask, skip the body when nothing
 * changed, emit nodes whose start and end calls balance, and give the restart scope a block
 * holding its arguments. formatDate turns epoch milliseconds into the German date text that
 * several cards show.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.LatLon;

import android.content.Context;

import app.landenia.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and no instance state, so it serves as a namespace for the composables
 * and the two shared constants.
 */
public abstract class HomeScreens {
    /**
     * Shared base modifier with 16 units of horizontal padding. Most cards (welcome, action
     * button, round and game lists, location cards, stat rows, weather card) chain their width,
     * clip and background onto it. Changing it therefore moves the edges of nearly every card at
     * once, while AppLogoHeader and the tile rows build their own padding from the root.
     */
    public static final Modifier CARD_PADDING = Paddings.paddingXYDefaults(ModifierRoot.INSTANCE, 16.0f, 0.0f, 2);

    /**
     * Fixed ARGB colour for the location-denied chip in WeatherSection. The lock icon and the text
     * use it at full strength, and the chip background uses it at 0.12 alpha, so the icon, text
     * and background stay in one hue.
     */
    public static final long LOCKED_COLOR = ColorFactory.fromArgb(4294942474L);

    /**
     * Top-level home screen composable. nav is the only tracked parameter: it feeds every
     * navigation action, each place or round callback and MenuSection, so a new NavHostController
     * instance rebuilds all of those remembered actions on the next pass.
     */
    public static final void HomeScreen(NavHostController nav, Composer composer, int changed) {
        VerticalAlignment top = LayoutAlignments.TOP;
        composer.startRestartGroup(-2051108786);
        // The caller's bits are merged with nav's slot, which is bits 1 to 3. Here 4 marks nav as
        // changed and 2 as unchanged. Example: the caller passes 0 and nav is the same instance,
        // so dirty is 2. Then (dirty & 3) equals 2, nothing asks for work, and the body can be
        // skipped.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2);
        // shouldExecute gets the force bit (bit 0) and whether any tracked parameter changed. When
        // it returns false, the else branch calls skipToGroupEnd, so the nodes emitted on an
        // earlier pass stay in place untouched.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context is read from a composition local. It goes into the weather and
            // location effects, and those effect blocks are rebuilt when the context instance
            // changes.
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            StateValue courseState = MutableStateFactory.collectAsState(CourseRepository.courseState, composer);
            // Both preferences have defaults for a fresh install. The greeting then reads Golfer,
            // and appFocus is golf. Only the exact string minigolf switches to the minigolf layout
            // further down.
            PreferenceState playerName = ListHelpers.rememberPreference("playerName", "Golfer", composer);
            PreferenceState appFocus = ListHelpers.rememberPreference("appFocus", "golf", composer);
            MutableStateValue weatherState = MutableStateFactory.collectAsState(WeatherRepository.weatherState, composer);
            WeatherSettings settings = WeatherRatings.rememberSettings(composer);
            StateValue currentPlace = MutableStateFactory.collectAsState(NearbyRepository.currentPlace, composer);
            StateValue newPlaces = MutableStateFactory.collectAsState(NearbyRepository.newPlaces, composer);
            // Stays null until a location is known. While it is null, hasLocation is false and the
            // location effects receive a null location.
            LatLon location = LocationUtils.rememberLocation(6, 2, composer, false);
            // rememberedValue takes no key, so remembered slots are matched purely by position.
            // Every call must happen in the same order on each recomposition. Composer.EMPTY marks
            // a slot never written: the state is created on the first pass and then reused, so its
            // identity is stable for the life of this screen.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Starts as null. The minigolf branch shows UnfinishedGameCard only while this state
            // holds a game.
            MutableStateValue unfinishedGame = (MutableStateValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.mutableStateOf(EmptyList2.INSTANCE);
                composer.updateRememberedValue(remembered2);
            }
            // Starts as an empty list. With no history, StatsSection shows dashes and the
            // RecentGames card is left out.
            MutableStateValue history = (MutableStateValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Created once with no change check. It captures only unfinishedGame and history,
                // whose identities never change after the first pass, so one instance stays valid.
                remembered3 = new GameLoadCallback(unfinishedGame, history, 2);
                composer.updateRememberedValue(remembered3);
            }
            // observeGames receives the callback built on unfinishedGame and history, which are
            // the two states the minigolf branch reads.
            GameLoader.observeGames(null, (ValueCallback) remembered3, composer, 390);
            // The non-short-circuit | makes both change checks run every time. changed() and
            // changedInstance() also record values in positional slots, so skipping one with ||
            // would shift every later slot.
            boolean weatherEffectChanged = composer.changed(weatherState) | composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (weatherEffectChanged || remembered4 == empty) {
                remembered4 = new ContextEffect(context, weatherState, null, 23);
                composer.updateRememberedValue(remembered4);
            }
            // The effect is keyed on the constant UnitValue, not on weatherState or context.
            EffectFunctions.launchedEffect((SuspendBlock) remembered4, composer, UnitValue.INSTANCE);
            // Boxed so it can be passed as an effect key. The key only tells no location apart
            // from some location, so moving from one position fix to another leaves the key
            // unchanged.
            Boolean hasLocation = location != null;
            // All three checks run unconditionally, for the same slot-ordering reason. The block
            // is recreated when the location, the weather state object or the context changes.
            boolean locationEffectChanged = composer.changed(location) | composer.changed(weatherState)
                    | composer.changedInstance(context);
            Object remembered5 = composer.rememberedValue();
            if (locationEffectChanged || remembered5 == empty) {
                remembered5 = new LocationEffect(location, context, weatherState, null, 1);
                composer.updateRememberedValue(remembered5);
            }
            // Keyed on hasLocation, so a key change happens only when a location first appears or
            // is lost.
            EffectFunctions.launchedEffect((SuspendBlock) remembered5, composer, hasLocation);
            // The current course catalog is collected here. It serves as the second key of the
            // location-update effect, next to the location itself.
            List catalog = (List) MutableStateFactory.collectAsState(CourseCatalog.coursesFlow, composer).getValue();
            boolean locationChanged = composer.changed(location);
            Object remembered6 = composer.rememberedValue();
            // Rebuilt whenever the location value changes. The block captures the location but not
            // the catalog.
            if (locationChanged || remembered6 == empty) {
                remembered6 = new LocationUpdateEffect(location, null, 3);
                composer.updateRememberedValue(remembered6);
            }
            // Receives location and catalog as its two keys plus the block, so either the position
            // or the catalog list can be compared on recomposition.
            EffectFunctions.launchedEffect2(location, catalog, (SuspendBlock) remembered6, composer);
            // The finished rounds of the current course data. Only the golf branch uses them, for
            // HandicapSummary and TrainingProgress.
            ArrayList finishedRounds = ((CourseData) courseState.getValue()).finishedRounds();
            // Sorts a copy of all rounds in the order given by RoundComparator. The loop below
            // keeps that order while dropping finished rounds.
            Iterable sortedRounds = CollectionUtils.sortedWith(((CourseData) courseState.getValue()).rounds,
                    new RoundComparator(24));
            // Holds the unfinished rounds only. When it is empty, ActiveRoundsList is left out in
            // both branches and its empty replace group is opened instead.
            ArrayList activeRounds = new ArrayList<>();
            for (Object item : sortedRounds) {
                if (!((Round) item).finished) {
                    activeRounds.add(item);
                }
            }
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered7);
            }
            // Null means no confirmation dialog. The cancel callbacks of ActiveRoundsList and both
            // dialog actions are built on this state, and the dialog at the end of the screen
            // appears only while it holds a Round.
            MutableStateValue roundToCancel = (MutableStateValue) remembered7;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            // The outer box fills the screen and paints the screen background. Everything else,
            // including the menu section, is placed inside it.
            Modifier screenModifier = BackgroundModifier.background(fillSize, BaseColors.SCREEN_BACKGROUND,
                    BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.BOX_TOP_START, false);
            // The key hash, the current locals and the materialized modifier are read before
            // startNode. After the node exists, the setters write policy, locals, hash, apply-hash
            // and modifier in that order. The same sequence repeats for every layout node in this
            // file.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            // inserting is true on the first pass for this position, so a node is created. On
            // later passes the existing node is reused with useNode, and the same setters run
            // against it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            // The scroll state is remembered here, so the scroll position belongs to this screen's
            // composition. The padding values go to paddingSidesDefaults as shown.
            Modifier scrollModifier = Paddings.paddingSidesDefaults(
                    ScrollModifiers.verticalScroll(fillSize, ScrollModifiers.rememberScrollState(composer), true),
                    0.0f, 8.0f, 0.0f, 30.0f, 5);
            // Children of the main column get 20 units of spacing between them. The column reuses
            // the node setters captured for the outer box.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(20.0f, true, new SpacingAlignment(1)), LayoutAlignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocals, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, columnModifier);
            // Rebuilt only when the nav instance changes. Every NavAction below uses the same
            // check and carries its own integer tag passed to the NavAction constructor.
            boolean tutorialChanged = composer.changedInstance(nav);
            Object tutorialAction = composer.rememberedValue();
            if (tutorialChanged || tutorialAction == empty) {
                tutorialAction = new NavAction(nav, 9);
                composer.updateRememberedValue(tutorialAction);
            }
            // changed is 0, so AppLogoHeader checks its action itself. The remembered action keeps
            // its identity across passes unless nav changes, which lets the header skip.
            AppLogoHeader((Action) tutorialAction, composer, 0);
            // The greeting card gets the current values of the three states. Reading them here
            // subscribes this scope to the player name, weather and course data.
            WelcomeHeader((String) playerName.state.getValue(), (GolfWeatherState) weatherState.getValue(),
                    (CourseData) courseState.getValue(), composer, 0);
            NearbyPlace place = (NearbyPlace) currentPlace.getValue();
            // The null and non-null cases open replace groups with different keys, so the composer
            // can tell the empty case from the card case. The single end(false) after the if/else
            // closes whichever group was opened.
            if (place == null) {
                composer.startReplaceGroup(-1423401156);
            } else {
                composer.startReplaceGroup(-1423401155);
                // Both checks run every time. The start action for the card is rebuilt when the
                // place value or the nav instance changes.
                boolean placeChanged = composer.changed(place) | composer.changedInstance(nav);
                Object placeAction = composer.rememberedValue();
                if (placeChanged || placeAction == empty) {
                    placeAction = new BoundAction(26, place, nav);
                    composer.updateRememberedValue(placeAction);
                }
                CurrentLocationCard(place, (Action) placeAction, composer, 0);
            }
            composer.end(false);
            // The nearby card appears only while newPlaces holds at least one entry. NearbyCourses
            // lists at most three of them.
            if (!((List) newPlaces.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1423269157);
                List places = (List) newPlaces.getValue();
                boolean nearbyChanged = composer.changedInstance(nav);
                Object startPlace = composer.rememberedValue();
                if (nearbyChanged || startPlace == empty) {
                    startPlace = new NavCallback(nav, 3);
                    composer.updateRememberedValue(startPlace);
                }
                NearbyCourses(places, (ValueCallback) startPlace, composer, 0);
                composer.end(false);
            } else {
                // Opens and closes an empty group, so both outcomes leave exactly one group at
                // this position.
                composer.startReplaceGroup(-1423149032);
                composer.end(false);
            }
            // One weather action serves the WeatherCard in both branches. It is built before the
            // branch split, so its remembered slot is read no matter which branch runs.
            boolean weatherActionChanged = composer.changed(weatherState) | composer.changedInstance(nav);
            Object weatherAction = composer.rememberedValue();
            if (weatherActionChanged || weatherAction == empty) {
                weatherAction = new WeatherNavAction(nav, weatherState, 0);
                composer.updateRememberedValue(weatherAction);
            }
            Action openWeather = (Action) weatherAction;
            // Exact string comparison. Any other stored value, including the default golf, selects
            // the golf layout.
            boolean minigolf = Equality.areEqual((String) appFocus.state.getValue(), "minigolf");
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (minigolf) {
                composer.startReplaceGroup(-1422960738);
                // Minigolf layout, top to bottom: stats row, weather card, optional unfinished
                // game, start button, optional recent games, optional active rounds, history tile.
                StatsSection((List) history.getValue(), composer, 0);
                WeatherCard((GolfWeatherState) weatherState.getValue(), settings, (CourseData) courseState.getValue(),
                        openWeather, composer, 0);
                // The unfinished game is read from remembered state. Its null and non-null cases
                // get separate replace groups, and each case closes its own group.
                UnfinishedGame game = (UnfinishedGame) unfinishedGame.getValue();
                if (game == null) {
                    composer.startReplaceGroup(-1422832492);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1422832491);
                    boolean resumeChanged = composer.changedInstance(nav);
                    Object resumeAction = composer.rememberedValue();
                    if (resumeChanged || resumeAction == empty) {
                        resumeAction = new NavAction(nav, 10);
                        composer.updateRememberedValue(resumeAction);
                    }
                    Action resume = (Action) resumeAction;
                    Object discardAction = composer.rememberedValue();
                    // Built once with no change check, because it only captures unfinishedGame,
                    // whose identity is fixed.
                    if (discardAction == empty) {
                        discardAction = new StateAction(16, unfinishedGame);
                        composer.updateRememberedValue(discardAction);
                    }
                    // The value 384 is 128 | 256 and fills the onDiscard slot. UnfinishedGameCard
                    // does not compare onDiscard itself, so this marks it as fixed.
                    UnfinishedGameCard(game, resume, (Action) discardAction, composer, 384);
                    composer.end(false);
                }
                VectorIcon addIcon = AddIcon.get();
                boolean startChanged = composer.changedInstance(nav);
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == empty) {
                    startAction = new NavAction(nav, 11);
                    composer.updateRememberedValue(startAction);
                }
                // The leading 6 is 2 | 4 and fills the label slot. ActionButton never compares its
                // label, which works here because the label is a string literal.
                ActionButton(6, (Action) startAction, composer, addIcon, "Minigolf-Spiel starten");
                // The history card appears only when at least one game is stored. The else case
                // opens a different, empty group, and the end(false) after the if/else closes
                // whichever group is open.
                if (!((List) history.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-738619017);
                    List games = (List) history.getValue();
                    boolean gamesChanged = composer.changedInstance(nav);
                    Object showAllAction = composer.rememberedValue();
                    if (gamesChanged || showAllAction == empty) {
                        showAllAction = new NavAction(nav, 12);
                        composer.updateRememberedValue(showAllAction);
                    }
                    RecentGames(games, (Action) showAllAction, composer, 0);
                } else {
                    composer.startReplaceGroup(-1422279048);
                }
                composer.end(false);
                // Shown only when some round is unfinished. As in the history check, one
                // end(false) after the if/else closes either group.
                if (!activeRounds.isEmpty()) {
                    composer.startReplaceGroup(-738612498);
                    CourseData data = (CourseData) courseState.getValue();
                    boolean roundsChanged = composer.changedInstance(nav);
                    Object openRound = composer.rememberedValue();
                    if (roundsChanged || openRound == empty) {
                        openRound = new NavCallback(nav, 4);
                        composer.updateRememberedValue(openRound);
                    }
                    ValueCallback onOpen = (ValueCallback) openRound;
                    Object cancelRound = composer.rememberedValue();
                    if (cancelRound == empty) {
                        // Built once, because it only captures roundToCancel. The tag differs from
                        // the one the golf branch uses.
                        cancelRound = new StateCallback(15, roundToCancel);
                        composer.updateRememberedValue(cancelRound);
                    }
                    // The value 3072 is 1024 | 2048 and fills the onCancel slot. ActiveRoundsList
                    // does not compare onCancel, so passing this keeps its skip test from waiting
                    // on that slot.
                    ActiveRoundsList(activeRounds, data, onOpen, (ValueCallback) cancelRound, composer, 3072);
                } else {
                    composer.startReplaceGroup(-1422054856);
                }
                composer.end(false);
                // A single-tile row for the minigolf history. It uses the same horizontal padding
                // as CARD_PADDING, built here from the root modifier.
                Modifier historyRowModifier = Paddings.paddingXYDefaults(root, 16.0f, 0.0f, 2);
                RowPolicy historyRowPolicy = RowPolicy.measurePolicy(Arrangements.START, top, composer, 0);
                int historyRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap historyRowLocals = composer.currentCompositionLocalMap();
                Modifier historyRowMaterialized = ModifierMaterializer.materialize(composer, historyRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, historyRowPolicy);
                ComposeNodeSetter.update(setLocals, composer, historyRowLocals);
                ComposeHelpers.setHash(historyRowHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, historyRowMaterialized);
                VectorIcon historyIcon = HistoryIcon.get();
                // A weight of 1 makes the one tile take the full row width.
                ModifierSpec weight = new ModifierSpec(1.0f, true);
                boolean historyChanged = composer.changedInstance(nav);
                Object historyAction = composer.rememberedValue();
                if (historyChanged || historyAction == empty) {
                    historyAction = new NavAction(nav, 13);
                    composer.updateRememberedValue(historyAction);
                }
                TileButton("Minigolf-Verlauf", historyIcon, weight, (Action) historyAction, composer, 6);
                // end(true) closes the row node, and end(false) closes the minigolf replace group
                // opened at the start of this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1421794487);
                // The golf layout starts with the handicap and last-round stat cards, which take
                // the finished rounds and the course data.
                HandicapSummary(finishedRounds, (CourseData) courseState.getValue(), composer, 0);
                GolfWeatherState currentWeather = (GolfWeatherState) weatherState.getValue();
                CourseData currentData = (CourseData) courseState.getValue();
                WeatherCard(currentWeather, settings, currentData, openWeather, composer, 0);
                // Training progress is only shown once a finished round exists. Its count comes
                // straight from the finished round list.
                if (!finishedRounds.isEmpty()) {
                    composer.startReplaceGroup(-738596722);
                    TrainingProgress(finishedRounds.size(), composer, 0);
                } else {
                    composer.startReplaceGroup(-1421627304);
                }
                composer.end(false);
                if (!activeRounds.isEmpty()) {
                    composer.startReplaceGroup(-738594034);
                    CourseData data = (CourseData) courseState.getValue();
                    boolean roundsChanged = composer.changedInstance(nav);
                    Object openRound = composer.rememberedValue();
                    if (roundsChanged || openRound == empty) {
                        // Same pattern as the minigolf branch, with different NavCallback and
                        // StateCallback tags. The two branches therefore never share action
                        // objects.
                        openRound = new NavCallback(nav, 5);
                        composer.updateRememberedValue(openRound);
                    }
                    ValueCallback onOpen = (ValueCallback) openRound;
                    Object cancelRound = composer.rememberedValue();
                    if (cancelRound == empty) {
                        cancelRound = new StateCallback(16, roundToCancel);
                        composer.updateRememberedValue(cancelRound);
                    }
                    ActiveRoundsList(activeRounds, data, onOpen, (ValueCallback) cancelRound, composer, 3072);
                } else {
                    composer.startReplaceGroup(-1421482472);
                }
                composer.end(false);
                VectorIcon addIcon = AddIcon.get();
                boolean newRoundChanged = composer.changedInstance(nav);
                Object newRoundAction = composer.rememberedValue();
                if (newRoundChanged || newRoundAction == empty) {
                    newRoundAction = new NavAction(nav, 14);
                    composer.updateRememberedValue(newRoundAction);
                }
                ActionButton(6, (Action) newRoundAction, composer, addIcon, "Neue Runde spielen");
                // The row's height is set to the minimum intrinsic height. Both tiles also fill
                // the height, so the shorter tile stretches to match the taller one.
                Modifier tileRowModifier = IntrinsicModifiers.height(Paddings.paddingXYDefaults(root, 16.0f, 0.0f, 2),
                        IntrinsicLevel.Min);
                RowPolicy tileRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)),
                        top, composer, 6);
                int tileRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tileRowLocals = composer.currentCompositionLocalMap();
                Modifier tileRowMaterialized = ModifierMaterializer.materialize(composer, tileRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, tileRowPolicy);
                ComposeNodeSetter.update(setLocals, composer, tileRowLocals);
                ComposeHelpers.setHash(tileRowHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, tileRowMaterialized);
                VectorIcon schoolIcon = SchoolIcon.get();
                Modifier learnWeight = new ModifierSpec(1.0f, true);
                FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
                // Weight 1 splits the width evenly between the two tiles, and FILL_HEIGHT lets
                // each tile take the row's intrinsic height.
                Modifier learnModifier = learnWeight.then(fillHeight);
                boolean learnChanged = composer.changedInstance(nav);
                Object learnAction = composer.rememberedValue();
                if (learnChanged || learnAction == empty) {
                    learnAction = new NavAction(nav, 6);
                    composer.updateRememberedValue(learnAction);
                }
                TileButton("Platzreife lernen", schoolIcon, learnModifier, (Action) learnAction, composer, 6);
                VectorIcon historyIcon = HistoryIcon.get();
                Modifier historyModifier = new ModifierSpec(1.0f, true).then(fillHeight);
                boolean historyChanged = composer.changedInstance(nav);
                Object historyAction = composer.rememberedValue();
                if (historyChanged || historyAction == empty) {
                    historyAction = new NavAction(nav, 7);
                    composer.updateRememberedValue(historyAction);
                }
                TileButton("Verlauf", historyIcon, historyModifier, (Action) historyAction, composer, 6);
                // end(true) closes the tile row, and end(false) closes the golf replace group.
                composer.end(true);
                composer.end(false);
            }
            // The assistant header sits at the bottom of the column in both layouts. Its action is
            // built after the branch, so its slot follows the branch groups.
            boolean caddyChanged = composer.changedInstance(nav);
            Object caddyAction = composer.rememberedValue();
            if (caddyChanged || caddyAction == empty) {
                caddyAction = new NavAction(nav, 8);
                composer.updateRememberedValue(caddyAction);
            }
            HomeHeader((Action) caddyAction, composer, 0);
            // Closes the scrolling column. MenuSection is emitted next, as a sibling inside the
            // outer box.
            composer.end(true);
            // dirty & 14 keeps only nav's slot bits 1 to 3, so MenuSection sees the same changed
            // state for nav that this function worked out.
            MenuSection.show(nav, composer, dirty & 14);
            // Closes the outer box. The dialog below is emitted outside the box but inside this
            // restart group.
            composer.end(true);
            Round pendingCancel = (Round) roundToCancel.getValue();
            if (pendingCancel == null) {
                // No round is pending cancellation. An empty group keeps the slot structure
                // matching the dialog case.
                composer.startReplaceGroup(-77363049);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-77363048);
                long cardBackground = BaseColors.CARD_BACKGROUND;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Built once on roundToCancel. It is passed as the dialog's dismiss handler.
                    dismissAction = new StateAction(15, roundToCancel);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm content captures both the round shown and roundToCancel. The
                // dismiss-button content captures only roundToCancel. Title and text come from
                // DialogTexts, and the card background is used as the dialog container colour.
                Dialogs.alert((Action) dismissAction,
                        ComposableLambdas.rememberLambda(-359352081, new PairLambda(19, pendingCancel, roundToCancel), composer),
                        null, ComposableLambdas.rememberLambda(-970621139, new StateContent(8, roundToCancel), composer), null,
                        DialogTexts.TITLE, DialogTexts.TEXT, null, cardBackground, 0L, 0L, 0L, null, composer, 102435894,
                        16020);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives the block. The block holds nav and the caller's original
        // changed value, not dirty, so a rerun recomputes the dirty bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(nav, changed, 13);
        }
    }

    /**
     * Greeting card with the weather chip on its right. All three parameters are tracked, and the
     * weather and data slots are passed on to WeatherSection.
     */
    public static final void WelcomeHeader(String playerName, GolfWeatherState weather, CourseData data,
            Composer composer, int changed) {
        composer.startRestartGroup(355888621);
        // playerName is compared by value (bits 1-3), while weather (bits 4-6) and data (bits 7-9)
        // are compared by identity. Example: all three unchanged and the caller passes 0, so dirty
        // is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changed(playerName) ? 4 : 2) | (composer.changedInstance(weather) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128);
        // 147 is 146 plus the force bit. The body is skipped only when the force bit is clear and
        // all three slots read unchanged, that is, dirty & 147 equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 20.0f);
            VerticalAlignment top = LayoutAlignments.TOP;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, top, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            // Applies the row's modifier and returns a weight-1 modifier for the inner column. The
            // greeting therefore takes whatever width is left after the weather chip.
            ModifierSpec weight = ComposeHelpers.modifierThenWeight(composer, materialized, setModifier, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocals, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, columnModifier);
            Texts.text("Willkommen zur\u00fcck,", null, BaseColors.TEXT_SECONDARY, TextSizes.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Texts.text(playerName + "!", null, BaseColors.TEXT_PRIMARY, TextSizes.sp(28), null, FontWeights.SEMI_BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // Shifting by 3 moves weather's slot from bits 4-6 to 1-3 and data's from 7-9 to 4-6.
            // The mask 126 keeps exactly those six bits, so WeatherSection receives the states
            // this function already worked out.
            WeatherSection(weather, data, composer, (dirty >> 3) & 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the three arguments and the caller's changed value. Tag
            // 10 is passed to RestartLambda3.
            scope.block = new RestartLambda3(playerName, weather, data, changed, 10);
        }
    }

    /**
     * Compact weather indicator with four outcomes, checked in order: loading spinner, available
     * weather chip, location-denied chip, or a course-map trigger when none of these apply.
     */
    public static final void WeatherSection(GolfWeatherState weather, CourseData data, Composer composer,
            int changed) {
        VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1732545268);
        int dirty;
        // The mask 6 covers both bits of weather's slot. When the caller already filled them, the
        // identity check is skipped and its bits are trusted; otherwise the check runs here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(weather) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 48 is the data slot. The same rule applies: the comparison runs only when the
        // caller left that slot empty.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        // 19 is the force bit plus the unchanged bits of both slots (2 | 16 | 1), and 18 is the
        // unchanged state (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean loading = weather.loading;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Loading is tested before availability, so a state that is both loading and available
            // still shows the spinner.
            if (loading) {
                composer.startReplaceGroup(1471311592);
                Modifier boxModifier = SizeModifiers.size(root, 44.0f);
                // A fixed 44-unit box centres the 22-unit spinner, keeping the header height close
                // to that of the chip states.
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.BOX_CENTER, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, boxPolicy);
                ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
                Integer hashValue = hash;
                ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
                ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
                ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
                long accent = BaseColors.ACCENT;
                ProgressIndicators.circular(SizeModifiers.size(root, 22.0f), accent, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(true);
                composer.end(false);
            } else {
                // Available weather gets a rounded surface chip with the weather icon, the
                // temperature and a one-line description.
                boolean available = weather.available;
                HorizontalArrangement start = Arrangements.START;
                if (available) {
                    composer.startReplaceGroup(1471318907);
                    Modifier chipModifier = Paddings.paddingXY(
                            BackgroundModifier.background(root, BaseColors.SURFACE, CornerShapes.CIRCLE), 10.0f, 7.0f);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                    NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
                    ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
                    ComposeNodeSetter.update(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = ComposeNodeSlots.SET_HASH;
                    ComposeNodeSetter.update(setHash, composer, hashValue);
                    NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
                    ComposeNodeSetter.applyHash(composer, applyHash);
                    NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                    ComposeNodeSetter.update(setModifier, composer, materialized);
                    WeatherIcon icon = weather.icon;
                    VectorIcon vector = icon.vector;
                    long tint = icon.tint;
                    // The icon's vector and tint both come from the WeatherIcon on the state, so
                    // the chip's colour follows the weather type.
                    Icons.icon(vector, null, SizeModifiers.size(root, 22.0f), tint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(root, 6.0f));
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, LayoutAlignments.START,
                            composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter.update(setLocals, composer, columnLocals);
                    ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
                    ComposeNodeSetter.update(setModifier, composer, columnModifier);
                    Texts.text(weather.temperature, null, BaseColors.TEXT_PRIMARY, TextSizes.sp(15), null,
                            FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    Texts.text(weather.description, null, BaseColors.TEXT_SECONDARY, TextSizes.sp(10), null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    // Receives three flags matching what this branch opened: the text column, the
                    // chip row and the replace group. The other branches close theirs with
                    // explicit end calls.
                    ComposeHelpers.endNodes(composer, true, true, false);
                } else if (weather.locationDenied) {
                    composer.startReplaceGroup(1471338656);
                    long locked = HomeScreens.LOCKED_COLOR;
                    Modifier chipModifier = Paddings.paddingXY(
                            BackgroundModifier.background(root, Color2.withAlpha(0.12f, locked), CornerShapes.CIRCLE),
                            10.0f, 7.0f);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                    NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
                    ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
                    ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
                    ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
                    // Lock icon and text share LOCKED_COLOR, and the chip background uses the same
                    // colour at 0.12 alpha.
                    Icons.icon(LockIcon.get(), null, SizeModifiers.size(root, 14.0f), locked, composer, 3504, 0);
                    Texts.text("Standort gesperrt", null, locked, ComposeHelpers.spacerThenSp(root, 4.0f, composer, 12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1471353464);
                    // Neither loading, available nor denied: the popup is shown with
                    // WeatherContent tag 1 as its trigger content. The popup can still list
                    // courses that have coordinates.
                    CourseMapPopup(data,
                            ComposableLambdas.rememberLambda(-1077249907, new WeatherContent(weather, 1), composer),
                            composer, ((dirty >> 3) & 14) | 48);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps weather, data and the caller's changed value under tag 11.
            scope.block = new RestartLambda2(weather, data, changed, 11);
        }
    }

    /**
     * One labelled line in WeatherCard's details column. label is not compared; its only caller
     * passes 48, which marks the label slot as fixed for its literal labels.
     */
    public static final void WeatherItem(VectorIcon icon, String label, String value, Composer composer,
            int changed) {
        composer.startRestartGroup(-128128431);
        // icon takes bits 1-3 and value takes bits 7-9, both compared by value. Example: icon and
        // value unchanged with caller 48 gives 2 | 128 | 48; after masking with 147 that is 146,
        // so the line is skipped.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            long accent = BaseColors.ACCENT;
            // dirty & 14 passes icon's slot down, so the icon composable can reuse the change
            // result.
            Icons.icon(icon, null, SizeModifiers.size(root, 14.0f), accent, composer, (dirty & 14) | 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 6.0f));
            long textSecondary = BaseColors.TEXT_SECONDARY;
            long labelSize = TextSizes.sp(12);
            // A weight-1 label pushes the value text to the right edge of the line, so the values
            // of all four lines align.
            Texts.text(label, new ModifierSpec(1.0f, true), textSecondary, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // (dirty >> 6) & 14 moves value's slot from bits 7-9 to bits 1-3, the slot of the
            // first text parameter.
            Texts.text(value, null, BaseColors.TEXT_PRIMARY, TextSizes.sp(12), null, FontWeights.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 1597824, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherItemRestart(icon, label, value, changed, 1);
        }
    }

    /**
     * Full-width accent button with icon and label. The label's slot, bits 1-3, comes only from
     * the caller, because the label is never compared here; both callers in this file pass 6.
     */
    public static final void ActionButton(int changed, Action onClick, Composer composer, VectorIcon icon,
            String label) {
        composer.startRestartGroup(1043995837);
        // icon is compared by value into bits 4-6, and onClick by identity into bits 7-9.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier background = BackgroundModifier.background(
                    ClipModifiers.clip(SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f), CornerShapes.rounded(14.0f)),
                    BaseColors.ACCENT, BasicShapes.RECTANGLE);
            // The mask 896 covers onClick's slot, and 256 means the instance changed. Only then,
            // or on the first pass, is the click wrapper rebuilt, so the clickable keeps a stable
            // action otherwise.
            int actionChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (actionChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ActionWrapper(0, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = Paddings.paddingXYDefaults(
                    Clickable.clickable(background, false, null, (Action) clickAction, 15), 0.0f, 16.0f, 1);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            long onAccent = BaseColors.ON_ACCENT;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // (dirty >> 3) & 14 moves icon's slot from bits 4-6 to 1-3, the icon composable's
            // first slot.
            Icons.icon(icon, null, SizeModifiers.size(root, 20.0f), onAccent, composer, ((dirty >> 3) & 14) | 3504, 0);
            Texts.text(label, null, onAccent, ComposeHelpers.spacerThenSp(root, 8.0f, composer, 17), null,
                    FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda3(label, icon, onClick, changed, 11);
        }
    }

    /**
     * Card listing the unfinished rounds. Each row has a RoundCard that opens the round and a
     * close icon that hands the round to onCancel.
     */
    public static final void ActiveRoundsList(ArrayList rounds, CourseData data, ValueCallback onOpen,
            ValueCallback onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-132116087);
        // rounds and data are compared by identity, as is onOpen. onCancel has no check, so its
        // slot (1024 or 2048) comes only from the caller, which passes 3072.
        int dirty = changed | (composer.changedInstance(rounds) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of all four slots, and 1171 adds the
        // force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 20.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), LayoutAlignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, columnPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            Texts.text("Aktive Runden", null, BaseColors.TEXT_SECONDARY, TextSizes.sp(15), null, FontWeights.SEMI_BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The list's items run inside one replace group. The end(false) after the loop closes
            // it, and end(true) then closes the card column.
            composer.startReplaceGroup(-714124979);
            int size = rounds.size();
            int index = 0;
            // Index-based loop over the ArrayList. Each row emits one row node and two remembered
            // actions, so the slot count grows with the number of rounds.
            while (index < size) {
                Object item = rounds.get(index);
                index++;
                Round round = (Round) item;
                VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                ModifierRoot root = ModifierRoot.INSTANCE;
                Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
                ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, rowHashValue);
                ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
                ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, rowModifier);
                // findCourse may return null for an unknown course id. RoundCard then shows its
                // fallback name.
                Course course = data.findCourse(round.courseId);
                ModifierSpec weight = new ModifierSpec(1.0f, true);
                // The | operator keeps changedInstance(round) running on every row, even when
                // onOpen already changed. This keeps each row's slots in step.
                boolean openChanged = (dirty & 896) == 256 | composer.changedInstance(round);
                Object openAction = composer.rememberedValue();
                Object empty = Composer.EMPTY;
                if (openChanged || openAction == empty) {
                    openAction = new RoundAction(onOpen, round, 0);
                    composer.updateRememberedValue(openAction);
                }
                // Passed with changed 0, so RoundCard compares all four of its parameters itself.
                RoundCard(round, course, weight, (Action) openAction, composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
                VectorIcon closeIcon = CloseIcon.get();
                long muted = BaseColors.TEXT_MUTED;
                Modifier iconModifier = ClipModifiers.clip(SizeModifiers.size(root, 26.0f), CornerShapes.CIRCLE);
                // The cancel action is rebuilt only for a new round instance. onCancel is treated
                // as fixed, in line with the caller's 3072.
                boolean roundChanged = composer.changedInstance(round);
                Object cancelAction = composer.rememberedValue();
                if (roundChanged || cancelAction == empty) {
                    cancelAction = new RoundAction(onCancel, round, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                // The content description Runde abbrechen is what accessibility services read,
                // since the icon has no visible text.
                Icons.icon(closeIcon, "Runde abbrechen",
                        Clickable.clickable(iconModifier, false, null, (Action) cancelAction, 15), muted, composer,
                        3120, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda4((Object) rounds, (Object) data, (Object) onOpen, (Object) onCancel, changed, 5);
        }
    }

    /**
     * Card with the three most recent stored games. A show-all link appears only when there are
     * more than three. Each row shows the winner's name, a hole and player summary, the optional
     * location, the best total and the date.
     */
    public static final void RecentGames(List games, Action onShowAll, Composer composer, int changed) {
        VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
        HorizontalAlignment startAlignment = LayoutAlignments.START;
        composer.startRestartGroup(1148834089);
        // games and onShowAll are compared by identity, into bits 1-3 and 4-6.
        int dirty = changed | (composer.changedInstance(games) ? 4 : 2) | (composer.changedInstance(onShowAll) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 20.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.update(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, headerModifier);
            long textSecondary = BaseColors.TEXT_SECONDARY;
            long headerSize = TextSizes.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Texts.text("Letzte Partien", new ModifierSpec(1.0f, true), textSecondary, headerSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            int size = games.size();
            Object empty = Composer.EMPTY;
            // Shown only for more than three games. With exactly three, every game is already
            // listed and the link stays out.
            if (size > 3) {
                composer.startReplaceGroup(-1686393299);
                long accent = BaseColors.ACCENT;
                long linkSize = TextSizes.sp(12);
                // The mask 112 covers onShowAll's slot, and 32 means it changed. The link's
                // wrapper is rebuilt only then.
                int actionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object showAllAction = composer.rememberedValue();
                if (actionChanged != 0 || showAllAction == empty) {
                    showAllAction = new ActionWrapper(3, onShowAll);
                    composer.updateRememberedValue(showAllAction);
                }
                Texts.text("Alle anzeigen", Clickable.clickable(root, false, null, (Action) showAllAction, 15),
                        accent, linkSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686177601);
                composer.end(false);
            }
            composer.end(true);
            // The loop's rows run inside one replace group, closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(1179421470);
            // take(games, 3) limits the rows to the first three games in list order.
            for (HistoryEntry entry : (List<HistoryEntry>) CollectionUtils.take(games, 3)) {
                Iterable scores = entry.scores;
                List players = entry.players;
                // One total per player: each player's stroke list is summed. Example: scores
                // [[3,4,2],[4,4,3]] give totals [9, 11].
                ArrayList totals = new ArrayList<>(ListHelpers.sizeOrDefault(scores, 10));
                for (List playerScores : (Iterable<List>) scores) {
                    totals.add(Integer.valueOf(CollectionUtils.sum(playerScores)));
                }
                // Index of the player with the fewest strokes.
                Iterator indexIterator = ListHelpers.indices(totals).iterator();
                IntRangeIterator range = (IntRangeIterator) indexIterator;
                Object bestIndex;
                // No players means no indices, so bestIndex stays null. The row then shows Partie
                // and a dash.
                if (!range.hasMore) {
                    bestIndex = null;
                } else {
                    IntCursor cursor = (IntCursor) indexIterator;
                    bestIndex = cursor.next();
                    if (range.hasMore) {
                        int bestTotal = ((Number) totals.get(((Number) bestIndex).intValue())).intValue();
                        do {
                            Object candidate = cursor.next();
                            int candidateTotal = ((Number) totals.get(((Number) candidate).intValue())).intValue();
                            // The strict > keeps the earlier player on a tie. Example: totals [34,
                            // 31, 31] give index 1.
                            if (bestTotal > candidateTotal) {
                                bestIndex = candidate;
                                bestTotal = candidateTotal;
                            }
                        } while (range.hasMore);
                    }
                }
                Number winner = (Integer) bestIndex;
                Modifier itemBackground = BackgroundModifier.background(
                        ClipModifiers.clip(SizeModifiers.fillWidth(root, 1.0f), CornerShapes.rounded(12.0f)),
                        BaseColors.SURFACE, BasicShapes.RECTANGLE);
                int itemActionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object itemAction = composer.rememberedValue();
                if (itemActionChanged != 0 || itemAction == empty) {
                    itemAction = new ActionWrapper(4, onShowAll);
                    composer.updateRememberedValue(itemAction);
                }
                Modifier itemModifier = Paddings.padding(
                        Clickable.clickable(itemBackground, false, null, (Action) itemAction, 15), 14.0f);
                RowPolicy itemPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, itemPolicy);
                ComposeNodeSetter.update(setLocals, composer, itemLocals);
                Integer itemHashValue = itemHash;
                ComposeNodeSetter.update(setHash, composer, itemHashValue);
                ComposeNodeSetter.applyHash(composer, applyHash);
                ModifierSpec weight = ComposeHelpers.modifierThenWeight(composer, itemMaterialized, setModifier, 1.0f, true);
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(
                        new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, textPolicy);
                ComposeNodeSetter.update(setLocals, composer, textLocals);
                ComposeHelpers.setHash(textHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, textModifier);
                String winnerName;
                // The fallback Partie covers both no winner and a winner index beyond the players
                // list, because getOrNull returns null there.
                if (winner == null || (winnerName = (String) CollectionUtils.getOrNull(winner.intValue(), players)) == null) {
                    winnerName = "Partie";
                }
                long textPrimary = BaseColors.TEXT_PRIMARY;
                long nameSize = TextSizes.sp(15);
                FontWeights nameWeight = FontWeights.SEMI_BOLD;
                Texts.text(winnerName, null, textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1597824, 24576, 245674);
                // Example: 18 holes and 3 players give 18 Löcher · 3 Spieler.
                String summary = entry.holeCount + " L\u00f6cher \u00b7 " + players.size() + " Spieler";
                long itemSecondary = BaseColors.TEXT_SECONDARY;
                Texts.text(summary, null, itemSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24960, 24576, 245738);
                String gameLocation = entry.location;
                // Location is optional. A null location opens an empty group, and the non-null
                // case adds a row with a place icon.
                if (gameLocation == null) {
                    composer.startReplaceGroup(-1785271732);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1785271731);
                    RowPolicy locationPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                    int locationHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locationLocals = composer.currentCompositionLocalMap();
                    Modifier locationModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(setPolicy, composer, locationPolicy);
                    ComposeNodeSetter.update(setLocals, composer, locationLocals);
                    ComposeHelpers.setHash(locationHash, composer, setHash, composer, applyHash);
                    ComposeNodeSetter.update(setModifier, composer, locationModifier);
                    Icons.icon(PlaceIcon.get(), null, SizeModifiers.size(root, 11.0f), itemSecondary, composer, 3504, 0);
                    Texts.text(gameLocation, null, itemSecondary, ComposeHelpers.spacerThenSp(root, 3.0f, composer, 11),
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(true);
                HorizontalAlignment end = LayoutAlignments.END;
                // The right-hand column holds the winner's total in accent colour above the game
                // date.
                ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, end, composer, 48);
                int scoreHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoreLocals = composer.currentCompositionLocalMap();
                Modifier scoreModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, scorePolicy);
                ComposeNodeSetter.update(setLocals, composer, scoreLocals);
                ComposeHelpers.setHash(scoreHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, scoreModifier);
                String bestScore;
                if (winner == null
                        || (bestScore = String.valueOf(((Number) totals.get(winner.intValue())).intValue())) == null) {
                    // A dash is shown when no winner exists, that is, when the game has no
                    // players.
                    bestScore = "\u2013";
                }
                Texts.text(bestScore, null, BaseColors.ACCENT, TextSizes.sp(17), null, nameWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Timestamps count seconds from 2001-01-01; convert to epoch milliseconds.
                Texts.text(formatDate((long) ((entry.timestamp + 9.783072E08) * 1000.0)), null, itemSecondary,
                        TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.end(true);
                VectorIcon chevron = ChevronIcon.get();
                long muted = BaseColors.TEXT_MUTED;
                Icons.icon(chevron, null, SizeModifiers.size(root, 18.0f), muted, composer, 3504, 0);
                // Closes the row node of this game. The chevron before it is the last child of the
                // row.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentGamesRestart(games, onShowAll, changed, 0);
        }
    }

    /**
     * Clickable card for one round: course name and start date on the left, then either the score
     * or an Aktiv pill, then a chevron. The modifier comes from the caller and decides the card's
     * width.
     */
    public static final void RoundCard(Round round, Course course, Modifier modifier, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2065904288);
        // round, course and onClick are compared by identity, and modifier by value. The four
        // slots sit at bits 1-3, 4-6, 7-9 and 10-12.
        int dirty = changed | (composer.changedInstance(round) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier background = BackgroundModifier.background(ClipModifiers.clip(modifier, CornerShapes.rounded(12.0f)),
                    BaseColors.SURFACE, BasicShapes.RECTANGLE);
            // The mask 7168 covers onClick's slot (1024 | 2048 | 4096), and 2048 means it changed.
            int actionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (actionChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ActionWrapper(7, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = Paddings.padding(Clickable.clickable(background, false, null, (Action) clickAction, 15),
                    14.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            ModifierSpec weight = new ModifierSpec(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocals, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, columnModifier);
            String courseName;
            // Covers both a missing course and a course without a name.
            if (course == null || (courseName = course.name) == null) {
                courseName = "Unbekannter Platz";
            }
            long textPrimary = BaseColors.TEXT_PRIMARY;
            long titleSize = TextSizes.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Texts.text(courseName, null, textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 1597824, 24960, 241578);
            // startedAt goes straight to formatDate, so it is taken as epoch milliseconds. History
            // timestamps in RecentGames are converted first.
            String date = formatDate(round.startedAt);
            long textSecondary = BaseColors.TEXT_SECONDARY;
            Texts.text(date, null, textSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.end(true);
            boolean finished = round.finished;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // In ActiveRoundsList every round is unfinished, so there the Aktiv pill is always
            // shown. The score branch needs a finished round.
            if (finished) {
                composer.startReplaceGroup(-1829168933);
                HorizontalAlignment end = LayoutAlignments.END;
                ColumnPolicy scorePolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, end, composer, 48);
                int scoreHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoreLocals = composer.currentCompositionLocalMap();
                Modifier scoreModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, scorePolicy);
                ComposeNodeSetter.update(setLocals, composer, scoreLocals);
                ComposeHelpers.setHash(scoreHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, scoreModifier);
                // The label comes from scoreLabel with the course, which may be null. Total
                // strokes are shown beneath it in the secondary colour.
                Texts.text(round.scoreLabel(course), null, BaseColors.ACCENT, TextSizes.sp(17), null, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                Texts.text(String.valueOf(round.totalStrokes()), null, textSecondary, TextSizes.sp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1828861506);
                long accent = BaseColors.ACCENT;
                long labelSize = TextSizes.sp(12);
                // The pill background uses the accent colour at 0.25 alpha behind accent text.
                Texts.text("Aktiv",
                        Paddings.paddingXY(
                                BackgroundModifier.background(root, Color2.withAlpha(0.25f, accent), CornerShapes.CIRCLE),
                                10.0f, 4.0f),
                        accent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262056);
                composer.end(false);
            }
            VectorIcon chevron = ChevronIcon.get();
            long muted = BaseColors.TEXT_MUTED;
            Icons.icon(chevron, null, SizeModifiers.size(root, 18.0f), muted, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundCardRestart(round, course, modifier, onClick, changed, 1);
        }
    }

    /**
     * Clickable banner leading to the assistant. It has a two-colour gradient background, an
     * accent border at 0.35 alpha, and a title with a subtitle.
     */
    public static final void HomeHeader(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1200518927);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    CornerShapes.rounded(16.0f));
            // Two fixed ARGB colours become the gradient stops, in this order, for GradientBrush.
            Color2[] colors = new Color2[2];
            long gradientStart = ColorFactory.fromArgb(4280241439L);
            colors[0] = new Color2(gradientStart);
            long gradientEnd = ColorFactory.fromArgb(4279513876L);
            colors[1] = new Color2(gradientEnd);
            List gradientColors = ListHelpers.listOf(colors);
            Modifier bordered = BorderModifier.border(
                    BackgroundModifier.brushBackground(clipped, new GradientBrush(gradientColors, 0L, 9187343241974906880L),
                            null, 6),
                    1.0f, Color2.withAlpha(0.35f, BaseColors.ACCENT), CornerShapes.rounded(16.0f));
            // The mask 14 covers onClick's slot, and 4 means changed. The click wrapper is rebuilt
            // only then.
            int actionChanged = (dirty & 14) == 4 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (actionChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ActionWrapper(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = Paddings.paddingXY(Clickable.clickable(bordered, false, null, (Action) clickAction, 15),
                    20.0f, 14.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            VectorIcon caddyIcon = CaddyIcon.get();
            long white = Color2.WHITE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Icons.icon(caddyIcon, null, SizeModifiers.size(root, 24.0f), white, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
            ModifierSpec weight = new ModifierSpec(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, LayoutAlignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocals, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, columnModifier);
            Texts.text("Caddy \u2013 Golf-Assistent", null, white, TextSizes.sp(15), null, FontWeights.MEDIUM, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Texts.text("Regeln, Tipps & Strategien", null, Color2.withAlpha(0.7f, white), TextSizes.sp(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            // A divider and a spacer sit between the text column and the faded chevron at the
            // row's end.
            Dividers.divider(null, composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 6.0f));
            VectorIcon chevron = ChevronIcon.get();
            long faded = Color2.withAlpha(0.5f, white);
            Icons.icon(chevron, null, SizeModifiers.size(root, 18.0f), faded, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda1(onClick, changed, 3);
        }
    }

    /**
     * Top bar with the launcher icon, the app title and a round help button that runs onTutorial.
     */
    public static final void AppLogoHeader(Action onTutorial, Composer composer, int changed) {
        composer.startRestartGroup(895428738);
        int dirty = changed | (composer.changedInstance(onTutorial) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = Paddings.paddingXYDefaults(SizeModifiers.fillWidth(root, 1.0f), 16.0f, 0.0f, 2);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            // The launcher image is clipped to a 34-unit rounded square and scaled with crop, so
            // it fills the square whatever its aspect ratio.
            TextSizes.image(ResourcePainters.painter(R.mipmap.ic_launcher, composer),
                    ClipModifiers.clip(SizeModifiers.size(root, 34.0f), CornerShapes.rounded(8.0f)), null, ScaleModes.CROP,
                    0.0f, composer, 24632, 104);
            Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
            long textPrimary = BaseColors.TEXT_PRIMARY;
            long titleSize = TextSizes.sp(22);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The title carries weight 1, which pushes the help button to the right edge.
            Texts.text("LandeNia", new ModifierSpec(1.0f, true), textPrimary, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            Modifier buttonBackground = BackgroundModifier.background(ClipModifiers.clip(root, CornerShapes.CIRCLE),
                    BaseColors.CARD_BACKGROUND, BasicShapes.RECTANGLE);
            // The tutorial wrapper is rebuilt only when onTutorial's slot reports a change, that
            // is, dirty & 14 equals 4.
            int actionChanged = (dirty & 14) == 4 ? 1 : 0;
            Object tutorialAction = composer.rememberedValue();
            if (actionChanged != 0 || tutorialAction == Composer.EMPTY) {
                tutorialAction = new ClickWrapper(28, onTutorial);
                composer.updateRememberedValue(tutorialAction);
            }
            Modifier buttonModifier = Paddings.padding(
                    Clickable.clickable(buttonBackground, false, null, (Action) tutorialAction, 15), 10.0f);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.BOX_TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.update(setLocals, composer, boxLocals);
            ComposeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, boxModifier);
            VectorIcon helpIcon = HelpIcon.get();
            long accent = BaseColors.ACCENT;
            Icons.icon(helpIcon, "Tutorial", SizeModifiers.size(root, 22.0f), accent, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda1(onTutorial, changed, 2);
        }
    }

    /**
     * Card for the place the user is at, with a type icon, name, locality and distance, a start
     * button and a hide icon.
     */
    public static final void CurrentLocationCard(NearbyPlace place, Action onStart, Composer composer, int changed) {
        composer.startRestartGroup(1814999757);
        // place is compared by value and onStart by identity. Example: an equal place object from
        // a new emission counts as unchanged.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 14.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            CourseType type = place.type;
            String locality = place.locality;
            // GOLF gets the golf icon. Every other type value gets the minigolf icon.
            VectorIcon typeIcon = type == CourseType.GOLF ? GolfIcon.get() : MinigolfIcon.get();
            long accent = BaseColors.ACCENT;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Icons.icon(typeIcon, null, SizeModifiers.size(root, 28.0f), accent, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 14.0f));
            ModifierSpec weight = new ModifierSpec(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.update(setLocals, composer, columnLocals);
            ComposeHelpers.setHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, columnModifier);
            long hintColor = Color2.withAlpha(0.85f, accent);
            long hintSize = TextSizes.sp(11);
            FontWeights medium = FontWeights.MEDIUM;
            Texts.text("Du bist hier", null, hintColor, hintSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            Texts.text(place.name, null, BaseColors.TEXT_PRIMARY, TextSizes.sp(17), null, medium, null, 0L, null, null,
                    0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
            // The distance is rounded to whole metres. Example: 349.6 gives 350.
            long distance = Math.round(place.distanceMeters);
            StringBuilder builder;
            String suffix;
            // With an empty locality the line reads 350 m entfernt. With locality L it reads L ·
            // 350 m, and the word entfernt is dropped.
            if (locality.length() == 0) {
                builder = new StringBuilder();
                builder.append(distance);
                suffix = " m entfernt";
            } else {
                builder = new StringBuilder();
                builder.append(locality);
                builder.append(" \u00b7 ");
                builder.append(distance);
                suffix = " m";
            }
            Texts.text(builder.append(suffix).toString(), null, BaseColors.TEXT_SECONDARY, TextSizes.sp(12), null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(root, 8.0f));
            long buttonText = ColorFactory.fromArgb(4279182356L);
            long buttonTextSize = TextSizes.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier buttonBackground = BackgroundModifier.background(ClipModifiers.clip(root, circle), accent,
                    BasicShapes.RECTANGLE);
            // The mask 112 covers onStart's slot, and 32 means changed.
            int actionChanged = (dirty & 112) == 32 ? 1 : 0;
            Object startAction = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (actionChanged != 0 || startAction == empty) {
                startAction = new ActionWrapper(2, onStart);
                composer.updateRememberedValue(startAction);
            }
            // The start button is a text with a circular accent background. Its text colour is a
            // fixed ARGB value, not a theme colour.
            Texts.text("Starten",
                    Paddings.paddingXY(Clickable.clickable(buttonBackground, false, null, (Action) startAction, 15),
                            16.0f, 9.0f),
                    buttonText, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            VectorIcon hideIcon = HideIcon.get();
            long muted = BaseColors.TEXT_MUTED;
            Modifier hideModifier = ClipModifiers.clip(Paddings.paddingSidesDefaults(root, 4.0f, 0.0f, 0.0f, 0.0f, 14),
                    circle);
            Object hideAction = composer.rememberedValue();
            if (hideAction == empty) {
                hideAction = new NoOpAction(16);
                composer.updateRememberedValue(hideAction);
            }
            Icons.icon(hideIcon, "Ausblenden",
                    SizeModifiers.size(Paddings.padding(
                            Clickable.clickable(hideModifier, false, null, (Action) hideAction, 15), 6.0f), 14.0f),
                    muted, composer, 3120, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(place, onStart, changed, 20);
        }
    }

    /**
     * Card listing up to three newly found places. Each row has a type icon, name, distance and a
     * start button that passes its place to onStart.
     */
    public static final void NearbyCourses(List places, ValueCallback onStart, Composer composer, int changed) {
        VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
        HorizontalAlignment startAlignment = LayoutAlignments.START;
        composer.startRestartGroup(-1552258132);
        int dirty = changed | (composer.changedInstance(places) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 14.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.update(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, headerModifier);
            VectorIcon newPlaceIcon = NewPlaceIcon.get();
            long accent = BaseColors.ACCENT;
            Icons.icon(newPlaceIcon, null, SizeModifiers.size(root, 14.0f), accent, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 6.0f));
            // The singular heading is used for exactly one place and the plural one for any other
            // count. The caller only shows this card for non-empty lists.
            String heading = places.size() == 1 ? "Neuer Platz in deiner N\u00e4he" : "Neue Pl\u00e4tze in deiner N\u00e4he";
            long headingSize = TextSizes.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            Texts.text(heading, new ModifierSpec(1.0f, true), accent, headingSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            VectorIcon hideIcon = HideIcon.get();
            long muted = BaseColors.TEXT_MUTED;
            Modifier hideModifier = ClipModifiers.clip(root, CornerShapes.CIRCLE);
            Object hideAction = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (hideAction == empty) {
                hideAction = new NoOpAction(15);
                composer.updateRememberedValue(hideAction);
            }
            Icons.icon(hideIcon, "Ausblenden",
                    SizeModifiers.size(Paddings.padding(
                            Clickable.clickable(hideModifier, false, null, (Action) hideAction, 15), 6.0f), 14.0f),
                    muted, composer, 3120, 0);
            composer.end(true);
            composer.startReplaceGroup(-176415589);
            // take(places, 3) keeps the first three. Further places are not shown and no show-more
            // link exists.
            for (NearbyPlace place : (List<NearbyPlace>) CollectionUtils.take(places, 3)) {
                RowPolicy itemPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, itemPolicy);
                ComposeNodeSetter.update(setLocals, composer, itemLocals);
                Integer itemHashValue = itemHash;
                ComposeNodeSetter.update(setHash, composer, itemHashValue);
                ComposeNodeSetter.applyHash(composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, itemModifier);
                CourseType type = place.type;
                String locality = place.locality;
                VectorIcon typeIcon = type == CourseType.GOLF ? GolfIcon.get() : MinigolfIcon.get();
                long itemAccent = BaseColors.ACCENT;
                Icons.icon(typeIcon, null, SizeModifiers.size(root, 22.0f), itemAccent, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.width(root, 12.0f));
                ModifierSpec weight = new ModifierSpec(1.0f, true);
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(
                        new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(setPolicy, composer, textPolicy);
                ComposeNodeSetter.update(setLocals, composer, textLocals);
                ComposeHelpers.setHash(textHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.update(setModifier, composer, textModifier);
                Texts.text(place.name, null, BaseColors.TEXT_PRIMARY, TextSizes.sp(15), null, FontWeights.MEDIUM, null,
                        0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
                // Rounded to whole kilometres. Example: 2400 m gives 2 km, 2600 m gives 3 km, and
                // 400 m gives 0 km.
                String distance = Math.round(place.distanceMeters / 1000.0) + " km";
                // With a locality the line reads L · 2 km; without one it is just 2 km.
                if (locality.length() != 0) {
                    distance = locality + " \u00b7 " + distance;
                }
                Texts.text(distance, null, BaseColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.end(true);
                long buttonTextSize = TextSizes.sp(12);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                Modifier buttonBackground = BackgroundModifier.background(ClipModifiers.clip(root, CornerShapes.CIRCLE),
                        Color2.withAlpha(0.18f, itemAccent), BasicShapes.RECTANGLE);
                // The start action is rebuilt when the place value changes or when onStart's slot
                // reports a change. Both parts are computed before the | so both slot reads
                // happen.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean startChanged = composer.changed(place) | callbackChanged;
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == empty) {
                    startAction = new BoundAction(28, onStart, place);
                    composer.updateRememberedValue(startAction);
                }
                Texts.text("Starten",
                        Paddings.paddingXY(Clickable.clickable(buttonBackground, false, null, (Action) startAction, 15),
                                12.0f, 7.0f),
                        itemAccent, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262056);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NearbyRestart(changed, 0, onStart, places);
        }
    }

    /**
     * Two side-by-side stat cards for golf: the handicap text, and the last round's strokes with
     * its score label.
     */
    public static final void HandicapSummary(ArrayList finishedRounds, CourseData data, Composer composer,
            int changed) {
        composer.startRestartGroup(-392532381);
        int dirty = changed | (composer.changedInstance(finishedRounds) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The first element of finishedRounds, or null when the list is empty. The order comes
            // from CourseData.finishedRounds.
            Round latest = (Round) CollectionUtils.firstOrNull(finishedRounds);
            // Looks up a course with a null id when no round exists. The result only matters in
            // the branch with a round.
            Course course = data.findCourse(latest != null ? latest.courseId : null);
            // Intrinsic min height together with StatRow's FILL_HEIGHT makes both cards as tall as
            // the taller one.
            Modifier rowModifier = IntrinsicModifiers.height(CARD_PADDING, IntrinsicLevel.Min);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // HandicapCalculator.format turns all finished rounds and the course data into the
            // displayed text.
            String handicap = HandicapCalculator.format(finishedRounds, data);
            long captionColor = BaseColors.ACCENT;
            long textPrimary = BaseColors.TEXT_PRIMARY;
            // The defaults value 64 forces emphasizeCaption to true inside StatRow, so the WHS
            // caption is semi-bold despite the false argument.
            StatRow("Handicap", handicap, "WHS", captionColor, textPrimary, new ModifierSpec(1.0f, true), false, composer,
                    28038, 64);
            if (latest != null) {
                composer.startReplaceGroup(1634323402);
                Integer toPar = latest.scoreToPar(course);
                String strokes = String.valueOf(latest.totalStrokes());
                String label = latest.scoreLabel(course);
                // Over par is dimmed, at or under par keeps the accent colour.
                if (toPar == null || toPar.intValue() > 0) {
                    if (toPar != null) {
                        captionColor = Color2.withAlpha(0.6f, Color2.WHITE);
                    } else {
                        // An unknown par gives a null toPar, and then the secondary text colour is
                        // used instead of the dimmed white for over par.
                        captionColor = BaseColors.TEXT_SECONDARY;
                    }
                }
                StatRow("Letzte Runde", strokes, label, captionColor, textPrimary, new ModifierSpec(1.0f, true), false,
                        composer, 24582, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1634688551);
                // defaults is 0 here, so the false argument stands and the placeholder caption
                // uses normal weight.
                StatRow("Letzte Runde", "\u2013", "Noch keine Runde", BaseColors.TEXT_MUTED, BaseColors.TEXT_SECONDARY,
                        new ModifierSpec(1.0f, true), false, composer, 1600950, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandicapRestart(finishedRounds, data, changed, 0);
        }
    }

    /**
     * Card with a progress bar toward 20 rounds. The percentage and the bar width both come from
     * the same clamped fraction.
     */
    public static final void TrainingProgress(int roundCount, Composer composer, int changed) {
        composer.startRestartGroup(556743058);
        // roundCount is an int compared by value. An unchanged count with caller 0 gives dirty 2,
        // so the card skips.
        int dirty = changed | (composer.changed(roundCount) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 20 rounds make a full WHS index.
            float progress = Math.min(1.0f, roundCount / 20.0f);
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 20.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), LayoutAlignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, LayoutAlignments.TOP, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.update(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, headerModifier);
            long textPrimary = BaseColors.TEXT_PRIMARY;
            long headerSize = TextSizes.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Texts.text("Trainingsfortschritt", new ModifierSpec(1.0f, true), textPrimary, headerSize, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Example: 10 rounds give progress 0.5 and the text 50 %. 25 rounds clamp to 1.0 and
            // give 100 %. The cast truncates rather than rounds.
            String percent = Formatting.concat((int) (progress * 100.0f), " %");
            long accent = BaseColors.ACCENT;
            Texts.text(percent, null, accent, TextSizes.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            Texts.text("Richtung 20 Runden f\u00fcr vollen WHS-Index", null, BaseColors.TEXT_SECONDARY,
                    TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            // The track fills the width at 8 units high in the surface colour. The filled box
            // inside uses fillWidth(progress), so its width is that fraction of the track.
            Modifier trackSize = SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0f), 8.0f);
            long trackColor = BaseColors.SURFACE;
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier trackModifier = BackgroundModifier.background(trackSize, trackColor, circle);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.BOX_TOP_START, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentCompositionLocalMap();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.update(setLocals, composer, trackLocals);
            ComposeHelpers.setHash(trackHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, trackMaterialized);
            BoxLayout.box(BackgroundModifier.background(
                    SizeModifiers.height(SizeModifiers.fillWidth(root, progress), 8.0f), accent, circle), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRestart(roundCount, changed, 1);
        }
    }

    /**
     * Two stat cards for minigolf: the best strokes-per-hole average over stored games, and the
     * game count with the latest game's date.
     */
    public static final void StatsSection(List games, Composer composer, int changed) {
        composer.startRestartGroup(-326001446);
        int dirty = (composer.changedInstance(games) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList averages = new ArrayList<>();
            // Each game adds at most one average. Games with zero holes, no players, or a best
            // total of zero or less add nothing.
            for (HistoryEntry entry : (List<HistoryEntry>) games) {
                int holes = entry.holeCount;
                Double average = null;
                if (holes > 0) {
                    Iterable scores = entry.scores;
                    ArrayList totals = new ArrayList<>(ListHelpers.sizeOrDefault(scores, 10));
                    for (List playerScores : (Iterable<List>) scores) {
                        totals.add(Integer.valueOf(CollectionUtils.sum(playerScores)));
                    }
                    // The lowest player total in the game is the best score. Example: totals [27,
                    // 31] give 27.
                    Integer best = (Integer) CollectionUtils.minOrNull(totals);
                    if (best != null) {
                        int bestTotal = best;
                        if (bestTotal > 0) {
                            // Example: a best total of 27 over 9 holes gives 3.0, and 45 over 18
                            // holes gives 2.5.
                            average = (double) bestTotal / entry.holeCount;
                        }
                    }
                }
                if (average != null) {
                    averages.add(average);
                }
            }
            // The lowest average across games wins. With the two examples above it is 2.5.
            Number bestAverage = CollectionUtils.minDoubleOrNull(averages);
            String dash = "\u2013";
            String averageText;
            if (bestAverage != null) {
                Object[] args = new Object[1];
                double value = bestAverage.doubleValue();
                Locale locale = Locale.GERMANY;
                args[0] = value;
                // Locale.GERMANY gives a comma as decimal separator, so 2.5 is shown as 2,5.
                averageText = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            } else {
                averageText = "\u2013";
            }
            // An empty list switches both cards to the muted placeholder colours and captions.
            boolean noGames = games.isEmpty();
            Modifier rowModifier = IntrinsicModifiers.height(CARD_PADDING, IntrinsicLevel.Min);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // defaults 64 forces emphasizeCaption to true, so the caption is semi-bold in both the
            // empty and the filled case.
            StatRow("Bester Schnitt", averageText, noGames ? "Noch kein Spiel" : "Schl\u00e4ge pro Loch",
                    noGames ? BaseColors.TEXT_MUTED : BaseColors.ACCENT,
                    noGames ? BaseColors.TEXT_SECONDARY : BaseColors.TEXT_PRIMARY, new ModifierSpec(1.0f, true), false,
                    composer, 6, 64);
            // The count is the full list size, not capped at three as in RecentGames.
            String countText = !noGames ? String.valueOf(games.size()) : dash;
            // The first entry counts as the latest. Its timestamp gets the same seconds-to-epoch
            // conversion as in RecentGames before formatDate.
            HistoryEntry latest = (HistoryEntry) CollectionUtils.firstOrNull(games);
            StatRow("Partien", countText,
                    latest != null ? formatDate((long) ((latest.timestamp + 9.783072E08) * 1000.0)) : "Starte dein erstes Spiel",
                    noGames ? BaseColors.TEXT_MUTED : BaseColors.ACCENT,
                    noGames ? BaseColors.TEXT_SECONDARY : BaseColors.TEXT_PRIMARY, new ModifierSpec(1.0f, true), !noGames,
                    composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(games, changed, 0);
        }
    }

    /**
     * Rounded tile with a centred white icon and label that runs onClick. The caller's modifier
     * sets the tile's weight and height.
     */
    public static final void TileButton(String label, VectorIcon icon, Modifier modifier, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(328958323);
        // label is never compared, so callers pass 6 for its slot. icon and modifier are compared
        // by value, and onClick by identity.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier background = BackgroundModifier.background(ClipModifiers.clip(modifier, CornerShapes.rounded(14.0f)),
                    BaseColors.TILE_BACKGROUND, BasicShapes.RECTANGLE);
            // The click wrapper is rebuilt only when onClick's slot, masked by 7168, reads 2048
            // (changed).
            int actionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (actionChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ActionWrapper(5, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = Paddings.paddingXY(Clickable.clickable(background, false, null, (Action) clickAction, 15),
                    8.0f, 14.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            long white = Color2.WHITE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Icons.icon(icon, null, SizeModifiers.size(root, 18.0f), white, composer, ((dirty >> 3) & 14) | 3504, 0);
            Texts.text(label, null, white, ComposeHelpers.spacerThenSp(root, 6.0f, composer, 16), null,
                    FontWeights.MEDIUM, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 261034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda4(label, icon, modifier, onClick, changed, 4);
        }
    }

    /**
     * Card for an unfinished game, showing the players and the current hole, with Fortsetzen and
     * Verwerfen buttons side by side.
     */
    public static final void UnfinishedGameCard(UnfinishedGame game, Action onResume, Action onDiscard,
            Composer composer, int changed) {
        composer.startRestartGroup(1723303704);
        // game and onResume are compared by identity. onDiscard is never compared; its caller
        // passes 384 to fill that slot.
        int dirty = changed | (composer.changedInstance(game) ? 4 : 2) | (composer.changedInstance(onResume) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier cardModifier = ComposeHelpers.card(16.0f, SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f),
                    BaseColors.CARD_BACKGROUND, 18.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), LayoutAlignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.update(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, headerModifier);
            VectorIcon gameIcon = GameIcon.get();
            long textPrimary = BaseColors.TEXT_PRIMARY;
            Icons.icon(gameIcon, null, SizeModifiers.size(root, 18.0f), textPrimary, composer, 3504, 0);
            long titleSize = ComposeHelpers.spacerThenSp(root, 6.0f, composer, 15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Texts.text("Angefangenes Spiel", null, textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            // currentHole is shown one higher. Example: players [A, B], currentHole 4 and
            // holeCount 18 give A, B · Loch 5 von 18.
            Texts.text(CollectionUtils.joinToString(game.players, ", ", null, null, null, 62) + " \u00b7 Loch "
                    + (game.currentHole + 1) + " von " + game.holeCount, null, BaseColors.TEXT_SECONDARY, TextSizes.sp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            RowPolicy buttonsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.TOP, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, buttonsPolicy);
            ComposeNodeSetter.update(setLocals, composer, buttonsLocals);
            ComposeHelpers.setHash(buttonsHash, composer, setHash, composer, applyHash);
            // The resume button takes weight 1 from modifierThenWeight, and the discard button
            // below also has weight 1, so the two split the row evenly.
            Modifier resumeClip = ClipModifiers.clip(
                    ComposeHelpers.modifierThenWeight(composer, buttonsModifier, setModifier, 1.0f, true),
                    CornerShapes.rounded(10.0f));
            long accent = BaseColors.ACCENT;
            ShapeType rectangle = BasicShapes.RECTANGLE;
            Modifier resumeBackground = BackgroundModifier.background(resumeClip, accent, rectangle);
            // The resume wrapper is rebuilt when onResume's slot, masked by 112, reads 32
            // (changed).
            int resumeChanged = (dirty & 112) == 32 ? 1 : 0;
            Object resumeAction = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (resumeChanged != 0 || resumeAction == empty) {
                resumeAction = new ClickWrapper(26, onResume);
                composer.updateRememberedValue(resumeAction);
            }
            Modifier resumeModifier = Paddings.paddingXYDefaults(
                    Clickable.clickable(resumeBackground, false, null, (Action) resumeAction, 15), 0.0f, 10.0f, 1);
            CenterArrangement center = Arrangements.CENTER;
            RowPolicy resumePolicy = RowPolicy.measurePolicy(center, centerVertically, composer, 54);
            int resumeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap resumeLocals = composer.currentCompositionLocalMap();
            Modifier resumeMaterialized = ModifierMaterializer.materialize(composer, resumeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, resumePolicy);
            ComposeNodeSetter.update(setLocals, composer, resumeLocals);
            ComposeHelpers.setHash(resumeHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, resumeMaterialized);
            VectorIcon playIcon = PlayIcon.get();
            long onAccent = BaseColors.ON_ACCENT;
            Icons.icon(playIcon, null, SizeModifiers.size(root, 16.0f), onAccent, composer, 3504, 0);
            Texts.text("Fortsetzen", null, onAccent, ComposeHelpers.spacerThenSp(root, 4.0f, composer, 15), null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            Modifier discardBackground = BackgroundModifier.background(
                    ClipModifiers.clip(new ModifierSpec(1.0f, true), CornerShapes.rounded(10.0f)),
                    Color2.withAlpha(0.12f, Color2.RED), rectangle);
            // Built once. onDiscard changes are not tracked, in line with the slot the caller
            // marks as fixed.
            Object discardAction = composer.rememberedValue();
            if (discardAction == empty) {
                discardAction = new ClickWrapper(27, onDiscard);
                composer.updateRememberedValue(discardAction);
            }
            Modifier discardModifier = Paddings.paddingXYDefaults(
                    Clickable.clickable(discardBackground, false, null, (Action) discardAction, 15), 0.0f, 10.0f, 1);
            RowPolicy discardPolicy = RowPolicy.measurePolicy(center, centerVertically, composer, 54);
            int discardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap discardLocals = composer.currentCompositionLocalMap();
            Modifier discardMaterialized = ModifierMaterializer.materialize(composer, discardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, discardPolicy);
            ComposeNodeSetter.update(setLocals, composer, discardLocals);
            ComposeHelpers.setHash(discardHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, discardMaterialized);
            VectorIcon deleteIcon = DeleteIcon.get();
            // The discard icon and the text share this fixed ARGB value, while the background is
            // red at 0.12 alpha.
            long discardColor = ColorFactory.fromArgb(4294919482L);
            Icons.icon(deleteIcon, null, SizeModifiers.size(root, 16.0f), discardColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 4.0f));
            Texts.text("Verwerfen", null, ColorFactory.fromArgb(4294919482L), TextSizes.sp(15), null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Receives three flags matching the discard row, the button row and the card column
            // this function opened.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameCardRestart(game, onResume, onDiscard, changed, 0);
        }
    }

    /**
     * Stat card with a title, a large numeric value and a caption. emphasizeCaption picks
     * semi-bold or normal caption weight, and defaults bit 64 forces it to true.
     */
    public static final void StatRow(String title, String value, String caption, long captionColor, long valueColor,
            Modifier modifier, boolean emphasizeCaption, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(141134292);
        int dirty;
        // Each check runs only when the caller left that slot empty. value sits at bits 4-6,
        // caption at 7-9 and captionColor at 10-12; the title slot comes from the caller alone.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(captionColor) ? 2048 : 1024;
        }
        // valueColor adds bits 13-15 under the same rule. modifier always gets its check, into
        // bits 16-18.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (composer.changed(valueColor) ? 16384 : 8192) : dirty)
                | (composer.changed(modifier) ? 131072 : 65536);
        int emphasisDefault = defaults & 64;
        if (emphasisDefault != 0) {
            // With the default in force, both bits of the emphasis slot are set (1572864 is 524288
            // | 1048576), so the passed value is never compared.
            dirty2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.changed(emphasizeCaption) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bits of all seven
        // slots, and 599187 adds the force bit.
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            if (emphasisDefault != 0) {
                // The default is applied only inside the body. The restart block still receives
                // the caller's value and the defaults mask, so a rerun applies it again.
                emphasizeCaption = true;
            }
            // FILL_HEIGHT is added after the caller's modifier, so the card stretches to the row
            // height that the callers' intrinsic-min rows provide.
            Modifier cardModifier = ComposeHelpers.card(16.0f, modifier.then(SizeModifiers.FILL_HEIGHT),
                    BaseColors.CARD_BACKGROUND, 18.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)),
                    LayoutAlignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, columnPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            Texts.text(title, null, BaseColors.TEXT_SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            long valueSize = TextSizes.sp(32);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            int shifted3 = dirty2 >> 3;
            int shifted6 = dirty2 >> 6;
            // (dirty2 >> 3) & 14 moves value's slot to bits 1-3. (dirty2 >> 6) & 896 moves
            // valueColor's slot from bits 13-15 to 7-9, the text's colour slot.
            Texts.text(value, null, valueColor, valueSize, null, semiBold, FontFamilies.NUMERIC, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, (shifted3 & 14) | 1597440 | (shifted6 & 896), 24576, 245546);
            // The same shifts feed the caption: caption's slot moves from bits 7-9 to 1-3, and
            // captionColor's from 10-12 to 7-9.
            Texts.text(caption, null, captionColor, TextSizes.sp(11), null,
                    !emphasizeCaption ? FontWeights.NORMAL : semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, (shifted6 & 14) | 24576 | (shifted3 & 896), 24960, 241578);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRestart(title, value, caption, captionColor, valueColor, modifier, emphasizeCaption,
                    changed, defaults);
        }
    }

    /**
     * Clickable weather card with a header (course-map trigger and rating chip), a body with icon,
     * temperature and details, and a footer hint. It emits nothing when the weather is not
     * available.
     */
    public static final void WeatherCard(GolfWeatherState weather, WeatherSettings settings, CourseData data,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2084395396);
        // weather and data are compared by identity, settings by value, and onClick by identity.
        int dirty = changed | (composer.changedInstance(weather) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        RestartScope scope;
        WeatherRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The early return must still close the restart group, so this path calls
            // endRestartGroup itself and hands the scope its block before returning.
            if (!weather.available) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WeatherRestart(weather, settings, data, onClick, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            long ratingColor;
            // isGoodFor(settings) picks the good or fair colour. The chip dot, the chip text and
            // the chip background at 0.12 alpha all use it.
            if (weather.isGoodFor(settings)) {
                ratingColor = WeatherRatings.GOOD_COLOR;
            } else {
                ratingColor = WeatherRatings.FAIR_COLOR;
            }
            Modifier cardBackground = BackgroundModifier.background(
                    ClipModifiers.clip(SizeModifiers.fillWidth(HomeScreens.CARD_PADDING, 1.0f), CornerShapes.rounded(16.0f)),
                    BaseColors.CARD_BACKGROUND, BasicShapes.RECTANGLE);
            int actionChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (actionChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ClickWrapper(29, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = Paddings.padding(
                    Clickable.clickable(cardBackground, false, null, (Action) clickAction, 15), 20.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacingAlignment(1));
            HorizontalAlignment startAlignment = LayoutAlignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, startAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.update(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.update(setModifier, composer, materialized);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.update(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, headerModifier);
            // (dirty >> 6) & 14 moves data's slot from bits 7-9 to 1-3. The value 48 marks the new
            // WeatherContent lambda as fixed.
            CourseMapPopup(data, ComposableLambdas.rememberLambda(-387254924, new WeatherContent(weather, 0), composer),
                    composer, ((dirty >> 6) & 14) | 48);
            // A weight-1 spacer pushes the rating chip to the right edge of the header.
            Spacers.spacer(composer, new ModifierSpec(1.0f, true));
            long chipColor = Color2.withAlpha(0.12f, ratingColor);
            RoundedShape circle = CornerShapes.CIRCLE;
            Modifier chipModifier = Paddings.paddingXY(BackgroundModifier.background(root, chipColor, circle), 8.0f, 4.0f);
            RowPolicy chipPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, chipPolicy);
            ComposeNodeSetter.update(setLocals, composer, chipLocals);
            ComposeHelpers.setHash(chipHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, chipMaterialized);
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.size(root, 6.0f), ratingColor, circle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 4.0f));
            String rating = weather.ratingLabel(settings);
            long ratingSize = TextSizes.sp(12);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Texts.text(rating, null, ratingColor, ratingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674);
            composer.end(true);
            composer.end(true);
            // Intrinsic min height lets the 70-unit divider and both columns settle on one shared
            // height.
            Modifier bodyModifier = IntrinsicModifiers.height(root, IntrinsicLevel.Min);
            RowPolicy bodyPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, bodyPolicy);
            ComposeNodeSetter.update(setLocals, composer, bodyLocals);
            ComposeHelpers.setHash(bodyHash, composer, setHash, composer, applyHash);
            ModifierSpec weight = ComposeHelpers.modifierThenWeight(composer, bodyMaterialized, setModifier, 1.0f, true);
            HorizontalAlignment centerHorizontally = LayoutAlignments.CENTER_HORIZONTALLY;
            ColumnPolicy summaryPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int summaryHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier summaryModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, summaryPolicy);
            ComposeNodeSetter.update(setLocals, composer, summaryLocals);
            ComposeHelpers.setHash(summaryHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, summaryModifier);
            WeatherIcon icon = weather.icon;
            VectorIcon vector = icon.vector;
            long tint = icon.tint;
            Icons.icon(vector, null, SizeModifiers.size(root, 38.0f), tint, composer, 432, 0);
            Texts.text(weather.temperature, null, BaseColors.TEXT_PRIMARY, TextSizes.sp(28), null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String description = weather.description;
            long textSecondary = BaseColors.TEXT_SECONDARY;
            Texts.text(description, null, textSecondary, TextSizes.sp(12), null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            composer.end(true);
            Modifier dividerModifier = SizeModifiers.height(root, 70.0f);
            DividerLines.vertical(0.0f, 390, BaseColors.SURFACE, composer, dividerModifier);
            Modifier detailsModifier = Paddings.paddingSidesDefaults(new ModifierSpec(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f,
                    14);
            ColumnPolicy detailsPolicy = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, detailsPolicy);
            ComposeNodeSetter.update(setLocals, composer, detailsLocals);
            ComposeHelpers.setHash(detailsHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, detailsMaterialized);
            // Each line passes 48 to mark its literal label's slot as fixed. Icon and value are
            // compared inside WeatherItem.
            WeatherItem(ThermometerIcon.get(), "Gef\u00fchlt", weather.feelsLike, composer, 48);
            WeatherItem(WindIcon.get(), "Wind", weather.wind, composer, 48);
            WeatherItem(WaterIcon.get(), "Feuchte", weather.humidity, composer, 48);
            WeatherItem(SunIcon.get(), "UV", weather.uvIndex, composer, 48);
            composer.end(true);
            composer.end(true);
            Modifier footerModifier = SizeModifiers.fillWidth(root, 1.0f);
            // SPACE_BETWEEN places the hint text at the left edge and the chevron at the right.
            RowPolicy footerPolicy = RowPolicy.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(setPolicy, composer, footerPolicy);
            ComposeNodeSetter.update(setLocals, composer, footerLocals);
            ComposeHelpers.setHash(footerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.update(setModifier, composer, footerMaterialized);
            Texts.text("Tippe f\u00fcr mehr Infos", null, textSecondary, TextSizes.sp(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Icons.icon(ChevronIcon.get(), null, SizeModifiers.size(root, 14.0f), textSecondary, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path ends here and attaches the same arguments with tag 1, while the
        // early-return path uses tag 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WeatherRestart(weather, settings, data, onClick, changed, 1);
        scope.block = restart;
    }

    /**
     * Wraps content in a box with a popup menu of the courses that have coordinates. content
     * receives the action that opens the popup.
     */
    public static final void CourseMapPopup(CourseData data, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(4874532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                // The popup starts closed, and the state persists across recompositions of this
                // position.
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue expanded = (MutableStateValue) remembered;
            Iterable courses = data.courses;
            ArrayList located = new ArrayList<>();
            // A course needs both latitude and longitude to appear. Courses missing either are
            // left out of the popup.
            for (Object item : courses) {
                Course course = (Course) item;
                if (course.latitude != null && course.longitude != null) {
                    located.add(item);
                }
            }
            // The located courses are sorted with CourseComparator before being handed to the
            // popup content.
            List sortedCourses = CollectionUtils.sortedWith(located, new CourseComparator(0));
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.BOX_TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeSlots.SET_POLICY, composer, boxPolicy);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.update(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.update(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Built once on the expanded state. The content calls it as its click handler, and
                // the popup gets a separate dismiss action on the same state.
                openAction = new StateAction(18, expanded);
                composer.updateRememberedValue(openAction);
            }
            // (dirty & 112) passes content's own slot through, and 6 fills the action's slot,
            // since that remembered action never changes.
            content.content((Action) openAction, composer, (dirty & 112) | 6);
            // Reading expanded here subscribes this scope, so opening or dismissing the popup
            // recomposes this function.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateAction(19, expanded);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu content captures the context, the sorted courses and the expanded state, so
            // an entry in the list can act on the context and update the state.
            PopupMenu.show(isExpanded, (Action) dismissAction, null, 0L, null, null, null, BaseColors.SURFACE, 0.0f,
                    ComposableLambdas.rememberLambda(-660992049, new CourseMapContent(context, sortedCourses, expanded, 8),
                            composer),
                    composer, 12582960);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda2(data, content, changed, 10);
        }
    }

    /**
     * Formats epoch milliseconds as the day, a dot, the abbreviated German month name and a
     * four-digit year. A new SimpleDateFormat is made on each call, since instances of that class
     * are not safe to share across threads.
     */
    public static final String formatDate(long millis) {
        // The formatter uses the device's default time zone, so the same instant can show a
        // different day on devices in different zones.
        String formatted = new SimpleDateFormat("d. MMM yyyy", Locale.GERMANY).format(Long.valueOf(millis));
        return formatted;
    }
}
