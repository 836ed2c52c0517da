// Stands in for the Compose runtime's error log (android.util.Log under the runtime's tag).
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void error(String message) {
        Log.e("ComposeInternal", message);
    }
}
