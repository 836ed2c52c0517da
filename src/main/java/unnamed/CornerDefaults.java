/*
 * Builds corner sets that reuse one size object for all four corners, and exposes the default set
 * under three names.
 */
package unnamed;

public abstract class CornerDefaults {
    public static final Corners defaultCorners;

    public static final Corners createDefaultCorners() {
        CornerSize size = new CornerSize(50.0f);
        return new Corners(size, size, size, size);
    }

    public static final Corners createRoundedCorners(float sizeDp) {
        RoundedCornerSize size = new RoundedCornerSize(sizeDp);
        return new Corners(size, size, size, size);
    }

    static {
        Corners corners = createDefaultCorners();
        defaultCorners = corners;
    }
    /**
     * Static initializers run in source order, so ROUND and circle see a non-null value only
     * because the block above assigns defaultCorners first.
     */
    public static final Corners ROUND = defaultCorners;

    // The names the screen mock-ups (GolfScreenLambda) read.
    public static final Corners circle = defaultCorners;

    public static Corners rounded(float radius) {
        return createRoundedCorners(radius);
    }
}
