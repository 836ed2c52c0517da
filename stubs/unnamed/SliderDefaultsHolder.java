// Stands in for Material 3's SliderDefaults (androidx.compose.material3.SliderDefaults): the default
// slider colours, all unspecified here (nothing draws them).
package unnamed;

public final class SliderDefaultsHolder {
    public static final SliderDefaultsHolder INSTANCE = new SliderDefaultsHolder();

    public static SliderColorSet defaultColors(Object colorScheme) {
        long u = Color2.Unspecified;
        return new SliderColorSet(u, u, u, u, u, u, u, u, u, u);
    }
}
