/*
 * Display states of one answer option; ordinals follow declaration order, IDLE first.
 */
package unnamed;

/** How an answer option shows: not chosen yet, right, chosen, wrong, or faded after the answer. */
public enum OptionState {
    IDLE, CORRECT, SELECTED, WRONG, DIMMED
}
