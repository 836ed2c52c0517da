// Stands in for Compose UI's alpha modifier (androidx.compose.ui.draw.alpha).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * This stub adds an element even for 1f, where Compose returns the modifier unchanged.
 */
fun Modifier.alpha(alpha: Float): Modifier = then(unnamed.Modifier.Element("alpha", alpha))
