// Stands in for Compose animation's specs and infinite transitions (androidx.compose.animation.core:
// tween, spring, infiniteRepeatable, rememberInfiniteTransition, InfiniteTransition.animateFloat)
// and Compose foundation's Modifier.offset. Nothing animates here: a state holds its start value.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

final class AnimationSpecFactory {
    /**
     * The easing argument is ignored here, whereas Compose's tween builds its spec with the given
     * easing.
     */
    static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec<Object>(durationMillis, delayMillis);
    }

    static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return "spring";
    }

    static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}

final class InfiniteTransitions {
    static Object remember(int changed, Composer composer) {
        return "InfiniteTransition";
    }

    static State animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState<>(initialValue);
    }
}

final class OffsetModifiers {
    static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new Modifier.Element("offset", x, y));
    }
}
