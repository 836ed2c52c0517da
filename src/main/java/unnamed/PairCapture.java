/*
 * State transform that rebuilds GolfData with the matching round replaced by the result of modify.
 */
package unnamed;

import java.util.ArrayList;

import app.landenia.data.GolfData;
import app.landenia.data.Round;
import kotlin.jvm.functions.Function1;

/** CourseStore's state change that passes the round of the given id through a function (kind 19). */
public final class PairCapture implements Function1 {
    public final int kind;
    public final String id;
    public final Function1 modify;

    public PairCapture(int kind, String id, Function1 modify) {
        this.kind = kind;
        this.id = id;
        this.modify = modify;
    }

    @Override
    public final Object invoke(Object arg) {
        GolfData data = (GolfData) arg;
        // A new list is built, so the incoming data's rounds list is not changed; order is kept
        // and an unknown id leaves every round as it was.
        ArrayList rounds = new ArrayList();
        for (Object round : data.rounds) {
            // Every round whose id equals this.id goes through modify, so rounds sharing an id are
            // all changed.
            rounds.add(((Round) round).id.equals(this.id) ? this.modify.invoke(round) : round);
        }
        // Only the new rounds list is passed in; the other copy arguments are fixed in this call.
        return GolfData.copy(data, null, rounds, null, null, 13);
    }
}
