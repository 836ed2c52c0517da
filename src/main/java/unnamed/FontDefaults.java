/*
 * Holds one shared composable holder, built once in the static initializer from an IndexedFactory
 * with argument 15.
 */
package unnamed;

public abstract class FontDefaults {
    public static final ComposableHolder DEFAULT_FONT_FAMILY;

    static {
        IndexedFactory factory = new IndexedFactory(15);
        DEFAULT_FONT_FAMILY = new ComposableHolder(factory);
    }
}
