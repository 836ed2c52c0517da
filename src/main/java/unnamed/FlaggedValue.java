/*
 * Immutable holder of an EntryKey and two flags, with flag1 stored as strict and flag2 as cached.
 */
package unnamed;

public final class FlaggedValue {
    public final EntryKey source;
    public final boolean strict;
    public final boolean cached;

    public FlaggedValue(EntryKey source, boolean flag1, boolean flag2) {
        this.source = source;
        this.strict = flag1;
        this.cached = flag2;
    }
}
