package unnamed;

import android.content.Context;
import android.view.DragEvent;

public abstract class SharedComposables {
    public static final Toggle scannerStyleA = new Toggle(new LambdaWrapper(15), false, -84873002);
    public static final Toggle scannerStyleB = new Toggle(new ComposableLambdaBody(10), false, 1860086534);
    public static final Toggle scannerStyleC = new Toggle(new ComposableLambdaBody(11), false, 1512963209);
    public static final Toggle scannerStyleD = new Toggle(new ComposableLambdaBody(12), false, -382724803);
    public static final Toggle scannerStyleE = new Toggle(new ComposableLambdaBody(13), false, 1039208960);
    public static final Toggle scannerStyleF = new Toggle(new ComposableLambdaBody(14), false, -496979206);
    public static final Toggle scannerStyleG = new Toggle(new ComposableLambdaBody(15), false, -930686121);
    public static final Toggle scannerStyleH = new Toggle(new LambdaWrapper(16), false, -1885724754);
    public static final Toggle scannerStyleI = new Toggle(new LambdaWrapper(17), false, 1690431859);
    public static final Toggle scannerStyleJ = new Toggle(new LambdaWrapper(18), false, 1443736765);
    public static final Toggle scannerStyleK = new Toggle(new LambdaWrapper(19), false, 903307259);
    public static final Toggle scannerStyleL = new Toggle(new LambdaWrapper(20), false, -1778897839);
    public static final Toggle scannerStyleM = new Toggle(new ComposableLambdaBody(9), false, -556701879);

    /**
     * Shows the scanner sheet; the callback is read through state, so a new callback is seen
     * without rebuilding the effect.
     */
    public static final void ScannerSheet(final Callback callback, Composer composer, final int i) {
        // Fails fast with NullPointerException if callback is null.
        callback.getClass();
        composer.startRestartGroup(799555644);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            BooleanState callbackState = ChapterScreens.rememberMutableState(callback, composer);
            boolean changed = composer.changedInstance(context) | composer.changed(callbackState);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only when the context or callback state changes, or when
            // nothing is remembered yet.
            if (changed || rememberedValue == Composer.EMPTY) {
                rememberedValue = new ContextEffect(1, callbackState, context);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableFunction1 effect = (ComposableFunction1) rememberedValue;
            ChartIcons.render(UnitResult.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing needs to restart; otherwise the same arguments are stored so the sheet
        // can recompose alone.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRecompose(i, 9, callback);
        }
    }

    public static final double elapsedSeconds(ElapsedTimer timer) {
        timer.getClass();
        Long stopMillis = timer.stopMillis;
        // A stopped timer uses its stop time; a running one uses the current time. Example: start
        // 1000, stop 3500 gives 2.5 seconds.
        long currentTime = stopMillis != null ? stopMillis.longValue() : System.currentTimeMillis();
        return (currentTime - timer.startMillis) / 1000.0d;
    }

    public static final long dragPosition(Matrix2 matrix2) {
        DragEvent dragEvent = (DragEvent) matrix2.payload;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Packs x into the high 32 bits and y into the low 32 bits. The mask stops a negative y's
        // sign extension from overwriting x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }
}
