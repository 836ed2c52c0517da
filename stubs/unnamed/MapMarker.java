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
}
