/*
 * Estimates a rate of change from timestamped float samples held in a 20-slot ring buffer. Method
 * a writes each new sample just after the newest one; method b walks backwards from the newest
 * sample, keeps only those close in time, and, when at least c remain, applies the estimator
 * picked by the strategy's ordinal, then scales the result by 1000 and clamps it to
 * ±maximumVelocity. Ordinal 0 goes through e85.i and ordinal 1 through an in-place accumulation;
 * the differential flag changes how differences are formed.
 */
package unnamed;

public final class lu3 {

    // Ring buffer of the most recent samples.
    public final b80[] d;

    public final ku3 b;
    /**
     * Differential flag: in the ordinal-1 path values are used as they are rather than as
     * differences, and gaps are measured between neighbouring samples.
     */
    public final boolean a;
    /**
     * Scratch arrays filled by b: f holds sample values, g their times as negative ages relative
     * to the newest sample.
     */
    public final float[] f;
    public final float[] g;
    /**
     * Coefficient output for e85.i; only index 1 is read.
     */
    public final float[] h;
    // Minimum number of samples needed for an estimate.
    public final int c;
    /**
     * Index of the newest slot; it starts at 0 and a advances it before writing, so the first
     * sample lands in slot 1.
     */
    public int e;


    public lu3() {
        this(false, ku3.Lsq2);
    }

    public lu3(int i) {
        this(true, ku3.Impulse);
    }

    public lu3(boolean a, ku3 b) {
        int i;
        this.a = a;
        this.b = b;
        // Lsq2 combined with differential mode makes construction fail through th.h.
        if (a && b.equals(ku3.Lsq2)) {
            th.h("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 needs 3 samples and ordinal 1 needs 2; any other ordinal fails through th.r.
        int ordinal = b.ordinal();
        if (ordinal == 0) {
            i = 3;
        } else if (ordinal == 1) {
            i = 2;
        } else {
            th.r();
            throw null;
        }
        this.c = i;
        this.d = new b80[20];
        this.f = new float[20];
        this.g = new float[20];
        this.h = new float[3];
    }

    public final void a(float value, long time) {
        // Wraps by modulo, e.g. e = 19 moves to slot 0, overwriting the oldest sample.
        int i = (this.e + 1) % 20;
        this.e = i;
        b80[] samples = this.d;
        b80 sample = samples[i];
        if (sample == null) {
            b80 created = new b80();
            created.a = time;
            created.b = value;
            samples[i] = created;
        } else {
            sample.a = time;
            sample.b = value;
        }
    }

    public final float b(float maximumVelocity) {
        // A non-positive or NaN maximumVelocity is reported to q71.b.
        if (!(maximumVelocity > 0.0f)) {
            q71.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.e;
        b80[] samples = this.d;
        b80 newest = samples[index];
        float cv;
        // With no sample in the newest slot, e.g. before any call to a, the result is 0.
        if (newest != null) {
            int count = 0;
            b80 previous = newest;
            ku3 strategy;
            float[] values;
            float[] times;
            boolean differential;
            // Walk backwards while the samples stay recent and close together.
            do {
                b80 sample = samples[index];
                differential = this.a;
                strategy = this.b;
                values = this.f;
                times = this.g;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.a;
                long sampleTime = sample.a;
                float age = newestTime - sampleTime;
                // gap uses previous before it is reassigned: for a non-differential tracker not
                // using Lsq2 previous stays the newest sample, otherwise it follows the sample
                // just visited.
                float gap = Math.abs(sampleTime - previous.a);
                previous = strategy != ku3.Lsq2 && !differential ? newest : sample;
                // E.g. newest at 1000 with samples at 990, 960 and 880 keeps ages 0, 10 and 40,
                // then stops at 880, whose age is 120.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.b;
                times[count] = -age;
                // Steps back with wraparound, e.g. 0 to 19; the do-while caps the collected count
                // at 20.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.c) {
                int ordinal = strategy.ordinal();
                float result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        th.r();
                        return 0.0f;
                    }
                    // Walks from the oldest pair toward the newest; pairs with equal times are
                    // skipped to avoid dividing by zero, and the oldest pair's contribution is
                    // halved.
                    int last = count - 1;
                    float f = times[last];
                    int i7 = last;
                    float work = 0.0f;
                    while (i7 > 0) {
                        int i8 = i7 - 1;
                        float f3 = times[i8];
                        if (f != f3) {
                            float f5 = (differential ? -values[i8] : values[i7] - values[i8]) / (f - f3);
                            float f4 = f5 - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work += Math.abs(f5) * f4;
                            if (i7 == last) {
                                work *= 0.5f;
                            }
                        }
                        i7--;
                        f = f3;
                    }
                    // The accumulated work becomes a signed rate: sign(work) · sqrt(2 · |work|).
                    result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                } else {
                    result = 0.0f;
                    try {
                        float[] coefficients = this.h;
                        // An IllegalArgumentException from e85.i leaves the result at 0.
                        e85.i(times, values, count, coefficients);
                        result = coefficients[1];
                    } catch (IllegalArgumentException e) {
                    }
                }
                // E.g. 0.5 per time unit becomes 500.
                cv = result * 1000.0f;
            } else {
                cv = 0.0f;
            }
        } else {
            cv = 0.0f;
        }
        if (cv == 0.0f || Float.isNaN(cv)) {
            return 0.0f;
        }
        // With maximumVelocity 400: 500 gives 400, -500 gives -400, and 120 stays 120.
        if (cv > 0.0f) {
            return cv > maximumVelocity ? maximumVelocity : cv;
        }
        float f6 = -maximumVelocity;
        return cv < f6 ? f6 : cv;
    }


}
