/*
 * Action that returns the current size of the group's pages list.
 */
package unnamed;

/** The pager's page count (kind 11): the document's pages. */
public final class PageCountLambda implements Action {
    public final int kind;
    public final DocumentGroup group;

    public PageCountLambda(int kind, DocumentGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke() {
        // Read on every call rather than cached, so added or removed pages show up at once.
        return group.pages.size();
    }
}
