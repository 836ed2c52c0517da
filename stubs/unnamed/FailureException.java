// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's fallback failure (a Throwable without a stack trace).
package unnamed;

public final class FailureException extends Throwable {
    public final int variant;

    public FailureException(int variant, String message) {
        super(message);
        this.variant = variant;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
