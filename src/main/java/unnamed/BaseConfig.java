/*
 * Abstract subclass of a40 that adds only the constant NONE, equal to zero.
 */
package unnamed;

public abstract class BaseConfig extends a40 {
    public static final int NONE = 0;
}
