/*
 * Provides a default ListMeasureResult, built once in the static block, and a composable helper
 * that remembers a saveable ListState.
 */
package unnamed;

public abstract class BottomBarDefaults {
    public static final ListMeasureResult DefaultStyle;

    /**
     * Bit 0 of defaults resets i to 0. The remembered initializer is rebuilt only when i changes
     * or nothing is remembered yet. rememberSaveable with no keys and ListState.SAVER lets the
     * state survive recreation.
     */
    public static final ListState ActionButton(int i, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        DispatchHolder saver = ListState.SAVER;
        boolean changed = composer.changed(i) | composer.changed(0);
        Object it = composer.rememberedValue();
        if (changed || it == Composer.EMPTY) {
            it = new ListStateInit(i, 1);
            composer.updateRememberedValue(it);
        }
        Object value = SaveableState.rememberSaveable(objArr, saver, (Callback) it, composer, 0);
        return (ListState) value;
    }

    static {
        EmptyLayoutResult shape = new EmptyLayoutResult(1);
        AppScope color = Configuration2.create(EmptyCoroutineContext.e);
        DensityInfo backgroundStrategy = DensityFactory.defaultDensity();
        // The padding constraints are all zero.
        long padding = LayoutConstraints.create(0, 0, 0, 0, 15);
        EmptyList itemOrder = EmptyList.e;
        DefaultStyle = new ListMeasureResult(null, 0, false, 0.0f, shape, 0.0f, false, color, backgroundStrategy, padding, itemOrder, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }
}
