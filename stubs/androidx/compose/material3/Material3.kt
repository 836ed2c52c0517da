// Stands in for Material 3 (androidx.compose.material3: Text, Icon, TextButton, AlertDialog,
// DropdownMenu, DropdownMenuItem, HorizontalDivider): the Java stand-ins' nodes (Texts, Icons,
// Dialogs), buttons and menu items as nodes with their click handler.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.layout.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import unnamed.Color2
import unnamed.FontWeights
import unnamed.TextUnits

/**
 * The style argument is never passed on in this stub, unlike Compose, where it supplies whatever
 * the explicit parameters leave unspecified.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color2.Unspecified,
        fontSize: TextUnit = TextUnit(TextUnits.Unspecified), fontWeight: FontWeights? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit(TextUnits.Unspecified), textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit(TextUnits.Unspecified), overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE,
        style: TextStyle? = null) =
    unnamed.Texts.text(text, modifier, color, fontSize.packed, null, fontWeight, fontFamily, letterSpacing.packed, null, textAlign,
        lineHeight.packed, overflow.value, true, maxLines, 1, null, currentComposer as unnamed.Composer, 0, 0, 0)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color2.Unspecified) =
    unnamed.Icons.icon(imageVector, contentDescription, modifier, tint, currentComposer as unnamed.Composer, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val node = emitNode(currentComposer, "Button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    RowScopeInstance.content()
    endNode(currentComposer)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
        text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Color = Color2.Unspecified) =
    unnamed.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        Color2.Unspecified, Color2.Unspecified, Color2.Unspecified, null, currentComposer as unnamed.Composer, 0, 0)

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color2.Unspecified,
        content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        // containerColor is ignored here, unlike Compose, which fills the menu with it.
        emitNode(currentComposer, "Menu", modifier).onDismiss = onDismissRequest
        ColumnScopeInstance.content()
        endNode(currentComposer)
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    emitNode(currentComposer, "MenuItem", modifier).onClick = onClick
    text()
    endNode(currentComposer)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color2.Unspecified) {
    // Thickness and colour are ignored, so the node carries only the modifier; Compose draws a
    // line of that thickness and colour.
    emitNode(currentComposer, "Divider", modifier)
    endNode(currentComposer)
}
