/*
 * The JvmName annotation makes Java code reach statItem as StatItems.statItem. The item is one
 * row, centred vertically: a 16 dp icon in the secondary text colour, a 6 dp gap, then a column
 * with an 11 sp label above a 14 sp value.
 */
@file:JvmName("StatItems")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// One figure of the weather card (feels like, wind, humidity): its icon,
// label and value.
@Composable
fun statItem(icon: ImageVector, label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null content description means accessibility services read only the label and value
        // texts, not the icon.
        Icon(icon, null, Modifier.size(16.dp), tint = ColorPalette.textSecondary)
        Spacer(Modifier.width(6.dp))
        Column {
            Text(label, color = ColorPalette.textSecondary, fontSize = 11.sp)
            Text(value, color = ColorPalette.textPrimary, fontSize = 14.sp)
        }
    }
}
