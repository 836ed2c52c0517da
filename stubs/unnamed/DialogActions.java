// Stands in for a Material 3 dialog action button (androidx.compose.material3.TextButton in an AlertDialog).
package unnamed;

public final class DialogActions {
    public static void actionButton(String text, long color, boolean bold, boolean destructive, Action onClick, Composer composer, int changed, int defaults) {
        TextButtons.textButton(text, color, bold, onClick, composer, changed, defaults);
    }
}
