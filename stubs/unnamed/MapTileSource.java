// Stands in for osmdroid's tile source (org.osmdroid.tileprovider.tilesource.XYTileSource): its
// name and tile URLs; no tiles are fetched.
package unnamed;

public final class MapTileSource {
    public static final MapTileSource MAPNIK = new MapTileSource("Mapnik", 0, 19, 256, ".png", new String[] {"https://tile.openstreetmap.org/"}, 0, 0);
    public final String name;
    public final String[] baseUrls;

    public MapTileSource(String name, int minZoom, int maxZoom, int tileSize, String extension, String[] baseUrls, int copyright, int policy) {
        this.name = name;
        this.baseUrls = baseUrls;
    }
}
