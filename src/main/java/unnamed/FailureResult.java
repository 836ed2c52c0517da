/*
 * Wraps a non-null Throwable as a failure outcome, and builds one such instance when the class
 * loads.
 */
package unnamed;

import java.util.Objects;

public final class FailureResult {
   public final Throwable failure;

   static {
      new FailureResult(new FailureException(0, "Failure occurred while trying to finish a future."));
   }

   public FailureResult(Throwable failure) {
      boolean generateCauses = FutureBase.GENERATE_CAUSES;
      // A null failure throws NullPointerException here, before the field is set.
      Objects.requireNonNull(failure);
      this.failure = failure;
   }
}
