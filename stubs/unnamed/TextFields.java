// Stands in for Material 3's text fields (androidx.compose.material3.TextField, OutlinedTextField):
// the node keeps the value and the change handler; label and placeholder compose inside it.
package unnamed;

public final class TextFields {
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer,
            int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || (enabled && !readOnly);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                UiNode.call(slot, composer, 0);
            }
        }
        composer.endNode();
    }
}
