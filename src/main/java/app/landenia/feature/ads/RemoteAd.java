/*
 * Holds one ad campaign from the feed with its texts, image, targeting and weight.
 */
package app.landenia.feature.ads;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.RemoteAdSerializer;

/**
 * One campaign of the ads feed, as the ad slot picks it: by placement, date range, course or
 * radius around a point, and weight.
 */
public final class RemoteAd {
    public static final RemoteAd$Companion Companion = new RemoteAd$Companion();
    public final String id;
    public final String placementId;
    public final String headline;
    public final String body;
    public final String fallbackBody;
    public final String imageUrl;
    public final String courseSlug;
    public final Double latitude;
    public final Double longitude;
    public final Integer radiusKm;
    public final int weight;
    public final String startDate;
    public final String endDate;

    // Used when reading the feed: bit 1 (the id) is required, missing fields take their defaults.
    public RemoteAd(int seen, String id, String placementId, String headline, String body, String fallbackBody, String imageUrl,
            String courseSlug, Double latitude, Double longitude, Integer radiusKm, int weight, String startDate, String endDate) {
        // Only the id is required; every other missing string field becomes "", so callers can
        // test for emptiness instead of null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoteAdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.placementId = (seen & 2) == 0 ? "" : placementId;
        this.headline = (seen & 4) == 0 ? "" : headline;
        this.body = (seen & 8) == 0 ? "" : body;
        this.fallbackBody = (seen & 16) == 0 ? "" : fallbackBody;
        this.imageUrl = (seen & 32) == 0 ? "" : imageUrl;
        this.courseSlug = (seen & 64) == 0 ? "" : courseSlug;
        // The coordinates, radius and dates are stored as passed, with no default applied here,
        // and their boxed or String types allow null.
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusKm = radiusKm;
        // Bit 1024 marks the weight, and a campaign without one weighs 1; for example, seen 1
        // yields all texts empty and weight 1.
        this.weight = (seen & 1024) == 0 ? 1 : weight;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
