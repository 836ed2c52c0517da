/*
 * A lite message type with a name, a version and a level, whose default level is 2. A shared
 * default instance is registered in the static block, and new builders are created from it.
 */
package unnamed;

public final class SettingsProto2 extends LiteMessage {
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();
    private int bitField0;
    private String name_ = "";
    private int version_;
    private int level_ = 2;

    static {
        LiteMessage.registerDefault(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    public static SettingsProto2Builder newBuilder() {
        return (SettingsProto2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Stores one less than the given value, so setVersion(s, 3) leaves version_ at 2. It also sets
     * bit 1 of bitField0 to mark the version as present.
     */
    public static void setVersion(SettingsProto2 settings, int value) {
        settings.version_ = value - 1;
        settings.bitField0 |= 1;
    }

    /**
     * Dispatches on method minus one. Method 1 returns byte 1, 3 returns the message info, 4 a new
     * instance, 5 a builder over the default instance and 6 the default instance itself. Any other
     * method returns null.
     */
    @Override
    public final Object dispatch(int method, LiteMessage arg2) {
        switch (method - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.defaultVerifier, "", ""};
                return new MessageInfoFactory(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new SettingsProto2();
            case 4:
                return new SettingsProto2Builder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }
}
