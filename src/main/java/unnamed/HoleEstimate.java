/*
 * Bundles one hole's estimated tee and green with their hit rates, spreads and lengths, and checks
 * the estimate against the scorecard. copyWith builds a modified copy steered by a keep mask.
 * isComplete requires both points. deviation feeds isLengthPlausible, which isGood returns
 * unchanged.
 */
package unnamed;

import app.landenia.data.LatLon;

/**
 * Tee and green of one hole as estimated from recorded rounds: each point with its hit rate
 * (0..1) and spread in metres, the rounds used, the tee-to-green length and the scorecard length.
 */
public final class HoleEstimate {
    public final int holeNumber;
    public final LatLon tee;
    public final LatLon green;
    public final double teeHitRate;
    public final double greenHitRate;
    public final double teeSpread;
    public final double greenSpread;
    public final int rounds;
    public final Double length;
    public final Integer scorecardLength;

    public HoleEstimate(int holeNumber, LatLon tee, LatLon green, double teeHitRate, double greenHitRate, double teeSpread, double greenSpread, int rounds, Double length, Integer scorecardLength) {
        this.holeNumber = holeNumber;
        this.tee = tee;
        this.green = green;
        this.teeHitRate = teeHitRate;
        this.greenHitRate = greenHitRate;
        this.teeSpread = teeSpread;
        this.greenSpread = greenSpread;
        this.rounds = rounds;
        this.length = length;
        this.scorecardLength = scorecardLength;
    }

    // A set bit in keep takes that value from estimate (bits in field order: 1 holeNumber, 2 tee ... 512 scorecardLength).
    public static HoleEstimate copyWith(HoleEstimate estimate, LatLon tee, LatLon green, double teeHitRate, double greenHitRate, double teeSpread, double greenSpread, Double length, int keep) {
        // holeNumber, rounds and scorecardLength always come from estimate whatever keep holds, so
        // bits 1, 128 and 512 have no effect. For example, keep = 6 keeps tee and green and takes
        // the hit rates, spreads and length from the arguments.
        return new HoleEstimate(estimate.holeNumber, (keep & 2) != 0 ? estimate.tee : tee, (keep & 4) != 0 ? estimate.green : green,
                (keep & 8) != 0 ? estimate.teeHitRate : teeHitRate, (keep & 16) != 0 ? estimate.greenHitRate : greenHitRate,
                (keep & 32) != 0 ? estimate.teeSpread : teeSpread, (keep & 64) != 0 ? estimate.greenSpread : greenSpread,
                estimate.rounds, (keep & 256) != 0 ? estimate.length : length, estimate.scorecardLength);
    }

    public final boolean isComplete() {
        // Only tee and green decide completeness; the other fields are not checked here.
        return this.tee != null && this.green != null;
    }

    /** Relative difference of the estimated length to the scorecard length, or null without both. */
    public final Double deviation() {
        // A scorecard length of zero or less also yields null, so the division below only ever
        // uses a positive divisor.
        if (this.length == null || this.scorecardLength == null || this.scorecardLength <= 0) {
            return null;
        }
        // An estimate of 330 against a scorecard of 300 gives |330 - 300| / 300 = 0.1.
        return Math.abs(this.length - this.scorecardLength) / this.scorecardLength;
    }

    /** True unless the estimated length is off the scorecard by more than a quarter. */
    public final boolean isLengthPlausible() {
        Double deviation = deviation();
        // A null deviation counts as plausible. 400 against 300 gives 0.333 and fails, while
        // exactly 0.25 (375 against 300) passes.
        return deviation == null || deviation <= 0.25;
    }

    public final boolean isGood() {
        // Only the length check decides the result; completeness is tested separately by
        // isComplete.
        return isLengthPlausible();
    }
}
