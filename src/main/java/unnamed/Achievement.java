package unnamed;

/** The achievements a player earns; their progress is stored by key, the name (percent, 100 when earned). */
public enum Achievement {
    FIRST_ROUND,
    ROUNDS_10,
    ROUNDS_50,
    FIRST_PAR,
    FIRST_BIRDIE,
    FIRST_EAGLE,
    ALL_CATEGORIES,
    FIRST_RANGE_SESSION,
    RANGE_SESSIONS_10,
    RANGE_SHOTS_100,
    RANGE_SHOTS_1000,
    DRIVE_200,
    DRIVE_250,
    RANGE_FULL_BAG,
    RANGE_PERSONAL_BEST;

    public final String key = name();
}
