/*
 * A generated message type with one shared default instance, registered when the class loads; the
 * message framework calls dynamicMethod with an operation code to get its schema info, new
 * instances, builders, the default instance or the cached initialization flag.
 */
package unnamed;

public final class PositionMessage extends GeneratedMessage {
    private static final PositionMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ModeMessage mode_;
    private double accuracy_;
    private boolean enabled_;
    private DetailsMessage details_;
    private byte memoizedIsInitialized = 2;

    static {
        PositionMessage defaultInstance = new PositionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(PositionMessage.class, defaultInstance);
    }

    public static PositionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Codes are shifted by one: 1 reads the cached initialization flag, 3 returns the schema
        // info, 4 a new instance, 5 a builder and 6 the default instance. Any other code, 2
        // included, stores the flag.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new PositionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument records 0 and a non-null one records 1; until then the flag
                // keeps its starting value of 2.
                if (generatedMessage == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }

    public final DetailsMessage getDetails() {
        DetailsMessage detailsMessage = this.details_;
        // Never returns null: an unset details field yields DetailsMessage's default instance.
        if (detailsMessage == null) {
            detailsMessage = DetailsMessage.getDefaultInstance();
        }
        return detailsMessage;
    }
}
