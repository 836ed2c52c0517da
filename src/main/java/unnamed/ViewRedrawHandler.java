/*
 * An Android Handler that invalidates the attached MapView so it redraws when it receives a
 * message whose what is 0. Other message codes, or a view that is still null, are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class ViewRedrawHandler extends Handler {
  public MapView view;

  @Override
  public final void handleMessage(Message msg) {
    if (msg.what == 0) {
      // The field is read once into a local, so the null check and the invalidate call use the
      // same reference.
      View target = this.view;
      if (target != null) {
        target.invalidate();
      }
    }
  }
}
