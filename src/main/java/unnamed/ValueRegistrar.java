/*
 * Handler that always throws on accept, with ErrorFactory.k building the exception from the first
 * argument. Its class initializer runs a nested ci1 chain over ValueClassKt.
 */
package unnamed;

public final class ValueRegistrar implements BiHandler {
    public static final ValueRegistrar INSTANCE = new ValueRegistrar();

    @Override
    public final void accept(Object object, Object object2) {
        throw ErrorFactory.k(object);
    }

    static {
        // The chain starts from new qd4(1). Eleven ci1.w calls, each given the next integer from 2
        // to 12, wrap one ci1.s on ValueClassKt apiece, and ci1.z takes the outermost result.
        ci1.z(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class,
                ci1.w(ci1.s(ValueClassKt.class, new qd4(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
