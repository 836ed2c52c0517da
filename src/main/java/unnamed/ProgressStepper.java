/*
 * Holds the arguments of one ProgressLayout.layout call and replays them when the composer invokes
 * this object as a two-argument composable lambda.
 */
package unnamed;

public final class ProgressStepper implements ComposableFunction2 {
   public final Modifier modifier;
   public final ComposableFunction2 track;
   public final ComposableFunction2 indicator;
   public final ComposableFunction2 label;
   public final ComposableFunction2 footer;
   public final int steps;
   public final long activeColor;
   public final long inactiveColor;
   public final IntrinsicSizeProvider sizeProvider;
   public final ComposableLambda content;
   /**
    * changed holds the caller's change bits; flags is passed on unchanged as the final argument.
    */
   public final int changed;
   public final int flags;

   public ProgressStepper(Modifier modifier, ComposableFunction2 track, ComposableFunction2 indicator, ComposableFunction2 label, ComposableFunction2 footer, int steps, long activeColor, long inactiveColor, IntrinsicSizeProvider sizeProvider, ComposableLambda content, int changed, int flags) {
      this.modifier = modifier;
      this.track = track;
      this.indicator = indicator;
      this.label = label;
      this.footer = footer;
      this.steps = steps;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.sizeProvider = sizeProvider;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored change bits, with bit 0 set, go through IntResolver.resolveChanged. The
      // changedArg supplied by the composer is not used, so every replay rebuilds its flags from
      // the stored value.
      ProgressLayout.layout(this.modifier, this.track, this.indicator, this.label, this.footer, this.steps, this.activeColor, this.inactiveColor, this.sizeProvider, this.content, composer, IntResolver.resolveChanged(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
