// Stands in for Material 3's TopAppBar and Compose UI's Dialog as the files call them: a "TopBar" node
// with the title and the navigation icon composed inside it, and a dialog node around its content.
package unnamed;

public final class Scaffolds {
    public static void topBar(String title, Object navigationIcon, Object actions, long containerColor, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "TopBar", null);
        node.text = title;
        // Actions are never composed here, unlike Material 3's TopAppBar, which shows them at the
        // end of the bar.
        if (navigationIcon != null) {
            UiNode.call(navigationIcon, composer, 0);
        }
        composer.endNode();
    }

    public static void dialog(Object onDismissRequest, Object content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, null, content, composer, changed, 0);
    }
}
