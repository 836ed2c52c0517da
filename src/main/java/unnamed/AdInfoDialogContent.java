/*
 * Fills the ad's info menu with one line of secondary text and a close button. The text depends on
 * whether the ad names a course slug, and the button hides the menu through the visible state
 * passed in.
 */
package unnamed;

import android.content.Context;
import app.landenia.feature.ads.RemoteAd;
import kotlin.Unit;

/** The ad's info menu: why it shows, and a close entry. */
public final class AdInfoDialogContent implements ComposableFunction3 {
    public final Context context;
    public final RemoteAd ad;
    public final MutableState visible;

    public AdInfoDialogContent(Context context, RemoteAd ad, MutableState visible, int kind) {
        this.context = context;
        this.ad = ad;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A non-empty courseSlug picks the course-specific wording, and an empty one picks the
        // regional wording.
        Texts.text(ad.courseSlug.length() > 0 ? "Anzeige zu diesem Platz" : "Anzeige in deiner Region", null, ColorPalette.textSecondary, TextUnits.sp(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        TextButtons.textButton("Schließen", ColorPalette.accent, false, () -> {
            // Closing works by writing false into the visible state the constructor received, not
            // by returning a result.
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
