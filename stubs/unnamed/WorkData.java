// Stands in for WorkManager's Data (androidx.work.Data): its key-value map, the empty instance and
// its log tag, as DataUtils' byte conversion reads them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final String TAG = "WM-Data";
    public static final WorkData EMPTY = new WorkData(new HashMap());
    public final HashMap a;

    public WorkData(Map values) {
        this.a = new HashMap(values);
    }
}
