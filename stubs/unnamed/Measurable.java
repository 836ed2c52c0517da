// Stands in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable).
package unnamed;

public interface Measurable {
    Token measure(Constraints constraints);
}
