/*
 * Handler whose accept always throws the exception that ErrorFactory.k builds from its first
 * argument; the second argument is ignored. Loading the class runs a short ci1 call chain on
 * ValueClassKt.
 */
package unnamed;

public final class ThrowingConsumer3 implements BiHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    @Override
    public final void accept(Object object, Object object2) {
        throw ErrorFactory.k(object);
    }

    static {
        ci1.z(ci1.s(ValueClassKt.class, new qd4(1)));
    }
}
