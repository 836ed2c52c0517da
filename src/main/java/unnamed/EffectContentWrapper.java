/*
 * Composable content for an animated-visibility scope. When the composer lets this call run, it
 * draws an icon with the wrapper's enabled flag and the default-effects motion spec. The icon's
 * content is a remembered lambda built from seedValue and state; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class EffectContentWrapper implements ThreeArgCallable {
   public final boolean enabled;
   public final long seedValue;
   public final IndicatorState state;

   public EffectContentWrapper(boolean enabled, long seedValue, IndicatorState state) {
      this.enabled = enabled;
      this.seedValue = seedValue;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer1, Object content) {
      VisibilityScope $this$AnimatedVisibility = (VisibilityScope)scope;
      Composer $composer = (Composer)composer1;
      int $changed = ((Number)content).intValue();
      // The second argument is false only when bit 4 of $changed is set and bit 0 is clear, e.g.
      // 16 gives false while 17 or 0 gives true.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         Icons.icon(this.enabled, null, MotionSpecs.fromScheme(MotionSchemeKey.DefaultEffects, $composer), null, ComposableLambdaFactory.rememberLambda(-2064098104, new ConditionalIndicatorContent(this.seedValue, this.state), $composer), $composer, 24576);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
