// Stands in for Compose animation's animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt):
// no animation, the state holds the target at once.
package unnamed;

public final class Animations {
    public static State animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        // Each call makes a new state that is remembered nowhere; Compose keeps one state per call
        // site and animates it toward each new target.
        return new MutableState<>(target);
    }

    /** animateDpAsState: without animation, the state holds the target. */
    public static State animateDp(float target, Object spec, Composer composer, int changed, int defaults) {
        return new MutableState<>(new Dp(target));
    }

    /** animateColorAsState: no animation, the state holds the target colour (a Color2). */
    public static State animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return MutableStateFactory.mutableStateOf(new Color2(target));
    }

    /** animateDpAsState: no animation, the state holds the target (a Dp). */
    public static State animateDpAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return new MutableState<>(new Dp(target));
    }
}
