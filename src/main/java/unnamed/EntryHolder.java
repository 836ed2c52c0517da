/*
 * Holds an owner, an int index and a target in final fields that only the constructor sets.
 */
package unnamed;

public final class EntryHolder {
    public final EntryOwner owner;
    public final int index;
    public final EntryTarget target;

    public EntryHolder(EntryOwner owner, int index, EntryTarget target) {
        this.owner = owner;
        this.index = index;
        this.target = target;
    }
}
