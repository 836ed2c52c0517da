/*
 * Emits a Row containing three Buttons, one for each label and route pair, and each Button
 * navigates to its route when clicked. Each Button node is closed before the next one, and the Row
 * is closed last.
 */
package unnamed;

import androidx.navigation.NavHostController;

/** The home screen's bottom bar, links to the rules guide, the courses and the settings. */
public final class BottomBar {
    public static void bottomBar(NavHostController navigator, Composer composer, int changed) {
        UiNode.emit(composer, "Row", null);
        String[][] entries = {{"Regeln", "guide/rules"}, {"Pl\u00e4tze", "golf/courses"}, {"Einstellungen", "profile/settings"}};
        for (String[] entry : entries) {
            UiNode node = UiNode.emit(composer, "Button", null);
            node.text = entry[0];
            node.onClick = (Action) () -> {
                // Each lambda captures its own entry, so the second button goes to "golf/courses".
                navigator.navigate(entry[1]);
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();
    }
}
