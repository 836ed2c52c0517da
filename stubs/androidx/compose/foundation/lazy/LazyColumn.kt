// Stands in for Compose foundation's lazy list (androidx.compose.foundation.lazy.LazyColumn,
// LazyListScope, LazyItemScope): every item is composed, in order, inside one "List" node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.layout.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    // The Java files' forms: one item, and count items (key and content type are not used here),
    // each content a composable lambda object called with (scope[, index], composer, changed).
    fun addContent(content: Any)
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}

class LazyListContent : LazyListScope, LazyItemScope {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    /**
     * The key is dropped, so duplicate keys pass here, while Compose's lazy list throws on a
     * duplicate key.
     */
    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }

    override fun addContent(content: Any) {
        items.add { unnamed.UiNode.call(content, this, currentComposer, 0) }
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (index in 0 until count) {
            items.add { unnamed.UiNode.call(itemContent, this, index, currentComposer, 0) }
        }
    }
}

/**
 * contentPadding and verticalArrangement are ignored here; Compose's LazyColumn applies both.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalArrangement: unnamed.Arrangement = Arrangement.Top, content: LazyListScope.() -> Unit) {
    emitNode(currentComposer, "List", modifier)
    val list = LazyListContent().apply(content)
    for (item in list.items) {
        list.item()
    }
    endNode(currentComposer)
}
