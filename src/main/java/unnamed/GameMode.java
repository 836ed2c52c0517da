/*
 * Lists every game mode with its stored key, German label, player grouping and whether it can be
 * chosen. The player limits come from each constant's ordinal, so the declaration order matters
 * beyond how the modes are shown.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A round's game mode; raw is the value stored with the round. The order is the one GolfUiKt's icons and descriptions are keyed by. */
public enum GameMode {
    STROKE_PLAY("strokePlay", "Z\u00e4hlspiel", PlayerType.SINGLE, true),
    STABLEFORD("stableford", "Stableford", PlayerType.SINGLE, true),
    DROP_WORST("dropWorst", "Streichergebnis", PlayerType.SINGLE, true),
    SKINS("skins", "Skins", PlayerType.SINGLE, true),
    NASSAU("nassau", "Nassau", PlayerType.SINGLE, false),
    MATCH_PLAY("matchPlay", "Lochspiel", PlayerType.SINGLE, true),
    BEST_BALL("bestBall", "Bestball", PlayerType.PAIR, true),
    TEAM("teamStableford", "Team-Stableford", PlayerType.PAIR, true),
    SCRAMBLE("scramble", "Scramble", PlayerType.PAIR, true),
    FOURBALL("fourball", "Vierball", PlayerType.PAIR, true),
    FOURSOME("foursome", "Vierer", PlayerType.PAIR, true),
    GREENSOME("greensome", "Greensome", PlayerType.PAIR, true),
    ROTATION("rotation", "Rotation", PlayerType.GROUP, false),
    TEAM_BEST_BALL("teamBestBall", "Team-Bestball", PlayerType.GROUP, true),
    TEAM_STABLEFORD("groupStableford", "Gruppen-Stableford", PlayerType.GROUP, true),
    TEXAS_SCRAMBLE("texasScramble", "Texas Scramble", PlayerType.GROUP, true),
    ECLECTIC("eclectic", "Eclectic", PlayerType.GROUP, false),
    REPEAT_ROUND("repeatRound", "Wiederholungsrunde", PlayerType.GROUP, false),
    CHAPMAN("chapman", "Chapman", PlayerType.GROUP, false);

    /**
     * MATCHPLAY is the same constant as MATCH_PLAY, and ALL is the same list as entries.
     */
    public static final GameMode MATCHPLAY = MATCH_PLAY;
    /**
     * A fixed-size list over a copy of values(), in declaration order.
     */
    public static final List<GameMode> entries = Arrays.asList(values());
    public static final List<GameMode> ALL = entries;
    /**
     * A single shared companion instance.
     */
    public static final GameModeCompanion Companion = new GameModeCompanion();

    public final String raw;
    public final String label;
    public final String displayName;
    public final PlayerType playerType;
    public final boolean available;
    public final boolean isAvailable;

    /**
     * label also becomes displayName and available also becomes isAvailable, so each pair always
     * holds the same value.
     */
    GameMode(String raw, String label, PlayerType playerType, boolean available) {
        this.raw = raw;
        this.label = label;
        this.displayName = label;
        this.playerType = playerType;
        this.available = available;
        this.isAvailable = available;
    }

    public String getLabel() { return label; }

    // How many other players (besides you) the mode takes, as the new
    // round screen's player form and its hints name them: none for the single modes, an opponent
    // or a partner, partner and two opponents (fourball), two or three team mates (3-4 players).
    public final int minPlayers = ordinal() == 3 || ordinal() >= 5 && ordinal() <= 11 ? (ordinal() == 9 ? 3 : 1) : ordinal() >= 13 && ordinal() <= 15 ? 2 : 0;
    /**
     * Both limits are worked out from ordinals. SKINS takes 1 to 3 others; MATCH_PLAY through
     * GREENSOME take exactly 1, except FOURBALL, which takes 3; TEAM_BEST_BALL through
     * TEXAS_SCRAMBLE take 2 to 3; all the rest take 0. maxPlayers reads minPlayers, so it must
     * stay declared after it, and inserting or moving a constant shifts these counts.
     */
    public final int maxPlayers = ordinal() == 3 || ordinal() >= 13 && ordinal() <= 15 ? 3 : minPlayers;
}
