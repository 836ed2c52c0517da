/*
 * Message type registered with m64 at class load through its default instance; new instances start
 * with ratio 0.8 and the other fields at zero or false.
 */
package unnamed;

public final class ConfigMessage2 extends m64 {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private int count;
    private boolean enabled;
    private int limit;
    private int mode;
    private float ratio;

    public ConfigMessage2() {
        this.ratio = 0.8F;
    }

    static {
        m64.d(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, m64 message) {
        // Method codes shift down by one: 1 gives byte 1, 3 a MessageInfoFactory, 4 a new
        // instance, 5 a ConfigMessageBuilder and 6 the default instance; 2 and any other code give
        // null.
        switch(method - 1){
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", ""};
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
