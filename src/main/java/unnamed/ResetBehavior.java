/*
 * Three reset behaviors: start, stop, or stop and reset the replay cache.
 */
package unnamed;

public enum ResetBehavior {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    ResetBehavior () {

    }
}
