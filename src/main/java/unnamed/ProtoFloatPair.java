/*
 * Message type holding two floats. Its dynamicMethod answers numbered requests from the base
 * class, and its shared default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoFloatPair extends ProtoMessageBase {
    private static final ProtoFloatPair defaultInstance = new ProtoFloatPair();
    private int bitField0_;
    private float firstValue;
    private float secondValue;

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase message) {
        // Requests are shifted by one: method 1 returns byte 1, 3 the RawInfo, 4 a new instance, 5
        // a builder and 6 the default; 2 and all others return null.
        int index = method - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                String s = "";
                return new RawInfo(defaultInstance, s, objArr);
            case 3:
                return new ProtoFloatPair();
            case 4:
                return new ProtoFloatPairBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        // defaultInstance is already set here because static initializers run in textual order.
        registerDefaultInstance(ProtoFloatPair.class, defaultInstance);
    }
}
