/*
 * Stamps pending work specs with a schedule-request time and hands them to schedulers. schedule
 * runs three queries inside one database transaction: a first query, a query capped at
 * maxSchedulerLimit, and a third query. Only the results of the first two are stamped, and
 * markScheduled writes the time for each spec. After the transaction, schedulers that report
 * limited slots get the combined first two lists, and all other schedulers get the third list.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class Schedulers {
    public static final String TAG = WorkLogger.makeTag("Schedulers");

    /**
     * Every spec in the list gets the same time, read from System.currentTimeMillis. The clock is
     * only null-checked by getClass. An empty list writes nothing.
     */
    public static void markScheduled(WorkSpecStore workSpecStore, WorkClock clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            clock.getClass();
            long now = System.currentTimeMillis();
            for (WorkSpecRecord workSpec : (List<WorkSpecRecord>) workSpecs) {
                workSpecStore.setScheduleRequestedAt(now, workSpec.id);
            }
        }
    }

    public static void schedule(WorkConfig config, WorkDatabase database, List schedulers) {
        // A null or empty scheduler list returns at once, without opening a transaction or
        // stamping anything.
        if (schedulers != null && schedulers.size() != 0) {
            WorkSpecStore workSpecStore = database.workSpecDao();
            // If any query or stamping step throws, endTransaction runs without
            // setTransactionSuccessful, and the exception leaves before any scheduler is called.
            database.beginTransaction();
            List eligible;
            List allEligible;
            try {
                SqlDatabase db = workSpecStore.database;
                SqlDatabase limitedDb = workSpecStore.database;
                List pending = (List) DbUtil.performBlocking(db, true, false, new WorkSpecQuery(3));
                markScheduled(workSpecStore, config.clock, pending);
                int limit = config.maxSchedulerLimit;
                eligible = (List) DbUtil.performBlocking(limitedDb, true, false, new LimitedQuery(limit, 2));
                markScheduled(workSpecStore, config.clock, eligible);
                // The first query's results are appended after the limited results. With 2 limited
                // specs and 1 from the first query, limited schedulers receive 3 specs, limited
                // ones first.
                eligible.addAll(pending);
                // The third query's results are not stamped here.
                allEligible = (List) DbUtil.performBlocking(limitedDb, true, false, new WorkSpecQuery(6));
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            if (eligible.size() > 0) {
                WorkSpecRecord[] eligibleArray = (WorkSpecRecord[]) eligible.toArray(new WorkSpecRecord[eligible.size()]);
                // Each scheduler receives exactly one of the two arrays, chosen by
                // hasLimitedSchedulingSlots: the stamped list when it returns true, and the third
                // query's list when it returns false.
                for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                    if (scheduler.hasLimitedSchedulingSlots()) {
                        scheduler.schedule(eligibleArray);
                    }
                }
            }
            if (allEligible.size() > 0) {
                WorkSpecRecord[] allEligibleArray = (WorkSpecRecord[]) allEligible.toArray(new WorkSpecRecord[allEligible.size()]);
                for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                    if (!scheduler.hasLimitedSchedulingSlots()) {
                        scheduler.schedule(allEligibleArray);
                    }
                }
            }
        }
    }
}
