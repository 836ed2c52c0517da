/*
 * Message type with one shared default instance, registered when the class loads; dynamicMethod
 * answers numbered requests.
 */
package unnamed;

public final class FloatVectorMessage extends GeneratedMessage {
    private static final FloatVectorMessage DEFAULT_INSTANCE;
    private int count_;
    private float scaleX_;
    private float scaleY_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage generatedMessage) {
        // Codes are shifted down by one. Code 1 gives byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder and 6 the default instance; 2 and any other code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatVectorMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        FloatVectorMessage floatVectorMessage = new FloatVectorMessage();
        DEFAULT_INSTANCE = floatVectorMessage;
        GeneratedMessage.registerDefaultInstance(FloatVectorMessage.class, floatVectorMessage);
    }
}
