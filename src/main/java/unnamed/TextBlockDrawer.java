/*
 * Replays stored text, font size, offsets, color and line limit into GolfRulesKt.CircleBadge,
 * using the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds the arguments of one GolfRulesKt.CircleBadge call so that call can be replayed.
 */
public final class TextBlockDrawer implements ComposableFunction2 {
   public final String text;
   public final long fontSize;
   public final float offsetX;
   public final float offsetY;
   public final long color;
   /**
    * Holds the caller's change bits. invoke sets bit 0 and passes the result through
    * RecomposeScopeImplKt.updateChangedFlags.
    */
   public final int changed;
   public final int maxLines;

   public TextBlockDrawer(String text, long fontSize, float offsetX, float offsetY, long color, int changed, int maxLines) {
      this.text = text;
      this.fontSize = fontSize;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.color = color;
      this.changed = changed;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changedArg from the composer is ignored, and maxLines goes last, after the computed
      // flags.
      GolfRulesKt.CircleBadge(this.text, this.fontSize, this.offsetX, this.offsetY, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.maxLines);
      return Unit.INSTANCE;
   }
}
