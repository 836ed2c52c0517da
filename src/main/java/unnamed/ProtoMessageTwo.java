/*
 * Message type with an int and three section fields. Its single default instance is registered for
 * the class when the class loads, and dynamicMethod maps an operation number to the matching
 * object.
 */
package unnamed;

public final class ProtoMessageTwo extends ProtoMessage {
    private static final ProtoMessageTwo DEFAULT_INSTANCE = new ProtoMessageTwo();
    private int count_;
    private FirstSection first_;
    private SecondSection second_;
    private ThirdSection third_;

    static {
        ProtoMessage.registerDefaultInstance(ProtoMessageTwo.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // Switches on method minus one. Method 1 returns the byte 1, 3 the message info over the
        // default instance, 4 a new empty message, 5 a ProtoMessageTwoBuilder over the default,
        // and 6 the default itself. Method 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{
                        "", "", "", ""
                };
                String info = "";
                ProtoMessageTwo instance = DEFAULT_INSTANCE;
                return new MessageInfoFactory(instance, info, fieldNames);
            case 3:
                return new ProtoMessageTwo();
            case 4:
                return new ProtoMessageTwoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
