/*
 * Turns two kinds of screen state into strings and back. invoke(scope, value) writes and
 * invoke(saved) reads, and the kind given at construction picks the format on both sides. Kind 12
 * writes score rows and kind 27 reads them; any other kind writes or reads challenge keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How the minigolf hole screen's states are saved and restored. Kind 12
 * saves the score grid as "2,3;4,1" (players by ";", holes by ","), kind 27 reads it back; kind 13
 * saves the chosen challenges by their keys ("a,b"), kind 28 reads them back.
 */
public final class MinigolfSavers implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public MinigolfSavers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        StringBuilder out = new StringBuilder();
        for (Object item : (List) value) {
            if (out.length() > 0) {
                out.append(kind == 12 ? ";" : ",");
            }
            out.append(kind == 12 ? String.join(",", ((List<?>) item).stream().map(String::valueOf).toArray(String[]::new)) : ((ChartFilter) item).key);
        }
        return out.toString();
    }

    @Override
    public Object invoke(Object saved) {
        ArrayList result = new ArrayList();
        for (String part : ((String) saved).split(kind == 27 ? ";" : ",")) {
            // Empty pieces are skipped, so an empty saved string restores to an empty list.
            if (part.isEmpty()) {
                continue;
            }
            if (kind == 27) {
                ArrayList row = new ArrayList();
                for (String score : part.split(",")) {
                    // A piece that is not an integer makes Integer.valueOf throw
                    // NumberFormatException.
                    row.add(Integer.valueOf(score));
                }
                result.add(row);
            } else if (ChartFilter.fromName(part) != null) {
                result.add(ChartFilter.fromName(part));
            }
        }
        return result;
    }
}
