/*
 * Message record with a bit field, a config field and a values list. One default instance is built
 * and registered through m64.d when the class loads. i dispatches on an operation code. After
 * subtracting 1, codes 0, 2, 3, 4 and 5 return the byte 1, a j74 built from the default instance
 * with ProtoConfigEntry as element class, a new record, a builder bound to the default instance,
 * and the default instance itself. Any other code returns null.
 */
package unnamed;

public final class ProtoConfigRecord extends m64 {
    private static final ProtoConfigRecord DEFAULT_INSTANCE = new ProtoConfigRecord();
    private int bitField0;
    private ProtoConfig config;
    /**
     * Every new record starts with the same i74.h value until it is replaced.
     */
    private ProtoList values = i74.h;

    @Override
    public final Object i(int n, m64 generatedMessage) {
        // Codes become zero-based here. Example: n = 6 returns DEFAULT_INSTANCE, while n = 2
        // becomes 1 and returns null.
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
                    return new ProtoConfigRecordBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoConfigRecord();
            }
            return new j74(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoConfigEntry.class});
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in textual order.
        m64.d(ProtoConfigRecord.class, DEFAULT_INSTANCE);
    }
}
