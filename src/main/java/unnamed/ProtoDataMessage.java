/*
 * Declares a message type with one shared default instance, built and registered with
 * ProtoMessageBase when the class loads.
 */
package unnamed;

public final class ProtoDataMessage extends ProtoMessageBase {
    private static final ProtoDataMessage defaultInstance;
    private int bitField0;
    private int flagBits;
    private ProtoList items = ProtoLists.EMPTY;
    /**
     * Starts out referring to the same list object as items.
     */
    private ProtoList itemsView = this.items;

    static {
        ProtoDataMessage protoDataMessage = new ProtoDataMessage();
        defaultInstance = protoDataMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoDataMessage.class, protoDataMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase arg) {
        // Codes shift down by one: 1 gives byte 1, 3 schema info, 4 a new empty message, 5 a
        // factory over the default and 6 the default instance; 2, 7 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                return new RawSchemaInfo(defaultInstance, "", new Object[]{"", "", ProtoItem.class, "", ""});
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new MessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
