// Stands in for Material 3's SegmentedButtonDefaults (androidx.compose.material3): the item height and the
// default (selected check) icon slot, which draws nothing here.
package unnamed;

import kotlin.Unit;

public final class ChipDefaults {
    public static final float itemHeight = 40.0F;
    public static final ComposableFunction2 icon = (composer, changed) -> Unit.INSTANCE;
}
