/*
 * Wraps an int level with equality and hashing by value. toString maps 0 to Polite, 1 to Assertive
 * and anything else to Unknown.
 */
package unnamed;

public final class Politeness {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        // Null and other types fail the instanceof check. Equal values compare equal regardless of
        // identity.
        if (!(obj instanceof Politeness) || this.value != ((Politeness) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        if (this.value == 0) {
            return "Polite";
        }
        if (this.value == 1) {
            return "Assertive";
        }
        return "Unknown";
    }

    public Politeness(int i) {
        this.value = i;
    }
}
