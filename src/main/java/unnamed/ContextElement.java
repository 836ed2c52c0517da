/*
 * Acts as both key and element of a coroutine context, with an id fixed at construction. The two
 * ids differ only in getKey: id 0 reports the shared KEY, any other id reports itself. Every other
 * method hands the same work to CoroutineContextUtil or to the operation whatever the id.
 */
package unnamed;

public final class ContextElement implements x30, w30 {
    /**
     * Shared key reported by every element with id 0.
     */
    public static final l85 KEY = new l85(9);
    /**
     * Single element with id 1, which serves as its own key.
     */
    public static final ContextElement INSTANCE = new ContextElement(1);
    public final int $r8$classId;

    @Override
    public final Object s(ComposableFunction2 operation, Object obj) {
        // The operation gets the incoming value first and this element second.
        switch (this.$r8$classId) {
            case 0:
                return operation.call(obj, this);
            default:
                return operation.call(obj, this);
        }
    }

    @Override
    public final x30 getKey() {
        // With id 1 the key is the element itself, so a lookup by key must use INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final y30 l(y30 context) {
        switch (this.$r8$classId) {
            case 0:
                return CoroutineContextUtil.d(this, context);
            default:
                return CoroutineContextUtil.d(this, context);
        }
    }

    @Override
    public final w30 n(x30 key) {
        switch (this.$r8$classId) {
            case 0:
                return CoroutineContextUtil.b(this, key);
            default:
                return CoroutineContextUtil.b(this, key);
        }
    }

    @Override
    public final y30 u(x30 key) {
        switch (this.$r8$classId) {
            case 0:
                return CoroutineContextUtil.c(this, key);
            default:
                return CoroutineContextUtil.c(this, key);
        }
    }

    public ContextElement(int i) {
        this.$r8$classId = i;
    }
}
