/*
 * Singleton BiAction whose fail always throws the failure built from its first argument, ignoring
 * the second. When the class initialises, it runs a single registration of alternate AltMarker
 * bindings.
 */
package unnamed;

public final class UnsupportedWriterC implements BiAction {

    public static final UnsupportedWriterC INSTANCE = new UnsupportedWriterC();

    static {
        // The registration nests fifteen bindAlternate calls. The innermost wraps
        // AltClassMapper(1), and each enclosing setAlternate adds the next level from 2 out to 15,
        // so adding a level means one more bindAlternate and setAlternate pair with the next
        // number.
        TypeBuilder.register(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, TypeBuilder.setAlternate(
                TypeBuilder.bindAlternate(AltMarker.class, new AltClassMapper(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // This runs on every call and never returns normally.
        throw Recompose.failure(obj);
    }
}
