/*
 * One Action class serves two click handlers, chosen by kind. target and value are untyped and are
 * cast when invoke runs.
 */
package unnamed;

import app.landenia.data.LatLon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lobby widgets' click actions bound to a value. Kind 6 centres the
 * map camera on a member's location, kind 7 hands the member to the select callback.
 */
public final class BoundCallbacks implements Action {
    public final int kind;
    public final Object target, value;

    public BoundCallbacks(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            LobbyLocation location = (LobbyLocation) value;
            ((CameraAnimator) target).moveCamera(new LatLon(location.getLat(), location.getLon()), 17.5, true);
        } else {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
