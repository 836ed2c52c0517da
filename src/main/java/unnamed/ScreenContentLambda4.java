/*
 * Captures the eleven arguments of a ScreenContentLambda1.ScreenContent call so the call can be
 * repeated with a supplied Composer. Unlike OverlayContentLambda, it implements yr0 directly and
 * has no superclass constructor call.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 implements yr0 {
   public final Modifier scope;
   public final ScreenState state;
   public final ScreenController controller;
   public final ScreenPalette palette;
   public final ScreenCallbacks callbacks;
   public final ScreenOptions options;
   public final boolean enabled;
   public final ScreenModifier modifier;
   public final ResultSink shape;
   public final int flags;
   public final int changedBits;

   /**
    * The constructor only stores its arguments and does no validation; null checks, if any, are
    * left to ScreenContent.
    */
   public ScreenContentLambda4(Modifier scope, ScreenState state, ScreenController controller, ScreenPalette palette, ScreenCallbacks callbacks, ScreenOptions options, boolean enabled, ScreenModifier modifier, ResultSink shape, int flags, int changedBits) {
      this.scope = scope;
      this.state = state;
      this.controller = controller;
      this.palette = palette;
      this.callbacks = callbacks;
      this.options = options;
      this.enabled = enabled;
      this.modifier = modifier;
      this.shape = shape;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   // Re-runs ScreenContent with the captured arguments.
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // The cast throws ClassCastException when the first argument is not a Composer.
      Composer composer = (Composer)composerArg;
      // The low bit of flags is forced on, so 0b100 becomes 0b101 before updateFlags. changedBits
      // is passed through unchanged, and changedArg is never read.
      ScreenContentLambda1.ScreenContent(this.scope, this.state, this.controller, this.palette, this.callbacks, this.options, this.enabled, this.modifier, this.shape, composer, Bits.updateFlags(this.flags | 1), this.changedBits);
      // Unit.INSTANCE is returned because the call produces no value of its own.
      return Unit.INSTANCE;
   }
}
