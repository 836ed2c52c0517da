/*
 * Captures every argument of one ListRows.listRow call and replays that call each time g runs with
 * a Composer, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements yr0 {
    public final r21 image;
    public final String title;
    public final long color;
    public final String subtitle;
    public final zr0 content;
    public final jr0 action;
    public final int changed;
    public final int defaults;

    public ContentLambda5(r21 image, String title, long color, String subtitle, zr0 content, jr0 action, int changed, int defaults) {
        this.image = image;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer, but its value is ignored. changed goes through k35.c
     * with its lowest bit forced on, so 4 becomes 5, while defaults is passed untouched.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ListRows.listRow(this.image, this.title, this.color, this.subtitle, this.content, this.action, composer, k35.c(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
