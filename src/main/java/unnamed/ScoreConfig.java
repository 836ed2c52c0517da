/*
 * Immutable holder that copies five builder values, casting each to Long, Location or Boolean; a
 * builder value of another type throws ClassCastException here.
 */
package unnamed;

public final class ScoreConfig {
    public final Long startTime;
    public final Location location;
    public final Boolean isEnabled;
    public final Boolean isActive;
    public final Boolean isHidden;

    public ScoreConfig(Builder builder) {
        this.startTime = (Long) builder.version;
        this.location = (Location) builder.continuationBody;
        this.isEnabled = (Boolean) builder.onFailure;
        this.isActive = (Boolean) builder.startId;
        this.isHidden = (Boolean) builder.modifiedType;
    }
}
