// Stands in for Compose UI's AndroidComposeView as its view-translation callback reads it
// (androidx.compose.ui.platform.AndroidComposeView.currentSemanticsNodes, by semantics id).
package unnamed;

import android.util.SparseArray;

public interface TranslationHost {
    SparseArray semanticsNodes();
}
