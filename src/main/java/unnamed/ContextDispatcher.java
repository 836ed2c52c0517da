/*
 * Base class for coroutine dispatchers. Each instance is a context element stored under the
 * interceptor key, and subclasses supply dispatch. get and minusKey find or remove the dispatcher
 * by that key, or by a polymorphic Key whose safe cast accepts it.
 */
package unnamed;

public abstract class ContextDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public static final Key Key = new Key(InterceptorKey.INSTANCE, new CastLambda(15));

    public abstract void dispatch(ServiceRegistry serviceRegistry, Runnable runnable);

    public boolean isDispatchNeeded(ServiceRegistry context) {
        // Only an Unconfined dispatcher reports that no dispatch is needed; other subclasses get
        // true unless they override this.
        return !(this instanceof Unconfined);
    }

    public ContextDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public ContextDispatcher limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    public void dispatchYield(ServiceRegistry context, Runnable block) {
        DispatchHelper.execute(this, context, block);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey key) {
        // getClass() here only makes a null key fail with NullPointerException.
        key.getClass();
        if (!(key instanceof Key)) {
            if (InterceptorKey.INSTANCE == key) {
                return this;
            }
            return null;
        }
        Key contextKey = (Key) key;
        // A Key matches when it is this element's key or its top-level key is; the safe cast below
        // must then also return non-null.
        if (this.key != contextKey && contextKey.topLevelKey != this.key) {
            return null;
        }
        ContinuationInterceptor element = (ContinuationInterceptor) contextKey.safeCast.invoke(this);
        if (element != null) {
            return element;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Debug.hexAddress(this);
    }

    @Override
    public final ServiceRegistry minusKey(ContextKey key) {
        key.getClass();
        if (!(key instanceof Key)) {
            return InterceptorKey.INSTANCE == key ? EmptyCoroutineContext.INSTANCE : this;
        }
        // This uses the same match rule as get: the empty context comes back only when the key
        // matches and its safe cast accepts this dispatcher.
        return ((this.key == key || ((Key) key).topLevelKey == this.key) && (ContinuationInterceptor) ((Key) key).safeCast.invoke(this) != null) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
