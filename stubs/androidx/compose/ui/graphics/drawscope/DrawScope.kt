// Stands in for Compose UI's draw scope (androidx.compose.ui.graphics.drawscope.DrawScope,
// DrawTransform, withTransform). No renderer: the calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawContext(val canvas: Canvas, val size: Size)

interface DrawScope : Density {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection
    val size: Size get() = drawContext.size

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}

    fun drawCircle(color: Color, radius: Float, center: Offset) {}
}

interface DrawTransform {
    val size: Size

    fun translate(left: Float = 0f, top: Float = 0f) {}

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {}
}

/**
 * The transform block runs, but nothing it sets reaches drawBlock; Compose applies the transform
 * and restores the canvas afterwards.
 */
inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    val scope = this
    object : DrawTransform {
        override val size = scope.size
    }.transformBlock()
    drawBlock()
}
