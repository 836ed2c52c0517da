// Stands in for Compose foundation's LazyGridIntervalContent: the items a lazy grid's content lambda declares.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGridIntervalContent {
    public final Function1 content;

    /**
     * Only keeps the lambda, unlike Compose, whose constructor runs it at once to collect the
     * declared items.
     */
    public LazyGridIntervalContent(Function1 content) {
        this.content = content;
    }
}
