/*
 * Who plays a game mode, in ordinal order SINGLE, PAIR, GROUP.
 */
package unnamed;

/** Who plays a game mode: one player on their own, a pair, or a group of three to four. */
public enum PlayerType {
    SINGLE,
    PAIR,
    GROUP
}
