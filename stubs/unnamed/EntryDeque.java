// Stands in for NavController's back queue (ArrayDeque<NavBackStackEntry>): a view of the stand-in
// controller's back stack of routes, one entry each.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class EntryDeque extends AbstractCollection<BackStackEntry> {
    final List<String> routes;

    public EntryDeque(List<String> routes) {
        this.routes = routes;
    }

    @Override
    public Iterator<BackStackEntry> iterator() {
        Iterator<String> it = routes.iterator();
        return new Iterator<BackStackEntry>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public BackStackEntry next() {
                // A new entry object on every pass, where NavController's queue keeps the same
                // entries.
                return new BackStackEntry(it.next());
            }
        };
    }

    @Override
    public int size() {
        return routes.size();
    }
}
