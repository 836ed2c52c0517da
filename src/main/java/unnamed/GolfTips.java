/*
 * Builds a fixed catalogue of four golf-tip chapters once, when the class loads, and derives a
 * flat tip list from it. The static block fills sections. The field initializer for all then maps
 * each chapter to its lessons and flattens them, keeping chapter order and lesson order. Java runs
 * static initializers top to bottom, so moving that initializer above the static block would make
 * it read sections before sections is assigned. With 4, 3, 3 and 4 lessons per chapter, all holds
 * 14 tips.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Only static members are declared here, so the class is never instantiated. It holds fixed
 * German-language display text. Every number inside a GuideLesson or Stat is a literal string, not a
 * computed value. Editing a figure in a body text therefore means editing the matching Stat by
 * hand, and the reverse.
 */
public abstract class GolfTips {

    // Four tip sections: tee shot, approach, short game and putting
    public static final List sections;

    static {
        // The four tee-shot tips are built in their own array and wrapped later by
        // CollectionsKt.listOf(tipArray). The other sections build their tip lists inline. Each GuideLesson takes
        // a title, a body, a takeaway line and a list of stats. The takeaway may be null, as in
        // the third tip, so readers must accept a missing takeaway. Bodies separate paragraphs
        // with "\n\n", and the fourth tip wraps labels in "**". Its single Stat restates the body
        // figures for right-side missers: lost strokes drop from 7 to 2 per 10 drives, and 7 − 2 =
        // 5 gives "5 Schläge/10 Abschläge".
        GuideLesson[] tipArray = new GuideLesson[]{
                new GuideLesson(
                        "Driver vs. 3-Holz",
                        "Ein weit verbreiteter Mythos ist, dass Golfer denken, sie schlagen weiter als sie es tatsächlich tun. Spieler verwechseln oft ihren längsten Schlag mit ihrem Durchschnitt.\n\nAuffällig ist, dass ein 3-Holz quer über alle Handicaps nur 1–2 % genauer ist als ein Driver – aber fast 30 Meter kürzer. Der Verzicht auf diese Distanz lohnt sich kaum.\n\nEmpfehlung: Schlag den Driver so oft wie möglich. Der minimale Genauigkeitsvorteil des 3-Holzes rechtfertigt den Distanzverlust von fast 30 Metern nicht.",
                        "Verwende den Driver so oft wie möglich. Prüfe aber deine persönlichen Unterschiede zwischen Driver und 3-Holz.",
                        CollectionsKt.listOf(
                                new Stat("Genauigkeitsvorteil 3-Holz", "1–2 %", SectionColors.primary),
                                new Stat("Distanzverlust mit 3-Holz", "~27 m", SectionColors.accent)
                        )
                ),
                new GuideLesson(
                        "Was 27 Meter mehr bringen",
                        "Wenn ein 14er-Handicapper statt des Durchschnittsdrivers seinen besten Drive schlägt, liegt er durchschnittlich 22 Meter näher an der Fahne.\n\nDiese 22 Meter näher erhöhen die Anzahl getroffener Grüns (GIR %) deutlich und verringern die durchschnittliche Nähe zur Fahne. Eine solche Verbesserung wirkt sich massiv auf das Scoring aus.\n\nDieselbe Logik gilt auch für den Vergleich Driver vs. 3-Holz: Mit dem Driver liegst du kürzer zum Grün, was einen genaueren Approach ermöglicht.",
                        "Schlag den Driver so oft wie möglich – eine kürzere zweite Bahn bedeutet fast immer eine bessere Annäherung ans Grün.",
                        CollectionsKt.listOf(new Stat("Mehr Nähe durch längeren Drive", "22 m", ColorPalette.neutral))
                ),
                new GuideLesson(
                        "Die Kosten von Ungenauigkeit",
                        "Shot-Scope-Daten zeigen genau, wie viele Schläge es kostet, in Bäume, Rough oder Bunker zu schlagen.\n\nDer schlimmste Ort für einen Amateurschlag ist der Fairway-Bunker – er kostet im Schnitt 1,4 Schläge pro Runde. Leichtes Rough oder Semi-Rough hingegen kostet kaum mehr als ein kürzerer Schlag vom Abschlag.\n\nDas bedeutet: Wer den Driver nimmt und leicht ins Semi-Rough trifft, steht nicht schlechter als jemand, der ein 3-Holz sauber auf das Fairway trifft.",
                        null,
                        CollectionsKt.listOf(
                                new Stat("Kostet Fairway-Bunker", "1,4 Schläge/Runde", SectionColors.accent),
                                new Stat("Kostet Semi-Rough", "~0 extra", ColorPalette.neutral)
                        )
                ),
                new GuideLesson(
                        "Links, rechts oder beidseitig?",
                        "Einer der wichtigsten Erkenntnisse: Golfer überschätzen den Wert des Fairways.\n\nAuf einem Loch mit Wasser oder Bunker rechts lohnt es sich, auf das leichte Rough links zu zielen – das ergibt statistisch einen niedrigeren Score als auf die Mitte zu zielen.\n\n**Rechtsmisser:** Wer 25 Meter weiter links zielt (ins spielbare Rough), reduziert verlorene Schläge von 7 auf 2 aus 10 Drives.\n\n**Linksmisser:** Ziel 15 Meter nach rechts verschieben – Schlagverlust von 3,4 auf 0,9 senken.\n\n**Beidseitiger Misser:** Zielpunkt zwischen den Hindernissen wählen – spart 1,4 Schläge.",
                        "Überschätze das Fairway nicht – leichtes Rough bietet oft genauso gute Bedingungen für den nächsten Schlag.",
                        CollectionsKt.listOf(new Stat("Ersparnis durch Zielpunktanpassung (Rechtsmisser)", "5 Schläge/10 Abschläge", ColorPalette.neutral))
                )
        };
        // Each chapter gets a number from 1 to 4 that matches its array position, a title, a
        // subtitle, a dotted name string, a color and its lessons. Only chapter 1 takes its
        // lessons from tipArray. Chapters 1 and 2 use ColorPalette.neutral, chapter 3 uses
        // SectionColors.primary and chapter 4 uses SectionColors.highlight. Stat values restate
        // body figures by hand: 72 % in front of the green plus 28 % behind it gives 100 %, and
        // "~10 %" restates "jedem 10. Loch" as 1/10. The last putting lesson passes
        // EmptyList.INSTANCE, so code that shows stats must cope with a lesson that has none.
        GuideChapter[] sectionArray = new GuideChapter[]{
                new GuideChapter(1, "Abschlag", "Driver vs. 3-Holz, Genauigkeit & Strategie", "figure.golf", ColorPalette.neutral, CollectionsKt.listOf(tipArray)),
                new GuideChapter(2, "Anspiel", "Schlägerwahl, Genauigkeit & Distanzkontrolle", "target", ColorPalette.neutral, CollectionsKt.listOf(
                        new GuideLesson(
                                "135-Meter-Schlag vom Fairway",
                                "Viele Golfer treffen Schlägerauswahl auf Basis ihrer gefühlten Distanz – nicht ihrer echten Durchschnittsdistanz. Das führt zu systematisch zu kurzen Annäherungen.\n\nEmpfehlung: Wähle immer einen längeren Schläger als du denkst, und orientiere dich an der GPS-Distanz zur Hinterkante des Grüns statt zur Mitte.\n\nShot-Scope-Daten zeigen: 72 % der Gefahrenzone liegt vor dem Grün (Bunker, Wasser). Nur 28 % liegt hinter dem Grün. Einen Schlag zu lang zu schlagen ist also deutlich besser als zu kurz.",
                                "Orientiere dich beim Schläger wählen an der Distanz zur Hinterkante des Grüns – nicht zur Mitte.",
                                CollectionsKt.listOf(
                                        new Stat("Gefahr vor dem Grün", "72 %", SectionColors.accent),
                                        new Stat("Gefahr hinter dem Grün", "28 %", SectionColors.primary)
                                )
                        ),
                        new GuideLesson(
                                "Innerhalb von 90 Metern",
                                "Innerhalb von 90 Metern werden Scores gemacht oder vernichtet. Wer diese Schläge gut spielt, verbessert sein Handicap deutlich.\n\nEin Schlag vom Fairway gibt bis zu 25 % mehr Chance, das Grün zu treffen – verglichen mit demselben Schlag aus dem Rough oder Bunker.\n\nTypischer Fehler bei 14ern: Die meisten Schläge missen kurz-rechts. Wer seinen Zielpunkt anpasst, kann die Anzahl getroffener Grüns mehr als verdoppeln und die durchschnittliche Nähe zur Fahne um 33 % verbessern.",
                                "Justiere deinen Zielpunkt bei Wedge-Schlägen – bereits eine kleine Anpassung kann die Grüntreffquote mehr als verdoppeln.",
                                CollectionsKt.listOf(
                                        new Stat("Mehr Grüntreffer vom Fairway", "+25 %", ColorPalette.neutral),
                                        new Stat("Weniger Nähe durch Zielpunktanpassung", "-33 %", ColorPalette.neutral)
                                )
                        ),
                        new GuideLesson(
                                "Hybrid vs. Eisen",
                                "Über 180 Meter ist ein Hybrid fast doppelt so effektiv wie ein langes Eisen. Zwischen 165–180 Metern ist der Hybrid immer noch überlegen, aber der Abstand verringert sich.\n\nDie meisten Amateure sollten kein Eisen tragen, mit dem sie über 165 Meter schlagen – stattdessen einen Hybrid einsetzen.\n\nWer aus dem Bereich 145–200 Meter konsistentere Treffer erzielt, kann mehr als einen Schlag pro Runde sparen.",
                                "Tausche Eisen, die du über 165 Meter schlagst, gegen Hybrids – du wirst konsistenter und triffst mehr Grüns.",
                                CollectionsKt.listOf(
                                        new Stat("Hybrid-Effektivität >180 m", "2× besser", ColorPalette.neutral),
                                        new Stat("Score bei getroffem Grün", "2,2 Schläge bis Loch", ColorPalette.neutral),
                                        new Stat("Score bei verfehlem Grün", "3,5 Schläge bis Loch", SectionColors.accent)
                                )
                        )
                )),
                new GuideChapter(3, "Kurzspiel", "Schlägerwahl, Lob-Wedge & Bunker", "figure.golf.circle", SectionColors.primary, CollectionsKt.listOf(
                        new GuideLesson(
                                "Schlägerwahl im Kurzspiel",
                                "Kurzspiel erfordert viel Vorstellungskraft. Nicht jeder Schlag kann mit demselben Sand-Wedge gespielt werden.\n\nPGA-Tour-Profis kommen aus der Nähe des Grüns in 90 % der Fälle auf und ein – nicht weil sie besser putten, sondern weil sie den richtigen Schläger wählen.\n\nSchlechte Kurzspieler greifen 42 % der Zeit zum Lob-Wedge. Bessere Spieler nutzen ihn nur 8 % der Zeit – stattdessen verteilen sie ihre Schläge gleichmäßig auf 8-Eisen, 9-Eisen und PW.\n\nDas Ziel: den Ball so schnell wie möglich ins Rollen bringen.",
                                "Wähle den Schläger, der den Ball am schnellsten zum Rollen auf dem Grün bringt – das ist fast immer ein niedriger loftiger Schläger.",
                                CollectionsKt.listOf(
                                        new Stat("Lob-Wedge-Nutzung schlechter Kurzspieler", "42 %", SectionColors.accent),
                                        new Stat("Lob-Wedge-Nutzung guter Kurzspieler", "8 %", ColorPalette.neutral)
                                )
                        ),
                        new GuideLesson(
                                "Die Lob-Wedge-Sucht",
                                "8–20 Handicapper greifen innerhalb von 20 Metern vom Grün in 38 % der Fälle zum Lob-Wedge – obwohl dieser Schläger nur für 8 % der erfolgreichen \"Up & Downs\" verantwortlich ist.\n\nWarum? Viele Golfer sehen Tour-Profis wie Phil Mickelson spektakuläre Lob-Wedge-Schläge spielen und denken: \"Das kann ich auch!\"\n\nDie harte Realität: Der Lob-Wedge erfordert einen präzisen Treff und eine exakte Technik. Ein leichter Fehler kostet mehrere Schläge.\n\nLösung: Beim nächsten Kurzspielschlag einen Schläger weniger nehmen als geplant.",
                                "Nimmst du normalerweise das Sand-Wedge? Probiere das Pitching-Wedge. Nimmst du das PW? Nimm die 9. Dein Score wird es dir danken.",
                                CollectionsKt.listOf(
                                        new Stat("Lob-Wedge Up&Down Erfolg (8–20 HCP)", "~8 %", SectionColors.accent),
                                        new Stat("Lob-Wedge-Nutzung (8–20 HCP)", "38 %", SectionColors.primary)
                                )
                        ),
                        new GuideLesson(
                                "Bunker-Spiel",
                                "Im Schnitt hast du 1–2 Grünside-Bunker-Schläge pro Runde. Schlechte Bunker-Technik kann den Score schnell in die Höhe treiben.\n\nFür höhere Handicapper: Das Ziel sollte immer sein, den Ball einfach aus dem Bunker und auf das Grün zu bringen. Ziele auf die Mitte des Grüns – das gibt die größte Fehlertoleranz.\n\nWichtig: Setze unterschiedliche Schläger rund ums Grün ein – du spielst fast nie denselben Schlag zweimal. Bring den Ball so früh wie möglich zum Rollen.",
                                "Bunker-Spiel ist ein Bereich, den Amateure kaum üben. Nutze das nächste Mal am Platz die Bunker-Übungsanlage und baue Vertrauen auf.",
                                CollectionsKt.listOf(new Stat("Ø Bunker-Schläge pro Runde", "1–2", SectionColors.primary))
                        )
                )),
                new GuideChapter(4, "Putten", "Drei-Putt vermeiden, Distanzkontrolle & Linie", "circle.fill", SectionColors.highlight, CollectionsKt.listOf(
                        new GuideLesson(
                                "Drei-Putt-Wahrscheinlichkeit",
                                "Schnellste Möglichkeit, den Score zu senken: Drei-Putts vermeiden.\n\n20er-Handicapper dreiputtens bei 19 % aller Löcher – das ist jedes 5. Loch. Selbst 8er-Handicapper dreiputtens noch auf jedem 10. Loch.\n\nDer Hauptgrund: schlechte Distanzkontrolle auf langen Putts. Ein 20er hinterlässt beim Drei-Putt einen zweiten Putt von durchschnittlich 2,7 Metern – und Jordan Spieth macht einen 2,7-Meter-Putt nur in 24 % der Fälle.",
                                "Konzentriere dich vor dem Spiel darauf, lange Putts zu üben und ein Gefühl für Distanzkontrolle zu entwickeln.",
                                CollectionsKt.listOf(
                                        new Stat("Drei-Putt-Rate (20 HCP)", "19 %", SectionColors.accent),
                                        new Stat("Drei-Putt-Rate (8 HCP)", "~10 %", SectionColors.primary),
                                        new Stat("Ø 2. Putt bei Drei-Putt (20 HCP)", "2,7 m", SectionColors.accent)
                                )
                        ),
                        new GuideLesson(
                                "Putten: Kurz oder lang vorbei?",
                                "84 % aller Putts außerhalb von 1,5 Metern, die verfehlt werden, bleiben kurz. Das ist eine erschreckende Statistik – und du wirst es beim nächsten Runde bemerken.\n\nEinfach darauf achten, den Ball am Loch vorbeizubringen, verbessert die Einlochquote deutlich – und du kennst die Linie für den Rückputt besser.\n\nAb 1,5 Metern und darunter dreht sich das Bild: 86 % der verfehlten kurzen Putts gehen lang vorbei. Der typische Fehler: zu stark schlagen und einen gleich langen Rückputt hinterlassen.",
                                "Sei mutig beim Putten – wer den Ball am Loch vorbeischlägt, gibt ihm zumindest eine Chance einzufallen. Und du kennst die Linie für den Rückputt.",
                                CollectionsKt.listOf(
                                        new Stat("Lange Putts (>1,5 m): Fehlschläge kurz", "84 %", SectionColors.accent),
                                        new Stat("Kurze Putts (<1,5 m): Fehlschläge lang", "86 %", SectionColors.primary)
                                )
                        ),
                        new GuideLesson(
                                "Lag-Putten & Strategie",
                                "Die durchschnittliche erste Putt-Distanz für Handicap-Golfer ist 5,6 Meter vom Loch. Diese erste Putt-Distanz entscheidet, ob du einen Tipp-In oder einen schwierigen zweiten Putt bekommst.\n\nEffektiv entstehen die meisten Drei-Putts aus über 6 Metern. Ab ca. 6 Metern sollte das Ziel sein: \"Lag\" – also den Ball so nah wie möglich ans Loch heran zu bringen, um einen möglichst kurzen zweiten Putt zu hinterlassen.\n\nLag bedeutet nicht zu kurz lassen – sondern den zweiten Putt als Tipp-In zu planen.",
                                "Denke ab 6 Metern in \"Lag\"-Modus: Ziel ist ein kurzer zweiter Putt, nicht unbedingt der erste ins Loch.",
                                CollectionsKt.listOf(
                                        new Stat("Ø erste Putt-Distanz (Handicap-Golfer)", "5,6 m", SectionColors.highlight),
                                        new Stat("Meiste Drei-Putts ab", ">6 m", SectionColors.accent)
                                )
                        ),
                        new GuideLesson(
                                "Das richtige Putter-Modell finden",
                                "Golfer wählen Putter oft nach Optik – aber Leistung ist entscheidend. Was für Jordan Spieth funktioniert, muss nicht für dich funktionieren.\n\nEmpfehlung: Tracke deine Performance mit verschiedenen Puttern über mehrere Runden. Ein klares Muster wird sich zeigen, welcher Putter für dich funktioniert.\n\nVertrauen in den Putter ist der Schlüssel. Nur ein Schläger, dem du vertraust, lässt dich in entscheidenden Momenten ruhig bleiben.",
                                "Tracke deine Putt-Performance mit verschiedenen Puttern und wähle den, der dir die besten Ergebnisse liefert – nicht den, den dein Lieblingsprofi nutzt.",
                                EmptyList.INSTANCE
                        )
                ))
        };
        // listOf keeps the array order, so the order of chapters here is the order that both
        // sections and all expose. A new chapter must be added to sectionArray before this line to
        // appear in both lists, because all is computed once from sections during class
        // initialization.
        sections = CollectionsKt.listOf(sectionArray);
    }

    /** Every tip of all sections, in order (the tip of the day rotates through them). */
    public static final List all = CollectionsKt.flatten(CollectionsKt.map(sections, section -> ((GuideChapter) section).lessons));
}
