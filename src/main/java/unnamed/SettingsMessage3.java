/*
 * Message type with a number and three text fields. Its default instance is registered through
 * jh4.d when the class loads, and i hands out objects built around that instance.
 */
package unnamed;

public final class SettingsMessage3 extends jh4 {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private int bitField;
    private int number;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";

    static {
        jh4.d(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(final int n, final jh4 jh) {
        // Keys are offset by one: n = 6 returns the default instance, n = 1 returns the byte 1,
        // and unmatched keys return null.
        switch (n - 1) {
            default:
                return null;
            case 5:
                return SettingsMessage3.DEFAULT_INSTANCE;
            case 4:
                return new gj4(SettingsMessage3.DEFAULT_INSTANCE);
            case 3:
                return new SettingsMessage3();
            case 2: {
                return new gi4(SettingsMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 0:
                return (byte)1;
        }
    }
}
