/*
 * Shows the detail page for one ad. It looks the id up in the collected ad feed and resolves a
 * linked minigolf course when the ad has a slug. Inside a titled screen it then renders either a
 * not-found line or the headline, the body and an optional course row.
 */
package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import app.landenia.feature.ads.RemoteAd;
import kotlin.Unit;

/** The page a tapped ad opens (ads/{adId}). */
public final class AdScreens {
    /** The ad of that id from the feed: headline, text and, for an ad of a minigolf course, the link to the course. */
    public static final void AdDetail(NavHostController nav, String adId, Composer composer, int changed) {
        RemoteAd found = null;
        // The loop does not stop at a match, so with duplicate ids the last matching ad wins; no
        // match leaves found null.
        for (Object ad : (Iterable) MutableStateFactory.collectAsState(AdCache.ads, composer).getValue()) {
            if (((RemoteAd) ad).id.equals(adId)) {
                found = (RemoteAd) ad;
            }
        }
        RemoteAd ad = found;
        MinigolfCourse course = ad != null && !ad.courseSlug.isEmpty() ? CourseCatalog.INSTANCE.findMinigolfCourse(ad.courseSlug) : null;
        NavScreenLambda.screen("Anzeige", nav, composer, (modifier, c, flags) -> {
            Composer cc = (Composer) c;
            // The group key follows the branch that runs (0 no ad, 1 ad without course, 2 ad with
            // course), so each layout keeps its own group.
            cc.startReplaceGroup(ad == null ? 0 : course == null ? 1 : 2);
            if (ad == null) {
                NavScreenLambda.text("Anzeige nicht gefunden", TextSizes.body, ColorPalette.textSecondary, cc);
                // The early return must still close the group opened above.
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            }
            NavScreenLambda.text(ad.headline, TextSizes.title2, ColorPalette.textPrimary, cc);
            // An empty body falls back to fallbackBody.
            NavScreenLambda.text(ad.body.isEmpty() ? ad.fallbackBody : ad.body, TextSizes.body, ColorPalette.textPrimary, cc);
            if (course != null) {
                // The slug is URI-encoded so that slashes or spaces in it stay inside one path
                // segment of the course route.
                NavScreenLambda.row(course.getName(), course.getLocation(), NavScreenLambda.go(nav, "minigolf/course/" + Uri.encode(course.slug)), cc);
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
