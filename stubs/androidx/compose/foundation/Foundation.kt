// Stands in for Compose foundation's modifiers and Canvas (androidx.compose.foundation: background,
// border, clickable, Canvas, ScrollState, rememberScrollState, horizontalScroll, verticalScroll):
// the modifier elements of the Java stand-ins (Backgrounds, Clickable); Canvas is a node whose
// drawing is not run; a scroll state keeps its value and jumps to a target.
package androidx.compose.foundation

import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.layout.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import unnamed.Backgrounds
import unnamed.Clickable

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = Backgrounds.background(this, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = Backgrounds.border(this, width.value, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(Clickable(enabled, onClick, null))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    emitNode(currentComposer, "Canvas", modifier)
    endNode(currentComposer)
}

class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)
    val value: Int get() = state.intValue
    /**
     * This is always Int.MAX_VALUE here; in Compose it is that only until the content is measured.
     */
    val maxValue: Int get() = Int.MAX_VALUE

    /**
     * There is no clamping: a negative target is stored as is, whereas Compose keeps the value
     * between 0 and maxValue.
     */
    suspend fun animateScrollTo(value: Int) {
        state.intValue = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(unnamed.Modifier.Element("horizontalScroll", state))

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(unnamed.Modifier.Element("verticalScroll", state))
