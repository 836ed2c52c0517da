// Stands in for Compose UI's Dialog (androidx.compose.ui.window.Dialog, DialogProperties): the Java
// stand-in's dialog node.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Dialogs

class DialogProperties(val usePlatformDefaultWidth: Boolean = true, val decorFitsSystemWindows: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Dialogs.dialog(onDismissRequest, properties, content, currentComposer as unnamed.Composer, 0, 0)
