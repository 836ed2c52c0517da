/*
 * A single two-argument action that throws Recompose.errorFor's error for its first argument; its
 * static block builds Marker wrapped two deep, nested at 2.
 */
package unnamed;

public final class FailingCallbackHandler implements BiAction {
    public static final FailingCallbackHandler INSTANCE = new FailingCallbackHandler();

    @Override
    public final void invoke(Object marker, Object th) {
        throw Recompose.errorFor(marker);
    }

    static {
        TypeBuilder.build(TypeBuilder.wrap(Marker.class, TypeBuilder.nest(TypeBuilder.wrap(Marker.class, new ClassMapper(1)), 2)));
    }
}
