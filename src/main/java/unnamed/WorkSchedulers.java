/*
 * Runs three reads on the work database inside one transaction and stamps the records from the
 * first two with one shared enqueue time. It then dispatches arrays of records to the scheduler
 * list. Schedulers whose canSchedule returns true get the second read's records with the first
 * read's appended; schedulers returning false get the third read's records. Nothing happens when
 * the list is null or empty.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {
  public static final String TAG = LogTags.create("Schedulers");

  /**
   * Writes one timestamp taken once before the loop to every record, so all specs in a batch share
   * the same value. The time comes from System.currentTimeMillis; the clock is only dereferenced,
   * inside the size check, so an empty list makes no writes and never touches the clock.
   */
  public static void setLastEnqueueTimes(
      WorkSpecDao workSpecDao, Clock clock, List workSpecRecords) {
    if (workSpecRecords.size() > 0) {
      clock.getClass();
      long now = System.currentTimeMillis();
      Iterator it = workSpecRecords.iterator();
      while (it.hasNext()) {
        WorkSpecRecord spec = (WorkSpecRecord) it.next();
        workSpecDao.setLastEnqueueTime(now, spec.id);
      }
    }
  }

  public static void scheduleEligibleWork(
      Configuration configuration,
      WorkDatabase workDatabase,
      List schedulerList) {
    List eligibleWork;
    List allWork;
    // Returning before the transaction opens means a null or empty scheduler list costs no
    // database work.
    if (schedulerList == null || schedulerList.size() == 0) {
      return;
    }
    WorkSpecDao workSpecDao = workDatabase.workSpecDao();
    // Reads and timestamp writes share one transaction. setTransactionSuccessful is reached only
    // if every step returns normally, and endTransaction in the finally block closes the
    // transaction either way, so a thrown exception leaves nothing committed.
    workDatabase.beginTransaction();
    try {
      RoomDatabase roomDatabase = workSpecDao.db;
      RoomDatabase roomDatabase2 = workSpecDao.db;
      JobInfoScheduler scheduler = new JobInfoScheduler(25);
      List runningList = (List) Rect2.perform(roomDatabase, true, false, scheduler);
      setLastEnqueueTimes(workSpecDao, configuration.clock, runningList);
      QueryBlock queryBlock =
          new QueryBlock(configuration.limit, 2);
      eligibleWork = (List) Rect2.perform(roomDatabase2, true, false, queryBlock);
      // The first read's records were already stamped, and they are appended only after this call,
      // so each record is stamped once. The returned list must accept addAll. For example, 2
      // records from the first read and 3 from the second give an array of 5.
      setLastEnqueueTimes(workSpecDao, configuration.clock, eligibleWork);
      eligibleWork.addAll(runningList);
      JobInfoScheduler scheduler2 = new JobInfoScheduler(28);
      allWork = (List) Rect2.perform(roomDatabase2, true, false, scheduler2);
      workDatabase.setTransactionSuccessful();
    } finally {
      workDatabase.endTransaction();
    }
    // Each array is sized exactly to its list, so toArray fills it instead of allocating another.
    if (eligibleWork.size() > 0) {
      WorkSpecRecord[] eligibleArray =
          (WorkSpecRecord[]) eligibleWork.toArray(new WorkSpecRecord[eligibleWork.size()]);
      for (Scheduler scheduler3 : (List<Scheduler>) schedulerList) {
        // The scheduler list is walked twice, calling canSchedule anew on each pass.
        if (scheduler3.canSchedule()) {
          scheduler3.schedule(eligibleArray);
        }
      }
    }
    if (allWork.size() > 0) {
      WorkSpecRecord[] allArray =
          (WorkSpecRecord[]) allWork.toArray(new WorkSpecRecord[allWork.size()]);
      for (Scheduler scheduler4 : (List<Scheduler>) schedulerList) {
        // Inverts the earlier test, so only schedulers that return false on this second pass
        // receive the third read's records, which were not timestamped.
        if (!scheduler4.canSchedule()) {
          scheduler4.schedule(allArray);
        }
      }
    }
  }
}
