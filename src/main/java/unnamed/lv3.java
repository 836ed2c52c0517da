/*
 * Holds a qe5 built with 16, an insertion-ordered LinkedHashMap and LinkedHashSet, and a volatile
 * flag d whose writes are visible across threads without locking.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class lv3 {

    public final qe5 a;
    public final LinkedHashMap b;
    public final LinkedHashSet c;
    public volatile boolean d;

    public lv3() {
        this.a = new qe5(16);
        this.b = new LinkedHashMap<>();
        this.c = new LinkedHashSet<>();

    }

    // Closes the resource, rethrowing any failure unchecked.
    public static void a(AutoCloseable closeable) {
        // A null argument is skipped; a non-null one goes to ez0.y.
        if (closeable != null) {
            try {
                ez0.y(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}
