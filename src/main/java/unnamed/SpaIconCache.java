/*
 * Groups three static helpers. The first resolves the Android View behind a layout node. The
 * second walks, or extends, a chain of ChannelSegments up to a wanted id. The third builds and
 * caches a vector icon named "Filled.Spa". The segment walk relies on the closedSentinel marker
 * declared at the end, which stops the walk when it is found as a segment's next link.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class SpaIconCache {
    /**
     * Returns the interop View of the layout node behind modifierNode. A missing holder and a
     * holder without a view both fall through to Assertions.illegalState.
     */
    public static final View requireInteropView(LayoutNodeBase modifierNode) {
        InteropViewHolder holder = CommonUtils.requireLayoutNode(modifierNode.node).interopViewHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Assertions.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Walks forward from segment until it reaches one whose id is at least id and that has no
     * pending removal, creating missing segments on the way. Example: starting at segment 3 and
     * asking for 5 with nothing linked after it, combine is called with 4 and then 5, and segment
     * 5 is returned.
     */
    public static final Object findSegment(ChannelSegment segment, long id, BinaryCombiner binaryCombiner) {
        while (segment.id < id || segment.hasPendingRemoval()) {
            Object obj = segment.getNext();
            StateMarker stateMarker = SpaIconCache.closedSentinel;
            // A next link equal to closedSentinel ends the walk and is returned in place of a
            // segment, so callers must check for it.
            if (obj == stateMarker) {
                return stateMarker;
            }
            ChannelSegment channelSegment = (ChannelSegment) ((SegmentLink) obj);
            if (channelSegment == null) {
                channelSegment = (ChannelSegment) binaryCombiner.combine(Long.valueOf(segment.id + 1L), segment);
                // If next was set in the meantime the CAS fails, the segment built here is
                // dropped, and the loop rereads next.
                if (!segment.casNext(channelSegment)) {
                    continue;
                }
                // After a successful link, a current segment marked for removal is asked to unlink
                // itself.
                if (segment.hasPendingRemoval()) {
                    segment.tryRemove();
                }
            }
            segment = channelSegment;
        }
        return segment;
    }

    public static ImageVector cachedSpaIcon;

    /**
     * Builds the icon once and stores it in cachedSpaIcon, so later calls return the same
     * instance. Both paths use a solid black fill on a 24 by 24 viewport.
     */
    public static final ImageVector getSpaIcon() {
        ImageVector imageVector = cachedSpaIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color = Color2.black;
        SolidBrush solidBrush = new SolidBrush(color);

        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToPath(8.55f, 12f));
        nodes.add(new RelativeCurveTo(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
        nodes.add(new RelativeCurveTo(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
        CloseShape close = CloseShape.INSTANCE;
        nodes.add(close);
        nodes.add(new MoveToPath(18.98f, 10.39f));
        nodes.add(new RelativeCurveTo(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
        nodes.add(new RelativeCurveTo(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, 0, solidBrush);

        SolidBrush solidBrush2 = new SolidBrush(color);

        PathBuilder clipPathData2 = PathBuilder.startPath(15.49f, 9.63f);
        clipPathData2.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        clipPathData2.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        clipPathData2.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        clipPathData2.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        clipPathData2.close();
        clipPathData2.moveTo(8.99f, 12.28f);
        clipPathData2.curveToRelative(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
        clipPathData2.curveToRelative(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
        clipPathData2.close();
        clipPathData2.moveTo(15.41f, 12.03f);
        clipPathData2.curveToRelative(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
        clipPathData2.curveToRelative(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
        clipPathData2.close();
        clipPathData2.moveTo(12f, 15.45f);
        clipPathData2.curveTo(9.85f, 12.17f, 6.18f, 10f, 2f, 10f);
        clipPathData2.curveToRelative(0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        clipPathData2.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        clipPathData2.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        clipPathData2.curveTo(18.64f, 19.82f, 22f, 15.32f, 22f, 10f);
        clipPathData2.curveToRelative(-4.18f, 0f, -7.85f, 2.17f, -10f, 5.45f);
        clipPathData2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) clipPathData2.nodes, 0, solidBrush2);

        ImageVector build = builder.build();
        cachedSpaIcon = build;
        return build;
    }

    /**
     * Compared by identity in findSegment.
     */
    public static final StateMarker closedSentinel = new StateMarker(3, "CLOSED");
}
