// Stands in for Compose UI's layout modifier (androidx.compose.ui.layout.layout): the measure block is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new Modifier.Element("layout", measure));
    }
}
