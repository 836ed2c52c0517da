// Stands in for androidx.concurrent.futures.AbstractResolvableFuture (its flag whether cancellations carry a cause).
package unnamed;

public final class FutureBase {
    public static final boolean GENERATE_CAUSES = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
