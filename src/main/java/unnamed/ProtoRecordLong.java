/*
 * Message record with a bit field, a long timestamp and a config list that starts as i74.h. i uses
 * the same code dispatch as the other records: after subtracting 1, 0, 2, 3, 4 and 5 yield byte 1,
 * a j74 with no element class, a new record, a ProtoWrapper and the default instance. Anything
 * else yields null. The static block registers the default instance with m64.d.
 */
package unnamed;

public final class ProtoRecordLong extends m64 {
    private static final ProtoRecordLong DEFAULT_INSTANCE = new ProtoRecordLong();
    private int bitField0;
    private long timestamp;
    private ProtoList config = i74.h;

    @Override
    public final Object i(int n, m64 generatedMessage) {
        // Example: n = 4 becomes 3 and returns a fresh ProtoRecordLong; n = 7 becomes 6 and
        // returns null.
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
                    return new ProtoWrapper(DEFAULT_INSTANCE);
                }
                return new ProtoRecordLong();
            }
            // Unlike the other records, no element class is passed here.
            return new j74(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        m64.d(ProtoRecordLong.class, DEFAULT_INSTANCE);
    }
}
