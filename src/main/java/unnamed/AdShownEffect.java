/*
 * Effect body that, when run, reports one "impression" event for the held ad's id to AdCache; the
 * continuation and kind constructor arguments are not kept.
 */
package unnamed;

import app.landenia.feature.ads.RemoteAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Counts one impression of the ad shown, keyed by its id and slot seed. */
public final class AdShownEffect implements Function2<Object, Object, Object> {
    public final RemoteAd ad;

    public AdShownEffect(RemoteAd ad, Object continuation, int kind) {
        this.ad = ad;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AdCache.report(ad.id, "impression");
        return Unit.INSTANCE;
    }
}
