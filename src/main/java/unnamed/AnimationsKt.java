/*
 * Builds and copies float animation states whose optional arguments are picked by a bit mask, and
 * filters a map of toggle states down to the keys a predicate accepts. In the two mask helpers,
 * bit 1 stands for the first float and bit 2 for the second. A set bit means that value is
 * defaulted rather than taken from the argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AnimationsKt {
    public static AnimState createFloatAnimation$default(float f, float f2, int i) {
        float velocity;
        if ((i & 2) != 0) {
            velocity = 0.0f;
        } else {
            velocity = f2;
        }
        // Both times start at Long.MIN_VALUE and finished is false. Only bit 2 is checked, so f is
        // always used as the value.
        return new AnimState(VectorConverters.floatConverter, Float.valueOf(f), new FloatVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimState copyAnimation$default(AnimState $this, float f, float f2, int i) {
        float value;
        if ((i & 1) != 0) {
            value = ((Number) $this.valueState.getValue()).floatValue();
        } else {
            value = f;
        }
        if ((i & 2) != 0) {
            f2 = ((FloatVector) $this.velocity).value;
        }
        // Converter, start and end times and the finished flag are carried over from the source;
        // only value and velocity can differ.
        return new AnimState($this.converter, Float.valueOf(value), new FloatVector(f2), $this.startTime, $this.endTime, $this.finished);
    }

    public static final ArrayList selectEnabledKeys(Map map, BoundValue params) {
        // Throws NullPointerException when map is null.
        map.getClass();
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ToggleState toggleState = (ToggleState) entry.getValue();
            Boolean bool;
            if (toggleState != null) {
                bool = Boolean.valueOf(toggleState.enabled);
            } else {
                bool = null;
            }
            // A null toggle leaves bool null, so this throws NullPointerException instead of
            // skipping the entry.
            bool.getClass();
            // Keeps entries that are disabled and not hidden; the LinkedHashMap keeps the source
            // map's iteration order.
            if (!bool.booleanValue() && !toggleState.hidden) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object element : keys) {
            String key = (String) element;
            // params must return a Boolean for each key, and keys must be Strings or the cast
            // fails.
            if (((Boolean) params.apply(key)).booleanValue()) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
