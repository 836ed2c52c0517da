// Stands in for Compose UI's Color.copy(alpha) (androidx.compose.ui.graphics.Color.copy) on the
// packed colour longs that androidx.compose.ui.graphics.Color stands for here (see ColorAlpha).
package unnamed

/**
 * Clamps alpha, where Compose's copy throws for an alpha outside 0..1.
 */
fun Long.copy(alpha: Float): Long = ColorAlpha.withAlpha(alpha, this)

/** Color.Gray, as Kotlin code names it on the colour long. */
val Long.Companion.Gray: Long get() = Color2.fromArgb(0xFF888888.toInt())

/** Color.Black, as Kotlin code names it on the colour long. */
val Long.Companion.Black: Long get() = Color2.black
