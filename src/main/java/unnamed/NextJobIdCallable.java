/*
 * Hands out the next job scheduler id from the WorkManager preference table and moves the stored
 * counter forward.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable
implements Callable {
    public final ev2 owner;
    public final int maxId;

    public NextJobIdCallable(ev2 owner, int maxId) {
        this.owner = owner;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = (WorkDatabase)this.owner.f;
        ll2 preferenceDao = workDatabase.s();
        Long stored = preferenceDao.a("next_job_scheduler_id");
        int current = 0;
        if (stored != null) {
            // With no stored value the counter starts at 0.
            current = (int)stored.longValue();
        }
        // Wrapping from Integer.MAX_VALUE to 0 keeps the increment from overflowing.
        int next = current == Integer.MAX_VALUE ? 0 : current + 1;
        preferenceDao = workDatabase.s();
        kl2 preference = new kl2("next_job_scheduler_id", (long)next);
        rs1.h(preferenceDao.a, false, true, new fx1(15, preferenceDao, preference));
        // The id is returned only when it is within 0 to maxId; otherwise the counter is reset to
        // 1 and 0 is returned. With maxId 100 and a stored 101, for example, 102 is written, then
        // 1, and 0 is returned, so the next call yields 1.
        if (0 <= current && current <= this.maxId) {
            return current;
        }
        preferenceDao = workDatabase.s();
        preference = new kl2("next_job_scheduler_id", 1L);
        rs1.h(preferenceDao.a, false, true, new fx1(15, preferenceDao, preference));
        return 0;
    }
}
