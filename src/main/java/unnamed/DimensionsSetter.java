/*
 * Converts four boxed numbers (left, top, right, bottom) to ints and writes them into the captured
 * Android ViewStructure as an origin plus a size.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewStructure;

public final class DimensionsSetter extends he1 implements vt0
{
    public final ViewStructure structure;

    public DimensionsSetter(final ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object l(final Object leftValue, final Object topValue, final Object rightValue, final Object bottomValue) {
        final int left = ((Number) leftValue).intValue();
        final int top = ((Number) topValue).intValue();
        final int right = ((Number) rightValue).intValue();
        final int bottom = ((Number) bottomValue).intValue();
        // Scroll is fixed at zero; left 10 and right 50 give width 40.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
