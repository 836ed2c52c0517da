/*
 * String serializer: b decodes with decoder.y, c rejects null with NullPointerException and writes
 * through encoder.B, and d returns the shared descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements pd1 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final fm2 descriptor = new fm2("kotlin.String", em2.k);

    @Override
    public final Object b(ma0 decoder) {
        return decoder.y();
    }

    @Override
    public final void c(pl0 encoder, Object value) {
        String string = (String) value;
        string.getClass();
        encoder.B(string);
    }

    @Override
    public final o43 d() {
        return descriptor;
    }
}
