/*
 * Action that checks whether a FontNode's resolution state is set. Both variants return Unit when
 * it is set and otherwise call StateChecks.fail.
 */
package unnamed;

public final class FontResolutionCheck implements Action {
   public final int variant;
   public final FontNode node;

   public FontResolutionCheck(FontNode node, int variant) {
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      UnitValue result = null;
      switch (this.variant) {
         case 0:
            if (this.node.resolutionState != null) {
               result = UnitValue.INSTANCE;
            } else {
               // If both fail calls returned normally, result would still be null at the return.
               StateChecks.fail("Font resolution state is not set.");
               Unreachable.fail();
            }
            return result;
         // Same as case 0; variant does not change behaviour.
         default:
            if (this.node.resolutionState != null) {
               result = UnitValue.INSTANCE;
            } else {
               StateChecks.fail("Font resolution state is not set.");
               Unreachable.fail();
            }
            return result;
      }
   }
}
