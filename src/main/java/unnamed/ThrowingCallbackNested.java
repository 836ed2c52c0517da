/*
 * Stateless two-argument handler that ignores its second argument and always throws the exception
 * ErrorFactory builds from the first; the static block runs after the singleton is created.
 */
package unnamed;

public final class ThrowingCallbackNested implements BiHandler {
	public ThrowingCallbackNested() { }

	@Override
	public final void invoke(Object role, Object time) {
		throw ErrorFactory.createException(role);
	}

	public static final ThrowingCallbackNested INSTANCE = new ThrowingCallbackNested();

	static {
		Class<ErrorTarget> first = ErrorTarget.class;
		Class<ErrorTarget> second = ErrorTarget.class;
		Class<ErrorTarget> third = ErrorTarget.class;
		Class<ErrorTarget> fourth = ErrorTarget.class;
		// Binds ErrorTarget five times, with wrap levels 2 through 5 between the binds, against
		// three binds in ThrowingCallback2.
		ArithmeticUtil.install(ArithmeticUtil.bind(ErrorTarget.class,
				ArithmeticUtil.wrap(ArithmeticUtil.bind(fourth, ArithmeticUtil.wrap(ArithmeticUtil.bind(third,
						ArithmeticUtil.wrap(ArithmeticUtil.bind(second, ArithmeticUtil.wrap(ArithmeticUtil.bind(first, new Spec(1)), 2)), 3)), 4)), 5)));
	}
}
