/*
 * A SessionBase whose host-taking constructor calls start on the host's currently value after the
 * base setup, and whose applyHost does nothing.
 */
package unnamed;

public class ActiveSession extends SessionBase {
   public ActiveSession(SessionHost host) {
      super(host);
      // Runs after super(host), so the base constructor has already received the host when start
      // is called.
      host.currently.start();
   }

   @Override
   public void applyHost(SessionHost host) {
   }

   @Override
   public void onEvent(int flags, Event event) {
      super.onEvent(flags, event);
   }

   public ActiveSession() {
   }
}
