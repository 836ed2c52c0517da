/*
 * Builds, inside a composition, a modifier that draws an indication for the stored interaction
 * source and then adds a surface node element carrying the enabled flag, config and callback. The
 * generic three-argument invoke unboxes its arguments and forwards them to the typed overload.
 * That overload keeps one ModifierState per call site across recompositions, and the indication
 * and the surface element share it.
 */
package unnamed;

public final class ComposeStateHolder implements ComposableFunction3 {
   public final ModifierSource source;
   public final boolean enabled;
   public final ComposeConfig config;
   public final Callback callback;

   public ComposeStateHolder(ModifierSource source, boolean enabled, ComposeConfig config, Callback callback) {
      this.source = source;
      this.enabled = enabled;
      this.config = config;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      return this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
   }

   public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
      // Opens a replace group that the end call below closes, so the remembered value read next
      // belongs to this group.
      composer.startReplaceGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      // On the first composition the slot holds the empty sentinel, so a new state is created and
      // stored; later passes reuse the same state object.
      if (remembered == RememberSentinel.EMPTY) {
         remembered = new ModifierState();
         composer.updateRememberedValue(remembered);
      }

      ModifierState state = (ModifierState)remembered;
      Modifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, state, this.source);
      ComposeConfig config = this.config;
      Callback callback = this.callback;
      boolean enabled = this.enabled;
      Modifier result = indicated.then(new SurfaceNodeElement(state, null, false, enabled, null, config, callback));
      composer.end(false);
      return result;
   }
}
