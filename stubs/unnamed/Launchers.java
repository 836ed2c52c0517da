// Stands in for AndroidX Activity's rememberLauncherForActivityResult (androidx.activity.compose): the launcher
// keeps its contract and result handler; launch keeps the input (no other activity runs here), and a result is
// handed to onResult by whoever answers the contract. The camera and the photo gallery answer here as a device
// does: their picture is the image file named by the system property landenia.photo, or a plain placeholder.
// A permission request is answered from the permissions the app holds.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultLauncher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    public static final class Launcher extends ActivityResultLauncher {
        public final ActivityContract contract;
        public final Function1 onResult;
        final Context context;

        Launcher(ActivityContract contract, Function1 onResult, Context context) {
            this.contract = contract;
            this.onResult = onResult;
            this.context = context;
        }

        // A permission (1) answers as the context holds it, the gallery (0) answers with the picture's Uri, the camera (4) writes it to the given Uri, its preview (5)
        // answers with the picture; the answer comes on the main looper, after the launching click.
        @Override
        public void launch(Object input) {
            super.launch(input);
            // Launch itself answers only kinds 0, 1, 4 and 5.
            if (contract.kind == 1) {
                // A permission not yet held answers false at once, whereas on a device the user
                // would be asked first.
                new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED));
            } else if (contract.kind == 0 || contract.kind == 4 || contract.kind == 5) {
                new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(answer(input)));
            }
        }

        Object answer(Object input) {
            Bitmap picture = picture();
            try {
                if (contract.kind == 5) {
                    return picture;
                }
                File file = File.createTempFile("picture_", ".jpg");
                try (OutputStream out = contract.kind == 4 ? context.getContentResolver().openOutputStream((Uri) input) : new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                return contract.kind == 4 ? Boolean.TRUE : Collections.singletonList(Uri.fromFile(file));
            } catch (Exception e) {
                return contract.kind == 4 ? Boolean.FALSE : Collections.emptyList();
            }
        }
    }

    static Bitmap picture() {
        String path = System.getProperty("landenia.photo");
        Bitmap picture = path == null ? null : BitmapFactory.decodeFile(path);
        return picture != null ? picture : Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
    }

    public static ActivityResultLauncher remember(ActivityContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        // Contract and onResult from later recompositions are ignored; AndroidX keeps the latest
        // of both through rememberUpdatedState.
        if (launcher == Composer.EMPTY) {
            launcher = new Launcher(contract, onResult, (Context) composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }
}
