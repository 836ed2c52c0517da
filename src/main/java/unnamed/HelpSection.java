/*
 * Groups help topics under a titled heading with an icon. entries is a raw List stored exactly as
 * the constructor receives it.
 */
package unnamed;

import java.util.List;

/** A section of the help screen: its title, icon and topics (HelpEntry). */
public final class HelpSection {
    public final String title;
    public final ImageVector icon;
    public final List entries;

    public HelpSection(String title, ImageVector icon, List entries) {
        this.title = title;
        this.icon = icon;
        this.entries = entries;
    }
}
