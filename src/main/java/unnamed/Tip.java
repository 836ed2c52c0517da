package unnamed;

import java.util.List;

/** A golf tip: title, body text, an optional takeaway and its figures (Stat). */
public final class Tip {
    public final String name;
    public final String body;
    public final String takeaway;
    public final List statistics;

    public Tip(String name, String body, String takeaway, List statistics) {
        this.name = name;
        this.body = body;
        this.takeaway = takeaway;
        this.statistics = statistics;
    }
}
