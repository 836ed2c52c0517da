package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Not in the first commit: one driving-range session, its shots and when it took place. */
public final class SessionRecord {
    public final List<RangeShot> shots;
    public final long timestamp;

    public SessionRecord(List<RangeShot> shots, long timestamp) {
        this.shots = shots;
        this.timestamp = timestamp;
    }

    /** The clubs of the shots, each once, in the order they were first used. */
    public List<String> clubNames() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (RangeShot shot : shots) {
            names.add(shot.club);
        }
        return new ArrayList<>(names);
    }
}
