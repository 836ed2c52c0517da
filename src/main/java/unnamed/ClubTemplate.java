/*
 * An immutable catalog entry; the primitive constructor arguments are boxed, so these fields are
 * never null when built through this constructor.
 */
package unnamed;

/** A club of the preset catalog: its name, its default distance in metres and whether it is the putter. */
public final class ClubTemplate {
    public final String name;
    public final Integer distance;
    public final Boolean putter;

    public ClubTemplate(String name, int distance, boolean putter) {
        this.name = name;
        this.distance = distance;
        this.putter = putter;
    }
}
