// Stands in for kotlinx.coroutines' job state Incomplete (kotlinx.coroutines.Incomplete): whether
// the job is active and the list of its completion handlers.
package unnamed;

public interface JobState {
    boolean isActive();

    HandlerList getSpec();
}
