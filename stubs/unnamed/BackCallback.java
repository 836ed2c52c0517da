// Stands in for AndroidX Activity's OnBackPressedCallback (androidx.activity.OnBackPressedCallback): whether it is enabled.
package unnamed;

public class BackCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
