/*
 * Immutable description of a serializable type built from a DescriptorBuilder. It copies the
 * builder's element names, descriptors, annotations and optional flags into arrays indexed by
 * element position, and adds a name-to-index map for lookups. The accessors read those arrays by
 * index, and getElementIndex resolves names through the map. Equality compares the serial name,
 * the type arguments, and each element's serial name and kind. The hash code is computed lazily
 * and cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SlotKindBase kind;
    /**
     * Comes from the elementsCount argument rather than from the builder lists, and equals loops
     * this many times over elements.
     */
    public final int arity;
    /**
     * Set form of the element names, returned by getSerialNames. Duplicate names collapse into one
     * entry.
     */
    public final HashSet elementNames;
    public final String[] names;
    public final SerialDescriptor[] elements;
    public final List[] elementAnnotations;
    /**
     * Per-element flags copied from builder.optionality and read by isElementOptional.
     */
    public final boolean[] nullable;
    /**
     * Maps each element name to its position. For example, the names id and name give id to 0 and
     * name to 1.
     */
    public final Map indexByName;
    public final SerialDescriptor[] typeArguments;
    /**
     * Holds the lazily computed hash so that hashCode does not recompute it. This is consistent
     * because every field it could depend on is final.
     */
    public final LruCache2 hashLazy;

    public SerialDescriptorImpl(String serialName, SlotKindBase kind, int elementsCount, List typeParameterDescriptors, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.arity = elementsCount;
        ArrayList builderNames = builder.elementNames;
        builderNames.getClass();
        HashSet set = new HashSet<>(MapsKt.mapCapacity(ArrayLists.collectionSizeOrDefault(builderNames, 12)));
        CollectionUtils.toCollection(builderNames, set);
        this.elementNames = set;
        // The array keeps builder order, so names[i] lines up with elements[i],
        // elementAnnotations[i] and nullable[i].
        String[] strArr = (String[]) builderNames.toArray(new String[0]);
        this.names = strArr;
        this.elements = DescriptorArrays.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        Collection list = builder.optionality;
        list.getClass();
        // Unboxes each Boolean into a primitive array in iteration order. A null entry would throw
        // NullPointerException during unboxing.
        boolean[] boolArray = new boolean[list.size()];
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            boolArray[index] = (Boolean) it.next();
            index++;
        }
        this.nullable = boolArray;
        strArr.getClass();
        // Pairs every name with its position, starting at 0, then collects the pairs into
        // indexByName.
        IndexingIterable indexedNames = new IndexingIterable(0, new CancelCallback(3, strArr));
        ArrayList pairs = new ArrayList<>(ArrayLists.collectionSizeOrDefault(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            IndexingIterator iterator = (IndexingIterator) it2;
            if (!((Iterator) iterator.iterator).hasNext()) {
                break;
            }
            IndexedValue indexed = (IndexedValue) iterator.next();
            Object name = indexed.value;
            Integer position = indexed.index;
            pairs.add(new ValuePair(name, position));
        }

        this.indexByName = MapsKt.toMap(pairs);
        this.typeArguments = DescriptorArrays.compactArray(typeParameterDescriptors);
        this.hashLazy = new LruCache2(new DescriptorLambda(3, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SlotKindBase getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.arity;
    }

    /**
     * The index must lie within the names array, from 0 up to its length minus one; otherwise the
     * array access throws.
     */
    @Override
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerialDescriptorImpl) {
            SerialDescriptor other = (SerialDescriptor) obj;
            if (!this.serialName.equals(other.getSerialName())) {
                return false;
            }
            SerialDescriptorImpl impl = (SerialDescriptorImpl) obj;
            // Type arguments are compared element by element. The element count on the other side
            // is read through the interface.
            if (!Arrays.equals(this.typeArguments, impl.typeArguments) || this.arity != other.getElementsCount()) {
                return false;
            }
            int count = this.arity;
            // Elements match by serial name and kind only. Element names, annotations and optional
            // flags are not compared.
            for (int i = 0; i < count; i++) {
                if (!Intrinsics.areEqual(this.elements[i].getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.elements[i].getKind(), other.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The descriptor itself always reports not nullable.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNames;
    }

    /**
     * Type-level annotations are not kept, only the per-element ones in elementAnnotations.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elements[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.nullable[index];
    }

    @Override
    public final String toString() {
        return DescriptorFormat.toStringImpl(this);
    }

    /**
     * Looks the name up in indexByName and returns -3 when it is absent, so callers must treat
     * that value as "no such element".
     */
    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num;
        }
        return -3;
    }
}
