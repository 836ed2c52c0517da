/*
 * Registers a type made from Marker and ClassMapper(1) when the class loads. accept always throws
 * the cast failure built from its first argument.
 */
package unnamed;

public final class UkSerializerRegistrar implements Handler2 {
    public static final UkSerializerRegistrar INSTANCE = new UkSerializerRegistrar();

    @Override
    public void accept(Object obj, Object obj2) {
        throw Recompose.castFailure(obj);
    }

    static {
        TypeBuilder.register(TypeBuilder.of(Marker.class, new ClassMapper(1)));
    }
}
