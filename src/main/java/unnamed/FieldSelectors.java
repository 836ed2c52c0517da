/*
 * Maps a list item to the text that a lobby widget keys on or shows.
 */
package unnamed;

import app.landenia.data.HoleScore;
import kotlin.jvm.functions.Function1;

/** The lobby widgets' field selectors. Kind 9: a round hole's strokes as text (joined into an effect key); kind 11: a member's name. */
public final class FieldSelectors implements Function1<Object, Object> {
    public final int kind;

    public FieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any kind other than 9 casts to LobbyMember, so a mismatched item throws
        // ClassCastException.
        return kind == 9 ? String.valueOf(((HoleScore) item).strokes) : ((LobbyMember) item).name;
    }
}
