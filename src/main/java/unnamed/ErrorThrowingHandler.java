/*
 * Error handler that throws ErrorFactory.failure(value) on every onError call, leaving states
 * unused; exposed through one shared INSTANCE.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        // Two-level descriptor: tag value 1 placed at index 2.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, FieldDescriptors.withIndex(FieldDescriptors.withProperty(tagType, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void onError(Object value, Object states) {
        throw ErrorFactory.failure(value);
    }
}
