/*
 * Each call reads source.getValue() afresh, so the result reflects the state at call time.
 * caseIndex fixes the value type the source must hold: a list for 0, a PointWrapper for 3 and 4,
 * and a Number for every other index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Reads the source's value in the way selected by caseIndex
public final class SwitchSupplier implements ClickAction {
    public final int caseIndex;
    public final AnimatedFloat source;

    public SwitchSupplier(AnimatedFloat source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        AnimatedFloat animState1 = this.source;
        int currentCase = this.caseIndex;
        switch (currentCase) {
            case 0:
                Iterable entries = (List) animState1.getValue();
                ArrayList resultList = new ArrayList();

                // Keeps, in list order, only back-stack entries whose destination route equals the
                // string composable. Every element is cast to BackStackEntry, so an element of
                // another type throws.
                for (Object entry : entries) {
                    if (FloatArrays.areEqual(((BackStackEntry) entry).destination.route, "composable")) {
                        resultList.add(entry);
                    }
                }

                return resultList;

            case 1:
                return ((Number) animState1.getValue()).floatValue();

            case 2:
                return ((Number) animState1.getValue()).floatValue();

            case 3:
                long packedValue = ((PointWrapper) animState1.getValue()).value;
                return new PointWrapper(packedValue);

            case 4:
                Interpolator interpolator = Interpolators.INSTANCE;
                long otherPackedValue = ((PointWrapper) animState1.getValue()).value;
                return new PointWrapper(otherPackedValue);

            case 5:
                // Strictly positive only: 0, -0.0 and NaN all give false.
                return ((Number) animState1.getValue()).floatValue() > 0.0f;

            default:
                return ((Number) animState1.getValue()).floatValue() > 0.0f;
        }
    }
}
