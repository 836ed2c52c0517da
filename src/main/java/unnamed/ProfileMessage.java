/*
 * A lite message type with a bit field, three int fields and a packed list of int tags. The static
 * block creates and registers the default instance before any dynamicMethod call can return it.
 */
package unnamed;

public final class ProfileMessage extends LiteMessage {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int id;
    private int level;
    private int type;
    /**
     * tags starts as the shared empty packed list.
     */
    private RepeatedList tags = PackedIntList.EMPTY;

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The dispatch is on i - 1. i = 1 returns byte 1, i = 3 schema info, i = 4 a new instance,
        // i = 5 a builder over the default, i = 6 the default. Any other i, including 2, returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ValueVerifier.INSTANCE});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProfileMessage.class, defaultInstance);
    }
}
