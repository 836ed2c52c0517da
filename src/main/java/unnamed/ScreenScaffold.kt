/*
 * Two Compose screen frames that Java code reaches through the class name ScreenScaffold.
 * BackScaffold stacks a padded title row (back arrow and a bold 20sp title) above its content, in
 * one full-size column with the card colour. TitleScaffold passes its own slot to BackScaffold,
 * placing an actions row and then the content below that title row.
 */
@file:JvmName("ScreenScaffold")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// A screen with a title bar whose back arrow calls onBack, and the content below.
@Composable
fun BackScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(ColorPalette.card)) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // clickable comes before padding, so the touch area includes the padding: a 24dp icon
            // plus 8dp on each side gives 40dp.
            Icon(ImageVector("ArrowBack"), "Zurück", Modifier.clickable(onClick = onBack).padding(8.dp).size(24.dp), tint = ColorPalette.textPrimary)
            Text(title, color = ColorPalette.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        content()
    }
}

// The same screen with actions at the end of the title bar (the driving range's history link).
@Composable
fun TitleScaffold(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    BackScaffold(title, onBack) {
        // The actions get their own row, padded 16dp at the sides, under BackScaffold's title row
        // rather than inside it.
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) { actions() }
        content()
    }
}
