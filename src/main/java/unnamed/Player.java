/*
 * Holds a player's name, total and place. equals, hashCode and toString use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Player {
    public final String name;
    public final int total;
    public final int place;

    /**
     * The constructor takes total and place before name, which differs from the order of the
     * fields.
     */
    public Player(int total, int place, String name) {
        this.name = name;
        this.total = total;
        this.place = place;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player player = (Player) other;
        if (!Intrinsics.areEqual(this.name, player.name)) {
            return false;
        }
        if (this.total != player.total) {
            return false;
        }
        return this.place == player.place;
    }

    public int hashCode() {
        // Combines the name hash, total and place with multiplier 31, matching the fields that
        // equals compares.
        return Integer.hashCode(this.place) + ObjectHashing.hashInt(this.total, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        return "Player(name=" + this.name + ", total=" + this.total + ", place=" + this.place + ")";
    }
}
