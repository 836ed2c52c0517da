/*
 * A protocol-buffer-lite message type. It answers the base class's numbered requests for its
 * schema, a new instance, a builder or the shared default instance. The default instance is
 * created and registered in the static initializer before any request can be served.
 */
package unnamed;

public final class ConfigProtoMessage extends LiteMessageBase {
    private static final ConfigProtoMessage DEFAULT_INSTANCE;
    private ProtoList fieldList ;
    private int flags;
    private ConfigSubMessage subMessage;
    private boolean enabled;
    private float ratio;
    private boolean visible;
    private int maxCount;

    @Override
    public final Object dispatch(int i, LiteMessageBase other) {
        Object newMessageInfo;
        // Dispatches on i - 1: 0 reports the message as initialized, 2 supplies the schema, 3 a
        // fresh message, 4 a builder over the default, and 5 the default itself. Any other code
        // returns null.
        switch (i - 1) {
            case 0:
                newMessageInfo = (byte) 1;
                break;
            case 2:
                // The schema lists this default, the nested message class and a value verifier for
                // the base class to interpret.
                newMessageInfo = new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigSubMessage.class, "", "", "", "", "", ConfigValueVerifier.INSTANCE});
                break;
            case 3:
                newMessageInfo = new ConfigProtoMessage();
                break;
            case 4:
                newMessageInfo = new ConfigProtoBuilder(DEFAULT_INSTANCE);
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
        // The default instance has to be registered here so that cases 2, 4 and 5 of dispatch
        // return a non-null value.
        ConfigProtoMessage protoDataset3Data = new ConfigProtoMessage();
        DEFAULT_INSTANCE = protoDataset3Data;
        LiteMessageBase.registerDefaultInstance(ConfigProtoMessage.class, protoDataset3Data);
        ContainingConfigMessage containingDefault = ContainingConfigMessage.getDefaultInstance();
        WireFieldType fieldType = WireFieldType.INT32;
        // A missing default for the containing type is reported through the error reporter.
        if (containingDefault == null) {
            ErrorReporter.fail("Null containingTypeDefaultInstance");
        }
    }

    public ConfigProtoMessage() {
        // A new message starts with the shared empty list, not a new list.
        this.fieldList = EmptyProtoList.EMPTY;
    }
}
