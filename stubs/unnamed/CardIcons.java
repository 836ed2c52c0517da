// Stands in for Material's icon CreditCard (androidx.compose.material.icons), by name; nothing is drawn.
package unnamed;

public final class CardIcons {
    public static ImageVector card() {
        return new ImageVector("CreditCard");
    }
}
