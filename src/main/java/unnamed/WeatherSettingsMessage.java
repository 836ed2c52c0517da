/*
 * Generated message type with an int, an embedded message and a repeated list field. Its single
 * default instance is registered at class load, and dispatchMethod answers the framework's
 * numbered requests.
 */
package unnamed;

public final class WeatherSettingsMessage extends GeneratedMessage {
    private static final WeatherSettingsMessage DEFAULT_INSTANCE;
    // field names are read reflectively by the message schema
    private int zbd;
    private EmbeddedMessage zbe;
    private ProtoList zbf;

    static {
        WeatherSettingsMessage defaultMessage = new WeatherSettingsMessage();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessage.registerDefaultInstance(WeatherSettingsMessage.class, defaultMessage);
    }

    public WeatherSettingsMessage() {
        // The list starts as the shared empty ProtoList, so a new message never holds a null list.
        this.zbf = ProtoLists.EMPTY;
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessage arg) {
        // Requests are numbered from 1: request 1 reports the message as initialized, 4 makes a
        // new empty message, and 6 returns the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new WeatherSettingsMessage();
            case 4:
                return new ByteStringInput(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
