/*
 * A handler whose only operation always throws the error built from the given field. Its static
 * initializer registers a SchemaType binding when the class loads.
 */
package unnamed;

public final class ThrowingMessageSchema implements BiHandler {

    public static final ThrowingMessageSchema INSTANCE = new ThrowingMessageSchema();

    static {
        ObjectHashing.register(ObjectHashing.bind(SchemaType.class,
                ObjectHashing.withIndex(ObjectHashing.bind(SchemaType.class, new ClassFactory(1)), 2)));
    }

    @Override
    public final void throwUnsupported(Object field, Object limits) {
        throw ErrorFactory.createError(field);
    }
}
