// Stands in for AndroidX Activity's rememberLauncherForActivityResult (androidx.activity.compose): the launcher
// keeps its contract and result handler; launch keeps the input (no other activity runs here), and a result is
// handed to onResult by whoever answers the contract.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    public static final class Launcher extends ActivityResultLauncher {
        public final ActivityContract contract;
        public final Function1 onResult;

        Launcher(ActivityContract contract, Function1 onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }
    }

    public static ActivityResultLauncher remember(ActivityContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new Launcher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }
}
