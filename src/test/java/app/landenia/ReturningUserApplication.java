/*
 * The Application used for tests: it marks the first start as done before the real start-up runs,
 * so MainActivity skips the first-start screens.
 */
package app.landenia;

/**
 * The Application of the tests (robolectric.properties): the app as a returning user has it, the
 * first start done (focus chosen, the location asked, the tour and the current release seen), so
 * that MainActivity opens on home. The first-start test and the start command name the real
 * LandeNiaApplication.
 */
public class ReturningUserApplication extends LandeNiaApplication {
    @Override
    public void onCreate() {
        // Written before super.onCreate so the app reads these flags as already set.
        getSharedPreferences("landenia", MODE_PRIVATE).edit().putBoolean("hasChosenAppFocus", true).putBoolean("hasSeenOnboarding", true)
                .putBoolean("onboarding.locationAsked", true).putString("whatsNew.lastSeenRelease", "positions-tracking-1").apply();
        super.onCreate();
    }
}
