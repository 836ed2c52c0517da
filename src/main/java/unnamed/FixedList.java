/*
 * Abstract list base whose remove(int) and size() forward to the abstract removeAt and getSize, so
 * subclasses implement those names instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class FixedList extends AbstractList implements List, jd1 {
    public FixedList() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    public FixedList(int i) {}
}
