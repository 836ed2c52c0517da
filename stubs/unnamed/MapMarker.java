// Stands in for a map library's marker (position, colour, size, label, icon, click handler) as the files build it.
package unnamed;

public final class MapMarker {
    public final Object point, icon, labelColor, onClick;
    public final long color, ringColor;
    public final int size;
    public final String label;

    public MapMarker(Object point, long color, int size, String label, Object icon, long ringColor, Object labelColor, Object onClick, int defaults) {
        this.point = point;
        this.color = color;
        this.size = size;
        this.label = label;
        this.icon = icon;
        this.ringColor = ringColor;
        this.labelColor = labelColor;
        this.onClick = onClick;
    }

    // The form the round map cards use: a point, its icon and a label.
    public MapMarker(Object point, Object icon, String label) {
        this(point, 0L, 0, label, icon, 0L, null, null, 0);
    }
}
