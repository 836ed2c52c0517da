package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Not in the first commit: a weather slider's change handler: the slider's value snapped to the
// nearest step above min, handed on as a double.
public final class SliderStepHandler implements BoundValue {
    public final double min;
    public final double step;
    public final Function1 onValueChange;

    public SliderStepHandler(double min, double step, Function1 onValueChange) {
        this.min = min;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(min + Math.round((((Number) value).floatValue() - min) / step) * step);
        return Unit.INSTANCE;
    }
}
