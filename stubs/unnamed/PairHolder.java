// Stands in for Kotlin's kotlin.Pair as the decompiled files read it: first and second as fields.
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
