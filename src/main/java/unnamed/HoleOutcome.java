/*
 * Each outcome carries a one-character scorecard symbol. Reordering the constants changes what
 * callers reading ordinals get.
 */
package unnamed;

/** A match-play hole's result for the own side; callers go by ordinal (0 won, 1 lost). */
public enum HoleOutcome {
    PLAYER("+"), OPPONENT("\u2212"), HALVED("="), NOT_PLAYED("\u00b7");

    public final String label;

    HoleOutcome(String label) {
        this.label = label;
    }
}
