/*
 * Holds one lobby snapshot: a code, course details, a hole count, a tracking flag, the local
 * member id and the member list. The constructor follows the serialization plugin's pattern: a
 * bitmask says which fields were present in the input, and absent optional fields take defaults.
 * childSerializers gives a lazily built list serializer for the members slot only. getOtherMembers
 * filters out the entry whose id matches me. equals, hashCode and toString cover the same seven
 * fields.
 */
package unnamed;

import app.landenia.feature.lobby.LobbyState$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LobbyState {
    public static final LobbyState$Companion Companion = new LobbyState$Companion();
    public static final Lazy[] childSerializers;
    public final String code;
    public final String courseName;
    public final String courseSlug;
    public final int holes;
    public final boolean tracking;
    public final String me;
    public final List<LobbyMember> members;

    public LobbyState(int n, String s, String s1, String s2, int n1, boolean flag, String s3, List list) {
        // Bits 1 (code) and 32 (me) are required, so 33 is their sum; for example, n = 1 gives 1 &
        // 33 = 1 and throws a missing-field exception.
        if(33 != (n & 33)) {
            PluginExceptionsKt.throwMissingFieldException(n, 33, LobbyStateSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached and only
            // ends the branch for the compiler.
            throw null;
        }
        this.code = s;
        // Bits 2, 4, 8, 16 and 64 mark courseName, courseSlug, holes, tracking and members; each
        // clear bit selects the default ("", "", 18, true, an empty list).
        if((n & 2) == 0) {
            this.courseName = "";
        }
        else {
            this.courseName = s1;
        }

        if((n & 4) == 0) {
            this.courseSlug = "";
        }
        else {
            this.courseSlug = s2;
        }

        if((n & 8) == 0) {
            this.holes = 18;
        }
        else {
            this.holes = n1;
        }

        if((n & 16) == 0) {
            this.tracking = true;
        }
        else {
            this.tracking = flag;
        }

        this.me = s3;
        // Returning early is needed because members is final and is assigned once on each path.
        if((n & 64) == 0) {
            this.members = (List) EmptyList.INSTANCE;
            return;
        }

        this.members = list;
    }

    /**
     * Builds a new list each call, keeps member order, and drops every member whose id equals me;
     * areEqual is null-safe, so a null me drops members with a null id.
     */
    public final ArrayList getOtherMembers() {
        ArrayList list = new ArrayList();
        for(Object object0: this.members) {
            if(!Intrinsics.areEqual(((LobbyMember)object0).id, this.me)) {
                list.add(object0);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LobbyState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((LobbyState)object).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseName, ((LobbyState)object).courseName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseSlug, ((LobbyState)object).courseSlug)) {
            return false;
        }
        if(this.holes != ((LobbyState)object).holes) {
            return false;
        }
        if(this.tracking != ((LobbyState)object).tracking) {
            return false;
        }
        if(!Intrinsics.areEqual(this.me, ((LobbyState)object).me)) {
            return false;
        }
        return Intrinsics.areEqual(this.members, ((LobbyState)object).members);
    }

    @Override
    public final int hashCode() {
        int d = ObjectHashing.hashString(ObjectHashing.hashString(this.code.hashCode() * 0x1F, 0x1F, this.courseName), 0x1F, this.courseSlug);
        int d1 = ObjectHashing.hashString(ObjectHashing.addBoolean(ObjectHashing.hashInt(this.holes, d, 0x1F), 0x1F, this.tracking), 0x1F, this.me);
        // Every field that equals compares also feeds the hash, so equal states hash alike.
        return this.members.hashCode() + d1;
    }

    @Override
    public final String toString() {
        String s = this.code;
        String s1 = this.courseName;
        String s2 = this.courseSlug;
        return ObjectHashing.builderOf("LobbyState(code=", s, ", courseName=", s1, ", courseSlug=").append(s2).append(", holes=").append(this.holes)
                .append(", tracking=").append(this.tracking).append(", me=").append(this.me).append(", members=").append(this.members).append(")")
                .toString();
    }

    static {
        // Only index 6, the members position in declaration order, needs a serializer here;
        // PUBLICATION mode lets several threads build it at once, but only one result is kept.
        Lazy[] lazyValues = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LobbyMember.Companion.serializer()))};
        childSerializers = lazyValues;
    }

    // The name the lobby widgets (LobbyUiKt) call this under.
    public final ArrayList others() { return getOtherMembers(); }
}
