/*
 * Shared singleton handler whose accept never returns normally: it ignores the second argument and
 * throws what ErrorFactory.create builds from the first.
 */
package unnamed;

public final class ClassErrorConsumer implements BiHandler {
    public static final ClassErrorConsumer INSTANCE = new ClassErrorConsumer();

    static {
        ArithmeticUtil.check(ArithmeticUtil.chain(ErrorType.class, ArithmeticUtil.wrap(ArithmeticUtil.chain(ErrorType.class, new ErrorHandler(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
