// Stands in for Material 3's Card (androidx.compose.material3.Card): a node holding what its column
// content emits.
package unnamed;

public final class Cards {
    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        UiNode.emit(composer, "Card", modifier);
        UiNode.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endNode();
    }
}
