/*
 * Message class with an int, an l74, a jg4 and a string field. The static block creates one
 * default instance and registers it with jh4. Calls on i then return that instance, new instances
 * and schema or helper objects when asked.
 */
package unnamed;

public final class SettingsMessage2 extends jh4 {
    // Field names are resolved reflectively by the message schema.
    private static final SettingsMessage2 zbb;
    private int zbd;
    private l74 zbe;
    private jg4 zbf;
    /**
     * Initialised to an empty string, while the two object fields start as null.
     */
    private String zbg = "";

    static {
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        zbb = settingsMessage;
        jh4.d(SettingsMessage2.class, settingsMessage);
    }

    @Override
    public final Object i(int i, jh4 message) {
        // Dispatch on i - 1: 1 gives the byte 1, 3 the gi4 schema, 4 a new message, 5 an s34 over
        // the default, and 6 the default. Every other value, 2 included, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new gi4(zbb, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new s34(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
