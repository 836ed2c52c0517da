package unnamed;

/** Not in the first commit: what the map of MapComposables.MapOverlayContent draws: a marker, a line or an area. */
public interface OverlayItem {
}
