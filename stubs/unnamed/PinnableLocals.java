// Stands in for Compose UI's LocalPinnableContainer (androidx.compose.ui.layout), the pinnable
// container of the enclosing lazy item, none outside one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class PinnableLocals {
    public static final ProvidableCompositionLocal LOCAL_PINNABLE_CONTAINER = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
