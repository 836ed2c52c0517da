package unnamed;

public final class ClampedFloatProvider implements Callback {
    public final float value;

    public ClampedFloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        // Clamped on every read: 1.4 gives 1.0 and -0.2 gives 0.0.
        return MathUtil.clampFloat(this.value, 0f, 1f);
    }
}
