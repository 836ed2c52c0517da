// Stands in for Compose UI's Modifier and Alignment (androidx.compose.ui.Modifier, Alignment): the
// Kotlin names of the stand-ins in package unnamed, so modifiers and alignments pass between Java
// and Kotlin code. `Modifier` as a value is unnamed.Modifier's companion, the empty modifier.
package androidx.compose.ui

import unnamed.Alignments

typealias Modifier = unnamed.Modifier

/**
 * Compose's TopCenter, TopEnd, CenterStart, CenterEnd, BottomStart, BottomCenter and BottomEnd are
 * absent from this stub.
 */
object Alignment {
    val Top = Alignments.top
    val CenterVertically = Alignments.centerVertically
    val Bottom = Alignments.bottom
    val Start = Alignments.start
    val CenterHorizontally = Alignments.centerHorizontally
    val End = Alignments.end
    val TopStart = Alignments.topStart
    val Center = Alignments.center
}
