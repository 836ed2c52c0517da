/*
 * Declares how a linear layout measures items, arranges their positions, computes its size and
 * reads each item's main-axis and cross-axis sizes.
 */
package unnamed;

public interface LinearLayoutPolicy {
   PlacementResult measure(MeasuredItem[] items, LayoutHost host, int[] positions, int mainSize, int crossSize);

   void arrange(int mainSize, LayoutHost host, int[] sizes, int[] positions);

   long computeSize(int start, int cross, int end, boolean exact);

   int getMainAxisSize(MeasuredItem item);

   int getCrossAxisSize(MeasuredItem item);
}
