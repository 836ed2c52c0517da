/*
 * A null modifier is handled like bit 8, so the size is applied to EmptyModifier; otherwise the
 * size is chained onto the caller's modifier.
 */
package unnamed;

/** An icon named by its symbol name (e.g. "figure.golf"), tinted and sized in dp; bit 3 of defaults leaves the modifier out. */
public final class SymbolIcons {
    public static void symbol(String name, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Icons.icon(name, null, SizeModifiers.size(base, size), tint, composer, 0, 0);
    }
}
