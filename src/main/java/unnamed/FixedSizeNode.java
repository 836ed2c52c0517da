package unnamed;

public abstract class FixedSizeNode extends ContinuationImpl implements Sized {
    public final int size;

    public FixedSizeNode(int size, Continuation continuation) {
        super(continuation);
        this.size = size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            ReflectionFactory.INSTANCE.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }
}
