/*
 * Value holder for a skins result, with three final fields and value-based equals, hashCode and
 * toString over all of them.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a skins calculation: skins per player, hole winners and open skins.
 */
public final class SkinsSummary {

    public final Map skinsPerPlayer;
    public final Map holeWinners;
    public final int openSkins;

    /**
     * Stores the given maps as they are, without copying them.
     */
    public SkinsSummary(Map skinsPerPlayer, Map holeWinners, int openSkins) {
        this.skinsPerPlayer = skinsPerPlayer;
        this.holeWinners = holeWinners;
        this.openSkins = openSkins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkinsSummary)) {
            return false;
        }
        SkinsSummary skinsSummary = (SkinsSummary) obj;
        // areEqual treats two nulls as equal and never calls equals on a null map.
        if (!Intrinsics.areEqual(this.skinsPerPlayer, skinsSummary.skinsPerPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holeWinners, skinsSummary.holeWinners)) {
            return false;
        }
        return this.openSkins == skinsSummary.openSkins;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31, giving (skinsPerPlayer * 31 + holeWinners)
        // * 31 + openSkins; because hashCode is called directly on each map, a null map throws
        // here.
        return Integer.hashCode(this.openSkins) + (this.holeWinners.hashCode() + (this.skinsPerPlayer.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SkinsSummary(skinsPerPlayer=" + this.skinsPerPlayer + ", holeWinners=" + this.holeWinners + ", openSkins=" + this.openSkins + ")";
    }
}
