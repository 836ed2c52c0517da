/*
 * A three-argument function reference that calls emit: the first argument is the SuspendFunction
 * receiver, the second is the value and the third is the continuation. INSTANCE is the shared
 * instance.
 */
package unnamed;

public final class FlowEmitReference extends ComposableFunction implements ComposableFunction3 {
    public static final FlowEmitReference INSTANCE = new FlowEmitReference(3, SuspendFunction.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public FlowEmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((SuspendFunction) obj).emit(obj2, (ContinuationSpec) obj3);
    }
}
