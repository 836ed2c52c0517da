/*
 * Sort key function for the leaderboard, bound to one list of pars.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The leaderboard's sort key, a member's score relative to the given pars. */
public final class ScoreSelector implements Function1<Object, Object> {
    public final int kind;
    public final List par;

    public ScoreSelector(int kind, List par) {
        this.kind = kind;
        this.par = par;
    }

    @Override
    public Object invoke(Object member) {
        return ((LobbyMember) member).scoreToPar(par);
    }
}
