/*
 * Defines an extendable message with no fields of its own, registered as a shared default instance
 * at class load. dispatchMethod serves numbered requests and caches a one-byte initialisation
 * flag.
 */
package unnamed;

public final class PreferenceMessage extends ExtendableMessage {
    private static final PreferenceMessage DEFAULT_INSTANCE;

    static {
        PreferenceMessage preferenceMessage = new PreferenceMessage();
        DEFAULT_INSTANCE = preferenceMessage;
        ProtoMessage.registerDefaultInstance(PreferenceMessage.class, preferenceMessage);
    }

    /**
     * The value 2 means not yet decided. Case 0 reports it, while case 1 and the default branch
     * overwrite it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dispatchMethod(int i, ProtoMessage arg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // For example, i = 2 with a null arg stores 0. Any code outside 1..6 also lands
                // here and writes the flag.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PreferenceMessage();
            case 4:
                return new PreferenceMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
