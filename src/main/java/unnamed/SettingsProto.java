/*
 * Message class holding three object fields, a boolean and a bit field, whose default instance is
 * registered with m64 when the class loads; i() returns the default, a new instance, dy3 or j74
 * objects built around it, or the memoized byte.
 */
package unnamed;

public final class SettingsProto extends m64 {

    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0;
    private xw3 firstMessage_;
    private ax3 secondMessage_;
    private yy3 thirdMessage_;
    private boolean flag_;
    /**
     * 2 means not yet known; code 2 and any unknown code set it to 1 for a non-null message and to
     * 0 for null.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        m64.d(SettingsProto.class, DEFAULT_INSTANCE);
    }

    /** Dispatches the generated-message operations by index. */
    @Override
    public final Object i(int i, m64 message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new j74(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new SettingsProto();
            case 4:
                return new dy3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
