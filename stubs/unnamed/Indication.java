// Stands in for Compose foundation's Indication (androidx.compose.foundation.Indication); no drawing.
package unnamed;

public interface Indication {
}
