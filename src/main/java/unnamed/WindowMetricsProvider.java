/*
 * Computes WindowMetrics from a ContextWrapper and a BoundsSpec.
 */
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {

    WindowMetrics computeMetrics(ContextWrapper context, BoundsSpec bounds);
}
