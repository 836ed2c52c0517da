/*
 * accept never returns normally: it throws what ErrorFactory.k builds from the first argument.
 * Class loading runs ci1.z on a single ci1.s of ValueClassKt.
 */
package unnamed;

public final class ValueThrowRegistrar implements BiHandler {
    public static final ValueThrowRegistrar INSTANCE = new ValueThrowRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw ErrorFactory.k(object);
    }

    static {
        ci1.z(ci1.s(ValueClassKt.class, new qd4(1)));
    }
}
