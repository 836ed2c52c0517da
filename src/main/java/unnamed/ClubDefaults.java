/*
 * Builds the default club list once when the class loads and derives from it the names of all
 * clubs that are not the putter.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The default clubs (moved out of ClubBagScreens, which DataProvider case 11 need not pull in). */
public final class ClubDefaults {

    /**
     * Fifteen starting templates. Only the putter has its flag set. These instances are separate
     * from those in clubCategories, so editing one list leaves the other unchanged.
     */
    public static final List defaultClubs = CollectionsKt.listOf(
            new ValueTriple("Driver", 220, false),
            new ValueTriple("3 Wood", 195, false),
            new ValueTriple("5 Wood", 180, false),
            new ValueTriple("3 Eisen", 185, false),
            new ValueTriple("4 Eisen", 175, false),
            new ValueTriple("5 Eisen", 165, false),
            new ValueTriple("6 Eisen", 155, false),
            new ValueTriple("7 Eisen", 145, false),
            new ValueTriple("8 Eisen", 130, false),
            new ValueTriple("9 Eisen", 120, false),
            new ValueTriple("PW", 110, false),
            new ValueTriple("GW", 95, false),
            new ValueTriple("SW", 80, false),
            new ValueTriple("LW", 60, false),
            new ValueTriple("Putter", 10, true));

    /** The names of the default clubs without the putter: the driving range's clubs when no bag offers any. */
    public static final List names = new java.util.ArrayList();

    static {
        // This block needs defaultClubs already set, which holds because static initialisers run
        // in text order; moving the block above the list would make this loop fail with a
        // NullPointerException. names is a plain ArrayList, so later adds change it for every
        // reader.
        for (Object club : defaultClubs) {
            // Keeps the clubs whose third value is false, so of the fifteen entries the fourteen
            // from Driver to LW land in names, in list order.
            if (!(Boolean) ((ValueTriple) club).third) {
                names.add(((ValueTriple) club).first);
            }
        }
    }
}
