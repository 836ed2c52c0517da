/*
 * Message record with a bit field, an Object payload and a float ratio. It shares one default
 * instance, which is registered through m64.d at class load. i maps the operation code, minus 1,
 * to a result: 0 gives byte 1; 2 gives a j74 naming ProtoPayload; 3 gives a new record; 4 gives a
 * ProtoRecordFloatBuilder; 5 gives the default instance. Other codes give null.
 */
package unnamed;

public final class ProtoRecordFloat extends m64 {
    private static final ProtoRecordFloat DEFAULT_INSTANCE = new ProtoRecordFloat();
    private int bitField0 = 0;
    private Object payload;
    private float ratio;

    @Override
    public final Object i(int n, m64 generatedMessage) {
        // Shifts to zero-based codes. Example: n = 5 becomes 4 and returns a new builder; n = 1
        // becomes 0 and returns byte 1.
        n = n - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    }
                    return new ProtoRecordFloatBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecordFloat();
            }
            return new j74(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoPayload.class});
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        // The static field initializer has already run, so the registered instance is not null.
        m64.d(ProtoRecordFloat.class, DEFAULT_INSTANCE);
    }
}
