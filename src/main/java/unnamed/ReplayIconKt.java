package unnamed;

import java.util.ArrayList;

public abstract class ReplayIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getReplay() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int colorToken = ColorTokens.primary;
        SolidBrush brush = new SolidBrush(Color2.black);
        ClickListener2 path = new ClickListener2(24);
        path.moveTo(12.0F, 5.0F);
        path.horizontalLineTo(1.0F);
        path.lineTo(7.0F, 6.0F);
        path.quadTo(5.0F, 5.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.curveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.verticalLineTo(4.0F);
        path.curveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.curveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.curveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
        return cachedIcon = builder.build();
    }

    public static final void handleCoroutineException(ServiceRegistry context, Throwable exception) {
        if (exception instanceof ExceptionWrapper) {
            exception = ((ExceptionWrapper) exception).cause;
        }
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(RouteBuilder.key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ThrowableUtils.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionReporter.handleCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionReporter.handleCoroutineException(context, exception);
    }
}
