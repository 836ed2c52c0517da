// Stands in for Material 3's TopAppBar with a title slot (androidx.compose.material3.TopAppBar): a "TopBar" node
// with the navigation icon, the title content and the actions (a RowScope slot) composed inside it.
package unnamed;

public final class TopBars {
    public static void topBar(String title, Object navigationIcon, Object actions, long containerColor, Object titleContent, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, "TopBar", null);
        node.text = title;
        for (Object slot : new Object[] {navigationIcon, titleContent}) {
            if (slot != null) {
                UiNode.call(slot, composer, 0);
            }
        }
        if (actions != null) {
            UiNode.call(actions, LayoutScope.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
