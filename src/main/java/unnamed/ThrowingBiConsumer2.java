/*
 * Singleton handler whose accept always throws the error ErrorFactory.create builds from its first
 * argument, and loading the class runs one nested ArithmeticUtil check.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements BiHandler {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        ArithmeticUtil.check(ArithmeticUtil.chain(ErrorType.class, ArithmeticUtil.wrap(ArithmeticUtil.chain(ErrorType.class, ArithmeticUtil.wrap(ArithmeticUtil.chain(ErrorType.class, new ErrorHandler(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
