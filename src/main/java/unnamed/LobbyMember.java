/*
 * Holds one lobby member as decoded by kotlinx.serialization. id and name are required; the host
 * flag, current hole, per-hole scores, last-seen text and location are optional and get a default
 * when absent. The score helpers keep only scores with strokes, then sum strokes minus par for the
 * holes the given par list covers. Equality, hashing and the text form cover all seven fields.
 */
package unnamed;

import app.landenia.feature.lobby.LobbyMember$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LobbyMember {
    public static final LobbyMember$Companion Companion = new LobbyMember$Companion();
    /**
     * The array is indexed by field position. Only index 4, scores, gets a serializer: a list
     * serializer of PlayerScores, built lazily in PUBLICATION mode. In that mode concurrent first
     * uses may each build one, but a single value is kept.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String name;
    public final boolean isHost;
    public final int currentHole;
    public final List<PlayerScores> scores;
    public final String seenAt;
    public final LobbyLocation location;

    static {
        Function0 initializer = () -> new ArrayListSerializer(PlayerScores.Companion.serializer());
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present; id and name are required.
    public LobbyMember(int seenMask, String id, String name, boolean isHost, int currentHole, List scores, String seenAt, LobbyLocation location) {
        // Mask 3 covers bits 0 and 1, which are id and name. Example: seenMask 0x13 sets bits 0, 1
        // and 4, so scores comes from the argument. isHost then becomes false, currentHole 0,
        // seenAt empty and location null.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LobbyMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.isHost = false;
        } else {
            this.isHost = isHost;
        }
        if ((seenMask & 8) == 0) {
            this.currentHole = 0;
        } else {
            this.currentHole = currentHole;
        }
        if ((seenMask & 0x10) == 0) {
            this.scores = (List) EmptyList.INSTANCE;
        } else {
            this.scores = scores;
        }
        if ((seenMask & 0x20) == 0) {
            this.seenAt = "";
        } else {
            this.seenAt = seenAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    /**
     * Builds a new list on each call holding only the scores with more than 0 strokes, in their
     * original order.
     */
    public final ArrayList getPlayedScores() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.scores) {
            if (((PlayerScores) next).strokes > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * list holds the par for each hole, indexed by holeNumber - 1, and played holes beyond its end
     * are dropped. Example: par [4, 3, 5] with hole 1 at 5 strokes, hole 2 at 0 and hole 4 at 6
     * gives 5 - 4 = 1. Hole 2 is unplayed and hole 4 has no par. With no holes left the result is
     * null rather than 0, and holeNumber must be at least 1.
     */
    public final Integer getTotalOverPar(List list) {
        ArrayList playedScores = getPlayedScores();
        ArrayList arrayList = new ArrayList();
        for (Object next : playedScores) {
            if (((PlayerScores) next).holeNumber - 1 < list.size()) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            PlayerScores score = (PlayerScores) it.next();
            i += score.strokes - ((Number) list.get(score.holeNumber - 1)).intValue();
        }
        return Integer.valueOf(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LobbyMember)) {
            return false;
        }
        LobbyMember other = (LobbyMember) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && this.isHost == other.isHost && this.currentHole == other.currentHole && Intrinsics.areEqual(this.scores, other.scores) && Intrinsics.areEqual(this.seenAt, other.seenAt) && Intrinsics.areEqual(this.location, other.location);
    }

    /**
     * Chains the fields in declaration order with factor 31 through the ObjectHashing helpers. A
     * null location adds 0, which matches equals comparing every field.
     */
    public final int hashCode() {
        int h = ObjectHashing.hashObject(this.scores, ObjectHashing.hashInt(this.currentHole, ObjectHashing.addBoolean(ObjectHashing.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.isHost), 31), 31);
        int d = ObjectHashing.hashString(h, 31, this.seenAt);
        LobbyLocation g = this.location;
        return d + (g == null ? 0 : g.hashCode());
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        boolean z = this.isHost;
        int i = this.currentHole;
        List list = this.scores;
        String str3 = this.seenAt;
        return "LobbyMember(id=" + str + ", name=" + str2 + ", isHost=" + z + ", currentHole=" + i + ", scores=" + list + ", seenAt=" + str3 + ", location=" + this.location + ")";
    }

    // The names the lobby widgets (LobbyUiKt) call these under.
    public final ArrayList holes() { return getPlayedScores(); }
    public final Integer scoreToPar(List par) { return getTotalOverPar(par); }
}
