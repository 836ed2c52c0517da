/*
 * One other player's stroke count on one hole, keyed by player index and hole number and stored as
 * an immutable value. The mask constructor requires both key fields and gives missing strokes 0.
 * Equality and hashing cover all three fields.
 */
package app.landenia.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PlayerHoleScoreSerializer;

/** A hole's strokes of one of the round's other players (index into Round.otherPlayerNames). */
public final class PlayerHoleScore {
    public static final PlayerHoleScore$Companion Companion = new PlayerHoleScore$Companion();
    public final int playerIndex;
    public final int holeNumber;
    public final int strokes;

    // Bits 1 and 2 (playerIndex, holeNumber) are required.
    public PlayerHoleScore(int seen, int playerIndex, int holeNumber, int strokes) {
        // Example: seen 3 reads the key and sets strokes to 0, seen 7 takes all three values, and
        // seen 5 fails because bit 2 is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayerHoleScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerIndex = playerIndex;
        this.holeNumber = holeNumber;
        this.strokes = (seen & 4) == 0 ? 0 : strokes;
    }

    /**
     * Takes the values as given, with no range check on the index or the hole.
     */
    public PlayerHoleScore(int playerIndex, int holeNumber, int strokes) {
        this.playerIndex = playerIndex;
        this.holeNumber = holeNumber;
        this.strokes = strokes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerHoleScore)) {
            return false;
        }
        PlayerHoleScore that = (PlayerHoleScore) other;
        return this.playerIndex == that.playerIndex && this.holeNumber == that.holeNumber && this.strokes == that.strokes;
    }

    @Override
    public final int hashCode() {
        // Field order is player, hole, strokes, the same order equals checks them in.
        return (this.playerIndex * 31 + this.holeNumber) * 31 + this.strokes;
    }

    @Override
    public final String toString() {
        return "PlayerHoleScore(playerIndex=" + this.playerIndex + ", holeNumber=" + this.holeNumber + ", strokes=" + this.strokes + ")";
    }
}
