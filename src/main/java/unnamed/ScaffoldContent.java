/*
 * Captures the arguments of a ScaffoldLayout.layout call so the composer can run it again later as
 * a two-argument composable lambda. invoke passes the fields back in constructor order, followed
 * by the composer and a fixed flag value.
 */
package unnamed;

public final class ScaffoldContent implements ComposableFunction2 {
   public final ScaffoldState state;
   public final CoroutineScope coroutineScope;
   public final Callback callback;
   public final Function1 transform;
   public final Modifier modifier;
   public final ScaffoldShape shape;
   public final float elevation;
   public final boolean enabled;
   public final ScaffoldColors colors;
   /**
    * startOffset and endOffset are stored as raw longs and passed through untouched.
    */
   public final long startOffset;
   public final long endOffset;
   public final float spacing;
   public final ComposableFunction2 topBar;
   public final ComposableFunction2 bottomBar;
   public final ComposableLambda content;

   public ScaffoldContent(
      ScaffoldState state,
      CoroutineScope coroutineScope,
      Callback callback,
      Function1 transform,
      Modifier modifier,
      ScaffoldShape shape,
      float elevation,
      boolean enabled,
      ScaffoldColors colors,
      long startOffset,
      long endOffset,
      float spacing,
      ComposableFunction2 topBar,
      ComposableFunction2 bottomBar,
      ComposableLambda content,
      int changedFlags
   ) {
      this.state = state;
      this.coroutineScope = coroutineScope;
      this.callback = callback;
      this.transform = transform;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = enabled;
      this.colors = colors;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.spacing = spacing;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer arrives as an untyped Object and is cast, so an argument that is not a
      // Composer throws ClassCastException.
      Composer composer = (Composer)composerArg;
      // The change flags are always the constant 71 resolved through IntResolver. Neither the
      // constructor nor changedArg affects them, so every replay uses the same flag value.
      ScaffoldLayout.layout(this.state, this.coroutineScope, this.callback, this.transform, this.modifier, this.shape, this.elevation, this.enabled, this.colors, this.startOffset, this.endOffset, this.spacing, this.topBar, this.bottomBar, this.content, composer, IntResolver.resolveChanged(71));
      return Unit.INSTANCE;
   }
}
