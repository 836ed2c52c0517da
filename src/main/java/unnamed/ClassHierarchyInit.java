/*
 * Provides a stateless two-argument action whose invoke ignores its context and throws whatever
 * Failures.of builds from the value. Its static initializer hands TypeBuilder.build one deeply
 * nested Marker binding when the class loads. The nesting starts from a ClassMapper with tag 1 and
 * wraps outward, so the chain with tag 7 is the outermost argument to the final bind.
 */
package unnamed;

public final class ClassHierarchyInit implements BiAction {
    /**
     * Java runs this field initializer before the static block below, but any outside read of
     * INSTANCE first completes class initialization, so TypeBuilder.build has already run by the
     * time callers get the object.
     */
    public static final ClassHierarchyInit INSTANCE = new ClassHierarchyInit();

    // Always fails for the given value
    @Override
    public final void invoke(Object value, Object context) {
        throw Failures.of(value);
    }

    static {
        // Seven nested bindings, chained with tags 2 through 7
        TypeBuilder.build(
                TypeBuilder.bind(Marker.class,
                        TypeBuilder.chain(
                                TypeBuilder.bind(Marker.class,
                                        TypeBuilder.chain(
                                                TypeBuilder.bind(Marker.class,
                                                        TypeBuilder.chain(
                                                                TypeBuilder.bind(Marker.class,
                                                                        TypeBuilder.chain(
                                                                                TypeBuilder.bind(Marker.class,
                                                                                        TypeBuilder.chain(
                                                                                                TypeBuilder.bind(Marker.class,
                                                                                                        TypeBuilder.chain(
                                                                                                                TypeBuilder.bind(Marker.class, new ClassMapper(1)),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                                5)),
                                                6)),
                                7)));
    }
}
