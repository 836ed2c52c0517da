/*
 * Answers one of three scroll metrics from the node's scrollAdapter, chosen by $r8$classId: 0
 * gives the offset, 1 the maximum offset, and any other id the viewport minus padding.
 */
package unnamed;

public final class MetricSupplier implements Function0 {
    public final int $r8$classId;
    public final ScrollableNode this$0;

    public MetricSupplier(ScrollableNode $receiver, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        int tag0 = this.$r8$classId;
        final ScrollableNode tag1 = this.this$0;
        switch (tag0) {
            case 0: {
                return tag1.scrollAdapter.getOffset();
            }
            case 1: {
                return tag1.scrollAdapter.getMaxOffset();
            }
            default:
                // Computed fresh on each call and cast to float; e.g. viewport 500 and padding 40
                // give 460.0.
                return (float) (tag1.scrollAdapter.getViewport() - tag1.scrollAdapter.getPadding());
        }
    }
}
