/*
 * Transform that returns its input unchanged; the constructor only forwards its arguments to
 * TransformBase.
 */
package unnamed;

public final class IdentityTransform extends TransformBase {
    public IdentityTransform(Dimension rowCount, Dimension rowRange, int i) {
        super(rowCount, rowRange, i);
    }

    @Override
    public final long transform(long bboxValue) {
        return bboxValue;
    }
}
