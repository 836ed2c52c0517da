// Stands in for Compose foundation's LazyListIntervalContent: the items a LazyColumn's content lambda declares.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final Function1 content;

    /**
     * Only keeps the lambda, unlike Compose, whose constructor runs it at once to collect the
     * declared items.
     */
    public LazyListIntervalContent(Function1 content) {
        this.content = content;
    }
}
