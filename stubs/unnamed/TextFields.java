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
        // The 8 bit of defaults means enabled was left at its default of true. A read-only field
        // counts as disabled here, though Material 3 keeps a read-only field enabled and
        // focusable.
        node.enabled = (defaults & 8) != 0 || (enabled && !readOnly);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                UiNode.call(slot, composer, 0);
            }
        }
        composer.endNode();
    }

    /** BasicTextField in its compiled argument order: value, change handler and modifier are kept. */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidBrush cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.emit(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        composer.endNode();
    }

    /** The app's single-line field (value, change handler, placeholder text, keyboard type, modifier, max lines, text style). */
    public static void textField(String value, Object onValueChange, String placeholder, int keyboardType, Modifier modifier, int maxLines,
            Object textStyle, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.text = placeholder;
        composer.endNode();
    }
}
