/*
 * Holds a static default index that is set to zero when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheDefaults {

  public static final int defaultIndex;

  static {
    defaultIndex = 0;
    new HashMap<>();
  }
}
