/*
 * Shared BiHandler whose fail always throws the error that ErrorFactory.create builds from the
 * value, ignoring the target. Its class initializer passes Helpers.build a chain of TagAnnotation
 * annotations around a SerializerFactory, tagging each nested level from 2 through 7 and leaving
 * the outermost untagged.
 */
package unnamed;

public final class ThrowingNullHandler implements BiHandler {
    public static final ThrowingNullHandler INSTANCE = new ThrowingNullHandler();

    static {
        Class<TagAnnotation> tagType1 = TagAnnotation.class;
        Class<TagAnnotation> tagType2 = TagAnnotation.class;
        Class<TagAnnotation> tagType3 = TagAnnotation.class;
        Class<TagAnnotation> tagType4 = TagAnnotation.class;
        Class<TagAnnotation> tagType5 = TagAnnotation.class;
        Class<TagAnnotation> tagType6 = TagAnnotation.class;
        // nests one annotation per tag, from tag 1 up to tag 7
        Helpers.build(Helpers.annotate(TagAnnotation.class,
                Helpers.withTag(Helpers.annotate(tagType6,
                Helpers.withTag(Helpers.annotate(tagType5,
                Helpers.withTag(Helpers.annotate(tagType4, Helpers.withTag(Helpers.annotate(tagType3, Helpers.withTag(Helpers.annotate(tagType2, Helpers.withTag(Helpers.annotate(tagType1, new SerializerFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void fail(Object value, Object target) {
        // Because fail never completes normally, code after a call to it does not run.
        throw ErrorFactory.create(value);
    }
}
