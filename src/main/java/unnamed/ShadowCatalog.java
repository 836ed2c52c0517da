/*
 * A singleton BiAction whose class initializer registers ShadowMarker with TypeBuilder. The
 * registration nests seven bindChain calls around ShadowKey(1), with depths 2 through 7 between
 * them. Its onUnsupported throws the error that Recompose builds from the input.
 */
package unnamed;

public final class ShadowCatalog implements BiAction {
   public static final ShadowCatalog INSTANCE = new ShadowCatalog();

   static {
      Class<ShadowMarker> markerClass = ShadowMarker.class;
      TypeBuilder.register(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, TypeBuilder.withDepth(TypeBuilder.bindChain(markerClass, new ShadowKey(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void onUnsupported(Object input, Object parameters) {
      throw Recompose.unsupported(input);
   }
}
