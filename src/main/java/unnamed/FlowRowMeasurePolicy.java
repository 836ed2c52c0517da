/*
 * Lays children out left to right and wraps to a new row when the next child would exceed the
 * maximum width. measure collects each row's children, height and top offset through finishRow,
 * which shares the running totals through IntRef holders. It then sizes the layout and hands the
 * rows to FlowRowArrangement for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    // Closes the current row: records its height and offset and resets the row counters.
    public static final void finishRow(ArrayList rows, IntRef totalHeight, MeasureScope scope, float spacing, ArrayList currentRow, ArrayList rowHeights, IntRef rowHeight, ArrayList rowOffsets, IntRef maxRowWidth, IntRef rowWidth) {
        // Vertical spacing goes before every row except the first. For example, with spacing of 8
        // px and rows 20 and 30 high, the offsets are 0 and 28 and the total height ends at 58.
        if (!rows.isEmpty()) {
            totalHeight.value = scope.roundToPx(spacing) + totalHeight.value;
        }
        // The row is copied because currentRow is cleared and reused for the next row.
        rows.add(CollectionUtils.copyList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        maxRowWidth.value = Math.max(maxRowWidth.value, rowWidth.value);
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }

    @Override
    public final PlacementResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        IntRef maxRowWidth = new IntRef();
        IntRef totalHeight = new IntRef();
        ArrayList currentRow = new ArrayList();
        IntRef rowWidth = new IntRef();
        IntRef rowHeight = new IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Painter placeable = ((Measurable) measurables.get(i)).measure(constraints);
            // Each child is measured with the parent's full constraints. A row wraps only when it
            // already holds a child, so a child wider than the maximum is still placed, alone on
            // its own row.
            if (!currentRow.isEmpty() && rowWidth.value + scope.roundToPx(this.horizontalSpacing) + placeable.width > Constraints.maxWidth(constraints)) {
                finishRow(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
            }
            if (!currentRow.isEmpty()) {
                rowWidth.value += scope.roundToPx(this.horizontalSpacing);
            }
            currentRow.add(placeable);
            rowWidth.value += placeable.width;
            rowHeight.value = Math.max(rowHeight.value, placeable.height);
        }
        // The last row never meets the wrap test, so it is closed here. With no children nothing
        // is recorded, and both sizes fall back to the minimum constraints.
        if (!currentRow.isEmpty()) {
            finishRow(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
        }
        int width = Math.max(maxRowWidth.value, Constraints.minWidth(constraints));
        int height = Math.max(totalHeight.value, Constraints.minHeight(constraints));
        FlowRowArrangement flowRowArrangement = new FlowRowArrangement(rows, scope, this.horizontalSpacing, width, rowOffsets);
        return scope.layout(width, height, AlignmentLines.EMPTY, flowRowArrangement);
    }
}
