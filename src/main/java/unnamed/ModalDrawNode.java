/*
 * Layout element whose constructor records the mode and stores width and height as one packed
 * long. getIntrinsicSize returns Integer.MIN_VALUE in every mode, and draw only reads the mode.
 */
package unnamed;

public final class ModalDrawNode extends LayoutElement {
    public final int mode;

    public ModalDrawNode(int width, int height, int mode) {
        super();
        this.mode = mode;
        // Width goes into the high and height into the low 32 bits.
        switch (mode) {
            case 1:
                // Widening to long before the shift keeps all 32 width bits, because a Java int
                // shifted by 32 comes back unchanged.
                long longWidth = width;
                // Every mode packs identically. Masking height with 0xFFFFFFFFL stops a negative
                // height from sign-extending over the width bits, so width 3 and height −1 pack to
                // 0x00000003FFFFFFFF.
                setPackedSize((longWidth << 32) | (height & 0xFFFFFFFFL));
                return;
            case 2:
                longWidth = width;
                setPackedSize((longWidth << 32) | (height & 0xFFFFFFFFL));
                return;
            default:
                longWidth = width;
                setPackedSize((longWidth << 32) | (height & 0xFFFFFFFFL));
                return;
        }
    }

    private final void updateOffset(long position, float zIndex, LayerBlock layerBlock) {}

    private final void updateScale(long position, float zIndex, LayerBlock layerBlock) {}

    private final void updateAlpha(long position, float zIndex, LayerBlock layerBlock) {}

    @Override
    public final int getIntrinsicSize(AlignmentKey line) {
        switch (mode) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void draw(long position, float zIndex, LayerBlock layerBlock) {
        int mode = this.mode;
    }
}
