// Stands in for the share row's Compose pieces that RoundShare names: its merged-semantics modifier
// element (ShareRowElement) and its trailing chevron icon (ShareRowIcons.trailing).
package unnamed

class ShareRowElement : Modifier

object ShareRowIcons {
    fun trailing() = ImageVector("ChevronRight")
}
