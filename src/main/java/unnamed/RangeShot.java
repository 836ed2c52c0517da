package unnamed;

/** Not in the first commit: one ball hit on the driving range, its club and its distance in meters. */
public final class RangeShot {
    public final String club;
    public final double distance;

    public RangeShot(String club, double distance) {
        this.club = club;
        this.distance = distance;
    }
}
