/*
 * Static helpers that wrap an iterator or a nullable seed as an item sequence, and copy a sequence
 * into a list sized to its contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowBuilders extends SequenceSupport {
    public static ItemSequence fromIterator(Iterator iterator) {
        // Fails fast on a null iterator before it is wrapped.
        iterator.getClass();
        IteratorSupplier supplier = new IteratorSupplier(1, iterator);
        return new OnceSequence(supplier);
    }

    public static ItemSequence ofNullable(Object seed, BoundValue boundValue) {
        // A null seed gives the shared empty sequence instead of a generator.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new ConstantSupplier(2, seed), boundValue, 2);
    }

    public static List toList(ItemSequence sequence) {
        Iterator it = sequence.iterator();
        // With zero or one element this returns the shared empty list or a singleton, so an
        // ArrayList is only allocated for two or more.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ArrayLists.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        // The loop needs no first check because a second element was just confirmed.
        do {
            arrayList.add(it.next());
        } while (it.hasNext());
        return arrayList;
    }
}
