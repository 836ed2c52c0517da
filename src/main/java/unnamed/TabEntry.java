/*
 * Immutable; TabLabelLambda reads label both for the text and as the icon's description.
 */
package unnamed;

/** A navigation bar tab: its label and icon. */
public final class TabEntry {
    public final String label;
    public final ImageVector icon;

    public TabEntry(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
