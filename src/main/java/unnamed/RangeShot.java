/*
 * Value object for one range shot, compared and hashed field by field.
 */
package unnamed;

/** One ball hit on the driving range, its club, its carry in meters and when it was saved. */
public final class RangeShot {
    public final String club;
    public final double carry;
    public final long timestamp;

    public RangeShot(String club, double carry, long timestamp) {
        this.club = club;
        this.carry = carry;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when club, carry and timestamp all match, and only against another RangeShot;
        // any other type or null gives false.
        return other instanceof RangeShot && club.equals(((RangeShot) other).club) && carry == ((RangeShot) other).carry && timestamp == ((RangeShot) other).timestamp;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, each step multiplied by 31.
        return (club.hashCode() * 31 + Double.hashCode(carry)) * 31 + Long.hashCode(timestamp);
    }
}
