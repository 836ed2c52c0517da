// Stands in for AndroidX Activity's rememberLauncherForActivityResult (androidx.activity.compose): the launcher
// keeps its contract and result handler; launch keeps the input (no other activity runs here) and answers the
// permission and camera contracts as the device would (see Launcher.launch).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    public static final class Launcher extends ActivityResultLauncher {
        public final ActivityContract contract;
        public final Function1 onResult;

        Launcher(ActivityContract contract, Function1 onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        // The device's answer, at once: a permission (1) as the context holds it; the camera takes a placeholder
        // photo (4: written to the given Uri, 5: the preview bitmap). Other contracts get no answer.
        Context context;

        @Override
        public void launch(Object input) {
            super.launch(input);
            Bitmap photo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            if (contract.kind == 1) {
                onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
            } else if (contract.kind == 4) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) input)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (Exception e) {
                    // no file behind the Uri: the photo stays unreadable, as a failed capture
                }
                onResult.invoke(Boolean.TRUE);
            } else if (contract.kind == 5) {
                onResult.invoke(photo);
            }
        }
    }

    public static ActivityResultLauncher remember(ActivityContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new Launcher(contract, onResult);
            ((Launcher) launcher).context = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }
}
