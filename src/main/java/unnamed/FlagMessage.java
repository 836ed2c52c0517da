/*
 * A message with an enabled flag and a ratio. Its single shared default instance is created and
 * registered through GeneratedMessage.d when the class loads. dynamicMethod answers numbered
 * operations with that instance, new instances, a builder or schema information.
 */
package unnamed;

/**
 * Generated protocol buffer message.
 */
public final class FlagMessage extends GeneratedMessage {

    private int bitField;
    private static final FlagMessage defaultInstance;

    private boolean enabled;
    private float ratio;

    static {
        // The default instance must exist before registration, because the registration call and
        // dynamicMethod both hand out this same object.
        defaultInstance = new FlagMessage();
        GeneratedMessage.d(FlagMessage.class, defaultInstance);
    }

    /**
     * Dispatches a generated-message operation by its number.
     */
    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        // Operation 1 returns byte 1, 3 returns schema info built on defaultInstance, 4 a new
        // message, 5 a builder seeded with the default, and 6 the default itself. Operation 2, or
        // any value outside 1 to 6, returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoFactory(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new FlagMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

}
