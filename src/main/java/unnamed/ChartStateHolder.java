/*
 * A view model holding two separate ChartSeries, primary and secondary.
 */
package unnamed;

public final class ChartStateHolder extends ViewModelBase {
    public final ChartSeries primary = new ChartSeries();
    public final ChartSeries secondary = new ChartSeries();
}
