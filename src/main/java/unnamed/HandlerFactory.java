/*
 * Builds Handlers that post asynchronous messages, and lazily builds a cached star icon vector. On
 * API 28 and above, createAsync uses HandlerApi28. Below that, it reflects on the three-argument
 * Handler constructor and falls back to a plain Handler if that cannot be called. getStarsIcon
 * builds the vector on its first call and keeps it in filledStars for later calls.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public abstract class HandlerFactory {
   public static Icon filledStars;

   public static Handler createAsync(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return HandlerApi28.createAsync(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         // Passes a null callback and async = true to the three-argument constructor.
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // If the constructor cannot be found or called, the result is an ordinary Handler, so
         // creation still succeeds but without the async flag.
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Exceptions thrown inside the constructor are unwrapped. RuntimeExceptions and Errors
         // are rethrown as they are, and any other cause is wrapped in a RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }

         if (cause instanceof Error) {
            throw (Error) cause;
         }

         throw new RuntimeException(cause);
      }
   }

   public static final Icon getStarsIcon() {
      Icon cached = filledStars;
      if (cached != null) {
         return cached;
      } else {
         // All four dimension values are 24, giving a square icon.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = IconDefaults.DEFAULT_FILL;
         SolidColor fill = new SolidColor(ColorAlpha.BLACK);
         // The first subpath traces a circle centered near (12, 12) with a radius of about 10,
         // using four curves.
         PathBuilder path = Recompose.startPath(11.99F, 2.0F);
         path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.curveTo(2.0F, 17.52F, 6.47F, 22.0F, 11.99F, 22.0F);
         path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
         path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
         path.close();
         // The second subpath, starting at (16.23, 18), outlines a star inside the circle.
         path.moveTo(16.23F, 18.0F);
         path.lineTo(12.0F, 15.45F);
         path.lineTo(7.77F, 18.0F);
         path.lineToRelative(1.12F, -4.81F);
         path.lineToRelative(-3.73F, -3.23F);
         path.lineToRelative(4.92F, -0.42F);
         path.lineTo(12.0F, 5.0F);
         path.lineToRelative(1.92F, 4.53F);
         path.lineToRelative(4.92F, 0.42F);
         Recompose.finishPath(path, -3.73F, 3.23F, 16.23F, 18.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill);
         // The icon is stored after it is built, so later calls return this same Icon.
         cached = builder.build();
         filledStars = cached;
         return cached;
      }
   }
}
