// Stands in for kotlin.Triple, whose components the files read as fields.
package unnamed;

/**
 * This class has no value-based equals, hashCode or toString, unlike kotlin.Triple, which is a
 * data class.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
