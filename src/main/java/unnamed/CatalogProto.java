/*
 * Message class whose default instance is registered with m64 when the class loads; i() hands out
 * that instance, a new instance, or oz3 and j74 objects built around it.
 */
package unnamed;

public final class CatalogProto extends m64 {

    private static final CatalogProto DEFAULT_INSTANCE = new CatalogProto();
    private s64 items_ = i74.h;

    static {
        m64.d(CatalogProto.class, DEFAULT_INSTANCE);
    }

    /** Dispatches the generated-message operations by index. */
    @Override
    public final Object i(int i, m64 message) {
        // Codes start at 1: code 1 returns 1, and code 2 or any unknown code returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", a04.class};
                return new j74(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CatalogProto();
            case 4:
                return new oz3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
