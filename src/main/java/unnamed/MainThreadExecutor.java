/*
 * Executor singleton that looks up Matrix2.current() on every call and passes each Runnable to
 * post on the MessagePoster held there.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public final void execute(Runnable command) {
    MessagePoster mainThreadHandler = (MessagePoster) Matrix2.current().handler;
    mainThreadHandler.post(command);
  }
}
