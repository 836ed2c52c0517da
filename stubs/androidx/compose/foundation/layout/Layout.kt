// Stands in for Compose foundation's layouts (androidx.compose.foundation.layout: Box, Row, Column,
// Spacer, their scopes, Arrangement, PaddingValues and the padding and size modifiers). Each layout
// is a "Layout" node of the Java node model (UiNode) with its content composed inside; the modifier
// elements are the Java stand-ins' (Paddings, SizeModifiers). No measuring.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Alignments
import unnamed.Arrangements
import unnamed.HorizontalAlignment
import unnamed.Paddings
import unnamed.SizeModifiers
import unnamed.UiNode
import unnamed.VerticalAlignment

/** Opens a node of the kind at the composer's position; a semantics description reaches the node. */
fun emitNode(composer: androidx.compose.runtime.Composer, kind: String, modifier: Modifier): UiNode {
    val node = UiNode.emit(composer as unnamed.Composer, kind, modifier)
    unnamed.Modifier.elements(modifier).filterIsInstance<unnamed.Modifier.Element>().lastOrNull { it.name == "semantics" }
        ?.let { node.contentDescription = it.values[1] as? String }
    return node
}

fun endNode(composer: androidx.compose.runtime.Composer) = (composer as unnamed.Composer).endNode()

object Arrangement {
    val Start = Arrangements.start
    val End = Arrangements.end
    val Top = Arrangements.top
    val Bottom = Arrangements.bottom
    val Center = Arrangements.center
    val SpaceBetween = Arrangements.spaceBetween
    val SpaceAround = Arrangements.spaceAround
    val SpaceEvenly = Arrangements.spaceEvenly

    fun spacedBy(space: Dp) = Arrangements.spacedBy(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: unnamed.Alignment): Modifier = then(unnamed.Modifier.Element("align", alignment))
}

interface RowScope {
    /**
     * There is no check here; Compose's weight throws unless weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(unnamed.Modifier.Element("weight", weight, fill))
}

interface ColumnScope {
    /**
     * As in RowScope, a weight of zero or below is accepted here, where Compose throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(unnamed.Modifier.Element("weight", weight, fill))
}

object BoxScopeInstance : BoxScope

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

/**
 * Compose's Box also takes propagateMinConstraints; here there is no such parameter and the policy
 * always gets false.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: unnamed.Alignment = Alignments.topStart, content: @Composable BoxScope.() -> Unit = {}) {
    emitNode(currentComposer, "Layout", modifier).measurePolicy = unnamed.BoxPolicy(contentAlignment, false)
    BoxScopeInstance.content()
    endNode(currentComposer)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: unnamed.Arrangement = Arrangements.start,
        verticalAlignment: VerticalAlignment = Alignments.top, content: @Composable RowScope.() -> Unit) {
    emitNode(currentComposer, "Layout", modifier).measurePolicy = unnamed.RowPolicy(horizontalArrangement, verticalAlignment)
    RowScopeInstance.content()
    endNode(currentComposer)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: unnamed.Arrangement = Arrangements.top,
        horizontalAlignment: HorizontalAlignment = Alignments.start, content: @Composable ColumnScope.() -> Unit) {
    emitNode(currentComposer, "Layout", modifier).measurePolicy = unnamed.ColumnPolicy(verticalArrangement, horizontalAlignment)
    ColumnScopeInstance.content()
    endNode(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) = unnamed.Spacers.spacer(currentComposer as unnamed.Composer, modifier)

/**
 * There is no check for negative values and no horizontal or vertical form; Compose's
 * PaddingValues rejects negative padding.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

fun Modifier.padding(all: Dp): Modifier = Paddings.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = Paddings.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Paddings.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(values: PaddingValues): Modifier = padding(values.start, values.top, values.end, values.bottom)

fun Modifier.size(size: Dp): Modifier = SizeModifiers.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeModifiers.size(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = SizeModifiers.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeModifiers.height(this, height.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = then(unnamed.Modifier.Element("widthIn", min.value, max.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeModifiers.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeModifiers.fillMaxSize(this, fraction)

fun Modifier.imePadding(): Modifier = then(unnamed.Modifier.Element("imePadding"))

fun Modifier.navigationBarsPadding(): Modifier = then(unnamed.Modifier.Element("navigationBarsPadding"))
