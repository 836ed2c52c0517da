/*
 * Handles a finished work execution by submitting an ExecutionTask to the executor. The task
 * carries the schedulers, the work id, the processor and the database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ProcessorExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List schedulers;
    public final ProcessorRunner processor;
    public final WorkDatabase workDatabase;

    public ProcessorExecutionListener(Executor executor, List list, ProcessorRunner processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkId generationalId, boolean needsReschedule) {
        // Each call submits a new task; which thread runs it depends on the executor given at
        // construction.
        this.executor.execute(new ExecutionTask(this.schedulers, generationalId, this.processor, this.workDatabase));
    }
}
