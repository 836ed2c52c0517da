/*
 * Nine constant SlotKind instances, each created once in the static initializer. The class adds no
 * fields or methods of its own, so the constants differ only by identity or by whatever
 * SlotKindBase provides.
 */
package unnamed;

public final class SlotKind
extends SlotKindBase {
    public static final SlotKind FIRST;
    public static final SlotKind SECOND;
    public static final SlotKind THIRD;
    public static final SlotKind FOURTH;
    public static final SlotKind FIFTH;
    public static final SlotKind SIXTH;
    public static final SlotKind SEVENTH;
    public static final SlotKind EIGHTH;
    public static final SlotKind NINTH;

    static {
        FIRST = new SlotKind();
        SECOND = new SlotKind();
        THIRD = new SlotKind();
        FOURTH = new SlotKind();
        FIFTH = new SlotKind();
        SIXTH = new SlotKind();
        SEVENTH = new SlotKind();
        EIGHTH = new SlotKind();
        NINTH = new SlotKind();
    }
}
