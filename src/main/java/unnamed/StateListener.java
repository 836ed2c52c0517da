/*
 * A listener with a required active flag and optional no-op event, attach and detach hooks.
 */
package unnamed;

public interface StateListener {
   default void onEvent(EventData event) {
   }

   boolean isActive();

   void setActive(boolean active);

   default void onAttach(ListenerEvent event) {
   }

   default void onDetach(ListenerEvent event) {
   }
}
