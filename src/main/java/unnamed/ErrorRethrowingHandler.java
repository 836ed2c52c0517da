/*
 * Error handler whose onError always throws the exception produced by ErrorFactory.failure from
 * the value and ignores the states argument; callers share the single INSTANCE.
 */
package unnamed;

public final class ErrorRethrowingHandler implements BiHandler {
    public static final ErrorRethrowingHandler INSTANCE = new ErrorRethrowingHandler();

    static {
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> middleType = ProtoTag.class;
        // Builds a three-level descriptor: tag value 1, wrapped at index 2, then at index 3.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, FieldDescriptors.withIndex(FieldDescriptors.withProperty(middleType, FieldDescriptors.withIndex(FieldDescriptors.withProperty(innerType, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object value, Object states) {
        throw ErrorFactory.failure(value);
    }
}
