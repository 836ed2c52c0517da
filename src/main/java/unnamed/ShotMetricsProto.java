/*
 * A message holding one shot's seven numeric values, whose generic operations go through
 * newMessageState keyed by index - 1, as in other ProtoMessage types.
 */
package unnamed;

public final class ShotMetricsProto extends ProtoMessage {

    private static final ShotMetricsProto DEFAULT_INSTANCE = new ShotMetricsProto();
    private int sampleCount;
    private long timestamp;
    private float distance;
    private float strength;
    private float height;
    private float width;
    private float angle;
    /**
     * 2 means not yet decided; the default branch of newMessageState stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object newMessageState(int index, ProtoMessage message) {
        switch (index - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", ""};
                return new MessageInfoFactory(ShotMetricsProto.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ShotMetricsProto();
            case 4:
                return new MessageBuilder(ShotMetricsProto.DEFAULT_INSTANCE);
            case 5:
                return ShotMetricsProto.DEFAULT_INSTANCE;
            default:
                // Index 2 and any index outside 1 to 6 land here: a null message stores 0, any
                // other stores 1, and null is returned.
                if (message == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered.
        ProtoMessage.registerDefaultInstance(ShotMetricsProto.class, ShotMetricsProto.DEFAULT_INSTANCE);
    }
}
