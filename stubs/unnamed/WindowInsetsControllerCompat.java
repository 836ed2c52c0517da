// Stands in for androidx.core.view.WindowInsetsControllerCompat (its Impl), AndroidX core.
package unnamed;

public abstract class WindowInsetsControllerCompat {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
