/*
 * Continuation holding state for RetryingFlow.collect: on resumption it stores the result, sets
 * the sign bit of label and re-enters collect with itself and a null collector.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
   public java.lang.Object result;
   public int label;
   public ValueTransformer owner;
   public final RetryingFlow flow;

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }

   public RetryContinuation(RetryingFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }
}
