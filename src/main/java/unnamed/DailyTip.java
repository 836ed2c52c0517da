/*
 * Holds a fixed catalogue of fifty German-language golf tips, each a title, a body text and an
 * icon name. The catalogue is built once when the class is initialised and exposed through the
 * static list tips. Instances are immutable value objects: equals, hashCode and toString all work
 * over the same three fields, so two tips with identical text and icon compare equal and hash
 * alike. Nothing here picks a tip; callers index into tips or iterate it, and the companion
 * instance carries no state.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DailyTip {
    /**
     * Empty companion instance created together with the class; it has no members and shares no
     * state with the tip list.
     */
    public static final DailyTipCompanion Companion = new DailyTipCompanion();
    /**
     * Short heading of the tip; equals and hashCode call methods on it directly, so it must not be
     * null.
     */
    public final String title;
    /**
     * Explanatory text shown with the title; it is compared with String.equals like the title, so
     * it must also be non-null.
     */
    public final String body;
    /**
     * Icon name passed through untouched; names are not unique across tips (two entries share
     * "scope"), so the icon alone never identifies a tip.
     */
    public final String icon;
    /**
     * Filled once by the static initializer below, in the array's declaration order, so index 0 is
     * "Ruhiger Griff".
     */
    public static final List<DailyTip> tips;

    /**
     * Stores the three strings as given with no validation, so a null argument only surfaces
     * later, as a NullPointerException from equals or hashCode.
     */
    public DailyTip(String title, String body, String icon) {
        this.title = title;
        this.body = body;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: the same reference is equal without comparing any field.
        if (this != obj) {
            // The instanceof test also rejects null, so equals(null) returns false instead of
            // throwing.
            if (obj instanceof DailyTip) {
                DailyTip other = (DailyTip) obj;
                // All three fields must match by content; for example, two tips with the same
                // title and body but different icons are not equal.
                return this.title.equals(other.title) &&
                        this.body.equals(other.body) &&
                        this.icon.equals(other.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash and then mixes in body and icon, the same three fields
        // equals compares, so equal tips give equal hashes.
        int result = this.title.hashCode();
        // The running value is multiplied by 31 before the body's contribution is folded in, which
        // weights the title's hash by field position.
        result = ObjectHashing.addString(result * 31, 31, this.body);
        // The icon's hash is added last without a further multiply by 31.
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str1 = this.title;
        String str2 = this.body;
        String str3 = this.icon;
        // Hands the fixed labels together with the title and body to a helper that yields a
        // StringBuilder; the icon and the closing ")" then go to a second helper, which produces
        // the final string.
        StringBuilder sb = ObjectHashing.concat("DailyTip(title=", str1, ", body=", str2, ", icon=");
        return DataClassHelpers.appendClosing(sb, str3, ")");
    }

    static {
        // Fifty entries in fixed order; position in this array is the only thing that orders the
        // tips, so inserting one shifts the index of every later tip in tips.
        DailyTip[] allTips = {
                new DailyTip("Ruhiger Griff", "Ein entspannter Griff sorgt für mehr Kontrolle und Konstanz.", "hands.clap.fill"),
                new DailyTip("Vorschwung", "Nimm dir Zeit für den Vorschung – ein ruhiger Start verhindert Fehler im Abschwung.", "arrow.up.circle.fill"),
                new DailyTip("Auge auf den Ball", "Halte den Kopf ruhig und den Blick auf den Ball bis nach dem Kontakt.", "eye.fill"),
                new DailyTip("Standfestigkeit", "Schulterbreiter Stand gibt dir die beste Balance für kraftvolle Schläge.", "figure.stand"),
                new DailyTip("Putting-Linie lesen", "Lies das Grün immer von hinter dem Ball und zusätzlich von der Seite.", "scope"),
                new DailyTip("Windeinfluss", "Bei Gegenwind: weniger Schwung, mehr Schläger. Nicht gegen den Wind kämpfen.", "wind"),
                new DailyTip("Kurzes Spiel", "70 % aller Schläge fallen innerhalb von 100 Metern. Übe Chip und Pitch täglich.", "figure.golf"),
                new DailyTip("Platz-Management", "Spiele auf die sichere Seite, nicht auf die Fahne. Bogey ist besser als Doppelbogey.", "map.fill"),
                new DailyTip("Pre-Shot-Routine", "Eine feste Routine vor jedem Schlag beruhigt die Nerven und verbessert die Konsistenz.", "repeat.circle.fill"),
                new DailyTip("Mentale Stärke", "Vergiss den letzten schlechten Schlag sofort. Jeder Schlag ist ein Neuanfang.", "brain.head.profile"),
                new DailyTip("Tempo beim Putten", "Das richtige Tempo ist wichtiger als die perfekte Linie. Übe Längenputts.", "flag.fill"),
                new DailyTip("Abschwung", "Starte den Abschwung mit den Hüften, nicht mit den Armen – das gibt mehr Power.", "arrow.down.circle.fill"),
                new DailyTip("Bunker-Strategie", "Im Bunker: offenes Clubface, offene Standfläche, schlage hinter den Ball – nicht auf ihn.", "circle.dotted"),
                new DailyTip("Chip vs. Pitch", "Chip wenn möglich, pitch wenn nötig. Der Chip ist einfacher zu kontrollieren.", "arrow.up.right.circle.fill"),
                new DailyTip("Körperdrehung", "Eine volle Schulter-Drehung im Rückschwung ist wichtiger als Armgeschwindigkeit.", "arrow.clockwise.circle.fill"),
                new DailyTip("Spielplanung", "Plane jeden Loch rückwärts – von der Fahne zum Abschlag. Wo willst du einlochen?", "map"),
                new DailyTip("Kurzspiel-Griff", "Halte den Putter und das Wedge fester als den Driver – mehr Kontrolle, weniger Fehlschläge.", "hand.raised.fill"),
                new DailyTip("Augen über dem Ball", "Beim Putten sollten deine Augen direkt über dem Ball sein für die beste Linie.", "eye.circle.fill"),
                new DailyTip("Atemtechnik", "Atme vor dem Schlag tief aus. Das entspannt die Muskeln und stabilisiert den Schwung.", "lungs.fill"),
                new DailyTip("Downhill-Putts", "Bei Abwärtsputts: ziele einen Meter kürzer und schlage sanfter – das Grün macht den Rest.", "arrow.down.right.circle.fill"),
                new DailyTip("Schläger-Auswahl", "Wähle immer einen Schläger mehr als du denkst. Die meisten Amateure spielen zu kurz.", "slider.horizontal.3"),
                new DailyTip("Fairway-Bunker", "Im Fairway-Bunker: steile, saubere Bewegung. Treffe den Ball sauber, nicht den Sand zuerst.", "arrow.up.and.down.circle.fill"),
                new DailyTip("Wasserhindernisse", "Zögere nicht zu lang bei Wasserhindernissen – spiele auf die sichere Seite.", "drop.fill"),
                new DailyTip("Aufwärmen", "Beginne das Warm-up mit kurzen Schlägern und arbeite dich zum Driver vor.", "flame.fill"),
                new DailyTip("Schlagfolge", "Übe die Reihenfolge: kurze Eisen → mittlere Eisen → Holz → Driver.", "list.number"),
                new DailyTip("Regen & Nässe", "Bei Regen: trockene Handschuhe bereitstellen, langsamer schwingen, Ball tiefer tee-en.", "cloud.rain.fill"),
                new DailyTip("Temposteuerung", "Ein gleichmäßiges Tempo – nicht Kraft – macht den guten Golfer aus.", "speedometer"),
                new DailyTip("Rücken gerade", "Behalte die Wirbelsäulenneigung konstant durch den gesamten Schwung.", "figure.walk"),
                new DailyTip("Spieltempo", "Spiele zügig. Schnelles Spiel entspannt und verbessert oft den Score.", "timer"),
                new DailyTip("Driving Range", "Übe auf der Range mit Ziel, nicht nur zum Schlagen. Stelle dir immer ein Ziel vor.", "target"),
                new DailyTip("3-Putt vermeiden", "Lage dich bei langen Putts auf 1 Meter ans Loch – vermisse nie die zweite Putt-Chance.", "minus.circle.fill"),
                new DailyTip("Griff-Stärke", "Halte den Schläger wie ein rohes Ei – weder zu fest noch zu locker.", "hand.thumbsup.fill"),
                new DailyTip("Ball-Position", "Driver: Ball an der linken Ferse. Kurze Eisen: Ballmitte des Stands.", "arrow.left.and.right.circle.fill"),
                new DailyTip("Punch Shot", "Bei starkem Wind: kürzerer Rückschwung, Hands-ahead, weniger Loft.", "bolt.circle.fill"),
                new DailyTip("Handicap verbessern", "Spiele öfter auf schwierigen Plätzen – das entwickelt dein Spiel schneller.", "chart.line.uptrend.xyaxis"),
                new DailyTip("Mentale Vorbereitung", "Stelle dir jeden Schlag zuerst positiv vor, bevor du ihn ausführst.", "lightbulb.fill"),
                new DailyTip("Tee-Höhe", "Driver: Ball sollte halb über der Clubkrone stehen. Eisen: nur leicht über dem Boden.", "arrow.up.and.line.horizontal.and.arrow.down"),
                new DailyTip("Follow-Through", "Ein vollständiger Follow-Through zeigt, dass du korrekt durch den Ball gespielt hast.", "checkmark.circle.fill"),
                new DailyTip("Platzregelkenntnisse", "Kenne die Grundregeln: kostenlose Erleichterung, Spielreihenfolge, markieren.", "book.fill"),
                new DailyTip("Grünlesen", "Achte auf das Mährichtungsmuster des Grüns – es beeinflusst die Rollrichtung.", "arrow.left.and.right"),
                new DailyTip("Schläger reinigen", "Saubere Schläger-Grooves geben mehr Spin und Kontrolle – besonders im Kurzspiel.", "sparkles"),
                new DailyTip("Druck annehmen", "Übe unter Druck: Setze dir beim Üben kleine Wetten oder Regeln.", "trophy.fill"),
                new DailyTip("Körpergewicht", "Im Rückschwung: Gewicht auf rechtes Bein. Im Durchschwung: Gewicht auf linkes Bein.", "scalemass.fill"),
                new DailyTip("Distanzkontrolle", "Miss deine Schlagweiten mit GPS und passe sie ans Wetter und die Höhe an.", "ruler.fill"),
                new DailyTip("Fehler analysieren", "Slice? Prüfe den offenen Clubface. Hook? Prüfe den zu starken Griff.", "magnifyingglass.circle.fill"),
                new DailyTip("Chip-Technik", "Beim Chip: Hände führen den Schläger, kein Handgelenk-Break, Gewicht vorne.", "arrow.right.circle.fill"),
                new DailyTip("Lob-Wedge", "Benutze das Lob-Wedge nur wenn nötig – es ist der schwierigste Schläger im Bag.", "exclamationmark.triangle.fill"),
                new DailyTip("Gelassenheit", "Golf ist ein Marathon, kein Sprint. Ein schlechtes Loch ruiniert nicht die ganze Runde.", "tortoise.fill"),
                new DailyTip("Griff-Typ", "Probiere Overlap- und Interlock-Griff aus – finde den, der sich natürlicher anfühlt.", "hand.raised.fingers.spread.fill"),
                new DailyTip("Ziel-Ausrichten", "Richte Clubface zuerst auf das Ziel aus, dann stelle deinen Körper parallel dazu.", "scope")
        };
        // Exposes the array as a List in declaration order; the array variable itself stays local
        // to this block.
        tips = CollectionsKt.listOf(allTips);
    }

    /** The class's companion; it holds nothing. */
    public static final class DailyTipCompanion {
    }
}
