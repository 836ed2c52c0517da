/*
 * Abstract type that adds no members to the CloseableHolder base it extends.
 */
package unnamed;

public abstract class AbstractSpec extends CloseableHolder {
}
