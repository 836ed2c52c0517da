/*
 * Pairs a ScopeOwner with a new EntryList built with argument 5.
 */
package unnamed;

public final class ScopedState {
   public final ScopeOwner owner;
   public final EntryList entries;

   public ScopedState(ScopeOwner owner) {
      this.owner = owner;
      this.entries = new EntryList(5);
   }
}
