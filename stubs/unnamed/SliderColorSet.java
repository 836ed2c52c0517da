// Stands in for Material 3's SliderColors (androidx.compose.material3.SliderColors); nothing draws them.
package unnamed;

public final class SliderColorSet {
}
