/*
 * Adapts a ProgressSource to FloatSupplier by reading the current value of its progress state on
 * each call, casting it to Number and converting it to float.
 */
package unnamed;

public final class FloatSupplierAdapter implements FloatSupplier {
    public final ProgressSource source;

    public FloatSupplierAdapter(ProgressSource progressSource) {
        this.source = progressSource;
    }

    @Override
    public final float getValue() {
        return ((Number) this.source.progress.current()).floatValue();
    }
}
