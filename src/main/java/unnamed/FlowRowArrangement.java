/*
 * Placement callback that places rows of already measured items one row at a time, each at the
 * vertical position given by rowOffsets. For each row it adds the rounded spacing to every item
 * width except the last. In Ltr it lays the row out flush right against containerWidth; in any
 * other direction it starts from 0 with the last item first.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class FlowRowArrangement implements ResultSink {
    public final ArrayList rows;
    public final SpacingScope scope;
    public final float spacing;
    public final int containerWidth;
    public final ArrayList rowOffsets;

    public FlowRowArrangement(ArrayList rows, SpacingScope scope, float spacing, int containerWidth, ArrayList rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.containerWidth = containerWidth;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object object0) {
        ItemPlacer placer = (ItemPlacer) object0;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        for(int row = 0; row < rowCount; ++row) {
            List items = (List) rows.get(row);
            int count = items.size();
            int[] widths = new int[count];
            int index = 0;
            SpacingScope scope;
            // Item widths, each followed by the spacing except the last
            while(true) {
                scope = this.scope;
                if(index >= count) {
                    break;
                }
                widths[index] = ((MeasuredItem) items.get(index)).width + (index < items.size() - 1 ? scope.roundToPx(this.spacing) : 0);
                ++index;
            }
            int[] offsets = new int[count];
            if(scope.getLayoutDirection() == DirectionMode.Ltr) {
                int total = 0;
                for(int i = 0; i < count; ++i) {
                    total += widths[i];
                }
                // Example: with a container of 100, widths 20 and 30 and spacing 10, the widths
                // become 30 and 30 with a total of 60, so the offsets are 40 and 70.
                int position = this.containerWidth - total;
                int source = 0;
                int target = 0;
                while(source < count) {
                    int width = widths[source];
                    offsets[target] = position;
                    position += width;
                    ++source;
                    ++target;
                }
            }
            else {
                // Walking from the last item puts it at 0. With the same widths, the second item
                // sits at 0 and the first at 30.
                int i = count - 1;
                int position = 0;
                while(i > -1) {
                    int width = widths[i];
                    offsets[i] = position;
                    position += width;
                    --i;
                }
            }
            int placedCount = items.size();
            for(int i = 0; i < placedCount; ++i) {
                // Every item in a row uses that row's entry in rowOffsets, so rowOffsets needs an
                // entry for each row.
                ItemPlacer.place(placer, (MeasuredItem) items.get(i), offsets[i], ((Number) this.rowOffsets.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
