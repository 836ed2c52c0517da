/*
 * A fixed set of document kinds, each with a German title and a Material icon name wrapped in an
 * ImageVector.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** What a stored document is, with its title and icon. */
public enum DocumentCategory {
    /**
     * DocumentStore saves the constant names, not the titles, as the category, so renaming a
     * constant makes saved documents read back as other.
     */
    membershipCard("Mitgliedsausweis", "Filled.CardMembership"),
    handicapCard("Stammblatt", "Filled.Badge"),
    scorecard("Scorecard", "Filled.Assignment"),
    greenfee("Greenfee-Beleg", "Filled.Receipt"),
    insurance("Versicherung", "Filled.Shield"),
    other("Sonstiges", "Filled.Description");

    /**
     * All constants, in declaration order.
     */
    public static final List categories = ArraysKt.asList(values());

    public final String title;
    public final ImageVector icon;

    DocumentCategory(String title, String icon) {
        this.title = title;
        this.icon = new ImageVector(icon);
    }
}
