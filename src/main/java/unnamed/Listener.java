/*
 * Callback with a reset and an indexed setter that takes a value.
 */
package unnamed;

public abstract interface Listener {
    public void reset();

    public abstract void setAt(int n, Object object);
}
