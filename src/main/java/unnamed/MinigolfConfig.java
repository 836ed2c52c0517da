package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MinigolfConfig {
    public final List playerNames;
    public final int numberOfHoles;
    public final List initialScores;
    public final int initialHole;
    public final String courseName;
    public final String courseId;
    public final List challenges;
    public final List hints;

    // Each set bit of the mask replaces the matching argument by its default
    public MinigolfConfig(List playerNames, int numberOfHoles, List initialScores, int initialHole, String courseName, String courseId, List challenges, List hints, int defaults) {
        // Only bits 4, 8, 16, 32 and 128 are honoured; playerNames, numberOfHoles and challenges
        // take no default. A mask of 132 nulls initialScores and empties hints.
        if ((defaults & 4) != 0) {
            initialScores = null;
        }

        if ((defaults & 8) != 0) {
            initialHole = 0;
        }

        if ((defaults & 16) != 0) {
            courseName = null;
        }

        if ((defaults & 32) != 0) {
            courseId = null;
        }

        if ((defaults & 128) != 0) {
            hints = EmptyList.INSTANCE;
        }

        // Throws NullPointerException if any of these lists is null; the other reference fields
        // may be null.
        playerNames.getClass();
        challenges.getClass();
        hints.getClass();
        this.playerNames = playerNames;
        this.numberOfHoles = numberOfHoles;
        this.initialScores = initialScores;
        this.initialHole = initialHole;
        this.courseName = courseName;
        this.courseId = courseId;
        this.challenges = challenges;
        this.hints = hints;
    }

    @Override
    public final String toString() {
        return "MinigolfConfig(playerNames=" + this.playerNames + ", numberOfHoles=" + this.numberOfHoles + ", initialScores=" + this.initialScores + ", initialHole=" + this.initialHole + ", courseName=" + this.courseName + ", courseID=" + this.courseId + ", challenges=" + this.challenges + ", hints=" + this.hints + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, with multiplier 31; null fields
        // contribute 0. Keep both methods in step when adding a field.
        int result = this.playerNames.hashCode() * 31;
        int withHoles = ObjectHashing.addInt(this.numberOfHoles, result, 31);
        List initialScores = this.initialScores;
        int withScores = (withHoles + (initialScores == null ? 0 : initialScores.hashCode())) * 31;
        int withHole = ObjectHashing.addInt(this.initialHole, withScores, 31);
        String courseName = this.courseName;
        int withName = (withHole + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String courseId = this.courseId;
        int withId = (withName + (courseId != null ? courseId.hashCode() : 0)) * 31;
        int withChallenges = ObjectHashing.hashObject(this.challenges, withId, 31);
        return this.hints.hashCode() + withChallenges;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MinigolfConfig) {
                MinigolfConfig other = (MinigolfConfig) object;
                // Nullable fields are compared with areEqual so that two nulls count as equal.
                if (Intrinsics.areEqual(this.playerNames, other.playerNames) && this.numberOfHoles == other.numberOfHoles && Intrinsics.areEqual(this.initialScores, other.initialScores) && this.initialHole == other.initialHole && Intrinsics.areEqual(this.courseName, other.courseName) && Intrinsics.areEqual(this.courseId, other.courseId) && this.challenges.equals(other.challenges) && this.hints.equals(other.hints)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
