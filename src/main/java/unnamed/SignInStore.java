/*
 * Wraps a private SharedPreferences file and reads string values from it while holding a
 * per-instance ReentrantLock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {
    public static SignInStore instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Returns null when no value is stored under the key. The unlock in finally runs even if the
     * read throws.
     */
    public final String read(String str) {
        this.lock.lock();
        try {
            return this.preferences.getString(str, null);
        } finally {
            this.lock.unlock();
        }
    }
}
