/*
 * Handler that always throws the error ErrorFactory builds from the subject, ignoring the message.
 * Class loading registers two Subject bindings with withIndex 2 around Descriptor(1).
 */
package unnamed;

public final class UnsupportedOperationConsumer implements BiHandler {
    public static final UnsupportedOperationConsumer INSTANCE = new UnsupportedOperationConsumer();

    @Override
    public final void handle(Object subject, Object message) {
        throw ErrorFactory.create(subject);
    }

    static {
        ArithmeticUtil.register(ArithmeticUtil.bind(Subject.class, ArithmeticUtil.withIndex(ArithmeticUtil.bind(Subject.class, new
                Descriptor(1)), 2)));
    }
}
