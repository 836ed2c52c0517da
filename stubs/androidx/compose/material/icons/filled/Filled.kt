// Stands in for Material icons' filled set (androidx.compose.material.icons.filled: Add, Remove).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import unnamed.ImageVector

/**
 * The icon is built from its name alone here, while Compose builds each filled icon from vector
 * path data.
 */
val Icons.Filled.Add get() = ImageVector("Add")

val Icons.Filled.Remove get() = ImageVector("Remove")

val Icons.Filled.IosShare get() = ImageVector("IosShare")
