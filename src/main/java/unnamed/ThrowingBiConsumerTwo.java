/*
 * The same throwing BiHandler pattern as ThrowingBiConsumer, with a five-level FieldTag chain
 * tagged 1 to 5 built at class initialization. handle throws the exception ErrorFactory creates
 * from keyframe and never uses data, so callers must expect every call to fail.
 */
package unnamed;

public final class ThrowingBiConsumerTwo implements BiHandler {
   public static final ThrowingBiConsumerTwo INSTANCE = new ThrowingBiConsumerTwo();

   static {
      Class<FieldTag> first = FieldTag.class;
      Class<FieldTag> second = FieldTag.class;
      Class<FieldTag> third = FieldTag.class;
      Class<FieldTag> fourth = FieldTag.class;
      SharedHelpers.build(SharedHelpers.withAnnotation(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.withAnnotation(fourth, SharedHelpers.withTag(SharedHelpers.withAnnotation(third, SharedHelpers.withTag(SharedHelpers.withAnnotation(second, SharedHelpers.withTag(SharedHelpers.withAnnotation(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override // unnamed.BiHandler
   public final void handle(Object keyframe, Object data) {
      throw ErrorFactory.createException(keyframe);
   }
}
