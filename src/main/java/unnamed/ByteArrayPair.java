/*
 * Bundles two byte arrays as public final fields and stores the references passed to the
 * constructor.
 */
package unnamed;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
