package unnamed;

/** Not in the first commit: the failure that ends a launchSafely block silently. */
public class SuspendFailure extends RuntimeException {
}
