// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy
// (Arrangement.spacedBy(space) { size, layoutDirection -> ... }), by its index.
package unnamed;

public final class SpacingAlignment {
    public final int variant;

    public SpacingAlignment(int variant) {
        this.variant = variant;
    }
}
