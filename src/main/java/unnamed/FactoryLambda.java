/*
 * Zero-argument callback whose variant picks what it builds, creating a new object on every call.
 * Variant 0 makes a Builder, adds it to the source's registry and returns it. Any other variant
 * returns a LazyValue wrapping a Mapper made from 5 and the source.
 */
package unnamed;

public final class FactoryLambda implements Callback {
    public final int variant;
    public final FactorySource source;

    public FactoryLambda(FactorySource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        FactorySource source = this.source;
        switch (variant) {
            case 0:
                {
                    Builder builder = new Builder();
                    source.registry().add(builder);
                    return builder;
                }
            default:
                return new LazyValue(new Mapper(5, source));
        }
    }
}
