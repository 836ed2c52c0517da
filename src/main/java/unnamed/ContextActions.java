/*
 * Builds a geo URI from the member's shared coordinates and asks the system to show it in
 * whichever app handles map views.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** "Zu … gehen" opens the member's shared location in a maps app. */
public final class ContextActions implements Action {
    public final LobbyMember member;
    public final LobbyLocation location;
    public final Context context;
    public final int kind;

    public ContextActions(LobbyMember member, LobbyLocation location, Context context, int kind) {
        this.member = member;
        this.location = location;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The point appears twice, as the map centre and in the query, so the pin carries the
        // encoded name. For example, lat 48.1, lon 11.5 and name "A B" give
        // geo:48.1,11.5?q=48.1,11.5(A%20B).
        String point = location.getLat() + "," + location.getLon();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(member.name) + ")"));
        // The context need not be an activity. Without this flag, starting an activity from a
        // non-activity context fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A missing handler is caught here, so the tap simply has no effect.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No maps app on the device.
        }
        return Unit.INSTANCE;
    }
}
