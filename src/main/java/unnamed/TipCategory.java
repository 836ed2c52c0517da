/*
 * Names nine tip sections; keep their order in step with ResultsScreen.categoryIcon's icons.
 */
package unnamed;

/** The tip sections, in the order of ResultsScreen.categoryIcon's icons (GolfTipsCatalog names eight of them). */
public enum TipCategory {
    GRUNDLAGEN, TECHNIK, PAUSE, DRIVE, ANSPIEL, KURZSPIEL, PUTTEN, STRATEGIE, MENTAL
}
