package app.landenia;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.io.File;

import app.landenia.data.GolfData;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import unnamed.Haptics;
import unnamed.AppPreferences;
import unnamed.CourseCatalog;
import unnamed.CourseStore;
import unnamed.FileIO;

/**
 * Application entry point. Owns the storage layer:
 *  - points AppPreferences at a SharedPreferences instance,
 *  - tells CourseStore where its JSON file lives and loads the last snapshot,
 *  - loads the remote-course-catalog cache,
 *  - hands the system vibrator to Analytics.
 */
public class LandeNiaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // MODE_PRIVATE keeps this preferences file readable only by this app.
        SharedPreferences sharedPreferences = getSharedPreferences("landenia", MODE_PRIVATE);
        AppPreferences.sp = sharedPreferences;

        // The path is set before the load below, which reads from CourseStore.file.
        CourseStore.file = new File(getFilesDir(), "golfdata.json");
        if (CourseStore.file.exists()) {
            // A file that cannot be read or parsed is ignored
            Object result;
            // Throwable covers read errors, parse errors and a failed cast alike.
            try {
                Json json = CourseStore.json;
                String text = FileIO.readText(CourseStore.file);
                result = (GolfData) json.decodeFromString((KSerializer) GolfData.Companion.serializer(), text);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // Only a decoded snapshot replaces CourseStore.data; a missing or bad file leaves it
            // untouched.
            if (!(result instanceof Failure)) {
                CourseStore.stateFlow.setValue((GolfData) result);
            }
        }

        File cacheDir = new File(getFilesDir(), "catalog");
        //noinspection ResultOfMethodCallIgnored
        cacheDir.mkdirs();
        // The cache path must be set before load() runs.
        CourseCatalog.cacheFile = new File(cacheDir, "remote-courses.json");
        CourseCatalog.loadCache();

        Vibrator vibrator;
        // VibratorManager exists only from API 31; older devices use the deprecated service.
        if (Build.VERSION.SDK_INT >= 31) {
            vibrator = ((VibratorManager) getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            //noinspection DEPRECATION
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        Haptics.vibrator = vibrator;
    }
}
