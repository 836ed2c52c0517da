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
}

class LazyListContent : LazyListScope, LazyItemScope {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }
}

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
