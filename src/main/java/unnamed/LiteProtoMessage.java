/*
 * Generated message with four int fields and a text field that starts empty. A shared default
 * instance is created and registered when the class loads.
 */
package unnamed;

public final class LiteProtoMessage extends GeneratedMessage {
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    private String text = "";

    @Override
    public final Object dynamicMethod(int value, GeneratedMessage generatedMessage) {
        // The operation code is shifted down by one. Code 1 yields the byte 1, 3 the message-info
        // factory, 4 a fresh empty message, 5 a builder on the default instance, and 6 the default
        // instance; any other code yields null.
        int i = value - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new LiteProtoMessage();
            }
            return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.first, "", ProtoFields.second, "", ""});
        }
        return (byte) 1;
    }

    static {
        LiteProtoMessage liteProtoMessage = new LiteProtoMessage();
        DEFAULT_INSTANCE = liteProtoMessage;
        GeneratedMessage.registerDefaultInstance(LiteProtoMessage.class, liteProtoMessage);
    }
}
