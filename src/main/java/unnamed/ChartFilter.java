/*
 * Enumerates the six challenges with a stored key, a display title and a rule text, and maps a
 * stored key back to its constant. entries keeps declaration order, which is the row order of the
 * challenge sheet.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A minigolf challenge a round can be played with; stored by its key (GolfPrefs.saveChallenges,
 * MinigolfHistoryEntry.challenges). These six values fill the six
 * icons ResultsScreen draws (ordinal 4 a shield, 5 a runner).
 */
public enum ChartFilter {
    WEAK_HAND("weakHand", "Schwache Hand", "Nur mit der anderen Hand putten"),
    ONE_HAND("oneHand", "Einhändig", "Der Schläger wird mit einer Hand geführt"),
    NO_BOUNCE("noBounce", "Ohne Bande", "Der Ball darf die Bande nicht berühren"),
    FREEZE("freeze", "Stillstand", "Nach dem Schlag bis zum Halt des Balls nicht bewegen"),
    NO_MULLIGAN("noMulligan", "Ohne Wiederholung", "Kein Schlag darf wiederholt werden"),
    RUN("run", "Lauf", "Nach jedem Schlag zum Ball laufen");

    public static final Object Companion = new Object();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * A changed key no longer matches values saved under the old one, and fromName then returns
     * null for them.
     */
    public final String key;
    public final String title;
    public final String subtitle;

    ChartFilter(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }

    // The challenge stored under key, null for an unknown key.
    public static ChartFilter fromName(String key) {
        // Linear search in declaration order; a null key matches nothing, because equals is called
        // on the constant's own key.
        for (ChartFilter filter : values()) {
            if (filter.key.equals(key)) {
                return filter;
            }
        }
        return null;
    }
}
