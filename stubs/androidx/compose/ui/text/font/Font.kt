// Stands in for Compose UI's FontWeight and FontFamily (androidx.compose.ui.text.font): the weights
// are the Java stand-in's FontWeights values.
package androidx.compose.ui.text.font

import unnamed.FontWeights

object FontWeight {
    val Normal = FontWeights.normal
    val Medium = FontWeights.medium
    val SemiBold = FontWeights.semiBold
    val Bold = FontWeights.bold
    val ExtraBold = FontWeights.extraBold
}

class FontFamily(val name: String) {
    companion object {
        val Monospace = FontFamily("Monospace")
    }
}
