// Stands in for Material's Icons.Filled.FitnessCenter (androidx.compose.material.icons), by name.
package unnamed;

public final class EighthTipIcon {
    public static ImageVector get() {
        return new ImageVector("Filled.FitnessCenter");
    }
}
