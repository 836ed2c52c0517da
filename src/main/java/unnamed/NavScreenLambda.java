package unnamed;

import android.os.BaseBundle;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the screens of the routes NavRoutes case 0 gives this class (profile,
 * club bag, documents, golf rounds and courses, course geometry), picked by index, each with its
 * route's arguments. The screens of whatsnew (3), golf history (10), course list (13), course
 * detail (14) and add course (15) are not in the tree: those show the title bar only, as do
 * ScreenContent2's ad preview, minigolf hub and minigolf course.
 */
public final class NavScreenLambda implements ComposableFunction {
    public final int index;
    public final NavHostController navigator;

    public NavScreenLambda(NavHostController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    // A string argument of the route, "" when missing.
    static String argument(BackStackEntry entry, String name) {
        BaseBundle bundle = entry.arguments.bundle();
        String value = bundle != null ? bundle.getString(name) : null;
        return value != null ? value : "";
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3, Object changed) {
        ErrorFactory.checkNotNull(changed, scope, obj2);
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        NavHostController nav = this.navigator;
        switch (this.index) {
            case 0:
                HelpScreens.NotificationsScreen(nav, composer, 0);
                break;
            case 1:
                HelpScreens.PrivacyScreen(nav, composer, 0);
                break;
            case 2:
                HelpScreens.ImprintScreen(nav, composer, 0);
                break;
            case 4:
                ClubBagScreens.bagDetailScreen(nav, argument(entry, "bagId"), composer, 0);
                break;
            case 5:
                ClubBagScreens.addClubDialog(nav, argument(entry, "bagId"), composer, 0);
                break;
            case 6:
                HelpScreens.SettingsScreen(nav, composer, 0);
                break;
            case 7:
                DocumentScreens.DocumentListScreen(0, 0, 2, composer, nav);
                break;
            case 8:
                DocumentScreens.ScanDocumentScreen(nav, composer, 0);
                break;
            case 9:
                DocumentScreens.ShowDocumentGroup(nav, argument(entry, "docId"), composer, 0);
                break;
            case 11:
                ScorecardViews.showRoundScreen(nav, argument(entry, "roundId"), composer, 0);
                break;
            case 12:
                StatisticsViews.showStatistics(nav, composer, 0);
                break;
            case 16:
                ScorecardScreens.ScanScreen(nav, composer, 0);
                break;
            case 17:
                CourseScreens.showHolePositions(nav, argument(entry, "courseId"), composer, 0);
                break;
            case 18:
                CourseScreens.showHoleDetail(nav, argument(entry, "courseId"), NavArguments.get(entry, "hole"), composer, 0);
                break;
            case 19:
                CourseScreens.showFairwayCorridor(nav, argument(entry, "courseId"), composer, 0);
                break;
            default:
                missingScreen(this.index == 3 ? "Was ist neu" : this.index == 10 ? "Verlauf" : "Plätze", nav, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    // A route whose screen is not in the tree: the title bar with the back arrow only.
    static void missingScreen(String title, NavHostController nav, Composer composer) {
        Function2<Object, Object, Object> nothing = (c, flags) -> Unit.INSTANCE;
        ScreenScaffold.BackScaffold(title, (kotlin.jvm.functions.Function0) new NavigateAction(nav, 0), (Function2) nothing, composer, 0);
    }
}
