/*
 * Builder for PrototypeMessage, built on ProtoBuilder. PrototypeMessage.dynamicMethod returns one
 * over its default instance.
 */
package unnamed;

public final class MessageWrapper extends ProtoBuilder {
    public MessageWrapper(ProtoMessage message) {
        super(message);
    }
}
