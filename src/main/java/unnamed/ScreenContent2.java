/*
 * Renders the screen for one navigation destination. A caller builds an instance with a
 * NavHostController and a route index, then calls invoke with a callback, a BackStackEntry, a
 * Composer and an Integer. Each branch reads its route arguments from the entry's bundle and fills
 * a default for any that are absent. It then hands the controller, the parsed values and the
 * composer to one screen function. Cases 1, 4 and 21 keep a navigation object in the composer's
 * remembered slot, and case 23 keeps a game configuration there, so later calls reuse it; case 23
 * also takes and clears the static MinigolfState.config.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance renders one destination. The index picks the branch: values 0 to 28 have their own
 * case, and any other value falls to default, which shows TrackingScreen. Every branch returns
 * Unit.INSTANCE.
 */
public final class ScreenContent2 implements ComposableFunction {
    /**
     * Route selector fixed at construction; because it is final, invoke switches on the same value
     * on every call, so one instance always renders the same destination.
     */
    public final int index;
    /**
     * Controller passed on to the screen functions below and, in cases 1, 4, 14 and 21, captured
     * by the navigation object built for that screen.
     */
    public final NavHostController argument;

    /**
     * Stores both values without checking them; the index is only checked later, by the switch in
     * invoke.
     */
    public ScreenContent2(NavHostController navController, int i) {
        this.index = i;
        this.argument = navController;
    }

    /**
     * Arguments arrive untyped and are cast by position: obj to NoOpCallback, obj2 to
     * BackStackEntry, obj3 to Composer and obj4 to Integer. Passing them in another order fails
     * with ClassCastException, and the cast of obj happens before the switch on every call.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        // Fallback string used in cases 1, 3, 20 and 22 when the bundle or its key is missing, so
        // no null string reaches those lookups and screens.
        String errorFunction = "";
        // Marker compared by identity with rememberedValue() in cases 1, 4, 21 and 23 to tell a
        // slot that holds nothing yet from one that holds a stored value.
        Object background = Composer.EMPTY;
        GolfRuleCategories categoryFromName = null;
        String str = null;
        // Scratch slot shared across cases: the bundle readers copy the string they read into it,
        // the search loops in cases 8 and 26 leave their match here (or null when nothing
        // matches), and case 23 builds its config here.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        NavHostController argument = this.argument;
        NoOpCallback artistsMutation = (NoOpCallback) obj;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                GolfHomeScreen.HomeScreen(argument, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // These getClass() calls exist only to throw NullPointerException when the
                // callback or entry is null; their results are discarded.
                artistsMutation.getClass();
                BackStackEntry it = (BackStackEntry) obj2;
                it.getClass();
                Object parsedFeature;
                // Any Throwable from reading the bundle or from Feature.valueOf, such as the
                // IllegalArgumentException valueOf throws for a name that matches no constant, is
                // wrapped in a FailureResult instead of propagating.
                try {
                    BaseBundle featureBundle = it.arguments.bundle();
                    if (featureBundle != null) {
                        String featureName = featureBundle.getString("feature");
                        if (featureName != null) {
                            errorFunction = featureName;
                        }
                    }
                    parsedFeature = Feature.valueOf(errorFunction);
                } catch (Throwable th) {
                    parsedFeature = new FailureResult(th);
                }
                // a missing or unknown feature falls back to audiobooks
                Feature feature = (Feature) (parsedFeature instanceof FailureResult ? Feature.AUDIOBOOKS : parsedFeature);
                String str2 = feature.title;
                // A new NavigationAction is built when i(argument) is true or when Q() returns the
                // Composer.EMPTY marker. Otherwise the object from Q() is passed on unchanged.
                // Cases 4 and 21 follow the same rule.
                boolean changed = composer2.changed(argument);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == background) {
                    remembered = new NavigationAction(argument, 5);
                    composer2.updateRememberedValue(remembered);
                }
                // The item's title comes from the resolved feature and its action from the
                // remembered NavigationAction. Its content is built by
                // ComposableLambdaFactory.remember from a ContentLambda holding the placeholder
                // text.
                ListItemFactory.listItem(str2, (Action) remembered, null, ComposableLambdaFactory.remember(1809297924, new ContentLambda(3, "Kommt in einer späteren Version."), composer2), composer2, 3072, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it2 = (BackStackEntry) obj2;
                it2.getClass();
                ArgumentStore courseArgs = it2.arguments;
                BaseBundle courseBundle = courseArgs.bundle();
                // courseId stays null when the bundle is absent or lacks the key and is passed on
                // as null; the mode string, which may also be null, goes through
                // GameModeCompanion.fromName.
                String string = courseBundle != null ? courseBundle.getString("courseId") : null;
                GameModeCompanion modeCompanion = GameMode.Companion;
                BaseBundle modeBundle = courseArgs.bundle();
                if (modeBundle != null) {
                    str = modeBundle.getString("mode");
                    result = str;
                }
                modeCompanion.getClass();
                GolfRoundComposables.newRoundScreen(argument, string, GameModeCompanion.fromName(str), composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                BaseBundle roundBundle = ((BackStackEntry) obj2).arguments.bundle();
                if (roundBundle != null) {
                    String string2 = roundBundle.getString("roundId");
                    if (string2 != null) {
                        errorFunction = string2;
                    }
                }
                // roundId falls back to the default string whenever the bundle or the key is
                // absent.
                ScorecardComposablesKt.RoundScreen(argument, errorFunction, composer4, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it3 = (BackStackEntry) obj2;
                it3.getClass();
                // The remembered value is cast to Action below, so whatever the slot holds from
                // earlier calls must be an Action.
                boolean changed2 = composer5.changed(argument);
                Object remembered2 = composer5.rememberedValue();
                if (changed2 || remembered2 == background) {
                    remembered2 = new NavigationCallback(argument, 4);
                    composer5.updateRememberedValue(remembered2);
                }
                RulesScreens.overviewScreen(argument, (Action) remembered2, composer5, 0);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry it4 = (BackStackEntry) obj2;
                it4.getClass();
                // Route argument "c" is read with NavArguments.get and passed straight on; cases
                // 6, 12, 13, 15 and 16 read their one-letter keys the same way.
                ChapterScreens.ChapterItem(argument, NavArguments.get(it4, "c"), composer6, 0);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry it5 = (BackStackEntry) obj2;
                it5.getClass();
                // StatisticsSection takes the two route arguments first and the controller last,
                // after the literal 0 and the composer. showLessonDetail and ruleDetailScreen in
                // cases 13 and 16 use the same order.
                ChapterScreens.StatisticsSection(NavArguments.get(it5, "c"), NavArguments.get(it5, "l"), 0, composer7, argument);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                StudyScreens.renderStudyScreen(argument, composer8, 0);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry entry = (BackStackEntry) obj2;
                entry.getClass();
                ArgumentStore args = entry.arguments;
                BaseBundle catBundle = args.bundle();
                if (catBundle != null) {
                    String stringArg = catBundle.getString("cat");
                    if (stringArg != null) {
                        // Linear scan of every GolfRuleCategories constant for the one whose
                        // name() equals the "cat" string exactly. Unlike valueOf, no match yields
                        // null instead of throwing.
                        Iterator it6 = ArraysKt.asList(GolfRuleCategories.values()).iterator();
                        while (it6.hasNext()) {
                            Object next = it6.next();
                            if (Intrinsics.areEqual(((GolfRuleCategories) next).name(), stringArg)) {
                                result = next;
                                break;
                            }
                        }
                        // categoryFromName stays null when the bundle, the key or a matching
                        // constant is missing, and the session screen receives that null.
                        categoryFromName = (GolfRuleCategories) result;
                        result = categoryFromName;
                    }
                }
                BaseBundle mistakesBundle = args.bundle();
                // "mistakes" is false when there is no bundle, and BaseBundle.getBoolean also
                // returns false for a missing key.
                LearningSessionKt.ShowSessionScreen(argument, categoryFromName, mistakesBundle != null ? mistakesBundle.getBoolean("mistakes") : false, composer9, 0);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                ExamScreens.showExamScreen(argument, composer10, 0);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                ScoreboardViewsKt.GameModeSelector(argument, composer11, 0);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it7 = (BackStackEntry) obj2;
                it7.getClass();
                GameModeCompanion modeCompanion2 = GameMode.Companion;
                // Same mode parsing as case 2, but no course id is read.
                BaseBundle modeBundle2 = it7.arguments.bundle();
                if (modeBundle2 != null) {
                    str = modeBundle2.getString("mode");
                    result = str;
                }
                modeCompanion2.getClass();
                ScoreboardViewsKt.ModeChip(argument, GameModeCompanion.fromName(str), composer12, 0);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry entry2 = (BackStackEntry) obj2;
                entry2.getClass();
                LessonScreens.showLessonScreen(argument, NavArguments.get(entry2, "c"), composer13, 0);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry entry3 = (BackStackEntry) obj2;
                entry3.getClass();
                LessonScreens.showLessonDetail(NavArguments.get(entry3, "c"), NavArguments.get(entry3, "t"), 0, composer14, argument);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                // The NavigateAction is built anew on every call, not kept in the composer slot as
                // in cases 1, 4 and 21.
                GolfAppScreens.showTutorial(new NavigateAction(argument, 0), composer15, 0);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry it8 = (BackStackEntry) obj2;
                it8.getClass();
                RulesScreens.ruleGroupScreen(argument, NavArguments.get(it8, "c"), composer16, 0);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).intValue();
                artistsMutation.getClass();
                BackStackEntry it9 = (BackStackEntry) obj2;
                it9.getClass();
                RulesScreens.ruleDetailScreen(NavArguments.get(it9, "c"), NavArguments.get(it9, "r"), 0, composer17, argument);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                ChapterScreens.GolfGuideCard(argument, composer18, 0);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                WeatherComposables.WeatherForecastScreen(argument, composer19, 0);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                WeatherComposables.GolfWeatherPage(argument, composer20, 0);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                BaseBundle adBundle = ((BackStackEntry) obj2).arguments.bundle();
                if (adBundle != null) {
                    str = adBundle.getString("adId");
                    result = str;
                }
                // result mirrors str, so this passes the adId when it was read as non-null and the
                // fallback otherwise. A bundle without the key leaves both null, so the fallback
                // is used.
                AdScreens.AdDetail(argument, result != null ? str : errorFunction, composer21, 0);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it10 = (BackStackEntry) obj2;
                it10.getClass();
                boolean changed3 = composer22.changed(argument);
                Object remembered3 = composer22.rememberedValue();
                if (changed3 || remembered3 == background) {
                    remembered3 = new NavigationCallback(argument, 19);
                    composer22.updateRememberedValue(remembered3);
                }
                MinigolfScreen.MinigolfHome(argument, (Action) remembered3, composer22, 0);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                BaseBundle slugBundle = ((BackStackEntry) obj2).arguments.bundle();
                if (slugBundle != null) {
                    str = slugBundle.getString("slug");
                    result = str;
                }
                // The slug is percent-decoded before use; for example, "par%203" becomes "par 3".
                // The same fallback applies when the slug is missing.
                String strDecode = Uri.decode(result != null ? str : errorFunction);
                strDecode.getClass();
                OnboardingScreens.drawGameScreen(argument, strDecode, composer23, 0);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it11 = (BackStackEntry) obj2;
                it11.getClass();
                // The configuration is worked out only while the slot still holds the empty
                // marker; once a value is stored, later calls skip this block and reuse it.
                Object remembered4 = composer24.rememberedValue();
                if (remembered4 == background) {
                    // A configuration waiting in the static MinigolfState.config takes priority
                    // and is cleared as it is taken, so only one screen consumes it; otherwise a
                    // saved game is loaded through GolfPrefs.
                    MinigolfConfig config = MinigolfState.config;
                    if (config == null) {
                        SavedMinigolfGame savedGame = GolfPrefs.loadSavedGame();
                        if (savedGame != null) {
                            // A null challenge list is treated as empty, and tags that
                            // ChartFilter.fromName maps to null are dropped. For example, two tags
                            // of which one is unknown yield a one-element filter list.
                            Iterable tags = savedGame.challenges;
                            if (tags == null) {
                                tags = EmptyList.INSTANCE;
                            }
                            ArrayList filters = new ArrayList();
                            Iterator it12 = tags.iterator();
                            while (it12.hasNext()) {
                                String tag = (String) it12.next();
                                ChartFilter.Companion.getClass();
                                ChartFilter filter = ChartFilter.fromName(tag);
                                if (filter != null) {
                                    filters.add(filter);
                                }
                            }
                            // Copies the saved players, hole count, scores, current hole, course
                            // name and course id, together with the parsed filters.
                            result = new MinigolfConfig(savedGame.playerNames, savedGame.numberOfHoles, savedGame.scores, savedGame.currentHole, savedGame.courseName, savedGame.courseID, filters, null, 128);
                        }
                    } else {
                        result = config; MinigolfState.config = null;
                    }
                    // When neither source has data, result is still null here, and null is what
                    // gets stored in the slot.
                    composer24.updateRememberedValue(result);
                    remembered4 = result;
                }
                MinigolfConfig gameConfig2 = (MinigolfConfig) remembered4;
                // A config is shown only with at least one player and a positive hole count; for
                // example, 2 players with 0 holes still gets the empty-state text.
                if (gameConfig2 == null || gameConfig2.playerNames.isEmpty() || gameConfig2.numberOfHoles <= 0) {
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so the two alternatives get separate groups.
                    composer24.startReplaceGroup(-841323023);
                    Texts.text("Kein laufendes Spiel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    composer24.end(false);
                } else {
                    composer24.startReplaceGroup(-841258574);
                    MinigolfScreens2.holeScreen(argument, gameConfig2, composer24, 0);
                    composer24.end(false);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                MinigolfComposables.HistoryScreen(argument, composer25, 0);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                MapScreens.distanceScreen(argument, composer26, 0);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj3;
                ((Integer) obj4).getClass();
                artistsMutation.getClass();
                BackStackEntry it13 = (BackStackEntry) obj2;
                it13.getClass();
                List courses = CourseCatalog2.courses;
                BaseBundle numberBundle = it13.arguments.bundle();
                // Hole number from "n": a missing bundle gives 0, and BaseBundle.getInt also
                // returns 0 for a missing key.
                int i3 = numberBundle != null ? numberBundle.getInt("n") : 0;
                // The first CourseHole in catalogue order whose number equals the requested one
                // wins. For example, n = 5 with no hole numbered 5 leaves result null and leads to
                // the not-found text.
                Iterator it14 = CourseCatalog2.courses.iterator();
                while (it14.hasNext()) {
                    Object next2 = it14.next();
                    if (((CourseHole) next2).number == i3) {
                        result = next2;
                        break;
                    }
                }
                CourseHole it15 = (CourseHole) result;
                // Each branch opens a group with a distinct key, and both share the single
                // end(false) after the if/else.
                if (it15 != null) {
                    composer27.startReplaceGroup(-2052178276);
                    BahnScreens.BahnDetailItem(argument, it15, composer27, 0);
                } else {
                    composer27.startReplaceGroup(-2052176965);
                    Texts.text("Bahn nicht gefunden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                composer27.end(false);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                ClubBagScreens.bagListScreen(argument, composer28, 0);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                HelpScreens.HelpScreen(argument, composer29, 0);
                return unit;
            default:
                Composer composer30 = (Composer) obj3;
                ErrorFactory.checkNotNull((Integer) obj4, artistsMutation, (BackStackEntry) obj2);
                HelpScreens.TrackingScreen(argument, composer30, 0);
                return unit;
        }
    }
}
