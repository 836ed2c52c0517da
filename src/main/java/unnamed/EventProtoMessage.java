/*
 * A protocol-buffer-lite message with two repeated fields. It answers the base class's numbered
 * requests for its schema, a new instance, a builder or its registered default instance.
 */
package unnamed;

public final class EventProtoMessage extends LiteMessageBase {
    private static final EventProtoMessage DEFAULT_INSTANCE;
    private ProtoList fieldList ;
    private ProtoList pendingFieldList ;

    @Override
    public final Object dispatch(int i, LiteMessageBase other) {
        Object newMessageInfo;
        // Same numbering as other lite messages: 0 initialized, 2 schema, 3 new instance, 4
        // builder, 5 default, and null for anything else.
        switch (i - 1) {
            case 0:
                newMessageInfo = (byte) 1;
                break;
            case 2:
                newMessageInfo = new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", EventItem.class, "", EventDetail.class});
                break;
            case 3:
                newMessageInfo = new EventProtoMessage();
                break;
            case 4:
                newMessageInfo = new EventProtoBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    static {
        EventProtoMessage eventProto3Data = new EventProtoMessage();
        DEFAULT_INSTANCE = eventProto3Data;
        LiteMessageBase.registerDefaultInstance(EventProtoMessage.class, eventProto3Data);
    }

    public EventProtoMessage() {
        this.fieldList = EmptyProtoList.EMPTY;
        
        // Both lists start as the same shared empty instance.
        this.pendingFieldList = this.fieldList;
    }
}
