/*
 * Message class with an int field and a float field. The static block creates one default instance
 * and registers it with jh4. Calls on i then hand that instance, fresh instances and schema or
 * helper objects to the jh4 machinery.
 */
package unnamed;

public final class FloatSettingMessage extends jh4 {
    // Field names are resolved reflectively by the message schema.
    private static final FloatSettingMessage zbb;
    private int zbd;
    private float zbe;

    static {
        FloatSettingMessage floatSettingMessage = new FloatSettingMessage();
        zbb = floatSettingMessage;
        // Registration runs during class initialisation, so the default instance is known to jh4
        // before any code can ask i for it.
        jh4.d(FloatSettingMessage.class, floatSettingMessage);
    }

    @Override
    public final Object i(int i, jh4 message) {
        // Dispatches on i - 1: i = 1 returns the byte 1, i = 3 a gi4 schema built over the default
        // instance, i = 4 a new empty message, i = 5 a z44 wrapping the default, and i = 6 the
        // default itself. Any other value, including i = 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new gi4(zbb, "", new Object[]{"", ""});
            case 3:
                return new FloatSettingMessage();
            case 4:
                return new z44(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
