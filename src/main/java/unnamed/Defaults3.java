/*
 * Copies Color2's default color into a static spacing constant at class load.
 */
package unnamed;

public abstract class Defaults3 {

    public static final long spacing;

    static {
        int i = Color2.index;
        spacing = Color2.defaultColor;
    }
}
