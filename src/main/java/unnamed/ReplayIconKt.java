/*
 * Holds two unrelated helpers: a lazily built, cached replay vector icon and a coroutine exception
 * dispatcher. The icon is built from a fixed path on the first call, and later calls return the
 * cached instance. The exception helper prefers a handler found in the coroutine context and
 * otherwise falls back to the global uncaught-exception handling.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public abstract class ReplayIconKt {
    /**
     * Null until the first getReplay call, and the built icon after that.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getReplay() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int colorToken = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(24);
        path.moveTo(12.0F, 5.0F);
        path.horizontalLineTo(1.0F);
        path.lineTo(7.0F, 6.0F);
        path.reflectiveQuadTo(5.0F, 5.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.verticalLineTo(4.0F);
        path.curveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
        return cachedIcon = builder.build();
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            // A DispatchException is unwrapped, so the handler and the uncaught path see the
            // underlying cause rather than the dispatch wrapper.
            exception = ((DispatchException) exception).getCause();
        }
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler rethrew the same exception, it is reported unchanged. Any other
            // handler failure is wrapped, with the original exception kept as suppressed, so
            // neither error is lost.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        // No handler is present in the context, so the exception goes straight to the
        // uncaught-exception path.
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
