package unnamed;

/**
 * Immutable pair of a slide offset and an animation spec, compared by value.
 */
public final class SlideState {
    public final BoundValue slideOffset;
    public final AnimationSpecification animationSpec;

    public SlideState(BoundValue slideOffset, AnimationSpecification animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * Two instances are equal when both fields are equal. Both fields must be non-null, because
     * equals and hashCode call methods on them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState slideState = (SlideState) obj;
        return this.slideOffset.equals(slideState.slideOffset) && this.animationSpec.equals(slideState.animationSpec);
    }

    /**
     * Combines the fields as slideOffset hash times 31 plus animationSpec hash, so equal instances
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
