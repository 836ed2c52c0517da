// Stands in for the hidden view that androidx.activity.EdgeToEdge adds to the decor view
// (AndroidX activity): it applies the bar styles again when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ProbeView extends View {
    private final StrategyApplier applier;

    public ProbeView(StrategyApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
