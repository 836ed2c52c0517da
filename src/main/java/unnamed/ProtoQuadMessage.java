/*
 * Protobuf-lite style message with three message fields and an int. Its i method returns byte 1
 * for method 1, a gi4 descriptor for 3, a new instance for 4, an s34 around the default for 5, the
 * default for 6, and null otherwise.
 */
package unnamed;

public final class ProtoQuadMessage extends jh4 {
    private static final ProtoQuadMessage DEFAULT_INSTANCE = new ProtoQuadMessage();
    private int zbd;
    private p44 zbe;
    private f44 zbf;
    private j44 zbg;

    static {
        // Registers the default instance with jh4 when the class loads.
        jh4.d(ProtoQuadMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, jh4 argument) {
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) return null;
                        return DEFAULT_INSTANCE;
                    }
                    return new s34(DEFAULT_INSTANCE);
                }
                return new ProtoQuadMessage();
            }
            // A four-entry descriptor array, one entry more than the three message fields.
            Object[] objectArray = new Object[]{"", "", "", ""};
            ProtoQuadMessage instance = DEFAULT_INSTANCE;
            return new gi4(instance, "", objectArray);
        }
        return (byte)1;
    }
}
