// Stands in for Material 3's date picker (androidx.compose.material3: DatePicker, DatePickerDialog,
// DatePickerState, rememberDatePickerState, DatePickerDefaults, ExperimentalMaterial3Api): a
// dialog node with its buttons, and a field node whose value is the selected date in epoch millis.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.layout.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.Color2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class DatePickerState(initialSelectedDateMillis: Long?) {
    var selectedDateMillis by mutableStateOf(initialSelectedDateMillis)
}

/**
 * This stub keeps the state with plain remember, so it is lost when the activity is recreated;
 * Compose's version keeps it with rememberSaveable.
 */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null) = remember { DatePickerState(initialSelectedDateMillis) }

class DatePickerColors(val containerColor: Color)

object DatePickerDefaults {
    fun colors(containerColor: Color = Color2.Unspecified) = DatePickerColors(containerColor)
}

@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)? = null, colors: DatePickerColors? = null, content: @Composable ColumnScope.() -> Unit) {
    // The colors argument is never used in this stub, unlike Compose, which paints the dialog with
    // them.
    emitNode(currentComposer, "Dialog", modifier).onDismiss = onDismissRequest
    ColumnScopeInstance.content()
    confirmButton()
    dismissButton?.invoke()
    endNode(currentComposer)
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val node = emitNode(currentComposer, "DatePicker", modifier)
    node.value = state.selectedDateMillis?.toString()
    node.onValueChange = { millis: String -> state.selectedDateMillis = millis.toLongOrNull() }
    endNode(currentComposer)
}
