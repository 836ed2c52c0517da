/*
 * Three building blocks for the golf weather settings page, all in the app's palette. A null
 * modifier falls back to a plain Modifier before the spacing is added. The block hands its content
 * to UiNode.call with a column scope, the current composer and 0 as the change flags, so its rows
 * are laid out top to bottom inside a full-width padded card.
 */
@file:JvmName("WeatherTexts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The golf weather settings page's pieces: a section heading, an
// explaining text and a card around a block of rows (the block is a composable lambda object).
@Composable
fun heading(text: String, modifier: Modifier?) =
    Text(text, (modifier ?: Modifier).padding(bottom = 8.dp), color = ColorPalette.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)

/**
 * Secondary colour, smaller type and space above, unlike the heading's space below.
 */
@Composable
fun body(text: String, modifier: Modifier?) =
    Text(text, (modifier ?: Modifier).padding(top = 8.dp), color = ColorPalette.textSecondary, fontSize = 12.sp)

@Composable
fun block(modifier: Modifier?, content: Any) {
    Column((modifier ?: Modifier).fillMaxWidth().background(ColorPalette.card).padding(12.dp)) {
        UiNode.call(content, ColumnScopeImpl.INSTANCE, currentComposer, 0)
    }
}
