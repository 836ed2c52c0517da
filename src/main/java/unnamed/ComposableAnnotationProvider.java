/*
 * Singleton BiAction whose class initializer registers a two-level Marker binding with
 * TypeBuilder, and whose onUnsupported throws the error that Recompose builds from the input.
 */
package unnamed;

public final class ComposableAnnotationProvider implements BiAction {
   public static final ComposableAnnotationProvider INSTANCE = new ComposableAnnotationProvider();

   static {
      Class<Marker> markerClass = Marker.class;
      // The inner binding wraps ClassMapper(1) at level 2, and the outer bind wraps that result
      // again for the same Marker class.
      TypeBuilder.register(TypeBuilder.bind(markerClass, TypeBuilder.withLevel(TypeBuilder.bind(markerClass, new ClassMapper(1)), 2)));
   }

   @Override
   public final void onUnsupported(Object input, Object parameters) {
      // Throws instead of returning, so no caller continues past an unsupported input.
      throw Recompose.unsupported(input);
   }
}
