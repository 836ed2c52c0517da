/*
 * Builds one default instance in the static block, registers it under ConfigProto.class, and
 * serves it and related objects from dynamicMethod.
 */
package unnamed;

public final class ConfigProto extends
        ProtoMessage {
    private static final ConfigProto DEFAULT_INSTANCE;
    private int bitField;
    private String name_ = "";

    static {
        ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ConfigProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // Dispatches on method minus 1: 0 yields byte 1, 2 message info, 3 a new instance, 4 a
        // DimensionFormat over the default, 5 the default, others null; method 6 returns
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new DimensionFormat(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
