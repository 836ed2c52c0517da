// Stands in for Compose animation (androidx.compose.animation: AnimatedVisibility, AnimatedContent,
// animateColorAsState, fadeIn, fadeOut, togetherWith). No animation: content shows or hides at
// once, AnimatedContent composes the current target, a colour state has its target value.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class EnterTransition

class ExitTransition

class ContentTransform(val enter: EnterTransition, val exit: ExitTransition)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S>

object AnimatedScopeInstance : AnimatedContentScope, AnimatedContentTransitionScope<Any?>

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f) = EnterTransition()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f) = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * The modifier and label are dropped and no node of its own is emitted, so content lands directly
 * in the parent; Compose wraps it in a layout that carries the modifier.
 */
@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
        label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        AnimatedScopeInstance.content()
    }
}

/**
 * transitionSpec is never invoked here, and the modifier is dropped as well.
 */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
        label: String = "AnimatedContent", content: @Composable AnimatedContentScope.(S) -> Unit) =
    AnimatedScopeInstance.content(targetState)

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: FiniteAnimationSpec<Color> = tween(), label: String = "ColorAnimation"): State<Color> =
    rememberUpdatedState(targetValue)
