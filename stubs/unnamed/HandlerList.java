// Stands in for kotlinx.coroutines' NodeList (kotlinx.coroutines.NodeList), a job's list of completion handlers.
package unnamed;

public final class HandlerList {
}
