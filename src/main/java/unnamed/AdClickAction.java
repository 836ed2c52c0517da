/*
 * Runs the action of one tapped promotion, chosen by kind.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.landenia.feature.ads.RemoteAd;
import kotlin.Unit;

/** A tap on an ad (kind 1: counts the click, opens ads/{id}) or a house promo (kind 2: opens its screen). */
public final class AdClickAction implements Action {
    public final Object target;
    public final NavHostController navController;
    public final Context context;
    public final int kind;

    public AdClickAction(Object target, NavHostController navController, Context context, int kind) {
        this.target = target;
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            RemoteAd ad = (RemoteAd) target;
            // The click is counted even when there is no nav controller to open the ad screen.
            AdCache.report(ad.id, "click");
            if (navController != null) {
                navController.navigate("ads/" + ad.id);
            }
        } else if (navController != null) {
            navController.navigate(((HousePromo) target).route);
        }
        return Unit.INSTANCE;
    }
}
