package unnamed;

/** The failure that ends a launchSafely block silently. */
public class SuspendFailure extends RuntimeException {
}
