/*
 * Three grades of backing for a corridor, from GOOD down to VERY_THIN.
 */
package unnamed;

/** How well a hole corridor is backed by recorded rounds (HoleCorridor.quality()). */
public enum CorridorQuality {
    GOOD, THIN, VERY_THIN
}
