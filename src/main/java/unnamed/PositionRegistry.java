/*
 * One static, raw-typed HashMap shared by every caller; its entries last only while the process
 * runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hole numbers whose estimated tee or green was taken over into a course, by course id (this run only). */
public final class PositionRegistry {
    public static final Map byCourse = new HashMap();
}
