/*
 * Creates a log tag named "WorkProgressUpdater" once, when the class initializes; the result is
 * not stored.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        LogManager.createTag("WorkProgressUpdater");
    }
}
