/*
 * Holds one shared content block per rule card, each a RuleCardContent built with a fixed index
 * from 0 to 7. The fields are created once when the class loads and are reused on every
 * composition.
 */
package unnamed;

/** The content of each rule card of GolfRulesKt, below the card's header. */
public final class RuleCardContents {
    /**
     * The index given here selects the card's content inside RuleCardContent, so each field keeps
     * its own number.
     */
    public static final ComposableFunction3 teeArea = new RuleCardContent(0);
    public static final ComposableFunction3 unplayableLie = new RuleCardContent(1);
    public static final ComposableFunction3 searchTime = new RuleCardContent(2);
    public static final ComposableFunction3 bunker = new RuleCardContent(3);
    public static final ComposableFunction3 dropProcedure = new RuleCardContent(4);
    public static final ComposableFunction3 outOfBounds = new RuleCardContent(5);
    public static final ComposableFunction3 penaltyArea = new RuleCardContent(6);
    public static final ComposableFunction3 puttingGreen = new RuleCardContent(7);
}
