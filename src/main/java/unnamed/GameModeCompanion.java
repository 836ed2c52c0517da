/*
 * Maps a stored string back to a GameMode, and turns a hole's strokes and par into Stableford
 * points.
 */
package unnamed;

/** GameMode's companion: the mode stored under a name, and the Stableford points of a hole. */
public final class GameModeCompanion {
    /** The mode whose name or raw value is given; stroke play for none. */
    public static GameMode fromName(String name) {
        for (GameMode mode : GameMode.values()) {
            // A null name matches no mode, because equals(null) is false, so it falls through to
            // stroke play.
            if (mode.name().equals(name) || mode.raw.equals(name)) {
                return mode;
            }
        }
        return GameMode.STROKE_PLAY;
    }

    /** Stableford points: 2 for par, one more per stroke under, none at double bogey or worse. */
    public static int stableford(int strokes, int par) {
        // Par 4 played in 3 gives 4 - 3 + 2 = 3 points, and in 7 gives max(0, -1) = 0. Zero or
        // fewer strokes count as unplayed and score 0.
        return strokes <= 0 ? 0 : Math.max(0, par - strokes + 2);
    }

    public static int pointsFor(int strokes, int par) {
        // Gives the same result as stableford.
        return stableford(strokes, par);
    }
}
