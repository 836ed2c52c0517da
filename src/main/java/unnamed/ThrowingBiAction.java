/*
 * Shared BiAction whose reject always throws the error that Recompose.errorFor builds from its
 * first argument; loading the class registers a TagAnnotation binding chain.
 */
package unnamed;

public final class ThrowingBiAction implements BiAction {

   public static final ThrowingBiAction instance = new ThrowingBiAction();

   static {
      Class<TagAnnotation> tagClass = TagAnnotation.class;
      Class<TagAnnotation> tagClass1 = TagAnnotation.class;
      TagRegistry.register(TagRegistry.bind(TagAnnotation.class, TagRegistry.next(TagRegistry.bind(tagClass1, TagRegistry.next(TagRegistry.bind(tagClass, new TagValue(1)), 2)), 3)));
   }


   @Override
   public final void reject(Object first, Object second) {
      // The second argument is never used.
      throw Recompose.errorFor(first);
   }
}
