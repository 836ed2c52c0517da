package unnamed;

public final class ActionInvoker implements TwoArgFunction {
   public final int variant;
   public final ItemModifier modifier;
   public final Action action;
   public final OneArgFunction callback;

   public ActionInvoker(ItemModifier modifier, Action action, OneArgFunction callback, int flags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.action = action;
      this.callback = callback;
   }

   /**
    * composer must be a Composer, or the cast throws. changed is ignored. Variant 0 goes to
    * primaryContent and every other value goes to secondaryContent.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer) composer;
      switch (this.variant) {
         case 0:
            Screens.primaryContent(this.modifier, this.action, this.callback, uiComposer, IntResolver.resolve(9));
            return UnitValue.INSTANCE;
         default:
            Screens.secondaryContent(this.modifier, this.action, this.callback, uiComposer, IntResolver.resolve(441));
            return UnitValue.INSTANCE;
      }
   }
}
