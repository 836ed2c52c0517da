/*
 * Gives the range screens their icons, each an ImageVector made from a fixed name. It also adds a
 * helper that clips drawing to a text layout's box, from the origin to its measured width and
 * height in pixels.
 */
@file:JvmName("RangeIcons")

package unnamed

import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.text.TextLayoutResult

// The icons of the range screens (by name; the stand-in draws no paths)
// and the clip of a text layout in a chart.
fun rangeIcon() = ImageVector("DrivingRange")

fun newBestIcon() = ImageVector("NewBest")

fun expandIcon() = ImageVector("ExpandMore")

fun deleteIcon() = ImageVector("Delete")

/** Clips the drawing to the text layout's box, so a label ends at the draw area's edge. */
fun DrawTransform.clipToLayout(layout: TextLayoutResult) =
    clipRect(0f, 0f, layout.size.width.toFloat(), layout.size.height.toFloat())

fun saveIcon() = ImageVector("Save")

fun finishIcon() = ImageVector("Flag")

fun historyIcon() = ImageVector("History")
