// Stands in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope).
package unnamed;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
