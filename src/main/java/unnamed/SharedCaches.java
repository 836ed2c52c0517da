/*
 * Holds two process-wide static caches, each built with the argument 10.
 */
package unnamed;

public final class SharedCaches {
   public static final QueryCache queryCache = new QueryCache(10);
   public static final ReentrantLockHolder resultCache = new ReentrantLockHolder(10);
}
