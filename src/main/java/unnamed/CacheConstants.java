/*
 * Declares the constant NONE, assigned 0 in the static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheConstants {
    public static final int NONE;

    static {
        NONE = 0;
        new HashMap();
    }
}
