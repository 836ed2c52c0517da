/*
 * Singleton handler that ignores its second argument and always throws the error
 * ErrorFactory.create builds from the first.
 */
package unnamed;

public final class ErrorConsumerImpl implements BiHandler {
    public static final ErrorConsumerImpl INSTANCE = new ErrorConsumerImpl();

    static {
        ArithmeticUtil.check(ArithmeticUtil.chain(ErrorType.class, new ErrorHandler(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
