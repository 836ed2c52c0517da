// Stands in for Compose UI's Size (androidx.compose.ui.geometry.Size) as it is boxed: width and
// height float bits packed in one long, width in the high 32 bits.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
