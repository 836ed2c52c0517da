/*
 * Message type with one registered default instance. dispatch answers numbered requests with a
 * flag, message info, a new instance, a builder or that default.
 */
package unnamed;

public final class ProtoMessageHolder extends LiteMessage {
    private int bitField;
    private static final ProtoMessageHolder DEFAULT_INSTANCE;
    private MessageValue pendingValue;

    static {
        // The default is registered while the class initializes, before getDefaultInstance or
        // dispatch can hand it out.
        ProtoMessageHolder defaultInstance = new ProtoMessageHolder();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoMessageHolder.class, defaultInstance);
    }

    public static ProtoMessageHolder getDefaultInstance() {
        return ProtoMessageHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int v, LiteMessage message) {
        // Requests are numbered from 1: 1 returns byte 1, 2 returns null, 3 returns message info
        // for the default, 4 a fresh instance, 5 a builder over the default and 6 the default
        // itself. Any other number returns null.
        switch(v - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new MessageInfoFactory(ProtoMessageHolder.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessageHolder();
            }
            case 4: {
                return new MessageBuilder(ProtoMessageHolder.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessageHolder.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
