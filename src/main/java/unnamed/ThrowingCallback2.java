/*
 * Stateless two-argument handler that ignores its second argument and always throws the exception
 * ErrorFactory builds from the first. Its singleton is created before the static block installs a
 * nested ErrorTarget binding.
 */
package unnamed;

public final class ThrowingCallback2 implements BiHandler {
	public ThrowingCallback2() {}

	@Override
	public final void invoke(Object start, Object target) {
		throw ErrorFactory.createException(start);
	}

	public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

	static {
		Class<ErrorTarget> first = ErrorTarget.class;
		Class<ErrorTarget> second = ErrorTarget.class;
		ArithmeticUtil.install(ArithmeticUtil.bind(ErrorTarget.class,
				ArithmeticUtil.wrap(ArithmeticUtil.bind(second, ArithmeticUtil.wrap(ArithmeticUtil.bind(first, new Spec(1)), 2)), 3)));
	}
}
