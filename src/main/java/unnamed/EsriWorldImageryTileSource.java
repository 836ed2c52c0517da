package unnamed;

public final class EsriWorldImageryTileSource extends w92 {

    public static final EsriWorldImageryTileSource EsriWorldImagery;

    static {
        // Maximum zoom is 19, tiles are 256-pixel JPEGs, and d() appends zoom/x/y-style parts to
        // the single base URL.
        EsriWorldImagery = new EsriWorldImageryTileSource("EsriWorldImagery", 1, 19, 256, ".jpg", new String[]{"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/"}, 0);
    }

    public EsriWorldImageryTileSource(String name, int ordinal, int maxZoom, int tileSize, String imageExtension, String[] baseUrls, int options) {
        super(name, ordinal, maxZoom, tileSize, imageExtension, baseUrls, options);
    }

    @Override
    public final String d(long j) {
        // The zoom level sits in the top six bits of the tile index.
        return this.a() + (int) (j >> 58) + "/" + pz4.e(j) + "/" + pz4.d(j);
    }
}
