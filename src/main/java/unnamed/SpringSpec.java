/*
 * An animation spec backed by a damped-spring solver. The constructor stores the damping ratio in
 * spring.c and the square root of the stiffness in spring.b. Value and velocity queries write the
 * target into spring.a and unpack one packed long from the solver, so calls on one instance share
 * that state. getDurationNanos estimates how long the displacement, divided by the threshold,
 * takes to settle within one unit. It handles overdamped, underdamped and critically damped
 * springs separately and refines the time with Newton iteration.
 */
package unnamed;

public final class SpringSpec implements VectorizedAnimationSpec {
    /**
     * Displacement and velocity are divided by this in getDurationNanos, so the duration is the
     * time until the motion stays within one threshold of the target.
     */
    public final float valueScale;
    public final SpringSolver spring;

    public SpringSpec(final float dampingRatio, final float stiffness, final float threshold) {
        this.valueScale = threshold;
        final SpringSolver spring = new SpringSolver();
        spring.a = 1.0f;
        spring.b = Math.sqrt(50.0);
        spring.c = 1.0f;
        if (dampingRatio < 0.0f) {
            Preconditions3.a("Damping ratio must be non-negative");
        }
        spring.c = dampingRatio;

        final double b = spring.b;

        if ((float) (b * b) <= 0.0f) {
            Preconditions3.a("Spring stiffness constant must be positive.");
        }
        // b is the natural frequency, the square root of stiffness; stiffness 400 gives 20.
        spring.b = Math.sqrt(stiffness);

        this.spring = spring;
    }

    @Override
    public float getValueFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns becomes 1 ms.
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringSolver spring = this.spring;
        spring.a = targetValue;

        long packAndAssignThisToA = spring.a(initialValue, initialVelocity, playTimeMillis);

        // The solver packs the value's float bits in the high 32 bits and the velocity's in the
        // low 32; this takes the high half, and the velocity method takes the low half.
        return Float.intBitsToFloat((int) (packAndAssignThisToA >> 0x20));
    }

    @Override
    public float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringSolver spring = this.spring;
        spring.a = targetValue;

        long packAndAssignThisToA = spring.a(initialValue, initialVelocity, playTimeMillis);

        return Float.intBitsToFloat((int) (packAndAssignThisToA & 0xFFFFFFFFL));
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver spring = this.spring;
        double naturalFrequency = spring.b;
        // Squaring the natural frequency recovers the stiffness.
        float stiffness = (float) (naturalFrequency * naturalFrequency);

        float decayCoefficient = spring.c;
        // For example, a displacement of 10 with a threshold of 0.01 becomes 1000, and the search
        // is for when |x| falls to 1.
        float scaledDisplacement = (initialValue - targetValue) / valueScale;
        float scaledVelocity = initialVelocity / valueScale;

        long mResultInMillis;
        if (decayCoefficient == 0.0f) {
            // An undamped spring never settles. This is about Long.MAX_VALUE / 1,000,000 ms, so
            // the final multiplication by 1,000,000 stays within long range.
            mResultInMillis = 9223372036854L;
        } else {
            double pow = stiffness;
            double dampingRatio = decayCoefficient;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;

            // The damping coefficient is 2ζ√k and the discriminant is its square minus 4k. coeffA
            // and dampingCorrectionFactor are the larger and smaller roots (−c ± √disc)/2. When
            // disc < 0, coeffA is the decay rate −c/2 and coeffB the oscillation frequency. For k
            // = 100 and ζ = 0.5: c = 10, disc = −300, coeffA = −5, coeffB ≈ 8.66.
            double dampingCoefficient = Math.sqrt(pow) * (dampingRatio * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - pow * 4.0;

            double positiveEigenvalue;
            if (discriminant < 0.0) {
                positiveEigenvalue = 0.0;
            } else {
                positiveEigenvalue = Math.sqrt(discriminant);
            }

            double negativeEigenvalue = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;

            double negatedCoefficient = -dampingCoefficient;
            double coeffA = (negatedCoefficient + positiveEigenvalue) * 0.5;
            double coeffB = negativeEigenvalue * 0.5;
            double dampingCorrectionFactor = (negatedCoefficient - positiveEigenvalue) * 0.5;

            if (displacement == 0.0 && velocity == 0.0) {
                mResultInMillis = 0L;
            } else {
                // Negating velocity when displacement is negative mirrors the problem, so from
                // here on the displacement can be treated as positive.
                if (displacement < 0.0) {
                    velocity = -velocity;
                }

                double absDisplacement = Math.abs(displacement);
                double overdampedOffset = 1.0;
                double criticalOffset = -1.0;
                // Starting at MAX_VALUE makes each Newton loop run at least once.
                double epsilon = Double.MAX_VALUE;
                double t;

                /* If damping is larger than 1 */
                if (dampingRatio > 1.0) {
                    // Overdamped motion is x(t) = c1·e^(r1 t) + c2·e^(r2 t). Matching x(0) = x0
                    // and x'(0) = v0 gives c2 = (r1·x0 − v0)/(r1 − r2) and c1 = x0 − c2.
                    double rootDifference = coeffA - dampingCorrectionFactor;
                    double secondCoefficient = (coeffA * absDisplacement - velocity) / rootDifference;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    // Each first guess is the time at which one exponential term alone decays to
                    // magnitude 1, ln(1/|c|)/r.
                    t = Math.log(Math.abs(1.0 / firstCoefficient)) / coeffA;
                    double secondEstimate = Math.log(Math.abs(1.0 / secondCoefficient)) / dampingCorrectionFactor;

                    /* If both estimates are finite, choose the largest */
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                            t = Math.max(t, secondEstimate);
                        }
                    } else {
                        t = secondEstimate;
                    }

                    double firstSlope = firstCoefficient * coeffA;
                    // This is the time when x'(t) = 0, the motion's extremum: c1·r1·e^(r1 t) =
                    // −c2·r2·e^(r2 t).
                    double inflectionTime = Math.log(firstSlope / (-secondCoefficient * dampingCorrectionFactor)) / (dampingCorrectionFactor - coeffA);

                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double firstTerm = Math.exp(coeffA * inflectionTime) * firstCoefficient;
                            // If the extremum stays above −1, the offset becomes −1 and Newton
                            // solves x = 1. Otherwise Newton starts from the inflection point,
                            // where x'' = 0, and solves x = −1 with the default offset.
                            if (-(Math.exp(inflectionTime * dampingCorrectionFactor) * secondCoefficient + firstTerm) < 1.0) {
                                t = secondCoefficient > 0.0 && firstCoefficient < 0.0 ? 0.0 : t;
                                overdampedOffset = -1.0;
                            } else {
                                t = Math.log(-(secondCoefficient * dampingCorrectionFactor * dampingCorrectionFactor) / (firstSlope * coeffA)) / rootDifference;
                            }
                        } else {
                            t = Math.log(-(secondCoefficient * dampingCorrectionFactor * dampingCorrectionFactor) / (firstSlope * coeffA)) / rootDifference;
                        }
                    } else {
                        // With no extremum after time zero the motion does not cross zero, so the
                        // target is x = 1.
                        overdampedOffset = -1.0;
                    }

                    double firstDerivative = Math.exp(coeffA * t) * firstSlope;
                    double secondSlope = secondCoefficient * dampingCorrectionFactor;

                    // Iteration is skipped when the slope at the starting guess is almost zero,
                    // since dividing by it would throw the guess far off.
                    if (!(Math.abs(Math.exp(dampingCorrectionFactor * t) * secondSlope + firstDerivative) < 0.0001)) {
                        /* Newton-Raphson iteration */
                        int iterationCount = 0;
                        // The loop stops when a step moves t by less than 0.001 s, or after 100
                        // steps.
                        while (epsilon > 0.001 && iterationCount < 100) {
                            iterationCount++;
                            double firstExponent = coeffA * t;
                            double firstValue = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = dampingCorrectionFactor * t;
                            double value = Math.exp(secondExponent) * secondCoefficient + firstValue + overdampedOffset;
                            double firstSlopeValue = Math.exp(firstExponent) * firstSlope;
                            double next = t - value / (Math.exp(secondExponent) * secondSlope + firstSlopeValue);
                            epsilon = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (dampingRatio < 1.0) {
                    /* Underdamped */
                    double sineCoefficient = (velocity - coeffA * absDisplacement) / coeffB;
                    // Underdamped motion is bounded by the envelope √(A² + B²)·e^(coeffA·t), and t
                    // is when that envelope reaches 1, with no refinement. For k = 100, ζ = 0.5,
                    // x0 = 1000 and v0 = 0: B ≈ 577.35, the amplitude is ≈ 1154.7, and t ≈ 7.0516
                    // / 5 ≈ 1.410 s.
                    t = Math.log(1.0 / Math.sqrt(sineCoefficient * sineCoefficient + absDisplacement * absDisplacement)) / coeffA;
                } else {
                    /* Critically damped */
                    double scaledRoot = coeffA * absDisplacement;
                    // Critically damped motion is x(t) = (x0 + L·t)·e^(r t), with L = v0 − r·x0 so
                    // that x'(0) = v0.
                    double linearCoefficient = velocity - scaledRoot;
                    t = Math.log(Math.abs(1.0 / absDisplacement)) / coeffA;
                    double log;
                    double initialLog = log = Math.log(Math.abs(1.0 / linearCoefficient));
                    for (int i = 0; i < 6; i++) {
                        // Six fixed-point rounds of rt = ln(1/|L|) − ln|rt/r| approximate the time
                        // when the L·t·e^(rt) term shrinks to 1.
                        log = initialLog - Math.log(Math.abs(log / coeffA));
                    }
                    double secondEstimate = log / coeffA;

                    /* If both estimates are finite, choose the largest */
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & 0x7fffffffffffffffL) < 0x7ff0000000000000L) {
                            t = Math.max(t, secondEstimate);
                        }
                    } else {
                        t = secondEstimate;
                    }

                    // The extremum time is t = −(r·x0 + L)/(r·L), and inflectionValue is x at that
                    // time.
                    double inflectionTime = -(scaledRoot + linearCoefficient) / (coeffA * linearCoefficient);
                    double exponent = coeffA * inflectionTime;
                    double displacementTerm = Math.exp(exponent) * absDisplacement;
                    double inflectionValue = Math.exp(exponent) * (linearCoefficient * inflectionTime) + displacementTerm;

                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        // Here the default offset −1 solves x = 1. If the overshoot goes below −1,
                        // Newton starts at the inflection point t = −2/r − x0/L and solves x = −1.
                        if (inflectionTime > 0.0 && -inflectionValue < 1.0) {
                            t = linearCoefficient < 0.0 && absDisplacement > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / coeffA) - absDisplacement / linearCoefficient;
                            criticalOffset = 1.0;
                        }
                    }

                    /* Newton-Raphson iteration */
                    int iterationCount = 0;
                    while (epsilon > 0.001 && iterationCount < 100) {
                        iterationCount++;
                        double exponentAtT = coeffA * t;
                        // The derivative used is e^(rt)·((rt + 1)·L + r·x0). Unlike the overdamped
                        // branch, this loop is not guarded by a slope check.
                        double next = t - (Math.exp(exponentAtT) * (linearCoefficient * t + absDisplacement) + criticalOffset)
                                / (Math.exp(exponentAtT) * ((exponentAtT + 1.0) * linearCoefficient + scaledRoot));
                        epsilon = Math.abs(t - next);
                        t = next;
                    }
                }

                // Seconds are truncated to whole milliseconds, then converted to nanoseconds in
                // the return.
                mResultInMillis = (long) (t * 1000.0);
            }
        }

        return mResultInMillis * 1000000L;
    }

    @Override
    public float getEndVelocity(final float initialValue, final float targetValue, final float initialVelocity) {
        // Always zero, treating the spring as at rest once it reaches its target.
        return 0.0f;
    }
}
