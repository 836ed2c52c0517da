/*
 * Each placement carries the string id that the ad feed uses to name it.
 */
package unnamed;

/** The app's ad placements; id is the placement id the ad feed names (RemoteAd.placementId). */
public enum AdType {
    MINIGOLF_SCORING("minigolf_scoring");

    public final String id;

    AdType(String id) {
        this.id = id;
    }
}
