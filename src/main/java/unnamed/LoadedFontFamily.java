/*
 * Descriptor of category ew2.e built from a serial name and an element count; its element
 * descriptors come from a v53 wrapping a wk0 factory for the same count and name. j reads one
 * entry of that array by index, and toString hands the name, "(" and ")" and the separator ", " to
 * eu.H.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends cc2 {
    public final ew2 category = ew2.e;
    public final v53 fonts;

    public LoadedFontFamily(int elementCount, String serialName) {
        super(serialName, null, elementCount);
        wk0 factory = new wk0(elementCount, serialName, this);
        this.fonts = new v53(factory);
    }

    @Override
    public final yb4 c() {
        return this.category;
    }

    /**
     * Accepts any descriptor of category e with the same serial name for which Intrinsics.areEqual accepts both
     * uq4.i results, not only instances of this class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof aw2) {
                aw2 descriptor = (aw2) obj;
                if (descriptor.c() == ew2.e && this.a.equals(descriptor.b()) && Intrinsics.areEqual(uq4.i(this), uq4.i(descriptor))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With two names hashing h1 and h2, elementsHash is (31 + h1) * 31 + h2 and the result is
        // nameHash * 31 + elementsHash; a null name counts as 0.
        int nameHash = this.a.hashCode();
        x names = new x(this);
        int elementsHash = 1;
        while (names.hasNext()) {
            String name = (String) names.next();
            elementsHash = (elementsHash * 31) + (name != null ? name.hashCode() : 0);
        }
        return (nameHash * 31) + elementsHash;
    }

    @Override
    public final aw2 j(int index) {
        return ((aw2[]) this.fonts.getValue())[index];
    }

    @Override
    public final String toString() {
        return eu.H(new g31(2, this), ", ", this.a.concat("("), ")", null, 56);
    }
}
