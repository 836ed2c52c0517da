/*
 * Gathers shared composable pieces. Prebuilt lambda holders are created once at class load, each
 * with its own fixed key. A scanner sheet composable keeps a context-bound effect keyed on the
 * latest callback. Two helpers turn a timer into elapsed seconds and pack a drag event's
 * coordinates into one long.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.DragEvent;

public abstract class SharedComposables {
    /**
     * Each holder is created once with a fixed key and the flag false, and every caller shares
     * that instance.
     */
    public static final ComposableContent scannerStyleA = new ComposableContent(new LambdaWrapper(15), false, -84873002);
    public static final ComposableContent scannerStyleB = new ComposableContent(new ComposableLambdaBody(10), false, 1860086534);
    public static final ComposableContent scannerStyleC = new ComposableContent(new ComposableLambdaBody(11), false, 1512963209);
    public static final ComposableContent scannerStyleD = new ComposableContent(new ComposableLambdaBody(12), false, -382724803);
    public static final ComposableContent scannerStyleE = new ComposableContent(new ComposableLambdaBody(13), false, 1039208960);
    public static final ComposableContent scannerStyleF = new ComposableContent(new ComposableLambdaBody(14), false, -496979206);
    public static final ComposableContent scannerStyleG = new ComposableContent(new ComposableLambdaBody(15), false, -930686121);
    public static final ComposableContent scannerStyleH = new ComposableContent(new LambdaWrapper(16), false, -1885724754);
    public static final ComposableContent scannerStyleI = new ComposableContent(new LambdaWrapper(17), false, 1690431859);
    public static final ComposableContent scannerStyleJ = new ComposableContent(new LambdaWrapper(18), false, 1443736765);
    public static final ComposableContent scannerStyleK = new ComposableContent(new LambdaWrapper(19), false, 903307259);
    public static final ComposableContent scannerStyleL = new ComposableContent(new LambdaWrapper(20), false, -1778897839);
    public static final ComposableContent scannerStyleM = new ComposableContent(new ComposableLambdaBody(9), false, -556701879);

    public static final void ScannerSheet(final Callback callback, Composer composer, final int i) {
        callback.getClass();
        composer.startRestartGroup(799555644);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The callback goes into remembered state so the effect can always call the newest
            // callback without being rebuilt on every recomposition.
            MutableState callbackState = ChapterScreens.rememberMutableState(callback, composer);
            boolean changed = composer.changedInstance(context) | composer.changed(callbackState);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only when the context or the state holder changes.
            if (changed || rememberedValue == Composer.EMPTY) {
                rememberedValue = new ContextEffect(1, callbackState, context);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableFunction1 effect = (ComposableFunction1) rememberedValue;
            ChartIcons.render(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block captures the original flags and callback, so a recomposition reruns
            // this function with the same inputs.
            endRestartGroup.block = new SheetRecompose(i, 9, callback);
        }
    }

    public static final double elapsedSeconds(ElapsedTimer timer) {
        timer.getClass();
        // A running timer has no stop time, so the current clock is used. Example: start 1000 ms
        // and stop 3500 ms give 2.5 seconds.
        Long stopMillis = timer.stopMillis;
        long currentTime = stopMillis != null ? stopMillis.longValue() : System.currentTimeMillis();
        return (currentTime - timer.startMillis) / 1000.0d;
    }

    public static final long dragPosition(Matrix2 matrix2) {
        DragEvent dragEvent = (DragEvent) matrix2.payload;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The x bits fill the high 32 bits and the y bits the low 32. The mask stops a negative
        // y's sign extension from overwriting x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }
}
