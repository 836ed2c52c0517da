/*
 * Composable lambda with two behaviours, chosen by the constructor used. The two-argument form
 * sets mode 1, which shows a German warning. The warning says that only the given number of
 * minutes were recorded for the track's holes, which is too short for a played round, and that
 * such a track can distort tee, green and fairway detection. The three-argument form sets mode 0,
 * which delegates to an1.d with the same track and minutes.
 */
package unnamed;

import kotlin.Unit;

public final class HoleTrackLambda implements ComposableFunction2 {
    /**
     * 1 selects the warning text; 0 selects the an1.d delegation.
     */
    public final int mode;
    public final ListState $track;
    public final int $minutes;

    /**
     * Sets mode 1, the warning-text branch.
     */
    public HoleTrackLambda(ListState list, int i) {
        this.mode = 1;
        this.$track = list;
        this.$minutes = i;
    }

    /**
     * Sets mode 0, the an1.d branch.
     */
    public HoleTrackLambda(ListState list, int i, int marker) {
        this.mode = 0;
        this.$track = list;
        this.$minutes = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (mode) {
            case 0:
                // This branch does not read o1 and always passes u81.c(1) as the change flags.
                an1.d(this.$track, this.$minutes, composer, u81.c(1));
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 ends up here, and only this branch reads o1 as the change
                // flags.
                int changed = (Integer) o1;
                // Text is rendered only when composer.compoundKeyHash returns true; otherwise W() is called
                // instead.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // A null track counts as 0 holes. Example: 18 holes and 25 minutes give "Für
                    // 18 Löcher wurden nur 25 Minuten aufgezeichnet…".
                    int size = this.$track != null ? this.$track.holes().size() : 0;
                    Texts.text(
                            "F\u00fcr " + size + " L\u00f6cher wurden nur " + this.$minutes + " Minuten aufgezeichnet \u2013 das ist f\u00fcr eine gespielte Runde zu kurz. Wenn du die Runde nachgetragen hast, "
                                    + "zeigt die Laufspur nicht den Platz, sondern wo du beim Eintragen warst. Solche Spuren verf\u00e4lschen die Abschlag-, Gr\u00fcn- und Fairway-Erkennung.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
