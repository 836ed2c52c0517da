// Stands in for Compose foundation's shapes (androidx.compose.foundation.shape.RoundedCornerShape,
// CircleShape) as the Java stand-in's Corners.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.CornerSize
import unnamed.Corners
import unnamed.RoundedCornerSize

/**
 * Only the Dp form exists here; Compose also offers percent, pixel and per-corner forms.
 */
fun RoundedCornerShape(size: Dp): Shape = RoundedCornerSize(size.value).let { Corners(it, it, it, it) }

val CircleShape: Shape = CornerSize(50f).let { Corners(it, it, it, it) }
