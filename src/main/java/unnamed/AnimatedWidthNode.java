/*
 * Sizes and places a switch thumb. measure picks a target thumb size and a horizontal offset from
 * the enabled and expanded flags. It measures the child as a square, using the running size
 * animation's value or the target when no animation exists, and places it through a PaintTask.
 * When a target differs from what the matching animation is heading toward, measure launches a
 * coroutine toward the new value. offsetX and offsetY take the first targets while both are NaN.
 * onReset launches a separate block on the node's coroutine scope.
 */
package unnamed;

public final class AnimatedWidthNode extends LayoutNodeBase implements LayoutModifier {
    public InteractionTracker indicator;
    public boolean enabled;
    public boolean expanded;
    public SpringConfig animationSpec;
    public Tint widthAnim;
    public Tint heightAnim;
    public float offsetX;
    public float offsetY;

    @Override
    public final void onReset() {
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new SuspendBlock(this, null, 25), 3);
    }

    @Override
    public final LayoutResult measure(MeasuringScope measure, MeasurableChild measurable, long constraints) {
        float targetHeight;
        // hasContent is true only when the child reports a nonzero max intrinsic width and a
        // nonzero max intrinsic height. With no content and not expanded, the smaller unchecked
        // size is used.
        boolean hasContent = measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) != 0 && measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) != 0;
        if (!hasContent && !this.expanded) {
            targetHeight = SwitchDimens.UNCHECKED_THUMB_SIZE;
        } else {
            targetHeight = SwitchDimens.THUMB_SIZE;
        }
        // When enabled is set, ACTIVE_SIZE overrides the content-based choice. The chosen size is
        // then converted to pixels.
        float s = measure.toPx(this.enabled ? ThumbDimens.ACTIVE_SIZE : targetHeight);
        Tint heightAnim2 = this.heightAnim;
        // While a height animation exists, its current value drives the measured size, so the
        // thumb resizes gradually. The float is truncated to int.
        int h2 = (int) (heightAnim2 != null ? ((Number) heightAnim2.currentValue()).floatValue() : s);
        if (h2 < 0) {
            LayoutChecks.fail("width and height must be >= 0");
        }
        // Min and max are both h2 on each axis, which forces the child into an h2 by h2 square.
        Painter ep = measurable.measure(LayoutConstraints.fixed(h2, h2, h2, h2));
        // This is the default offset, used when neither flag is set: half the gap between track
        // height and thumb size. For example, a 32dp track and a 16dp thumb give 8dp.
        float w = measure.toPx((SwitchDimens.TRACK_HEIGHT - measure.toDp(s)) / 2.0f);
        float expandedW = measure.toPx(SwitchDimens.TRACK_WIDTH - SwitchDimens.THUMB_SIZE - SwitchDimens.TRACK_PADDING);
        boolean isEnabled = this.enabled;
        float inset = ThumbDimens.ACTIVE_INSET;
        // There are four cases. Enabled and expanded gives the far end less the inset. Enabled
        // only gives the inset. Expanded only gives the far end. Neither keeps the default from
        // above.
        if (isEnabled && this.expanded) {
            w = expandedW - measure.toPx(inset);
        } else if (isEnabled && !this.expanded) {
            w = measure.toPx(inset);
        } else if (this.expanded) {
            w = expandedW;
        }
        Tint heightAnim3 = this.heightAnim;
        Float currentHeight;
        if (heightAnim3 != null) {
            currentHeight = (Float) heightAnim3.target.getValue();
        } else {
            currentHeight = null;
        }
        // The size animation is launched only when there is no target yet or the target changed,
        // so re-measuring with the same size does not restart it. The last argument, 0 here and 1
        // below, selects which animation the block drives.
        if (currentHeight == null || currentHeight.floatValue() != s) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThumbAnimation(this, s, null, 0), 3);
        }
        Tint widthAnim2 = this.widthAnim;
        Float currentOffset;
        if (widthAnim2 != null) {
            currentOffset = (Float) widthAnim2.target.getValue();
        } else {
            currentOffset = null;
        }
        if (currentOffset == null || currentOffset.floatValue() != w) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new ThumbAnimation(this, w, null, 1), 3);
        }
        // These are seeded only on the first measure, while both are still NaN.
        if (Float.isNaN(this.offsetY) && Float.isNaN(this.offsetX)) {
            this.offsetY = s;
            this.offsetX = w;
        }
        // The layout is h2 by h2 with no alignment lines. PaintTask receives the measured child
        // and the offset w.
        return measure.layout(h2, h2, EmptyMap.e, new PaintTask(ep, this, w));
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }
}
