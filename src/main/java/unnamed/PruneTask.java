/*
 * Runnable over a fixed scheduler list: in list order, each scheduler's a gets the work id's a
 * field, and only after the loop are configuration, database and the same list passed to dz2.b.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Cancels the given work at every scheduler and then schedules eligible work again.
 */
public final class PruneTask implements Runnable {
    public final List schedulers;
    public final zy3 workId;
    public final d10 configuration;
    public final WorkDatabase workDatabase;

    public PruneTask(List schedulers, zy3 workId, d10 configuration, WorkDatabase workDatabase) {
        this.schedulers = schedulers;
        this.workId = workId;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void run() {
        List schedulers = this.schedulers;
        for (zy2 scheduler : (List<zy2>) schedulers) {
            scheduler.a(workId.a);
        }
        // Runs only after every scheduler has been called in the loop above.
        dz2.b(configuration, workDatabase, schedulers);
    }
}
