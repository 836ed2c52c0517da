/*
 * Returns items found from a starting key and says whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List findItems(Integer startingKey);

    boolean hasMore();
}
