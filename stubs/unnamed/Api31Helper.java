// Stands in for Compose UI text's API 31 helper that reads the font weight adjustment of the configuration.
package unnamed;

import android.content.Context;

public final class Api31Helper {
    public static final Api31Helper instance = new Api31Helper();

    public int query(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
