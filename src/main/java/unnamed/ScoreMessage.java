/*
 * Generated message type with three int fields, whose dynamicMethod dispatches on an operation
 * code. A single default instance is created and registered when the class loads.
 */
package unnamed;

public final class ScoreMessage extends GeneratedMessage {
    private static final ScoreMessage defaultInstance;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    /**
     * Starts at 2, a value the setter branch never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ScoreMessage scoreMessage = new ScoreMessage();
        defaultInstance = scoreMessage;
        GeneratedMessage.registerDefaultInstance(ScoreMessage.class, scoreMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        int initialized;
        // With op = i − 1: i = 1 returns the memoized byte, i = 3 message info, i = 4 a new
        // instance, i = 5 a builder, and i = 6 the default instance. Any other i, such as 2 (op =
        // 1), stores 1 when message is non-null, 0 otherwise, and returns null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            initialized = message == null ? 0 : 1;
                            this.memoizedIsInitialized = (byte) initialized;
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ScoreMessageBuilder(defaultInstance);
                }
                return new ScoreMessage();
            }
            return new MessageInfoFactory(defaultInstance, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
