package unnamed;

/** What the map of MapComposables.MapOverlayContent draws: a marker, a line or an area. */
public interface OverlayItem {
}
