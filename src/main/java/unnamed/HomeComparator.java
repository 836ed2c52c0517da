/*
 * Sets the orders of GolfHomeScreen's lists.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.Round;
import java.util.Comparator;

/** GolfHomeScreen's orders: kind 0 rounds newest first, kind 1 courses by name. */
public final class HomeComparator implements Comparator<Object> {
    public final int kind;

    public HomeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 0) {
            // b is compared with a, which reverses the order: dates 200 and 100 put 200 first.
            return Long.compare(((Round) b).date, ((Round) a).date);
        }
        // Any kind other than 0 sorts courses by name, ignoring case, so "alpen" and "Alpen"
        // compare equal.
        return ((Course) a).name.compareToIgnoreCase(((Course) b).name);
    }
}
