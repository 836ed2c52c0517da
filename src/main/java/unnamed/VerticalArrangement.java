/*
 * Computes start offsets for vertically stacked items: each entry of sizes gets its running
 * position written to the matching slot of out. The no-argument constructor sets mode to 1, and
 * toString names the arrangement for the current mode.
 */
package unnamed;

/**
 * Vertical arrangement: mode 0 packs the items at the bottom, any other mode packs them at the top.
 */
public final class VerticalArrangement implements VerticalArrangementSpec {

    public final int mode;

    public VerticalArrangement() {
        this.mode = 1;
    }

    @Override
    public final void arrange(int totalSize, LayoutDensity property, int[] sizes, int[] out) {
        int mode = this.mode;

        switch (mode) {
            case 0: {
                int occupied = 0;
                for (int size : sizes) {
                    occupied += size;
                }
                // Bottom packing starts at the free space: totalSize 100 with sizes {20, 30} gives
                // offsets {50, 70}.
                int current = totalSize - occupied;
                int writeIndex = 0;
                for (int size : sizes) {
                    out[writeIndex] = current;
                    current += size;
                    writeIndex++;
                }
                break;
            }
            default: {
                // Top packing ignores totalSize: sizes {20, 30} give {0, 20}. In either mode, out
                // needs at least sizes.length slots.
                int current = 0;
                int writeIndex = 0;
                for (int size : sizes) {
                    out[writeIndex] = current;
                    current += size;
                    writeIndex++;
                }
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
