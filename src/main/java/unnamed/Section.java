package unnamed;

import java.util.List;

/** A numbered section of golf tips with its title, description, icon name and colour. */
public final class Section {
    public final int number;
    public final String title;
    public final String description;
    public final String icon;
    public final long color;
    public final List tips;

    public Section(int number, String title, String description, String icon, long color, List tips) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.tips = tips;
    }
}
