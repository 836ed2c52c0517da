// Stands in for Material 3's AlertDialog (androidx.compose.material3.AlertDialog): a dialog node
// with its dismiss handler and its slots (icon, title, text, buttons) composed inside it.
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // Shape, colours and properties are ignored, so a dialog set not to dismiss on back still
        // gets onDismiss from dismissDialog.
        UiNode node = UiNode.emit(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                UiNode.call(slot, composer, 0);
            }
        }
        composer.endNode();
    }

    /** Dialog(onDismissRequest, properties, content): a plain dialog window. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        UiNode.call(content, composer, 0);
        composer.endNode();
    }
}
