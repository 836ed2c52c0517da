/*
 * Holds an enabled flag, a scale and a duration, and create turns them into a SpecNode for a given
 * Interactions source.
 */
package unnamed;

public final class TimedSpec implements NodeFactory {
    public final boolean enabled;
    public final float scale;
    public final long durationMillis;

    /**
     * Parameter order is scale, durationMillis, enabled, unlike the field order.
     */
    public TimedSpec(float scale, long durationMillis, boolean enabled) {
        this.enabled = enabled;
        this.scale = scale;
        this.durationMillis = durationMillis;
    }

    @Override
    public final NodeDelegate create(Interactions source) {
        return new SpecNode(source, this.enabled, this.scale, new SpecProducer(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedSpec)) {
            return false;
        }
        TimedSpec timedSpec = (TimedSpec) obj;
        // The float and long are compared through Dimension.equal and Color2.equal instead of ==.
        return this.enabled == timedSpec.enabled && Dimension.equal(this.scale, timedSpec.scale) && Color2.equal(this.durationMillis, timedSpec.durationMillis);
    }

    @Override
    public final int hashCode() {
        // Starts from the enabled flag's hash times 31, folds in scale through
        // ErrorFactory.hashFloat, then adds the duration's Long.hashCode.
        int seed = Boolean.hashCode(this.enabled) * 31;
        int hash = ErrorFactory.hashFloat(this.scale, seed, 961);
        int defaultCode = Color2.DEFAULT_CODE;
        return Long.hashCode(this.durationMillis) + hash;
    }
}
