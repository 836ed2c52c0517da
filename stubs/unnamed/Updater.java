// Stands in for Compose's node updater (androidx.compose.runtime.Updater): a setter runs when the
// node is new or the value differs from the one remembered.
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(Composer composer, NodeSetter block) {
        composer.apply(Unit.INSTANCE, block);
    }
}
