/*
 * Runs one of GolfHomeScreen's composables again when Compose restarts it, using the arguments
 * saved in args. Each kind casts args by position, so the array must be filled in the order its
 * case reads it.
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of GolfHomeScreen's composables: kind picks the function, run again with the same arguments. */
public final class HomeRestart implements Function2<Object, Object, Object> {
    public final int kind, changed;
    public final Object[] args;

    public HomeRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] a = this.args;
        // Bit 0 is set on the saved changed flags for every kind before the call.
        int c = this.changed | 1;
        switch (this.kind) {
            case 0: GolfHomeScreen.ActiveRoundsSection((ArrayList) a[0], (GolfData) a[1], (BoundValue) a[2], (BoundValue) a[3], composer, c); break;
            case 1: GolfHomeScreen.RoundCard((Round) a[0], (Course) a[1], (Modifier) a[2], (Action) a[3], composer, c); break;
            // ActionButton takes its arguments in reverse of args (a[2] action, a[1] icon, a[0]
            // text), with the flags first.
            case 2: GolfHomeScreen.ActionButton(c, (Action) a[2], composer, (ImageVector) a[1], (String) a[0]); break;
            // ActionCard, like StatCard (kind 13), reads a trailing Integer after the composer and
            // flags, from a[5] here and a[7] there.
            case 3: GolfHomeScreen.ActionCard((String) a[0], (ImageVector) a[1], (Modifier) a[2], (Action) a[3], (Action) a[4], composer, c, (Integer) a[5]); break;
            case 4: GolfHomeScreen.WelcomeHeader((String) a[0], (GolfWeatherState) a[1], (GolfData) a[2], composer, c); break;
            case 5: GolfHomeScreen.HomeScreen((NavHostController) a[0], composer, c); break;
            case 6: GolfHomeScreen.WeatherForecast((List) a[0], (WeatherSettings) a[1], composer, c); break;
            case 7: GolfHomeScreen.LegendItem(c, (Long) a[0], composer, (String) a[1]); break;
            case 8: GolfHomeScreen.RecentRounds((List) a[0], (Action) a[1], composer, c); break;
            case 9: GolfHomeScreen.ResumeRoundCard((SavedMinigolfGame) a[0], (Action) a[1], (Action) a[2], composer, c); break;
            case 10: GolfHomeScreen.AverageScoreSummary((List) a[0], composer, c); break;
            case 11: GolfHomeScreen.NearbyCourseItem((NearbyCourse) a[0], (Action) a[1], composer, c); break;
            case 12: GolfHomeScreen.NearbyCourses((ArrayList) a[0], (BoundValue) a[1], composer, c); break;
            case 13: GolfHomeScreen.StatCard((String) a[0], (String) a[1], (String) a[2], (Long) a[3], (Long) a[4], (Modifier) a[5], (Boolean) a[6], composer, c, (Integer) a[7]); break;
            case 14: GolfHomeScreen.HandicapSummary((ArrayList) a[0], (GolfData) a[1], composer, c); break;
            // AppLogo needs no saved arguments, only the flags and the composer.
            case 15: GolfHomeScreen.AppLogo(c, composer); break;
            case 16: GolfHomeScreen.TrainingProgress((Integer) a[0], composer, c); break;
            case 17: GolfHomeScreen.PlayerStatsSection((GolfWeatherState) a[0], (WeatherSettings) a[1], (GolfData) a[2], (Action) a[3], composer, c); break;
            case 18: GolfHomeScreen.LabeledValue((ImageVector) a[0], (String) a[1], (String) a[2], composer, c); break;
            case 19: GolfHomeScreen.CourseSelector((GolfData) a[0], (ComposableContent) a[1], composer, c); break;
            // Kind 20 and any higher kind restart LocationSection.
            default: GolfHomeScreen.LocationSection((GolfWeatherState) a[0], (GolfData) a[1], composer, c); break;
        }
        return Unit.INSTANCE;
    }
}
