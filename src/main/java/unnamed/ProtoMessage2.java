/*
 * Lite protocol-buffer style message whose only state is a repeated entries field that starts as
 * RepeatedFields.EMPTY. The runtime reaches it through dispatch, and the static block registers
 * the default instance under the class before any dispatch call needs it.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private RepeatedField entries = RepeatedFields.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 = initialized flag, 3 = message info, 4 = new instance,
    // 5 = builder, 6 = default instance; anything else yields null.
    @Override
    public final Object dispatch(int method, LiteMessage message) {
        // Shifts to a zero-based index, so each nested test matches one code and code 1 reaches
        // the final return.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage2.DEFAULT_INSTANCE;
                    }
                    return new ProtoMessage2Builder(ProtoMessage2.DEFAULT_INSTANCE);
                }
                return new ProtoMessage2();
            }
            Object[] objects = {"", ProtoMessage2Entry.class};
            ProtoMessage2 defaultInstance = ProtoMessage2.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
