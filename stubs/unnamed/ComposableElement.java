// Stands in for Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec),
// which ComposableSlot (FiniteAnimationSpec) extends.
package unnamed;

/**
 * No vectorize method, unlike Compose's AnimationSpec.
 */
public interface ComposableElement {
}
