/*
 * Compose pieces for the profile's link cards, seen from Java as CardKt. The untyped content,
 * trailing and actions blocks are run through UiNode.call. card and topBar run theirs with a
 * receiver scope, which must match what the block expects.
 */
@file:JvmName("CardKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The rows of the profile's link cards (SettingsScreenLambda): an entry
// with an optional icon, its title, optional subtitle and trailing content, opened by a tap; the
// line between entries; the card around them; a screen's title bar with its actions at the end.
@Composable
fun item(icon: ImageVector?, title: String, color: Long = 0L, subtitle: String? = null, trailing: Any?, onClick: Action) {
    // clickable comes before padding, so the whole padded row reacts to a tap.
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(22.dp), tint = ColorPalette.accent)
            Spacer(Modifier.width(14.dp))
        }
        // weight(1f) gives the text column the width left over, which pushes trailing content to
        // the end.
        Column(Modifier.weight(1f)) {
            // 0L means no colour was given, so textPrimary is used; SectionLinksLambda passes 0L
            // this way.
            Text(title, color = if (color == 0L) ColorPalette.textPrimary else color, fontSize = 15.sp)
            if (subtitle != null) Text(subtitle, color = ColorPalette.textSecondary, fontSize = 12.sp)
        }
        if (trailing != null) UiNode.call(trailing, currentComposer, 0)
    }
}

@Composable
fun divider(startIndent: Float) =
    Spacer(Modifier.padding(start = startIndent.dp).fillMaxWidth().size(1.dp).background(ColorPalette.divider))

@Composable
fun card(modifier: Modifier?, content: Any) {
    // A null modifier falls back to a plain Modifier.
    Column((modifier ?: Modifier).fillMaxWidth().background(ColorPalette.card)) {
        UiNode.call(content, ColumnScopeImpl.INSTANCE, currentComposer, 0)
    }
}

@Composable
fun topBar(title: String, actions: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title fill the row, so the actions end up at its end.
        Text(title, Modifier.weight(1f), color = ColorPalette.textPrimary, fontSize = 20.sp)
        if (actions != null) UiNode.call(actions, LayoutScope.INSTANCE, currentComposer, 0)
    }
}
