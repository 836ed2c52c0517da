/*
 * Holds DEFAULT, a shared constant equal to LocalMap.EMPTY.
 */
package unnamed;

public abstract class DefaultSpec {
   public static final LocalMap DEFAULT = LocalMap.EMPTY;
}
