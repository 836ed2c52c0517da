// Stands in for a map library's camera state: the point the map is centred on.
package unnamed;

public final class MapCamera {
    public Object target;

    public void moveTo(Object point) {
        target = point;
    }
}
