/*
 * Immutable result of one scorecard read, with value equality. pars, handicaps and strokes are
 * lists, and form and handicap may be null. copyDefault builds changed copies, and holeCount takes
 * the hole count from pars.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** What a scorecard scan read: the course name, per hole par, handicap index and strokes, the course rating and the slope. */
public final class ScopeHolder {
    public final String name;
    public final List pars;
    public final List handicaps;
    public final List strokes;
    public final Double form;
    public final Integer handicap;

    public ScopeHolder(String name, List pars, List handicaps, List strokes, Double form, Integer handicap) {
        this.name = name;
        this.pars = pars;
        this.handicaps = handicaps;
        this.strokes = strokes;
        this.form = form;
        this.handicap = handicap;
    }

    /** copy(...) with the fields whose bit is set in keep (1 name, 2 pars, 4 handicaps, 8 strokes, 16 rating, 32 slope) taken from holder. */
    public static ScopeHolder copyDefault(ScopeHolder holder, String name, List pars, List handicaps, List strokes, Double form, Integer handicap, int keep) {
        // Example: keep 9 (1 + 8) keeps the holder's name and strokes and takes pars, handicaps,
        // form and handicap from the arguments. keep 0 uses only the arguments.
        return new ScopeHolder((keep & 1) != 0 ? holder.name : name, (keep & 2) != 0 ? holder.pars : pars, (keep & 4) != 0 ? holder.handicaps : handicaps,
                (keep & 8) != 0 ? holder.strokes : strokes, (keep & 16) != 0 ? holder.form : form, (keep & 32) != 0 ? holder.handicap : handicap);
    }

    /** The number of holes read, from the par row. */
    public int holeCount() {
        // The count comes only from pars, so a handicap or stroke row of another length does not
        // change it.
        return pars.size();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScopeHolder)) {
            return false;
        }
        ScopeHolder that = (ScopeHolder) other;
        // The nullable name, form and handicap go through Objects.equals. The three lists are
        // compared with List.equals, element by element and in order.
        return Objects.equals(name, that.name) && pars.equals(that.pars) && handicaps.equals(that.handicaps) && strokes.equals(that.strokes)
                && Objects.equals(form, that.form) && Objects.equals(handicap, that.handicap);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal holders get equal hashes.
        return Objects.hash(name, pars, handicaps, strokes, form, handicap);
    }
}
