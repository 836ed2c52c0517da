package app.landenia.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import unnamed.CourseSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion helpers shared by Course.
 */
public final class Course$Companion {
    // Point of a 1-based hole from parallel latitude/longitude lists, or null if missing or invalid
    public static final LatLon coordinateAt(Course$Companion companion, List lats, List lons, int hole) {
        // Holes are 1-based: hole 1 reads index 0, and hole 0 or a hole past the shorter list
        // gives null.
        int idx = hole - 1;
        if (idx >= 0 && idx < lats.size() && idx < lons.size()) {
            LatLon pt = new LatLon(((Number) lats.get(idx)).doubleValue(), ((Number) lons.get(idx)).doubleValue());
            // A point that fails isValid() also gives null.
            if (pt.isValid()) {
                return pt;
            }
        }
        return null;
    }

    public final KSerializer<Course> serializer() {
        return CourseSerializer.INSTANCE;
    }

    // Default pars: a fixed nine-hole pattern repeated for the requested number of holes
    public static ArrayList<Integer> generateHolePars(int numHoles) {
        // One nine sums to par 36; 18 holes repeat it twice for par 72.
        Integer[] numArr = new Integer[]{4, 4, 3, 4, 5, 4, 3, 4, 5};
        List listOf = ArraysKt.asList(numArr);
        // Zero holes gives an empty list; a negative count throws IllegalArgumentException here.
        ArrayList arrayList = new ArrayList(numHoles);
        for (int i = 0; i < numHoles; i++) {
            arrayList.add(Integer.valueOf(((Number) listOf.get(i % 9)).intValue()));
        }
        return arrayList;
    }
}
