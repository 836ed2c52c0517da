package unnamed

class SafeFlowCollector : SuspendFunction {

    val kind: Int
    val downstream: SuspendFunction
    val state: ResultHolder2

    // catching collector: a failure of the downstream collector is recorded in state and rethrown
    constructor(downstream: SuspendFunction, state: ResultHolder2) {
        this.kind = 1
        this.downstream = downstream
        this.state = state
    }

    // distinct collector: forwards a value only when it differs from the one kept in state
    constructor(source: DistinctFlow, state: ResultHolder2, downstream: SuspendFunction) {
        this.kind = 0
        this.state = state
        this.downstream = downstream
    }

    override suspend operator fun invoke(value: Any?) {
        if (kind == 0) {
            // The marker means nothing was forwarded yet, so the first value always passes; after
            // that, a value equal to the kept one is dropped.
            if (this.state.value === NoValue.MARKER || this.state.value != value) {
                this.state.value = value
                this.downstream.invoke(value)
            }
            return
        }
        try {
            this.downstream.invoke(value)
        } catch (t: Throwable) {
            // State keeps the downstream failure, and the same exception still propagates.
            this.state.value = t
            throw t
        }
    }
}
