/*
 * Immutable pair of a name and its EntryType, fixed at construction.
 */
package unnamed;

public final class NamedEntry {
   public final String name;
   public final EntryType type;

   public NamedEntry(String name, EntryType type) {
      this.name = name;
      this.type = type;
   }
}
