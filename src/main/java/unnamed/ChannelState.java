/*
 * Pairs a channel's source and store with a dedicated lock object, a pending-item vector that
 * starts with room for sixteen entries, and a mutable dirty flag.
 */
package unnamed;

public final class ChannelState {
   public final ChannelSource source;
   public final ChannelStore store;
   public final Object lock;
   public final ItemVector pending;
   public boolean dirty;

   public ChannelState(ChannelSource source, ChannelStore store) {
      this.source = source;
      this.store = store;
      this.lock = new Object();
      this.pending = new ItemVector(new PendingItem[16]);
   }
}
