// Stands in for Material 3's TextButton with a Text (androidx.compose.material3.TextButton).
package unnamed;

public final class TextButtons {
    public static void textButton(String text, long color, boolean bold, Action onClick, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "Button", null);
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }

    /** The form with a second flag (the button shows as selected); kept, not drawn. */
    public static void textButton(String text, long color, boolean bold, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        textButton(text, color, bold, onClick, composer, changed, defaults);
    }
}
