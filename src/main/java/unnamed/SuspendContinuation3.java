/*
 * A continuation that keeps the progress values of a suspended call into owner.runSuspend. Each
 * resume records the result, flags label, and calls runSuspend again with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    
  public long counter;
  public Object result;
  public int label;
  public final Owner owner;
  public long total;
  
  public SuspendContinuation3(Owner owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks the call as resumed
    label |= 0b10000000000000000000000000000000;
    // Passes zero for both long arguments and this continuation, so the stored result and flagged
    // label go with the renewed call.
    return owner.runSuspend(0L, 0L, this);
  }
}
