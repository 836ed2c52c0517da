// Stands in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics): a label and its action.
package unnamed;

public final class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
