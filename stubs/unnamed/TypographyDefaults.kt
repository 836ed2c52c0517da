// Stands in for Material 3's default type scale (androidx.compose.material3.tokens.TypographyTokens):
// the fifteen roles with their font sizes.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * Only font sizes are set, though Material 3's roles also carry line height, weight, letter
 * spacing and font family.
 */
object TypographyDefaults {
    @JvmField val displayLarge = TextStyle(fontSize = 57.sp)
    @JvmField val displayMedium = TextStyle(fontSize = 45.sp)
    @JvmField val displaySmall = TextStyle(fontSize = 36.sp)
    @JvmField val headlineLarge = TextStyle(fontSize = 32.sp)
    @JvmField val headlineMedium = TextStyle(fontSize = 28.sp)
    @JvmField val headlineSmall = TextStyle(fontSize = 24.sp)
    @JvmField val titleLarge = TextStyle(fontSize = 22.sp)
    @JvmField val titleMedium = TextStyle(fontSize = 16.sp)
    @JvmField val titleSmall = TextStyle(fontSize = 14.sp)
    @JvmField val bodyLarge = TextStyle(fontSize = 16.sp)
    @JvmField val bodyMedium = TextStyle(fontSize = 14.sp)
    @JvmField val bodySmall = TextStyle(fontSize = 12.sp)
    @JvmField val labelLarge = TextStyle(fontSize = 14.sp)
    @JvmField val labelMedium = TextStyle(fontSize = 12.sp)
    @JvmField val labelSmall = TextStyle(fontSize = 11.sp)
}
