/*
 * Message type whose single default instance is created and registered with GeneratedMessage when
 * the class loads; dynamicMethod answers the runtime's requests by operation number.
 */
package unnamed;

public final class ProgressMessage extends GeneratedMessage {
    private static final ProgressMessage DEFAULT_INSTANCE;
    private int count_;
    private StatusMessage status_;
    private String label_;
    private int status_2;
    private boolean enabled_;
    private int priority_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Numbers are offset by one: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default instance; any other number returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", "", "", "", "", "", StatusVerifier.INSTANCE};

                return new MessageInfoFactory(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new ProgressMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public ProgressMessage() {
        this.label_ = "";
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so dynamicMethod can hand it out.
        ProgressMessage progressMessage = new ProgressMessage();
        DEFAULT_INSTANCE = progressMessage;
        GeneratedMessage.registerDefaultInstance(ProgressMessage.class, progressMessage);
    }

}
