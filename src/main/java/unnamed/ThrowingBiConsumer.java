/*
 * A BiHandler whose handle never returns normally. It throws the exception ErrorFactory builds
 * from the first argument and ignores the second. Class initialization passes SharedHelpers.build
 * a FieldTag chain nested four deep, tagged 1 to 4.
 */
package unnamed;

public final class ThrowingBiConsumer implements BiHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        SharedHelpers.build(SharedHelpers.withAnnotation(FieldTag.class, SharedHelpers.withTag(SharedHelpers.withAnnotation(third, SharedHelpers.withTag(SharedHelpers.withAnnotation(second, SharedHelpers.withTag(SharedHelpers.withAnnotation(first, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiHandler
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.createException(obj);
    }
}
