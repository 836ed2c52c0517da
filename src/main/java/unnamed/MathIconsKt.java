/*
 * Small independent helpers (cube root, float and int interpolation, newline joining) plus a
 * lazily cached plus-sign vector; addIconCache is the only state they keep.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cube root and linear interpolation helpers, the cached Filled.Add icon and
 * newline joining of list elements.
 */
public abstract class MathIconsKt {

    public static ImageVector addIconCache;

    /** Fast cube root: a bit-level first guess refined by two Newton steps. */
    public static final float cubeRoot(float x) {
        // Dividing the raw bits by three roughly divides the exponent by three; each later line is
        // a Newton step y - (y - x/(y*y))/3 for y*y*y = x, so x = 8 converges toward 2.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3L) + 709952852);
        float refined = guess - (guess - x / (guess * guess)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    /**
     * Built once and then cached: the outline traces a plus sign with arms 2 units wide spanning 5
     * to 19, starting at (19,13), going left to (13,13) and then down to (13,19).
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int i = ColorTokens.defaultToken;
        long clr = Color2.black;
        SolidBrush brush = new SolidBrush(clr);
        PathBuilder sb = new PathBuilder(24);
        sb.moveTo(19.0f, 13.0f);
        sb.horizontalLineToRelative(-6.0f);
        sb.verticalLineToRelative(6.0f);
        sb.horizontalLineToRelative(-2.0f);
        sb.verticalLineToRelative(-6.0f);
        sb.horizontalLineTo(5.0f);
        sb.verticalLineToRelative(-2.0f);
        sb.horizontalLineToRelative(6.0f);
        sb.verticalLineTo(5.0f);
        sb.horizontalLineToRelative(2.0f);
        sb.verticalLineToRelative(6.0f);
        sb.horizontalLineToRelative(6.0f);
        sb.verticalLineToRelative(2.0f);
        sb.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) sb.nodes, 0, brush);
        addIconCache = builder.build();

        return addIconCache;
    }

    /**
     * t = 0 gives a and t = 1 gives b; a = 2, b = 6, t = 0.25 gives 3, and a t outside 0..1
     * extrapolates.
     */
    public static final float lerpFloat(float a, float b, float t) {
        float f1 = 1.0F;
        return a * (f1 - t) + b * t;
    }

    /**
     * Rounds the scaled span: start 10, stop 20 and t 0.26 give 10 + round(2.6) = 13.
     */
    public static final int lerpInt(float t, int start, int stop) {
        return start + (int)Math.round((double)t * (double)(stop - start));
    }

    /**
     * Joins the elements with a newline between them and none at the end; an empty list yields an
     * empty string, and a null element throws NullPointerException from toString.
     */
    public static String joinLines(AbstractList list) {
        Iterator iterator = list.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            Appendable appendable = sb;
            if (iterator.hasNext()) {
                Object first = iterator.next();
                appendable.append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    appendable.append("\n");
                    Object next = iterator.next();
                    appendable.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        }
        catch (IOException e) {
            // StringBuilder never throws IOException, so this catch only satisfies Appendable's
            // signature.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
