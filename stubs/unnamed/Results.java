// Stands in for Kotlin's Result.exceptionOrNull (kotlin.Result, whose compiled name Java cannot call) on a boxed result.
package unnamed;

import kotlin.Result;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
