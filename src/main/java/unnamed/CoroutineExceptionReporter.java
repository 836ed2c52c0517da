/*
 * Holds two unrelated static helpers. One builds a vector image from three closed subpaths with a
 * black solid fill on its first call, and caches it in a static field so later calls return that
 * same object. The other reports a coroutine failure. It first passes the exception to each
 * platform exception handler in turn. It then attaches the coroutine context as a suppressed
 * diagnostic and hands the exception to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class CoroutineExceptionReporter {
    /**
     * Cache for the built image; it stays null until getRepeatOneIcon fills it.
     */
    public static ImageVector repeatOneIcon;

    public static final ImageVector getRepeatOneIcon() {
        ImageVector imageVector = repeatOneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);
        path.moveTo(7.0f, 7.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(3.0f);
        path.lineToRelative(4.0f, -4.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.verticalLineToRelative(3.0f);
        path.lineTo(5.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        path.moveTo(17.0f, 17.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(-3.0f);
        path.lineToRelative(-4.0f, 4.0f);
        path.lineToRelative(4.0f, 4.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        path.moveTo(13.0f, 15.0f);
        path.lineTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineToRelative(-2.0f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(1.5f);
        path.verticalLineToRelative(4.0f);
        path.lineTo(13.0f, 15.0f);
        path.close();
        // The three subpaths are added together as one path with the black brush, and build
        // produces the image stored in the cache.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidBrush);
        return repeatOneIcon = imageVectorBuilder.build();
    }

    /**
     * A handler that throws does not stop the loop: its error goes straight to the current
     * thread's uncaught-exception handler and the next handler still runs.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                // If a handler rethrows the very exception it was given, that exception is
                // reported as is; otherwise the handler's error is wrapped and the original is
                // attached as suppressed, so both traces appear.
                if (exception != handlerError) {
                    handlerError = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(handlerError, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, handlerError);
            }
        }
        // Any failure while attaching the context diagnostic is swallowed, so the original
        // exception is still reported below.
        try {
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
