// Stands in for Compose foundation's IntrinsicSize (androidx.compose.foundation.layout.IntrinsicSize).
package unnamed;

public enum IntrinsicSizing {
    Min,
    Max
}
