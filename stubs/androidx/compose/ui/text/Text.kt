// Stands in for Compose UI text (androidx.compose.ui.text: AnnotatedString, TextStyle, TextMeasurer,
// TextLayoutResult, rememberTextMeasurer; font.FontWeight, FontFamily; style.TextAlign,
// TextOverflow). Nothing is measured: a layout result has the size of its constraints.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import unnamed.FontWeights
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import unnamed.Color2
import unnamed.TextUnits

class AnnotatedString(val text: String)

class TextStyle(val color: Color = Color2.Unspecified, val fontSize: TextUnit = TextUnit(TextUnits.Unspecified), val fontWeight: FontWeights? = null)

class MultiParagraph {
    /**
     * This stub paints nothing onto the canvas, unlike Compose.
     */
    fun paint(canvas: Canvas) {}
}

class TextLayoutResult(val text: AnnotatedString, val constraints: Constraints) {
    val multiParagraph = MultiParagraph()
    /**
     * The size is taken from the constraint maxima, so default constraints give Int.MAX_VALUE by
     * Int.MAX_VALUE; Compose measures the text instead.
     */
    val size = IntSize(constraints.maxWidth, constraints.maxHeight)
}

class TextMeasurer {
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle(), constraints: Constraints = Constraints(),
            layoutDirection: LayoutDirection = LayoutDirection.Ltr, density: Density? = null) = TextLayoutResult(text, constraints)
}

@Composable
fun rememberTextMeasurer(): TextMeasurer = remember { TextMeasurer() }
