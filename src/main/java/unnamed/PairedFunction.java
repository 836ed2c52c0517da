/*
 * Adapts two functions to ValueTransformer: transform runs only the projection on the value, while
 * transformWith hands scope and value to the composable function; each returns the callee's result
 * as is, and neither path calls the other.
 */
package unnamed;

public final class PairedFunction implements ValueTransformer {
    public final ComposableFunction2 $composable;
    public final Function1 $projection;

    public PairedFunction(ComposableFunction2 composable, Function1 projection) {
        this.$composable = composable;
        this.$projection = projection;
    }

    @Override // unnamed.ValueTransformer
    public final Object transform(Object obj) {
        return this.$projection.invoke(obj);
    }

    @Override // unnamed.ValueTransformer
    public final Object transformWith(Scope scope, Object obj) {
        ComposableFunction2 composable = this.$composable;
        return composable.invoke(scope, obj);
    }
}
