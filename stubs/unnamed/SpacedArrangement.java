// Stands in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
