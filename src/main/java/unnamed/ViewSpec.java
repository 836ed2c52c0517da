/*
 * Mutable holder with public fields for an id, a label, checked and enabled flags and a start/end
 * int pair; it has no behaviour.
 */
package unnamed;

public final class ViewSpec {
    public int id;
    public String label;
    public boolean checked;
    public boolean enabled;
    public int start;
    public int end;
}
