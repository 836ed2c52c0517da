/*
 * Handler that always throws the error ErrorFactory builds from the subject, ignoring the message.
 * Its static block registers a descriptor made of five nested bind calls on Subject, with
 * withIndex levels 2 to 5 around a base Descriptor(1).
 */
package unnamed;

public final class UnsupportedDeepConsumer implements BiHandler {
    public static final UnsupportedDeepConsumer INSTANCE = new UnsupportedDeepConsumer();

    @Override
    public final void handle(Object subject, Object message) {
        throw ErrorFactory.create(subject);
    }

    static {
        ArithmeticUtil.register(ArithmeticUtil.bind(Subject.class, ArithmeticUtil.withIndex(ArithmeticUtil.bind(Subject.class, ArithmeticUtil.withIndex(ArithmeticUtil.bind(Subject.class, ArithmeticUtil.withIndex(ArithmeticUtil.bind(Subject.class, ArithmeticUtil.withIndex(ArithmeticUtil.bind(Subject.class, new Descriptor(1)), 2)), 3)), 4)), 5)));
    }
}
