// Stands in for Compose UI's TextFieldValue (androidx.compose.ui.text.input): a field's text and
// selection; DataProvider builds the empty one (all defaults).
package unnamed;

public final class RouteData {
    public final String text = "";
    public final long selection;

    public RouteData(int defaults, long selection, Object composition) {
        this.selection = selection;
    }
}
