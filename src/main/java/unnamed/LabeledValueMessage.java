/*
 * Defines a message type with two string fields, name and value, both starting as empty strings,
 * plus an int bit field. The static initialiser builds one shared default instance and registers
 * it with ProtoMessage. dispatchMethod serves numbered requests, several of them from that shared
 * instance.
 */
package unnamed;

public final class LabeledValueMessage extends ProtoMessage {
    private static final LabeledValueMessage DEFAULT_INSTANCE;

    static {
        LabeledValueMessage labeledValueMessage = new LabeledValueMessage();
        DEFAULT_INSTANCE = labeledValueMessage;
        ProtoMessage.registerDefaultInstance(LabeledValueMessage.class, labeledValueMessage);
    }

    private int bitField;
    private String name = "";
    private String value = "";

    @Override
    public final Object dispatchMethod(int i, ProtoMessage arg) {
        // Request codes are 1-based, so i = 1 lands in case 0 and always answers byte 1. Codes
        // outside 1..6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabeledValueMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
