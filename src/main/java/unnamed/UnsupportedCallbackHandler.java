/*
 * A single two-argument action that throws Recompose.errorFor's error for its first argument,
 * ignoring the second; its static block builds Marker wrapped four deep, nested at 2, 3 and 4.
 */
package unnamed;

public final class UnsupportedCallbackHandler implements BiAction {
    public static final UnsupportedCallbackHandler INSTANCE = new UnsupportedCallbackHandler();

    @Override
    public final void invoke(Object marker, Object th) {
        throw Recompose.errorFor(marker);
    }

    static {
        TypeBuilder.build(TypeBuilder.wrap(Marker.class, TypeBuilder.nest(TypeBuilder.wrap(Marker.class, TypeBuilder.nest(TypeBuilder.wrap(Marker.class, TypeBuilder.nest(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)), 3)), 4)));
    }
}
