/*
 * Registers, in its static block, a type built from Marker with ClassMapper(1). accept never
 * completes normally: it always throws the cast failure that Recompose builds from its first
 * argument.
 */
package unnamed;

public final class UkBasicSerializerRegistrar implements Handler2 {
    public static final UkBasicSerializerRegistrar INSTANCE = new UkBasicSerializerRegistrar();

    @Override
    public void accept(Object obj, Object obj2) {
        throw Recompose.castFailure(obj);
    }

    static {
        TypeBuilder.register(TypeBuilder.of(Marker.class, new ClassMapper(1)));
    }
}
