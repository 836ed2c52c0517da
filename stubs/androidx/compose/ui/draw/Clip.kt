// Stands in for Compose UI's clip modifier (androidx.compose.ui.draw.clip).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * This stub only records the shape, while Compose clips drawing to it through a graphics layer.
 */
fun Modifier.clip(shape: Shape): Modifier = then(unnamed.Modifier.Element("clip", shape))
