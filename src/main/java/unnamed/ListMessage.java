/*
 * A message holding a list value and list settings. Its shared default instance is created and
 * registered through GeneratedMessage.d at class load. dynamicMethod maps operation numbers to
 * that instance, new instances, a builder or schema information.
 */
package unnamed;

/**
 * Generated protocol buffer message.
 */
public final class ListMessage extends GeneratedMessage {

    private int bitField;
    private static final ListMessage defaultInstance;
    /**
     * This must stay declared above value, because Java runs field initializers in textual order.
     * If value came first, it would read emptyValue while still null.
     */
    private ProtoList emptyValue = ProtoArrayList.EMPTY;
    private ListSettings settings;
    private ProtoList value = emptyValue;

    static {
        defaultInstance = new ListMessage();
        GeneratedMessage.d(ListMessage.class, defaultInstance);
    }

    /**
     * Dispatches a generated-message operation by its number.
     */
    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        // Operation 1 gives byte 1, 3 schema info, 4 a new message, 5 a builder, and 6 the
        // default. Operation 2 and any other number give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array names ListItem and ItemMessage as the element classes used by
                // the message's fields.
                return new MessageInfoFactory(
                    defaultInstance,
                    "",
                    new Object[]{"", "", "",
                        ListItem.class, "", ItemMessage.class});
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

}
