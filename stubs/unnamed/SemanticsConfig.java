// Stands in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics): its properties by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map properties = new HashMap();
}
