/*
 * A continuation-backed function object that reports the fixed arity passed at construction. Its
 * toString renders the lambda through Reflection only while no completion is attached; otherwise
 * it falls back to the continuation's own text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class FixedSizeNode extends ContinuationImpl implements FunctionBase {
    public final int size;

    public FixedSizeNode(int size, Continuation continuation) {
        super(continuation);
        this.size = size;
    }

    @Override
    public final int getArity() {
        return this.size;
    }

    @Override
    public final String toString() {
        if (this.getCompletion() == null) {
            ReflectionFactory.INSTANCE.getClass();
            return Reflection.renderLambdaToString((FunctionBase) this);
        }
        return super.toString();
    }
}
