/*
 * Navigator registered as "activity" that finds the Activity behind a Context and uses it only to
 * pop: popBackStack finishes that Activity, and navigate always throws an IllegalStateException
 * naming the destination id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public final Activity hostActivity;

    public ActivityNavigator(Context context) {
        super();
        // Walks the sequence generated from the context by ContextLambda(2) and keeps the first
        // element that is an Activity; if the sequence runs out first, hostActivity stays null.
        Iterator iterator = SequenceBuilders.generate(context, new ContextLambda(2)).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.hostActivity = (Activity) candidate;
    }

    @Override
    public final NavDestinationBase createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestinationBase navigate(NavDestinationBase node) {
        // A node that is not an ActivityDestination throws ClassCastException here, before the
        // message is built.
        NavDestinationBase destination = (ActivityDestination) node;
        String message = CommonHelpers.appendAndBuild(new StringBuilder("Destination "), destination.node.id, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity hostActivity = this.hostActivity;
        // If no Activity was found at construction, there is nothing to finish and false is
        // returned.
        if (hostActivity != null) {
            hostActivity.finish();
            return true;
        }
        return false;
    }
}
