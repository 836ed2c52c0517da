/*
 * When update is true, takes the layout box of the character at a mapped text offset and moves its
 * top-left corner into other coordinates through density.R. The result becomes a rectangle that
 * goes to brush.b.h, but only while brush still equals the value held in brush.a.b. Nothing
 * happens when update is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class GradientPainter {
    public static r21 cachedImageVector;
    public static final Object lock = new Object();

    public static void paintGradient(da3 offsetMapping, q83 textStyle, ra3 textLayoutResult, gb1 density, ma3 brush, boolean update, e12 multiParagraph) {
        fj2 bounds2;
        if (update) {
            // The layout offset is derived from offsetMapping.b through ya3.e and then
            // multiParagraph.o.
            int child = multiParagraph.o(ya3.e(offsetMapping.b));
            String ignored = v83.a;
            // An offset inside the text uses its own box, and one at or past the end uses the
            // previous character's box. Offset 0 on empty text builds a box 1 wide whose last
            // coordinate is the low 32 bits of v83.b(...).
            if (child < textLayoutResult.a.a.f.length()) {
                bounds2 = textLayoutResult.b(child);
            } else if (child != 0) {
                bounds2 = textLayoutResult.b(child - 1);
            } else {
                long measured = v83.b(textStyle.b, textStyle.g, textStyle.h);
                bounds2 = new fj2(0.0F, 0.0F, 1.0F, (int) (4294967295L & measured));
            }

            float top = bounds2.b;
            float left = bounds2.a;
            // Positions are packed as two floats in one long: x in the high half, y in the low half
            long position = density.R((long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L);
            float rootX = Float.intBitsToFloat((int) (position >> 32));
            float rootY = Float.intBitsToFloat((int) (position & 4294967295L));
            ma3 observer = brush;
            // The size is c minus a by d minus b, so a box with a=10, b=20, c=15, d=40 gives 5 by
            // 20 at the converted corner.
            bounds2 = q35.a((long) Float.floatToRawIntBits(rootX) << 32 | (long) Float.floatToRawIntBits(rootY) & 4294967295L, (long) Float.floatToRawIntBits(bounds2.c - left) << 32 | (long) Float.floatToRawIntBits(bounds2.d - top) & 4294967295L);
            // If brush no longer equals the value stored in brush.a.b, the rectangle is dropped.
            boolean matches = Intrinsics.areEqual((ma3) observer.a.b.get(), observer);
            if (matches) {
                observer.b.h(bounds2);
            }
        }

    }

}
