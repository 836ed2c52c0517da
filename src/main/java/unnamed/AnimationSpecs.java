/*
 * Factory helpers that build enter and exit transition specs. They cover size-change transitions
 * aligned to the bottom, fades, and scales, each wrapping one kind of TransitionData. In every
 * helper that takes an int flag argument, bit 0 replaces the caller's spec with a default spring
 * of stiffness 400. scaleAnimation also uses bit 1 to choose the starting scale. The static block
 * prebuilds shared spring configs and a value converter.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final SpringConfig fadeSpec;
    public static final ValueConverter defaultTween;
    public static final SpringConfig scaleSpec;
    public static final SpringConfig offsetSpec;

    /**
     * Wraps a SizeChange, built from the alignment, the spec and the target-size function, into an
     * enter spec. The trailing int is passed through as given.
     */
    public static final EnterSpec transitionSpec(BoxAlign animationSpec, ComposableSlot animationSpec2, Function1 targetOffset) {
        return new EnterSpec(new TransitionData(null, null, new SizeChange(animationSpec, animationSpec2, targetOffset), null, null, 123));
    }

    public static EnterSpec enterTransition(SpringConfig animationSpec, int i) {
        // With bit 0 set, the caller's spec is discarded and a spring using a SizeThreshold is
        // built instead.
        if ((i & 1) != 0) {
            Map weights = WeightTable.weights;
            animationSpec = SpringSpecs.spring(0.0f, 400.0f, new SizeThreshold(4294967297L), 1);
        }
        VerticalBias alignment = AlignmentStyles.BOTTOM;
        // Because alignment is fixed to BOTTOM and the second test compares it with itself,
        // BOTTOM_CENTER is chosen whenever BOTTOM does not equal TOP.
        return transitionSpec(alignment.equals(AlignmentStyles.TOP) ? AlignmentStyles.TOP_CENTER : alignment.equals(alignment) ? AlignmentStyles.BOTTOM_CENTER : AlignmentStyles.CENTER, animationSpec, new SlideOffset(1, 26));
    }

    /**
     * Builds an exit fade with alpha value 0, using the default spring when bit 0 of i is set.
     */
    public static ExitSpec fadeAnimation(ComposableSlot spec, int i) {
        ComposableSlot spec2;
        if ((i & 1) != 0) {
            spec2 = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        } else {
            spec2 = spec;
        }
        return new ExitSpec(new TransitionData(new FadeData(0.0f, spec2), null, null, null, null, 126));
    }

    /**
     * This is the enter counterpart of fadeAnimation, with the same alpha and the same
     * default-spring rule.
     */
    public static EnterSpec fadeAnimationValue(ComposableSlot spec, int i) {
        ComposableSlot spec2;
        if ((i & 1) != 0) {
            spec2 = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        } else {
            spec2 = spec;
        }
        return new EnterSpec(new TransitionData(new FadeData(0.0f, spec2), null, null, null, null, 126));
    }

    /**
     * Worked example: i = 3 gives the default spring and scale 0. i = 0 keeps the caller's spec
     * with scale 0.92.
     */
    public static EnterSpec scaleAnimation(SpecConfig spec, int i) {
        float f;
        ComposableSlot spec2;
        if ((i & 1) != 0) {
            spec2 = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        } else {
            spec2 = spec;
        }
        if ((i & 2) != 0) {
            f = 0.0f;
        } else {
            f = 0.92f;
        }
        // Scaling is anchored at the center transform origin.
        long offset = TransformOrigins.CENTER;
        return new EnterSpec(new TransitionData(null, null, null, new ScaleData(f, offset, spec2), null, 119));
    }

    /**
     * Builds an exit that scales to 0 around the center using the default spring, with no flag
     * argument.
     */
    public static ExitSpec defaultScaleAnimation() {
        SpringConfig spec = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        long offset = TransformOrigins.CENTER;
        return new ExitSpec(new TransitionData(null, null, null, new ScaleData(0.0f, offset, spec), null, 119));
    }

    /**
     * This is the exit counterpart of transitionSpec and takes the same three inputs.
     */
    public static final ExitSpec transitionSpecRaw(BoxAlign animationSpec, ComposableSlot animationSpec2, Function1 targetOffset) {
        return new ExitSpec(new TransitionData(null, null, new SizeChange(animationSpec, animationSpec2, targetOffset), null, null, 123));
    }

    /**
     * Mirrors enterTransition but returns an exit spec. SlideOffset gets 27 instead of 26.
     */
    public static ExitSpec enterTransitionRaw(SpringConfig animationSpec, int i) {
        if ((i & 1) != 0) {
            Map weights = WeightTable.weights;
            animationSpec = SpringSpecs.spring(0.0f, 400.0f, new SizeThreshold(4294967297L), 1);
        }
        VerticalBias alignment = AlignmentStyles.BOTTOM;
        return transitionSpecRaw(alignment.equals(AlignmentStyles.TOP) ? AlignmentStyles.TOP_CENTER : alignment.equals(alignment) ? AlignmentStyles.BOTTOM_CENTER : AlignmentStyles.CENTER, animationSpec, new SlideOffset(1, 27));
    }

    static {
        // defaultTween converts values through the TO_VECTOR and FROM_VECTOR setters.
        defaultTween = new ValueConverter(NodeSetter.TO_VECTOR, NodeSetter.FROM_VECTOR);
        fadeSpec = SpringSpecs.spring(0.0f, 400.0f, null, 5);
        Map weights = WeightTable.weights;
        scaleSpec = SpringSpecs.spring(0.0f, 400.0f, new OffsetThreshold(4294967297L), 1);
        offsetSpec = SpringSpecs.spring(0.0f, 400.0f, new SizeThreshold(4294967297L), 1);
    }
}
