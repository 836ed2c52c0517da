/*
 * Copies wp3's e, f and g into fields typed is4, Integer and o95; a mismatched type throws
 * ClassCastException in the constructor.
 */
package unnamed;

public final class TripleResult {
    public final is4 first;
    public final Integer second;
    public final o95 third;

    public TripleResult(wp3 source) {
        this.first = (is4) source.e;
        this.second = (Integer) source.f;
        this.third = (o95) source.g;
    }
}
