// Stands in for Compose UI graphics (androidx.compose.ui.graphics: Color, Shape, Canvas). A colour
// is the packed long the Java stand-ins use (Color2, ColorAlpha); a shape is the Java Corners.
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(argb: Long): Color = (argb and 0xFFFFFFFFL) shl 32

typealias Shape = unnamed.Corners

/** The drawing surface; nothing is drawn. */
class Canvas
