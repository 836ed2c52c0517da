/*
 * Shared stateless action whose failWith always throws the error that Recompose.errorFor builds
 * from its first argument. Loading the class registers a RegisteredType binding.
 */
package unnamed;

public final class ExceptionThrower implements BiAction {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        // Runs once, when the class is first initialized, so the registration does not repeat for
        // each use of INSTANCE.
        Registry.register(Registry.bind(RegisteredType.class, Registry.withOrder(Registry.bind(type, new IndexedBinding(1)), 2)));
    }

    @Override
    public final void failWith(Object r, Object th) {
        throw Recompose.errorFor(r);
    }
}
