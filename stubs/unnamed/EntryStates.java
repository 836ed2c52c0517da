// Stands in for Compose's SaveableStateRegistry as Navigation Compose's NavHost gives each back-stack
// entry one (androidx.compose.runtime.saveable.SaveableStateHolder): rememberSaveable values of the
// entry being composed are noted by the call's key (or its position, the compound key hash, and its
// count there); an entry composed again after another screen was on top takes them back.
package unnamed;

import java.util.HashMap;

public final class EntryStates {
    static HashMap<Object, Object> restorable, saved;
    static final HashMap<Object, Integer> calls = new HashMap<>();

    /** Composes an entry: content with the values noted for it before it left (values; null while it stays); answers the values noted now. */
    static HashMap<Object, Object> compose(HashMap<Object, Object> values, Runnable content) {
        restorable = values;
        saved = new HashMap<>();
        calls.clear();
        try {
            content.run();
            return saved;
        } finally {
            restorable = saved = null;
        }
    }

    /** rememberSaveable(inputs, key) { init() }: the value made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, String key, Object init, Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        Object id = null;
        if (saved != null) {
            id = key != null ? key : composer.compoundKeyHash;
            id = id + "#" + calls.merge(id, 1, Integer::sum);
        }
        if (value == Composer.EMPTY && restorable != null && restorable.containsKey(id)) {
            value = restorable.get(id);
            composer.updateRememberedValue(value);
        } else if (invalid || value == Composer.EMPTY) {
            value = UiNode.call(init);
            composer.updateRememberedValue(value);
        }
        if (id != null) {
            // Any value is kept here, while Compose's registry takes only values it can save, such
            // as Bundle types, and throws for others.
            saved.put(id, value);
        }
        return value;
    }
}
