/*
 * One static slot, null until set, carries the chosen round across screens.
 */
package unnamed;

/** The round the minigolf/play route starts with, set before navigating there. */
public final class MinigolfState {
    public static MinigolfConfig config;
}
