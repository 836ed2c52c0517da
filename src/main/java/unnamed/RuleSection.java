/*
 * Immutable description of one rule group, with items holding its RuleEntry values in display
 * order. The overview links to a section only by its position in GolfRules.sections.
 */
package unnamed;

import java.util.List;

/** A section of the golf rules guide: title, subtitle, icon name, colour and its RuleEntry items. */
public final class RuleSection {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final long color;
    public final List items;

    public RuleSection(String title, String subtitle, String icon, long color, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.items = items;
    }
}
