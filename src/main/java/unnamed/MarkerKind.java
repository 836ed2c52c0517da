/*
 * Symbol choices a marker disc can show; MapMarker produces only FLAG and GOLFER.
 */
package unnamed;

/** The icon a map marker shows on its disc (MapComposables.createMarkerBitmap). */
public enum MarkerKind {
    FLAG, GOLFER, PIN, TARGET
}
