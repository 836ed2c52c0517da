package unnamed;

import kotlin.Unit;

/** Not in the first commit: the distance screen's buttons. */
public final class MeasureActions implements Action {
    public final MeasureState state;
    public final int kind;

    public MeasureActions(MeasureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MeasureState s = state;
        switch (kind) {
            case 0: case 3: // start: the next fix becomes the start point
                s.start.setValue(null);
                s.distance.setValue(null);
                s.measuring.setValue(Boolean.TRUE);
                break;
            case 1: // reset: measure again from the next fix
                s.start.setValue(null);
                s.distance.setValue(null);
                break;
            case 2: // stop: the last distance stays shown
                s.measuring.setValue(Boolean.FALSE);
                break;
            case 4: {
                Double distance = (Double) s.distance.getValue();
                if (distance != null) {
                    s.savedDistances.add(new SavedDistance(distance));
                }
                break;
            }
            case 5:
                s.savedDistances.clear();
                break;
            case 6:
                s.lineBearing.setValue(s.heading.getValue());
                break;
            default:
                s.lineBearing.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
