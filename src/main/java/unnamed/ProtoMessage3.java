/*
 * Protobuf-style message with no declared fields of its own. The static initializer creates and
 * registers its default instance, and dynamicMethod answers the runtime's requests by index.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private ProtoList unknownFields_;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage arg) {
        // The index is shifted by one: i 1 returns the byte 1, i 3 the message info, i 4 a new
        // instance, i 5 a builder wrapper and i 6 the default instance; any other value, i 2
        // included, returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", ProtoItem.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, protoMessage3);
    }

    public ProtoMessage3() {
        super();
        this.unknownFields_ = EmptyList.INSTANCE;
    }
}
