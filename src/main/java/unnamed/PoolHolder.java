/*
 * Creates, at class load, one shared ComposableHolder wrapping a FunctionWrapper built with 3.
 */
package unnamed;

public abstract class PoolHolder {
    public static final ComposableHolder pool;

    static {
        FunctionWrapper functionWrapper = new FunctionWrapper(3);
        pool = new ComposableHolder(functionWrapper);
    }
}
