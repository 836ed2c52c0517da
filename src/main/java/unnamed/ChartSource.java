/*
 * A single reload hook that chart loaders implement and callers trigger.
 */
package unnamed;

/** What a chart reloads its data from (CoroutineTask kinds 0 and 1 launch the reload). */
public interface ChartSource {
    void reload();
}
