// Stands in for Compose UI's semantics (androidx.compose.ui.semantics: semantics modifier,
// SemanticsPropertyReceiver, contentDescription): the block runs once and the description
// reaches the node as the Java Semantics element.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var description: String? = null
}

/**
 * Reading gives the text that was set, or an empty string, in this stub; Compose's getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description.orEmpty()
    set(value) {
        description = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(unnamed.Modifier.Element("semantics", mergeDescendants, SemanticsPropertyReceiver().apply(properties).description))
