/*
 * Message class with four fields, where status defaults to -1 and scale to 1.0. dynamicMethod
 * dispatches on method - 1: 0 returns byte 1, 2 message info over DEFAULT_INSTANCE, 3 a new
 * message, 4 a ProtoSettingsDefault over the default, and 5 the default itself; 1 and other codes
 * return null. The static block creates and registers the default instance when the class loads.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage {
    private static final ProtoSettings DEFAULT_INSTANCE;

    private int bits;
    private int index;
    private int status = -1;
    private float scale = 1.0F;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage different) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
               return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                ProtoSettings instance = DEFAULT_INSTANCE;
                return new MessageInfoFactory(instance, "", objects);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsDefault(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoSettings parser;
        parser = new ProtoSettings();
        DEFAULT_INSTANCE = parser;
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, parser);
    }
}
