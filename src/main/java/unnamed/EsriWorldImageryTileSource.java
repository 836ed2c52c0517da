package unnamed;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

public final class EsriWorldImageryTileSource extends OnlineTileSourceBase {

    public static final EsriWorldImageryTileSource EsriWorldImagery;

    static {
        // Maximum zoom is 19, tiles are 256-pixel JPEGs, and getTileURLString() appends zoom/y/x
        // (the server's level/row/column) to the single base URL.
        EsriWorldImagery = new EsriWorldImageryTileSource("EsriWorldImagery", 1, 19, 256, ".jpg", new String[]{"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/"}, 0);
    }

    public EsriWorldImageryTileSource(String name, int ordinal, int maxZoom, int tileSize, String imageExtension, String[] baseUrls, int options) {
        super(name, ordinal, maxZoom, tileSize, imageExtension, baseUrls);
    }

    @Override
    public final String getTileURLString(long j) {
        // The zoom level sits in the top six bits of the tile index.
        return this.getBaseUrl() + (int) (j >> 58) + "/" + MapTileIndex.getY(j) + "/" + MapTileIndex.getX(j);
    }
}
