// Stands in for Compose animation's specs (androidx.compose.animation.core: tween and its spec
// types). Nothing animates here: a spec only keeps its timing.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : FiniteAnimationSpec<T>

/**
 * There is no easing parameter, unlike Compose's tween.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
