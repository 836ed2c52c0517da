/*
 * Continuation holding state for StepFlow.collect: on resumption it stores the result, sets the
 * sign bit of label and re-enters collect with itself and a null collector.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl {
   public FlowCollector flowCollector;
   public java.lang.Object result;
   public int label;
   public final StepFlow owner;

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }

   public StepContinuation(StepFlow owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }
}
