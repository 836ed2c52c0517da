// Stands in for Material icons' auto-mirrored filled set (androidx.compose.material.icons.automirrored.filled).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import unnamed.ImageVector

/**
 * Each read returns a new ImageVector, whereas Compose caches one.
 */
val Icons.AutoMirrored.Filled.KeyboardArrowLeft get() = ImageVector("KeyboardArrowLeft")

val Icons.AutoMirrored.Filled.KeyboardArrowRight get() = ImageVector("KeyboardArrowRight")
