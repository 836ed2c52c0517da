/*
 * Schedules a series of one-time ReminderWorker requests that remind the user to drink during a
 * six-hour window. scheduleDrinkReminders reads the interval from AppContainer.sp, enqueues one
 * uniquely named request per interval, and then stores the series start time. isWithinDrinkSeries
 * compares the current time with that stored start. cancelDrinkReminders removes the start and
 * asks for all tagged work to be cancelled. Every method that reads preferences needs
 * AppContainer.sp to be set first; otherwise it throws before doing anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.landenia.feature.golf.ReminderWorker;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class DrinkReminderScheduler {
    public static final sx lambda18 = new sx(new vx(18), false, 2001094117);
    public static final sx lambda23 = new sx(new fy(23), false, 934543861);
    public static final sx lambda24 = new sx(new fy(24), false, -2035825318);

    public static void scheduleDrinkReminders(Context context) {
        SharedPreferences sharedPreferences = AppContainer.sp;
        // AppContainer.sp must be initialized before this call; if it is null, an
        // uninitialized-property exception is thrown.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // The interval is stored in minutes. A missing key reads as 0.
        int i = sharedPreferences.getInt("notif.drink.minutes", 0);
        // Negative values are folded to 0 so that they fall through to the default below.
        if (i <= 0) i = 0;
        // Zero means the 30-minute default, so a 0 or missing setting gives 1,800,000 ms. A
        // setting of 45 gives 2,700,000 ms.
        long intervalMillis = (i != 0 ? i : 30) * 60000L;
        // 21,600,000 ms is six hours. Integer division gives the number of reminders that fit: 30
        // minutes gives 12 and 45 minutes gives 8.
        int count = (int) (21600000L / intervalMillis);
        // Intervals longer than six hours give a count of 0, which is raised to 1 so that at least
        // one reminder is queued.
        int requestCount = Math.max(1, count);
        Object result;
        // Any failure while obtaining the bz3 instance is captured in a vt2 wrapper instead of
        // propagating.
        try {
            result = bz3.a(context);
        } catch (Throwable th) {
            result = new vt2(th);
        }
        bz3 workManager = (bz3) (result instanceof vt2 ? null : result);
        // If that failed, the method returns early: nothing is queued and no series start is
        // recorded.
        if (workManager == null) return;
        // i2 runs from 1 to requestCount inclusive; the break below ends the loop once the last
        // index is handled.
        if (1 <= requestCount) {
            int i2 = 1;
            while (true) {
                bh builder = new bh(ReminderWorker.class);
                // The builder receives i2 times the interval. With 30 minutes that is 30, 60, and
                // so on up to 360 minutes for the twelfth request.
                builder.J(i2 * intervalMillis);
                ((LinkedHashSet) builder.h).add("de.landenia.drink");
                // The same three key/value pairs are attached to every request. The loop below
                // copies exactly these three entries.
                ne2[] entries = {new ne2("id", "de.landenia.drink"),
                        new ne2("title", "Zeit f\u00fcr einen Schluck \ud83d\udca7"),
                        new ne2("body", "Trink etwas Wasser \u2013 so bleibst du bis zum letzten Loch konzentriert.")};
                z70 dataBuilder = new z70(0);
                for (int k = 0; k < 3; k++) {
                    ne2 entry = entries[k];
                    String key = (String) entry.e;
                    dataBuilder.e(entry.f, key);
                }
                a80 data = dataBuilder.c();
                ((kz3) builder.g).e = data;
                v92 request = builder.c();
                // Each index gets its own name, de.landenia.drink.1, .2 and so on, so each request
                // occupies a separate unique slot.
                String uniqueName = ez0.o("de.landenia.drink.", i2);
                List requests = xu.i(request);
                // With the REPLACE policy, a new run replaces any earlier request that has the
                // same index name.
                new sy3(workManager, uniqueName, pn0.REPLACE, requests).a();
                if (i2 == requestCount) break;
                i2++;
            }
        }
        // The start time is written only after all requests are enqueued. It is stored as a
        // decimal string because isWithinDrinkSeries parses it from text.
        String string = String.valueOf(System.currentTimeMillis());
        SharedPreferences sharedPreferences2 = AppContainer.sp;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        sharedPreferences2.edit().putString("notif.drink.seriesStart", string).apply();
    }

    /**
     * Clears the series start before cancelling, so isWithinDrinkSeries returns false even if the
     * cancellation below throws.
     */
    public static void cancelDrinkReminders(Context context) {
        SharedPreferences sharedPreferences = AppContainer.sp;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        sharedPreferences.edit().remove("notif.drink.seriesStart").apply();
        try {
            Context applicationContext = context.getApplicationContext();
            bz3 workManager = bz3.a(applicationContext);
            vy1 m = workManager.b.m;
            // Cancellation uses the same tag string that scheduleDrinkReminders adds to every
            // request.
            String string = "CancelWorkByTag_".concat("de.landenia.drink");
            r43 executor = (r43) workManager.d.e;
            pc5.b(m, string, executor, new ar(workManager, 0));
        } catch (Throwable th) {
            // Cancelling is best effort; failures are ignored.
        }
    }

    /**
     * The default is enabled: this returns false only when the key exists and holds false.
     */
    public static boolean isDrinkReminderEnabled() {
        Object object = AppContainer.sp;
        if (object == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        if (((SharedPreferences) object).contains("notif.drink.enabled")) {
            Object object2 = AppContainer.sp;
            if (object2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            if (!((SharedPreferences) object2).getBoolean("notif.drink.enabled", true)) return false;
        }
        return true;
    }

    public static boolean isWithinDrinkSeries() {
        SharedPreferences sharedPreferences = AppContainer.sp;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // A missing or null start becomes an empty string before it is parsed.
        String string = sharedPreferences.getString("notif.drink.seriesStart", "");
        if (string == null) {
            string = "";
        }
        Long seriesStart = hc3.n(string);
        // A start that cannot be parsed yields null, which gives false. Otherwise the result stays
        // true until six hours after the stored start.
        return seriesStart != null && System.currentTimeMillis() < seriesStart.longValue() + 21600000L;
    }

    public static final Object runInBackground(tt0 block) {
        // Clears the interrupt flag before blocking on the coroutine.
        Thread.interrupted();

        // The block is wrapped in an f3 task and run through fc5.d on fl0.e. Whatever that call
        // returns is passed back unchanged.
        f3 task = new f3(block, null, 14);
        return fc5.d(fl0.e, task);
    }
}
