/*
 * Protobuf-lite style message with three int fields, dispatched through i like the other messages.
 * Method 1 returns byte 1, 3 a gi4 descriptor, 4 a new instance, 5 a g24 around the default, and 6
 * the default; any other number returns null.
 */
package unnamed;

public final class ProtoTripleMessage
extends jh4 {
    private static final ProtoTripleMessage DEFAULT_INSTANCE = new ProtoTripleMessage();
    private int zbd;
    private int zbe;
    private int zbf;

    static {
        // Registers the default instance with jh4 when the class loads.
        jh4.d(ProtoTripleMessage.class, DEFAULT_INSTANCE);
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
                    return new g24(DEFAULT_INSTANCE);
                }
                return new ProtoTripleMessage();
            }
            Object[] objectArray = new Object[]{"", "", ""};
            ProtoTripleMessage instance = DEFAULT_INSTANCE;
            return new gi4(instance, "", objectArray);
        }
        return (byte)1;
    }
}
