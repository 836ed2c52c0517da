/*
 * Stores every argument of one OverlayContentKt.OverlayContent call so the call can be made again
 * later. Calling g with a Composer repeats it with the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class OverlayContentLambda extends va1 implements yr0 {
   public final Object owner;
   public final Modifier scope;
   public final ResultSink palette;
   public final j5 callbacks;
   public final String label;
   public final ResultSink onAction;
   public final ax shape;
   /**
    * startBits and endBits are flag words captured at construction and passed along on each
    * repeated call.
    */
   public final int startBits;
   public final int endBits;

   public OverlayContentLambda(Object owner, Modifier scope, ResultSink palette, j5 callbacks, String label, ResultSink onAction, ax shape, int startBits, int endBits) {
      super(2);
      this.owner = owner;
      this.scope = scope;
      this.palette = palette;
      this.callbacks = callbacks;
      this.label = label;
      this.onAction = onAction;
      this.shape = shape;
      this.startBits = startBits;
      this.endBits = endBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The lowest bit of startBits is set before Bits.updateFlags, so 4 becomes 5. endBits is
      // forwarded unchanged, and changedArg is ignored.
      OverlayContentKt.OverlayContent(this.owner, this.scope, this.palette, this.callbacks, this.label, this.onAction, this.shape, composer, Bits.updateFlags(this.startBits | 1), this.endBits);
      return Unit.INSTANCE;
   }
}
