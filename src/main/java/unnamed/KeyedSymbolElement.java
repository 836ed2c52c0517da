/*
 * Serial descriptor variant that is always stable and compares by structure. Two instances are
 * equal when their serial names, typeDescriptors arrays, element counts, and each element's serial
 * name and kind all match.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedSymbolElement extends GeneratedDescriptor {
    public final boolean stable;

    public KeyedSymbolElement(String s, DescriptorSerializer serializer) {
        super(s, serializer, 1);
        stable = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyedSymbolElement) {
                Descriptor other = (Descriptor) o;
                String otherName = other.serialName();
                if (name.equals(otherName)) {
                    KeyedSymbolElement element = (KeyedSymbolElement) o;
                    // Only another stable element can match, and Arrays.equals compares the
                    // typeDescriptors arrays element by element.
                    if (element.stable && Arrays.equals((Descriptor[]) typeDescriptors.getValue(), (Descriptor[]) element.typeDescriptors.getValue())) {
                        int otherCount = other.elementsCount();
                        int count = this.elementCount;
                        // This compares this.elementCount with the other's elementsCount(); any
                        // difference ends the comparison as unequal.
                        if (count == otherCount) {
                            // Elements must match by name and kind
                            for (int i = 0; i < count; i++) {
                                if (!RuntimeChecks.areEqual(elementDescriptor(i).serialName(), other.elementDescriptor(i).serialName()) || !RuntimeChecks.areEqual(elementDescriptor(i).kind(), other.elementDescriptor(i).kind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isStable() {
        return stable;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the inherited hash, so it ignores the element checks that
        // equals adds.
        return super.hashCode() * 31;
    }
}
