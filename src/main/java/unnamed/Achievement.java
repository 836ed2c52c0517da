package unnamed;

/** The achievements a player earns; their progress is stored by name (percent, 100 when earned). */
public enum Achievement {
    FIRST_ROUND,
    ROUNDS_10,
    ROUNDS_50,
    FIRST_PAR,
    FIRST_BIRDIE,
    FIRST_EAGLE,
    ALL_CATEGORIES,
    FIRST_RANGE_SESSION
}
