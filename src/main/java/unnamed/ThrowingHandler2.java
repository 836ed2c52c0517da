/*
 * Singleton Handler2 whose handleError throws the failure Recompose.failureFor builds from the
 * first argument and ignores the second. Loading the class also registers a Payload binding.
 */
package unnamed;

public final class ThrowingHandler2 implements Handler2 {
	public static final ThrowingHandler2 instance;

	static {
		instance = new ThrowingHandler2();
		PayloadFactory payloadFactory1 = new PayloadFactory(1);
		Provider2Kt.register(Provider2Kt.bind(Payload.class, payloadFactory1));
	}

	@Override
	public final void handleError(Object object1, Object object2) {
		throw Recompose.failureFor(object1);
	}

}
