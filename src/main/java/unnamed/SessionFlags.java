/*
 * A static flag that is not stored anywhere, so it starts false in every new process.
 */
package unnamed;

/** Flags kept for the running app session only. */
public final class SessionFlags {
    public static boolean handled;
}
