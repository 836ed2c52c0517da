// Stands in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias, 0f);
    }
}
