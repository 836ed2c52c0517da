// Stands in for Compose UI's semantics modifier (androidx.compose.ui.semantics.semantics); the
// properties block is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLayouts {
    public static Modifier layout(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.Element("semantics", mergeDescendants, properties));
    }
}
