/*
 * Message type whose single default instance is created and registered with ProtoBase when the
 * class loads. dispatch answers numbered requests with a value, a new instance, a factory or
 * wrapper built on that default, or the default itself. The two fields keep their initial values
 * in the code shown here.
 */
package unnamed;

public final class ProtoMessage extends ProtoBase {
    private static final ProtoMessage defaultInstance;
    private boolean hasValue;
    private String label = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        ProtoBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dispatch(int method, ProtoBase arg) {
        // Requests 1 through 6 map to cases 0 through 5: the byte 1, null, a ProtoFactory, a new
        // ProtoMessage, a ProtoWrapper and the shared default. Any other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new ProtoFactory(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
