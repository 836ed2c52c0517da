/*
 * Holds a static handle, three fixed icon ids and a factory that builds a DefaultState with a null
 * argument.
 */
package unnamed;

public abstract class ToolbarIds {
    public static SharedHandle handle;
    public static final int[] ICON_IDS = new int[]{13, 15, 14};

    public static DefaultState newDefaultState() {
        return new DefaultState(null);
    }
}
