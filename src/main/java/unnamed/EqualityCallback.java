/*
 * Lets a change callback be registered and decides whether two items count as matching.
 */
package unnamed;

public interface EqualityCallback {
    void register(ChangeCallback callback);

    boolean matches(Object item1, Object item2);
}
