/*
 * Shared BiHandler whose fail always throws the error that ErrorFactory.create builds from the
 * value; its initializer builds a two-level TagAnnotation chain whose inner level is tagged 2.
 */
package unnamed;

public final class ThrowingSingleHandler implements BiHandler {
    public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        Helpers.build(Helpers.annotate(TagAnnotation.class, Helpers.withTag(Helpers.annotate(tagType, new SerializerFactory(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object target) {
        throw ErrorFactory.create(value);
    }
}
