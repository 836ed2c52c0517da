/*
 * Holds a mutable integer offset into code, with Integer.MIN_VALUE reserved to mean that no valid
 * location is set.
 */
package unnamed;

public final class CodeLocation {

    public int offset;
    public final boolean isValid() {
        return this.offset != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return Recompose.buildWithInt(new StringBuilder().append(super.toString()).append("{ location = "), this.offset, " }");
    }
    public CodeLocation(int location) {
        this.offset = location;
    }

}
