/*
 * Builder subclass that only passes the default message instance to its superclass.
 */
package unnamed;

public final class MessageBuilder extends GeneratedMessageBuilder {
    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
