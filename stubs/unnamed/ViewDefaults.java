// Stands in for DefaultActivityContentLayoutParams of androidx.activity.compose (AndroidX activity-compose).
package unnamed;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
