// Stands in for Compose UI's units (androidx.compose.ui.unit: Dp, dp, TextUnit, sp, Density,
// Constraints, LayoutDirection). Dp is a float and TextUnit the packed long of the Java stand-in
// (TextUnits), as the compiled Java bodies pass them.
package androidx.compose.ui.unit

import unnamed.TextUnits

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packed: Long)

val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this))

/** Pixels per dp; plain: one pixel per dp unless a density is given. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    /**
     * The font scale is fixed at 1, so sp never follows the user's font size; in Compose, each
     * Density supplies its own scale.
     */
    val fontScale: Float get() = 1f
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}

data class IntSize(val width: Int, val height: Int)

enum class LayoutDirection { Ltr, Rtl }

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
