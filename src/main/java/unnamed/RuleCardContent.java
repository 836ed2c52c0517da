/*
 * Renders the body of one rule card, chosen by kind in a switch, from two building blocks: row for
 * an icon beside a line of text, option for a badge, title and description. The three local colors
 * set each line's weight: accent for what is allowed or to be done, warning for limits and
 * cautions, penalty for what costs strokes. The helpers fix the argument order of the two
 * GolfRulesKt calls.
 */
package unnamed;

import kotlin.Unit;

/** One rule card's content (RuleCardContents), chosen by kind: the rule's points as rows and options. */
public final class RuleCardContent implements ComposableFunction3 {
    public final int kind;

    public RuleCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long accent = Palette.ACCENT;
        long warning = ColorPalette.secondaryAccent;
        long penalty = ColorPalette.negative;
        // Kinds 0 to 6 are tee area, relief options, lost ball, bunker, dropping, out of bounds
        // and penalty area; any other kind, negative or above 6, falls to the putting-green card.
        switch (kind) {
            case 0:
                row(composer, "flag.fill", accent, "Abschlagbreite: zwischen den Abschlagmarkierungen, bis 2 Schlägerlängen tief");
                row(composer, "checkmark.circle.fill", accent, "Der Ball darf aufgeteet werden; der Spieler darf außerhalb stehen");
                row(composer, "xmark", penalty, "Von außerhalb gespielt: 2 Strafschläge, dann von innerhalb schlagen (Regel 6.1b)");
                break;
            case 1:
                // Badges 1 to 3 number the three relief choices; the third is drawn in
                // Palette.ACCENT_ALT, the only color not taken from the locals.
                option(composer, "1", "Schlag & Distanz", "Zurück zur Stelle des letzten Schlags", accent);
                option(composer, "2", "Hintere Linie", "Auf der Linie Fahne–Ball, beliebig weit zurück", warning);
                option(composer, "3", "2 SL seitlich", "Innerhalb von 2 Schlägerlängen, nicht näher zur Fahne", Palette.ACCENT_ALT);
                break;
            case 2:
                row(composer, "timer", warning, "Nach 3 Minuten Suche gilt der Ball als verloren");
                row(composer, "arrow.uturn.backward", penalty, "Verlorener Ball: +1 → zurück zur Stelle des letzten Schlags");
                row(composer, "info.circle", accent, "Vorher einen provisorischen Ball ankündigen und spielen (Regel 18.3)");
                break;
            case 3:
                row(composer, "xmark", penalty, "Sand nicht berühren! Kein Probeschwung in den Sand, Schläger nicht aufsetzen");
                row(composer, "checkmark.circle.fill", accent, "Lose hinderliche Naturstoffe dürfen entfernt werden");
                // Here the badge is the penalty in strokes, +1 or +2, and the color rises with it.
                option(composer, "+1", "Im Bunker", "Hintere Linie oder 2 SL seitlich, im Bunker droppen", warning);
                option(composer, "+2", "Außerhalb", "Auf der hinteren Linie hinter dem Bunker droppen", penalty);
                break;
            case 4:
                row(composer, "arrow.down.circle.fill", accent, "Aus Kniehöhe fallen lassen, gerade nach unten");
                row(composer, "checkmark.circle.fill", accent, "✓ Erlaubter Bereich: der Ball muss darin liegen bleiben");
                row(composer, "arrow.uturn.backward", warning, "Zweimal herausgerollt: dort hinlegen, wo er beim zweiten Drop aufkam");
                break;
            case 5:
                row(composer, "flag.fill", penalty, "◻ Weiße Pfähle = Grenze; im Aus liegt der Ball, wenn er ganz jenseits liegt");
                row(composer, "arrow.uturn.backward", penalty, "+1 → zurück zum Abschlag bzw. zur Stelle des letzten Schlags");
                row(composer, "info.circle", warning, "Wo die Platzregel E-5 gilt: +2, Drop im Bereich des Fairways");
                break;
            case 6:
                row(composer, "drop.fill", accent, "Der Ball darf straflos gespielt werden, wie er liegt");
                // Yellow and red areas share the +1 badge; only the color and the text tell them
                // apart.
                option(composer, "+1", "Gelb", "Schlag & Distanz oder hintere Linie", warning);
                option(composer, "+1", "Rot", "Zusätzlich 2 SL seitlich vom Kreuzungspunkt", penalty);
                break;
            default:
                row(composer, "checkmark.circle.fill", accent, "Ball markieren, aufheben und reinigen ist erlaubt");
                row(composer, "checkmark.circle.fill", accent, "Pitchmarken und Schuhschäden dürfen ausgebessert werden");
                row(composer, "flag.fill", warning, "Trifft der Ball den Flaggenstock: straflos (Regel 13.2)");
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, String icon, long color, String text) {
        // IconTextRow takes 0 first and the composer between color and icon; keeping that order
        // here spares each call site.
        GolfRulesKt.IconTextRow(0, color, composer, icon, text);
    }

    private static void option(Composer composer, String badge, String title, String description, long color) {
        // Every option gets the empty modifier and 0 as flags.
        GolfRulesKt.OptionItem(badge, title, description, color, EmptyModifier.INSTANCE, composer, 0);
    }
}
