/*
 * Follows the round-inactivity reminder from start to end. Starting a round schedules unique work,
 * moving the test clock posts the notification, the next hole schedules the work again, and the
 * cleanup task clears both the notification and the work. `startWorkManager` installs a
 * WorkManager whose work runs synchronously and whose clock follows Robolectric's main looper.
 * Because of that, `idleMainLooper` with a duration both runs the work and moves its due time. The
 * preferences and course data must be set before the activity starts, since the round screen reads
 * them when scheduling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.SystemClock;
import android.view.ViewGroup;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.landenia.MainActivity;
import app.landenia.data.Course;
import app.landenia.data.GolfData;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The round-inactivity reminder: the round screen schedules it through WorkManager, ReminderWorker posts it, WorkCleanupTask clears it. */
@RunWith(RobolectricTestRunner.class)
public class RoundReminderTest {
    /**
     * WorkManager for the test (the device starts it from the manifest): its work runs on the calling
     * thread, and its clock goes with the main looper's, which the test moves on.
     */
    static void startWorkManager(Application app) {
        SynchronousExecutor executor = new SynchronousExecutor();
        // Offset between wall time and uptime at setup, so the clock starts at the current time.
        // If uptime later moves on by 19 minutes, the clock reads setup time plus 19 minutes.
        long start = System.currentTimeMillis() - SystemClock.uptimeMillis();
        Configuration configuration = new Configuration.Builder().setExecutor(executor).setClock(() -> start + SystemClock.uptimeMillis()).build();
        // Becomes the instance returned by `WorkManager.getInstance`, so the app's scheduling uses
        // it.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(app, configuration, new WorkManagerTaskExecutor(executor)));
    }

    @Test
    public void theRoundScreenSchedulesTheReminderItIsPostedAfterTheSetMinutesAndTheCleanupClearsIt() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        startWorkManager(application);
        // Turns the reminder on with a 20-minute delay. The test moves time by that amount below.
        AppPreferences.sp.edit().putBoolean("notif.roundInactivity.enabled", true).putInt("notif.roundInactivity.minutes", 20).apply();
        List empty = EmptyList.INSTANCE;
        // Empty data, so the course added next is the only one offered for a new round.
        CourseStore.stateFlow.setValue(new GolfData(empty, empty, empty, empty));
        CourseStore.INSTANCE.addCourse(new Course("Testplatz", null, 9, app.landenia.data.Course$Companion.generateHolePars(9), 72.0, 113,
                null, null, null, null, null, null, null, null, null, null, 0x1FF84));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.click("Neue Runde spielen");
        ShadowLooper.idleMainLooper();
        host.click("Runde starten");
        ShadowLooper.idleMainLooper();
        // "Loch 1 / 9" shows that the round screen is open; it is what schedules the reminder.
        assertTrue(host.dump(), host.dump().contains("Loch 1 / 9"));

        List<WorkInfo> work = WorkManager.getInstance(application).getWorkInfosForUniqueWork("de.landenia.roundInactivity").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        // One minute short of the 20 set, so nothing is posted yet.
        ShadowLooper.idleMainLooper(19, TimeUnit.MINUTES);
        assertEquals(0, Shadows.shadowOf(manager).size());
        // The twentieth minute makes the work due, and the synchronous executor runs it at once.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        // Looked up with a null tag and the id the worker posts under.
        Notification posted = Shadows.shadowOf(manager).getNotification(null, -761153936);
        assertEquals("Noch auf dem Platz? \u26f3", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Du hast seit 20 Minuten kein Ergebnis eingetragen. Vergiss nicht deine Schl\u00e4ge!", posted.extras.getString(Notification.EXTRA_TEXT));

        // The next hole schedules it again in place of the finished one; the cleanup cancels both.
        host.click("Weiter");
        ShadowLooper.idleMainLooper();
        // The work is queried again because the unique name now refers to the newly scheduled
        // entry.
        work = WorkManager.getInstance(application).getWorkInfosForUniqueWork("de.landenia.roundInactivity").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        new WorkCleanupTask(application, 1).invoke();
        assertNull(Shadows.shadowOf(manager).getNotification(null, -761153936));
        work = WorkManager.getInstance(application).getWorkInfosForUniqueWork("de.landenia.roundInactivity").get();
        // The entry under the unique name is now cancelled, not still enqueued.
        assertEquals(WorkInfo.State.CANCELLED, work.get(0).getState());
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
    }
}
