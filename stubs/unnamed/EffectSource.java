// Stands in for Compose foundation's InteractionSource (androidx.compose.foundation.interaction.InteractionSource).
package unnamed;

public interface EffectSource {
}
