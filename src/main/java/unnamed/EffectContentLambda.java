/*
 * Composable lambda that runs VisibilityAnimations.animate with the stored visible flag and the
 * default-effects motion value. It wraps the stored content and duration in a TimedContent slot as
 * the animated body.
 */
package unnamed;

public final class EffectContentLambda implements ComposableFunction3 {
    public final boolean visible;
    public final long duration;
    public final ComposableContent content;

    public EffectContentLambda(boolean visible, long duration, ComposableContent content) {
        this.visible = visible;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerImpl = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the changed flags show nothing to recompose, skipToGroupEnd keeps the earlier
        // output and no animation call is made.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VisibilityAnimations.animate(this.visible, null, MotionSchemes.value(MotionTokens.DefaultEffects, composerImpl), null, ComposableLambdas.lambda(-2064098104, new TimedContent(this.duration, this.content), composerImpl), composerImpl, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
