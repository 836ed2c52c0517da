// Stands in for Compose UI's holder of an embedded Android view (androidx.compose.ui.viewinterop).
package unnamed;

import android.view.View;

public interface InteropViewHolder {
    View getInteropView();
}
