package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CoroutineExceptionReporter {
    public static ImageVector repeatOneIcon;

    public static final ImageVector getRepeatOneIcon() {
        ImageVector imageVector = repeatOneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorTokens.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(Color2.DEFAULT);
        ClickListener2 path = new ClickListener2(24);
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
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidBrush);
        return repeatOneIcon = imageVectorBuilder.build();
    }

    public static final void handleCoroutineException(ServiceRegistry context, Throwable exception) {
        for (CoroutineHandler handler : (List<CoroutineHandler>) PluginLoader.coroutinePlugins) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                if (exception != handlerError) {
                    handlerError = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ThrowableUtils.addSuppressed(handlerError, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, handlerError);
            }
        }
        try {
            ThrowableUtils.addSuppressed(exception, new DiagnosticException(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
