/*
 * Emits a button node that wraps a back-arrow icon and runs onClick on tap.
 */
package unnamed;

import kotlin.Unit;

/** The top bar's back button of the member scorecard (kind 4). */
public final class IconButtonContent implements ComposableFunction2 {
    public final int kind;
    public final Action onClick;

    public IconButtonContent(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click handler is set on the node before the icon is emitted inside it, and endNode
        // closes the button afterwards.
        UiNode node = UiNode.emit((Composer) composer, "Button", null);
        node.onClick = onClick;
        Icons.icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Zurück", null, LobbyColors.TEXT, (Composer) composer, 48, 0);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
