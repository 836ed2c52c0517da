/*
 * A lite message with name and value strings that start empty. The static block registers the
 * default instance.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private String value = "";

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The dispatch is on i - 1. i = 1 returns byte 1, i = 3 schema info, i = 4 a new message,
        // i = 5 a builder, i = 6 the default. Other codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }
}
