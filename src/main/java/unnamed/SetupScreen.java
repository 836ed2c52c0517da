/*
 * Declaration order fixes each constant's ordinal and the order of values().
 */
package unnamed;

/** The steps of the minigolf game setup. */
public enum SetupScreen {
    TUTORIAL_QUESTION,
    TUTORIAL,
    PLAYERS
}
