/*
 * Message type with three fields whose dispatch answers numbered requests, built around the shared
 * default instance registered in the static block.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int count;
    private long startTime;
    private long endTime;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessage arg1) {
        // Cases are keyed on methodToInvoke minus one. 1 gives the byte 1, 3 the message-info
        // factory with empty descriptors, 4 a fresh instance, 5 a wrapper of the default and 6 the
        // default itself; 2 and every other number give null.
        int ordinal = methodToInvoke - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});

            case 3:
                return new ConfigMessage();

            case 4: {
                DefaultInstanceWrapper wrapper = new DefaultInstanceWrapper(DEFAULT_INSTANCE);
                return wrapper;
            }

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
