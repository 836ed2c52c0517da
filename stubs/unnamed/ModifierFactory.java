// Stands in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction).
package unnamed;

public class ModifierFactory implements EffectSource {
}
