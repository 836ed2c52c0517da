/*
 * Holds four public, mutable, nullable references of types ga, k7, kr and cb. They all start null
 * and are assigned from outside. Equality, hashing and the text form use all four fields, so two
 * caches are equal exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public ga imageBitmap = null;
    public k7 canvas = null;
    public kr canvasDrawScope = null;
    public cb borderPath = null;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderCache)) {
            return false;
        }
        BorderCache other = (BorderCache) o;
        return Intrinsics.areEqual(this.imageBitmap, other.imageBitmap) && Intrinsics.areEqual(this.canvas, other.canvas) && Intrinsics.areEqual(this.canvasDrawScope, other.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, other.borderPath);
    }

    public final int hashCode() {
        // The fields are folded in order with factor 31, and a null field counts as 0:
        // ((h(imageBitmap)*31 + h(canvas))*31 + h(canvasDrawScope))*31 + h(borderPath).
        // Reassigning any field changes the hash.
        return (this.borderPath == null ? 0 : this.borderPath.hashCode()) + (((this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode()) + (((this.canvas == null ? 0 : this.canvas.hashCode()) + ((this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String obj = String.valueOf(this.imageBitmap);
        String obj2 = String.valueOf(this.canvas);
        String obj3 = String.valueOf(this.canvasDrawScope);
        String obj4 = String.valueOf(this.borderPath);
        return "BorderCache(imageBitmap=" + obj + ", canvas=" + obj2 + ", canvasDrawScope=" + obj3 + ", borderPath=" + obj4 + ")";
    }
}
