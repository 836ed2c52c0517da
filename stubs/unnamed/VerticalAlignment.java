// Stands in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical).
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name, float bias) {
        super(name, 0f, bias);
    }
}
