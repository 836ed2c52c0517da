package unnamed;

public final class ResumeContinuation2 extends Continuation {
    public int label;
    public Object result;
    public final Worker worker;

    public ResumeContinuation2(Worker worker, ContinuationSpec continuationSpec) {
        super(continuationSpec);
        this.worker = worker;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then re-enters process with a null argument and this
        // continuation.
        this.result = obj;
        // Sign bit marks the call as a resumption for the worker's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.worker.process(null, this);
    }
}
