/*
 * Builds a fixed catalogue of German golf-rule explanations, grouped into ten themed sections, and
 * publishes it through the single static list sections. The static block handles every section the
 * same way. It picks a color value, fills a fixed-length RuleEntry array slot by slot, wraps that
 * array as a list, and passes the list to a RuleSection together with a title, a subtitle and a
 * symbol name. Finally it gathers the ten sections, in a fixed order, into the one list stored in
 * sections. No other state exists, and the JVM runs the initializer once, before sections is first
 * read.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Declared abstract and given no constructors or instance members, so it only holds the static
 * catalogue. Because sections is static final, the static block below is the only code that can
 * assign it.
 */
public abstract class GolfRules {

    /**
     * All rule sections, each with its icon, color and rule entries.
     */
    public static final List<RuleSection> sections;

    static {
        // The tee, bunker, penalty, green, search, out-of-bounds and movement sections take their
        // color from a named constant. Fairway, matchplay and tournament compute theirs inline
        // through ColorConverter.rgb. Every color is held as a long and passed unchanged as the
        // fourth RuleSection argument.
        long teeColor = ThemeColors.teeSection;
        // Sized for exactly the five entries stored at indexes 0 through 4 below. A slot left
        // unassigned would stay null and appear as a null element in the list built from this
        // array. Storing past index 4 would throw during class initialization, surfacing as
        // ExceptionInInitializerError and leaving GolfRules unusable.
        RuleEntry[] teeRules = new RuleEntry[5];
        // Held in a local only for the first tee entry. Every other entry that has a diagram
        // passes its DiagramKind constant directly in the call.
        DiagramKind diagramKind = DiagramKind.teeBox;
        // The argument order, judged by the values passed throughout this file, is a heading, a
        // rule reference such as Regel 6.2, and the explanation body. Three optional values
        // follow, each of which may be null: a short penalty summary, a practical hint, and a
        // DiagramKind. A trailing int comes last. This entry has no penalty summary or hint but
        // attaches a diagram, and its trailing value is 24.
        RuleEntry rule_13_BALL_OUT_OF_TEE = new RuleEntry(
                "Abschlagsbereich",
                "Regel 6.2",
                "Der Ball muss innerhalb des Abschlagsbereichs gespielt werden. Dieser Bereich beginnt an der Vorderkante der Abschlagmarkierungen und erstreckt sich zwei Schlägerlängen nach hinten.\n\nDie Breite ergibt sich durch den Abstand der beiden Abschlagmarkierungen. Die Markierungen selbst gehören noch zum erlaubten Bereich.\n\nWichtig: Die Füße dürfen außerhalb des Abschlagsbereichs stehen – der Ball muss jedoch innerhalb liegen.\n\nEin Tee ist erlaubt und darf auf jede Höhe gesteckt werden. Der Ball darf auch ohne Tee auf dem Boden liegen.",
        null, null, diagramKind, 24);
        // The order of the slots in the array becomes the order of entries in the section's list.
        // Each entry is first built into a named local and then stored, a pattern repeated for
        // every entry in the file.
        teeRules[0] = rule_13_BALL_OUT_OF_TEE;
        // The trailing int changes with which of the three optional arguments are null, and every
        // call here keeps the same pairing. It is 56 with all three null, 48 with only a penalty
        // summary, 40 with only a hint, 32 with a penalty summary and a hint, and 24 with only a
        // diagram. It is 16 with a penalty summary and a diagram, and 8 with a hint and a diagram.
        // Changing which of those arguments are null means changing this value to match, or
        // omitting it when all three are given.
        RuleEntry rule_BALL_WRONG_TEE = new RuleEntry(
        "Ball außerhalb des Abschlagsbereichs gespielt",
        "Regel 6.1b",
        "Zählspiel: Der Schlag zählt nicht und muss vom richtigen Ort innerhalb des Abschlagsbereichs wiederholt werden. Zusätzlich werden 2 Strafschläge hinzugefügt.\n\nMatchplay: Der Gegner kann verlangen, dass der Schlag wiederholt wird. Wird nichts gesagt, zählt der Schlag ohne Strafschlag.\n\nBeispiel: Spieler A schlägt vom falschen Abschlag. Im Zählspiel → Schlag ungültig, Wiederholung + 2 Strafschläge.",
        "Zählspiel: 2 Strafschläge + Wiederholung vom richtigen Ort",
        null, null, 48);
        // Index 1 of the tee array. This entry gives a penalty summary but no hint and no diagram,
        // which is the 48 case of the pairing.
        teeRules[1] = rule_BALL_WRONG_TEE;
        // Its rule reference, Regel 18.3, is also used by rule_OB_PROVISIONAL in the out-of-bounds
        // section. The two bodies and hints are separate literals, so editing one wording leaves
        // the other unchanged, and the reference string alone does not identify a single entry.
        RuleEntry rule_PROVISIONAL_FROM_TEE = new RuleEntry(
        "Provisorischer Ball vom Abschlag",
        "Regel 18.3",
        "Wenn ein Ball möglicherweise außerhalb der Grenzen liegt oder verloren sein könnte (nicht in einem Penalty Area), darf ein provisorischer Ball gespielt werden.\n\nVoraussetzungen:\n• Ankündigung als „provisorischer Ball\" vor dem Spielen\n• Mitspieler müssen informiert werden\n• Muss gespielt werden, bevor zur Suche gegangen wird\n\nWird der ursprüngliche Ball innerhalb der 3-Minuten-Suchzeit gefunden und liegt im Spiel, muss der provisorische Ball aufgegeben werden.\n\nLiegt der ursprüngliche Ball im Aus oder wird nicht gefunden, wird der provisorische Ball zum Ball im Spiel.",
        null,
        "Immer einen provisorischen Ball spielen, bevor du zur Suche gehst – das spart Zeit für alle.",
        null, 40);
        // Index 2. This is the first entry in the file with only the hint set, matching trailing
        // value 40.
        teeRules[2] = rule_PROVISIONAL_FROM_TEE;
        // Covers the same 14-club limit as rule_TOO_MANY_CLUBS in the tournament section, but
        // cites Regel 4.1 where that entry cites Regel 4.1a. The two penalty summaries are
        // near-identical yet independent strings, differing in small wording such as "max. 4"
        // versus "max. 4 Schläge", so changes to one do not carry over to the other.
        RuleEntry rule_TOO_MANY_CLUBS_START = new RuleEntry(
        "Schlägeranzahl beim Start",
        "Regel 4.1",
        "Ein Spieler darf zu Beginn der Runde maximal 14 Schläger im Bag haben. Ein Schläger gilt als im Spiel, sobald die Runde begonnen hat.\n\nZu viele Schläger beim Start der Runde → Strafschläge für jedes gespielte Loch bis zum Maximum.\n\nStrafschläger werden nach dem letzten gespielten Loch berechnet, an dem der Verstoß entdeckt wurde. Wird der überschüssige Schläger sofort aus dem Bag genommen, entstehen keine weiteren Strafschläge.\n\nWährend der Runde dürfen Schläger ersetzt werden, wenn sie während des normalen Spielbetriebs beschädigt wurden.",
        "2 Strafschläge/Loch (max. 4) im Zählspiel; Lochverlust/Loch (max. 2 Löcher) im Matchplay",
        null, null, 48);
        // Index 3, again the penalty-only case with trailing value 48.
        teeRules[3] = rule_TOO_MANY_CLUBS_START;
        // The body's layout lives only in the string. Double newline characters separate
        // paragraphs, and single newlines separate the two signal lines. No markup is used
        // anywhere in the bodies; bullets, check marks, crosses and arrows are literal characters.
        RuleEntry rule_INTERRUPTION = new RuleEntry(
        "Wettbewerbsunterbrechung / Blitzgefahr",
        "Regel 5.7",
        "Bei Blitzgefahr oder auf Anweisung der Spielleitung muss das Spiel sofort unterbrochen werden.\n\nSignal: Einmaliger langer Pfeifton = Spielunterbrechung durch Spielleitung\nSignal: Dreimaliger kurzer Pfeifton = Spiel kann fortgesetzt werden\n\nBei Unterbrechung darf der Ball markiert und aufgenommen werden. Der Spieler muss das Spiel genau dort fortsetzen, wo er aufgehört hat.\n\nSpielt ein Spieler trotz Unterbrechung weiter → allgemeiner Strafschlag (2 Schläge).",
        null,
        "Bei Gewitter sofort Schläger weglegen – Metallschläger sind Blitzableiter.",
        null, 40);
        // Index 4 fills the last slot, so no element of the length-five tee array remains null.
        teeRules[4] = rule_INTERRUPTION;
        
        // ArraysKt.asList from the Kotlin standard library wraps the array as a fixed-size List
        // backed by it, so the section receives these five entries in slot order. The raw List
        // type carries no element type, so the compiler does not check element types where the
        // list is used.
        List teeList = ArraysKt.asList(teeRules);
        // All ten RuleSection calls follow one argument pattern: a title, a subtitle listing the
        // section's topics, a symbol name string, the color value and the entry list. Here the
        // symbol name is figure.golf.
        RuleSection section_TEE = new RuleSection("Abschlag", "Abschlagsbereich, Tee & Startfehler", "figure.golf", teeColor, teeList);
        // Computed inline from the three float components 0.2, 0.6 and 0.2 through
        // ColorConverter.rgb, instead of being read from a shared constant. The result is a long,
        // like every other section color.
        long fairwayColor = ColorConverter.rgb(0.2f, 0.6f, 0.2f);
        // The fairway array again holds five entries, at indexes 0 through 4.
        RuleEntry[] fairwayRules = new RuleEntry[5];
        // Carries none of the three optional values, so the penalty summary, hint and diagram are
        // all null and the trailing value is 56.
        RuleEntry rule_BALL_LIE = new RuleEntry(
        "Ball liegt wie er liegt",
        "Regel 9.1",
        "Grundprinzip des Golfs: Der Ball muss gespielt werden, wie er liegt. Der Spieler darf weder seinen Stand, den Schwungbereich noch die Linie zum Loch verbessern.\n\nVerbotene Verbesserungen:\n✗ Gras hinter dem Ball niederdrücken oder biegen\n✗ Äste aus dem Schwungbereich wegbiegen (außer bei erlaubter Standnahme)\n✗ Boden vor dem Ball befestigen\n\nErlaubt ist das Entfernen von:\n✓ Losen natürlichen Hemmnissen (Laub, Äste, Steine – sofern nicht als Hemmnisse markiert)\n✓ Beweglichen künstlichen Hemmnissen (z.B. Abfalleimer)",
        null, null, null, 56);
        fairwayRules[0] = rule_BALL_LIE;
        // Supplies a hint and DiagramKind.dropProcedure but no penalty summary, the combination
        // that pairs with trailing value 8.
        RuleEntry rule_DROP_PROCEDURE = new RuleEntry(
        "Drop-Verfahren",
        "Regel 14.3",
        "Jeder Erleichterungsdrop muss korrekt durchgeführt werden:\n\n1. Der Spieler hält den Ball in aufrechter Haltung und lässt ihn aus Kniehöhe fallen.\n2. Der Ball muss die Erleichterungszone treffen und darin zum Liegen kommen.\n3. Der Ball muss nicht näher zum Loch kommen als der Referenzpunkt.\n\nDarf der Ball rollen? Ja, er darf innerhalb der Erleichterungszone rollen – aber er muss INNERHALB zum Liegen kommen.\n\nNeu droppen wenn:\n• Der Ball außerhalb der Erleichterungszone zum Liegen kommt\n• Der Ball in einem Penalty Area oder Bunker landet (wenn nicht erlaubt)\n• Beim dritten Versuch: Ball an der Stelle platzieren, wo er beim zweiten Drop aufkam.",
        null,
        "Der Drop muss aus Kniehöhe erfolgen – nicht von der Schulter wie früher (bis 2018).",
        DiagramKind.dropProcedure, 8);
        fairwayRules[1] = rule_DROP_PROCEDURE;
        // The body numbers its steps inside the string with the characters 1., 2. and 3. after
        // newlines. Reordering steps means renumbering the text by hand, because nothing in the
        // code generates the numbering.
        RuleEntry rule_EMBEDDED = new RuleEntry(
        "Eingebetteter Ball",
        "Regel 16.3",
        "Ein Ball, der in seinem eigenen Einschlagloch im Boden eingebettet liegt (außer in Sand oder außerhalb des Allgemeinen Bereichs), darf straflos aufgenommen, gereinigt und gedroppt werden.\n\nVorgehen:\n1. Marke die Ballposition\n2. Nimm den Ball auf und reinige ihn\n3. Droppe den Ball innerhalb einer Schlägerlänge direkt hinter dem ursprünglichen Ort (nicht näher zum Loch)\n\nGilt auf dem gesamten Platz außer in:\n✗ Bunkern (dort gilt Regel 16.1c)\n✗ Penalty Areas\n✗ Auf dem Grün (dort normal mit Marker aufnehmen)",
        null,
        "Kein Strafschlag – diese Erleichterung ist straflos.",
        null, 40);
        fairwayRules[2] = rule_EMBEDDED;
        // Only the hint is present, giving 40. The body combines a numbered list of conditions
        // with a bullet list of the relief procedure, all in one literal.
        RuleEntry rule_ABNORMAL = new RuleEntry(
        "Unnormale Platzverhältnisse (GUR, Wasser, Tierspuren)",
        "Regel 16.1",
        "Straflose Erleichterung bei unnormalen Platzverhältnissen:\n\n1. Temporäres Wasser (Pfützen nach Regen, Schnee/Eis als Wasser)\n2. Ground Under Repair (GUR) – als solches markierte Bereiche\n3. Tierlöcher und Tierwege (Maulwurfhügel, Rehspuren etc.)\n4. Unbewegliche künstliche Hemmnisse (Wege, Zäune, Schilder)\n\nErleichterungsverfahren:\n• Nächsten Erleichterungspunkt bestimmen (kein Hindernis mehr für Stand + Schwung)\n• Innerhalb einer Schlägerlänge vom Erleichterungspunkt droppen (max. 1 SL)\n• Nicht näher zum Loch\n• Der Ball muss im gleichen Bereich (Fairway/Rough/Bunker) bleiben\n\nIn einem Bunker gilt Erleichterung nur innerhalb des Bunkers (oder mit Strafschlag außerhalb).",
        null,
        "GUR-Bereiche sind oft mit weißen Linien markiert oder mit einem Schild ausgewiesen.",
        null, 40);
        fairwayRules[3] = rule_ABNORMAL;
        // One of only two entries with all three optional values: a penalty summary, a hint and
        // DiagramKind.unplayable. Correspondingly, the call ends after the diagram with no
        // trailing int. The other such entry is rule_SEARCH_TIME.
        RuleEntry rule_UNPLAYABLE_FAIRWAY = new RuleEntry(
        "Unspielbare Lage",
        "Regel 19",
        "Der Spieler darf jederzeit – außer in einem Penalty Area – seinen Ball als unspielbar erklären.\n\nDrei Optionen (alle kosten 1 Strafschlag):\n\nOption 1 – Schlag und Distanz:\nZurück zum Ort des vorherigen Schlags und von dort neu spielen.\n\nOption 2 – Hintere Linie:\nBeliebig weit hinter dem Ballort, auf der Linie Loch–Ballposition droppen. Je weiter hinten, desto leichter die Situation – aber immer auf der Lochseite.\n\nOption 3 – Seitliche Erleichterung:\nInnerhalb von 2 Schlägerlängen vom Ballort droppen, nicht näher zum Loch.\n\nIm Bunker gilt Regel 19.3 – dort gibt es zusätzlich die Option außerhalb des Bunkers (2 Strafschläge).",
        "1 Strafschlag (alle drei Optionen)",
        "Option 2 (hintere Linie) bietet die meiste Flexibilität beim Neuplatzieren.",
        DiagramKind.unplayable);
        fairwayRules[4] = rule_UNPLAYABLE_FAIRWAY;
        
        // Wraps the five fairway entries the same way as the tee list. This list and the fairway
        // color are the only inputs of the section built next, together with its literal strings.
        List fairwayList = ArraysKt.asList(fairwayRules);
        RuleSection section_FAIRWAY = new RuleSection("Fairway & Rough", "Ball liegt wie er liegt, Erleichterungen", "leaf.fill", fairwayColor, fairwayList);
        // From here on, colors come from SectionColors constants, except for matchplay and
        // tournament, which use ColorConverter.rgb again.
        long bunkerColor = SectionColors.bunker;
        // The bunker array is also length five, filled at indexes 0 through 4.
        RuleEntry[] bunkerRules = new RuleEntry[5];
        // A penalty summary and DiagramKind.bunker with no hint, which is the 16 case. The body's
        // "Verboten" and "Erlaubt" lists are marked with literal cross and check characters.
        RuleEntry rule_BUNKER_NO_FOUL = new RuleEntry(
        "Sand nicht berühren vor dem Schlag",
        "Regel 12.2b",
        "Vor dem Schlag darf der Schläger den Sand im Bunker nicht berühren – weder beim Ansprechen des Balls, beim Probeschwingen noch beim Rückschwung.\n\nVerboten:\n✗ Schläger auf dem Sand abstellen (aufsetzen)\n✗ Probeschwung durch den Sand\n✗ Sand mit der Hand oder dem Schläger berühren, um die Beschaffenheit zu prüfen\n\nErlaubt:\n✓ Den Schläger in der Luft über dem Sand halten\n✓ Sich im Sand abstützen (Standnahme)\n✓ Schläger nach dem Schlag im Sand abstellen\n✓ Im Sand nach einem Gegenstand suchen\n✓ Bewegliche natürliche Hemmnisse entfernen (Äste, Steine – seit 2019 auch Steine)",
        "Allgemeiner Strafschlag (2 Schläge Zählspiel, Lochverlust Matchplay)",
        null, DiagramKind.bunker, 16);
        bunkerRules[0] = rule_BUNKER_NO_FOUL;
        // Heading, reference and body only; all three optional arguments are null and the trailing
        // value is 56.
        RuleEntry rule_BUNKER_REMOVE_LOOSE = new RuleEntry(
        "Bewegliche Hemmnisse im Bunker entfernen",
        "Regel 15.2a",
        "Bewegliche natürliche Hemmnisse (loses Naturmaterial) dürfen ohne Strafschlag entfernt werden, solange dabei der Ball nicht bewegt wird.\n\nErlaubt seit 2019: Steine in Bunkern entfernen, sofern keine abweichende Lokale Regel gilt.\n\nErlaubt:\n✓ Blätter, Äste, Zapfen, Steine, Muscheln entfernen\n✓ Rechen entfernen (bewegliches künstliches Hemmnis)\n\nVerboten:\n✗ Sand oder Erde wegbewegen, um die Lage des Balls zu verbessern\n✗ Sand einebnen vor dem Schlag\n\nVorsicht: Wenn beim Entfernen eines Hemmnisses der Ball bewegt wird, muss er zurückgelegt werden (+1 Strafschlag wenn absichtlich aufgenommen).",
        null, null, null, 56);
        bunkerRules[1] = rule_BUNKER_REMOVE_LOOSE;
        // Penalty summary only, so the trailing value is 48. The body describes two options, and
        // the summary string refers to the second one by its number.
        RuleEntry rule_RELIEF_TEMP_WATER = new RuleEntry(
        "Temporäres Wasser / GUR im Bunker",
        "Regel 16.1c",
        "Liegt der Ball in einem Bunker in temporärem Wasser (Pfütze) oder GUR, gibt es zwei Optionen:\n\nOption 1 – Straflos, innerhalb des Bunkers:\nDen nächsten Punkt ohne Beeinträchtigung innerhalb des Bunkers bestimmen und innerhalb einer Schlägerlänge davon droppen.\n\nOption 2 – Mit Strafschlag, außerhalb des Bunkers:\nAuf der hinteren Linie hinter dem Bunker droppen – 1 Strafschlag.\n\nSondersituation: Liegt der gesamte Bunker unter Wasser, darf direkt außerhalb gedroppt werden (1 Strafschlag auf der hinteren Linie).",
        "Option 2: 1 Strafschlag",
        null, null, 48);
        bunkerRules[2] = rule_RELIEF_TEMP_WATER;
        // Has both a penalty summary and a hint but no diagram, which gives 32. The only other
        // entry with this combination is rule_E5_ALTERNATIVE.
        RuleEntry rule_UNPLAYABLE_BUNKER = new RuleEntry(
        "Unspielbar im Bunker",
        "Regel 19.3",
        "Bei unspielbar im Bunker stehen 4 Optionen zur Verfügung:\n\nOption 1 – Schlag und Distanz (+1 Strafschlag):\nZurück zum vorherigen Ort und von dort neu spielen.\n\nOption 2 – Hintere Linie im Bunker (+1 Strafschlag):\nAuf der Linie Loch–Ball-Position innerhalb des Bunkers droppen.\n\nOption 3 – Seitliche Erleichterung im Bunker (+1 Strafschlag):\nInnerhalb von 2 Schlägerlängen im Bunker droppen.\n\nOption 4 – Außerhalb des Bunkers (+2 Strafschläge, NEU seit 2019):\nAuf der hinteren Linie außerhalb des Bunkers droppen. Dies ist die teuerste, aber oft praktischste Option bei sehr schwierigen Bunkerlagen.",
        "1 oder 2 Strafschläge je nach Option",
        "Option 4 (+2) außerhalb des Bunkers ist teuer, spart aber oft viel Zeit und Nerven bei sehr schlechten Bunkerlagen.",
        null, 32);
        bunkerRules[3] = rule_UNPLAYABLE_BUNKER;
        // The reference is "Regel 12 / Etikette" rather than a single rule number. The reference
        // argument is free text, and other entries use forms such as "Regel 7.3 & 9.4", "Regel
        // 1–4" and "Lokale Regel E-5", so nothing here assumes a numeric format.
        RuleEntry rule_BUNKER_RAKED = new RuleEntry(
        "Bunker nach dem Spiel einrechen",
        "Regel 12 / Etikette",
        "Es ist zwar keine offizielle Strafenschlag-Regel, aber eine wichtige Etikette-Pflicht: Bunker müssen nach dem Spielen sorgfältig eingerecht werden.\n\nReihenfolge beim Verlassen des Bunkers:\n1. Ball spielen\n2. Fußabdrücke und Schlägerspuren einrechen\n3. Rechen außerhalb des Bunkers ablegen (parallell zur Spiellinie)\n\nDer Rechen sollte möglichst flach hingelegt werden, damit kein anderer Ball daran hängen bleibt.\n\nIn Turnieren: Ein nicht eingerecter Bunker kann bei hartnäckiger Wiederholung als Langsamspiel oder unhöfliches Verhalten geahndet werden.",
        null,
        "Auch bei fremden Spuren einrechen – das schätzen alle Mitspieler.",
        null, 40);
        bunkerRules[4] = rule_BUNKER_RAKED;
        
        // Builds the bunker list from the five-slot array. Its symbol name,
        // circle.bottomhalf.filled, is passed unchanged like all other symbol names.
        List bunkerList = ArraysKt.asList(bunkerRules);
        RuleSection section_BUNKER = new RuleSection("Bunker", "Sandhindernis, Berühren & Erleichterung", "circle.bottomhalf.filled", bunkerColor, bunkerList);
        // The penalty-area color is read from SectionColors.penaltyArea and passed through
        // unchanged.
        long penaltyColor = SectionColors.penaltyArea;
        RuleEntry[] penaltyRules = new RuleEntry[5];
        // This body closes its German opening quote with an escaped ASCII double quote, a pattern
        // also used in several other bodies. Removing the backslash would end the Java string
        // literal early and break compilation.
        RuleEntry rule_WATER_HAZARD = new RuleEntry(
        "Ball im Penalty Area spielen",
        "Regel 17.1b",
        "Ein Ball in einem Penalty Area darf gespielt werden, wie er liegt – ohne Strafschlag.\n\nWichtig seit 2019: Der Schläger darf beim Ansprechen und beim Probeschwingen den Boden oder das Wasser berühren. Das war früher beim „Wasserhindernis\" verboten.\n\nErlaubt:\n✓ Schläger auf Wasser oder Boden im Penalty Area abstellen\n✓ Probeschwung durch Wasser oder Gras\n✓ Bewegliche Hemmnisse entfernen\n\nDas Spielen aus dem Penalty Area ist zwar möglich, aber oft riskant – besonders bei tiefem Wasser.",
        null,
        "Wenn der Ball spielbar liegt (z.B. am Rand), lohnt es sich manchmal trotzdem zu spielen.",
        null, 40);
        penaltyRules[0] = rule_WATER_HAZARD;
        // DiagramKind.penaltyArea together with a penalty summary and no hint, so the trailing
        // value is 16, the same as the first bunker entry.
        RuleEntry rule_PENALTY_YELLOW = new RuleEntry(
        "Gelb markiertes Penalty Area",
        "Regel 17.1d(i)",
        "Liegt der Ball in einem gelb markierten Penalty Area oder ist dort verloren, gibt es drei Optionen:\n\nOption 1 – Ball aus dem Penalty Area spielen (kein Strafschlag)\n\nOption 2 – Schlag und Distanz (+1 Strafschlag):\nZurück zum Ort, von dem der Ball zuletzt gespielt wurde, und von dort neu spielen.\n\nOption 3 – Hintere Linie (+1 Strafschlag):\nBeliebig weit hinter dem Penalty Area auf der Linie Loch–Eintrittspunkt droppen. Je weiter hinten, desto klarer die Situation.\n\nEintrittspunkt = der Punkt, an dem der Ball zuletzt die Grenze des Penalty Area gekreuzt hat.",
        "Option 2 & 3: je 1 Strafschlag",
        null, DiagramKind.penaltyArea, 16);
        penaltyRules[1] = rule_PENALTY_YELLOW;
        // Penalty summary only, trailing value 48. The body compares this rule with the preceding
        // yellow-marked entry, so the text relies on both being read together, though the code
        // links them only by their adjacent slots.
        RuleEntry rule_PENALTY_RED = new RuleEntry(
        "Rot markiertes Penalty Area",
        "Regel 17.1d(ii)",
        "Bei rot markierten Penalty Areas gelten alle drei Optionen wie beim gelben Penalty Area – plus eine zusätzliche Option:\n\nOption 4 – Seitliche Erleichterung (+1 Strafschlag):\nInnerhalb von 2 Schlägerlängen vom Eintrittspunkt droppen – nicht näher zum Loch.\n\nDer Eintrittspunkt kann auf beiden Seiten des Penalty Area liegen – der Spieler wählt die günstigere Seite.\n\nRote Markierung = mehr Flexibilität beim Erleichterungspunkt.\nGelbe Markierung = nur die drei Basisoptionen.",
        "1 Strafschlag für alle Erleichterungsoptionen",
        null, null, 48);
        penaltyRules[2] = rule_PENALTY_RED;
        // Only the hint is set, so the trailing value is 40. The escaped quote inside the body
        // follows the same convention noted on rule_WATER_HAZARD.
        RuleEntry rule_PENALTY_UNKNOWN = new RuleEntry(
        "Ball nicht auffindbar – Penalty Area bekannt",
        "Regel 17.1c",
        "Wenn bekannt oder so gut wie sicher ist, dass der Ball in einem Penalty Area liegt (auch ohne ihn zu finden), darf der Spieler eine Erleichterung nach Regel 17.1d nehmen.\n\n„So gut wie sicher\" bedeutet: mind. 95% Wahrscheinlichkeit, dass der Ball dort liegt.\n\nDamit wird das langwierige Schlag-und-Distanz-Verfahren (Rücklauf zum Abschlag) vermieden, wenn klar ist, dass der Ball ins Wasser gegangen ist.\n\nPraxis: Ball war eindeutig im Wasser zu sehen/hören → Erleichterung ohne Suche erlaubt.",
        null,
        "Wenn der Ball ins Wasser gespritzt ist, kann direkt Erleichterung genommen werden – keine 3-Minuten-Suche nötig.",
        null, 40);
        penaltyRules[3] = rule_PENALTY_UNKNOWN;
        // The last penalty-area entry, at index 4, with no optional values and trailing value 56.
        RuleEntry rule_PENALTY_RELIEF_ZONE = new RuleEntry(
        "Penalty Area als Erleichterungszone nutzen",
        "Regel 17.2",
        "Besondere Situation: Der Ball liegt in einem Penalty Area und der Spieler möchte Erleichterung nehmen – aber der Erleichterungspunkt liegt ebenfalls in einem Penalty Area.\n\nIn diesem Fall darf der Spieler den nächsten Erleichterungspunkt außerhalb beider Penalty Areas wählen (unter Anwendung von Regel 17.1d).\n\nErleichterung für den Ball im Penalty Area schließt NICHT ein, dass in einem anderen Penalty Area gedroppt wird.",
        null, null, null, 56);
        penaltyRules[4] = rule_PENALTY_RELIEF_ZONE;
        
        // Wraps the five penalty-area entries, which become section index 3 of the final list.
        List penaltyList = ArraysKt.asList(penaltyRules);
        RuleSection section_PENALTY = new RuleSection("Penalty Areas (Wasser)", "Gelbe & rote Markierungen, Erleichterung", "drop.fill", penaltyColor, penaltyList);
        long greenColor = SectionColors.green;
        // The green array is sized six, one more than most sections, and is filled at indexes 0
        // through 5 below. That size must stay in step with the number of assignments.
        RuleEntry[] greenRules = new RuleEntry[6];
        // A hint with DiagramKind.puttingGreen and no penalty summary, trailing value 8. It is one
        // of three entries with this combination, along with the drop procedure and scorecard
        // entries.
        RuleEntry rule_PUTTING_GREEN_MARKER = new RuleEntry(
        "Ball markieren, aufnehmen und reinigen",
        "Regel 13.1b",
        "Auf dem Grün darf der Ball jederzeit markiert, aufgenommen und gereinigt werden.\n\nMarkierverfahren:\n1. Platziere eine Marke (Münze, Ballmarker) direkt hinter dem Ball (in Richtung weg vom Loch)\n2. Nimm den Ball auf und reinige ihn vollständig\n3. Lege den Ball genau an die markierte Stelle zurück\n\nMarke verschieben: Falls die Marke im Weg eines Mitspielers liegt, darf sie um eine oder mehrere Schlägerkopfbreiten zur Seite geschoben werden – aber exakt wieder zurückverschieben.\n\nWird der Ball ohne Marke aufgenommen: 1 Strafschlag.",
        null,
        "Immer eine Münze oder einen Ballmarker in der Tasche haben.",
        DiagramKind.puttingGreen, 8);
        greenRules[0] = rule_PUTTING_GREEN_MARKER;
        // Only the hint is present, trailing value 40. Its body states rule content in German, and
        // the hint makes a statistical claim; both are plain strings that the code passes on
        // without checking.
        RuleEntry rule_FLAGSTICK = new RuleEntry(
        "Fahne drin lassen oder herausnehmen",
        "Regel 13.2a",
        "Seit 2019 ist es straflos, die Fahne beim Putten im Loch zu lassen – egal ob vom Grün oder von außerhalb.\n\nDrei Fahnen-Optionen:\n1. Fahne im Loch belassen (neu straflos seit 2019)\n2. Fahne herausnehmen und ablegen\n3. Fahne von jemandem bedienen lassen (herausnehmen sobald Ball näher kommt)\n\nTrifft der Ball die Fahne beim Putten → kein Strafschlag.\n\nVorteil Fahne drin: Bei schnellen Grüns oder bei Putts aus großer Entfernung kann die Fahne als Bremse wirken.\n\nAchtung: Steckt die Fahne nicht ordnungsgemäß im Loch → +1 Strafschlag wenn der Ball sie trifft.",
        null,
        "Statistisch zeigen Studien: Die Fahne drin zu lassen verbessert die Ein-Putt-Rate leicht.",
        null, 40);
        greenRules[1] = rule_FLAGSTICK;
        // Hint-only entry with trailing value 40. Its body mixes a check-mark list and a cross
        // list, as several bunker and fairway bodies do.
        RuleEntry rule_GREEN_REPAIR = new RuleEntry(
        "Schadstellen auf dem Grün reparieren",
        "Regel 13.1c",
        "Folgende Schadstellen dürfen auf dem Grün repariert werden:\n\nErlaubt zu reparieren:\n✓ Balleinschlagmarken (Pitchmarks, Ballmarken)\n✓ Alte Lochmarkierungen (Plugs)\n✓ Schuhabdrücke und Schäden durch Tierhufe/-füße\n✓ Schäden durch Pflegemaschinen\n✓ Schäden durch eingebettete Gegenstände\n\nNicht erlaubt zu reparieren:\n✗ Normaler Verschleiß des Lochs (abgenutzte Ränder)\n✗ Aeration-Löcher\n✗ Narben durch Vertikutieren\n✗ Absetzung des Bodens durch Regen/Beregnung\n\nTipp: Pitchmarks immer mit einem Marker-Werkzeug reparieren, nicht mit dem Schläger – das beschädigt das Grün.",
        null,
        "Pitchmarks reparieren ist Pflicht und wichtig für die Greenqualität aller Spieler.",
        null, 40);
        greenRules[2] = rule_GREEN_REPAIR;
        // Both entry slots 3 and 4 of the green array have no optional values; this first of them
        // passes three nulls and 56.
        RuleEntry rule_GREEN_BALL_MOVED = new RuleEntry(
        "Ball bewegt sich auf dem Grün",
        "Regel 13.1d",
        "Bewegt sich der Ball auf dem Grün durch natürliche Kräfte (Wind, Schwerkraft, Wasser), muss er vom neuen Ort gespielt werden – kein Strafschlag.\n\nAusnahme – Ball wurde vorher markiert und aufgenommen:\nWird der Ball nach dem Aufnehmen durch Wind bewegt, bevor er zurückgelegt wird, muss er immer an den ursprünglichen Ort zurückgelegt werden.\n\nSonderfall beim Putten: Bewegt sich der Ball während des Schwungs, gilt der Schlag als gespielt, wenn der Schläger getroffen hat.\n\nAbsichtliches Einwirken: Bewegt der Spieler seinen Ball absichtlich oder fahrlässig → 1 Strafschlag und Ball zurücklegen.",
        null, null, null, 56);
        greenRules[3] = rule_GREEN_BALL_MOVED;
        // Same all-null shape as the previous entry, stored at index 4.
        RuleEntry rule_WRONG_GREEN = new RuleEntry(
        "Falsches Grün",
        "Regel 13.1f",
        "Liegt der Ball auf einem falschen Grün (Abschlagsgrün oder Grün eines anderen Lochs), muss straflose Erleichterung genommen werden – der Ball darf nicht von dort gespielt werden.\n\nVorgehen:\n1. Nächsten Erleichterungspunkt außerhalb des falschen Grüns bestimmen\n2. Innerhalb einer Schlägerlänge vom Erleichterungspunkt droppen\n3. Nicht näher zum Loch\n\nAuch wenn die Spiellinie oder der Stand auf ein falsches Grün reicht, muss Erleichterung genommen werden.\n\nKein Strafschlag – diese Erleichterung ist straflos.",
        null, null, null, 56);
        greenRules[4] = rule_WRONG_GREEN;
        // The sixth green entry, stored at index 5, the last slot of the length-six array. Without
        // it that slot would remain null.
        RuleEntry rule_PUTTING_ORDER = new RuleEntry(
        "Putten: Spielreihenfolge auf dem Grün",
        "Regel 6.4",
        "Grundregel: Es spielt zunächst, wer am weitesten vom Loch entfernt ist (furthest from the hole).\n\nReady Golf im Turnier: Viele Turniere erlauben (und empfehlen) „Ready Golf\" – spielen, sobald man bereit ist, auch wenn man nicht an der Reihe ist. Das beschleunigt das Spiel.\n\nAusnahme Matchplay: Die Reihenfolge wird strenger eingehalten – sie kann taktisch genutzt werden (Gegner „geben\" lassen).\n\nGegenseitiges Konzedieren (Matchplay): Kurze Putts können zugesprochen werden – der Gegner muss nicht einlochen.",
        null,
        "Im Zählspiel gilt Ready Golf: Spielen wenn bereit spart enorm Zeit.",
        null, 40);
        greenRules[5] = rule_PUTTING_ORDER;
        
        // Wraps all six green entries; this list is one of two in the catalogue with six elements.
        List greenList = ArraysKt.asList(greenRules);
        RuleSection section_GREEN = new RuleSection("Grün", "Putten, Fahne, Marke & Beschädigungen", "circle.fill", greenColor, greenList);
        long searchColor = SectionColors.ballSearch;
        // The search array is back to five slots, indexes 0 through 4.
        RuleEntry[] searchRules = new RuleEntry[5];
        // Supplies a penalty summary, a hint and DiagramKind.ballSearch, so, like
        // rule_UNPLAYABLE_FAIRWAY, it passes no trailing int. Its reference, Regel 18.2, is also
        // used by rule_OB_DEFINITION, another case where references repeat across sections.
        RuleEntry rule_SEARCH_TIME = new RuleEntry(
        "3-Minuten-Suchzeit",
        "Regel 18.2",
        "Ein Ball gilt als verloren, wenn er nach 3 Minuten Suchen nicht gefunden wurde.\n\nZeitbeginn: Die 3 Minuten starten, wenn der Spieler oder sein Caddie beginnt, aktiv nach dem Ball zu suchen – nicht erst beim Ankommen.\n\nNach Ablauf der 3 Minuten:\n→ Ball gilt als verloren\n→ Folge: Schlag und Distanz (+1 Strafschlag)\n→ Zurück zum Ort des vorherigen Schlags\n\nVor Beginn der Suche: Unbedingt einen provisorischen Ball spielen, um Zeit zu sparen.\n\nHinweis: Selbst wenn der Ball nach Ablauf der 3 Minuten gefunden wird, darf er nicht mehr gespielt werden – er gilt als verloren.",
        "Schlag und Distanz: 1 Strafschlag",
        "Immer einen provisorischen Ball spielen, bevor du zur Suche gehst!",
        DiagramKind.ballSearch);
        searchRules[0] = rule_SEARCH_TIME;
        // Penalty summary only, trailing value 48. The body's numbered identification steps are
        // literal text, as in other procedure entries.
        RuleEntry rule_IDENTIFICATION = new RuleEntry(
        "Ball identifizieren",
        "Regel 7.2",
        "Der Spieler ist verpflichtet, seinen Ball zu identifizieren. Kann der Ball nicht identifiziert werden, gilt er als nicht gefunden.\n\nIdentifikationsverfahren:\n1. Mitspieler/Marker informieren, dass Ball aufgenommen wird\n2. Marke hinter dem Ball platzieren\n3. Ball aufnehmen und nur soweit reinigen, wie für die Identifikation nötig\n4. Ball zurücklegen\n\nEigener Ball: Jeder Spieler sollte seinen Ball mit einer eindeutigen Markierung versehen (Punkt, Initials).\n\nOhne Ankündigung aufgenommen: 1 Strafschlag.\n\nWichtig: Die Identifikationsregel gilt nicht auf dem Grün – dort darf der Ball immer markiert und aufgenommen werden.",
        "1 Strafschlag ohne Ankündigung",
        null, null, 48);
        searchRules[1] = rule_IDENTIFICATION;
        // No optional values, trailing value 56. The reference names two rules joined by an
        // ampersand, showing again that the reference field is free text.
        RuleEntry rule_SEARCH_NO_PROBE = new RuleEntry(
        "Beim Suchen: Ball nicht bewegen",
        "Regel 7.3 & 9.4",
        "Beim Suchen des Balls dürfen Sand, Wasser und loses Gras zur Seite geschoben werden, um den Ball sehen zu können.\n\nWird dabei der Ball bewegt:\n• Vor 2019: Strafschlag\n• Ab 2019: Kein Strafschlag – aber der Ball muss an seinen ursprünglichen Ort zurückgelegt werden\n\nKein Strafschlag bei zufälliger Bewegung beim Suchen, solange der Ball sofort zurückgelegt wird.\n\nStrafschlag (1) gibt es nur wenn der Spieler:\n→ Den Ball absichtlich aufgehoben hat (ohne Erlaubnis)\n→ Den Ball vorsätzlich bewegt hat, um die Lage zu verbessern",
        null, null, null, 56);
        searchRules[2] = rule_SEARCH_NO_PROBE;
        // Penalty summary only, trailing value 48, stored at index 3.
        RuleEntry rule_WRONG_BALL_SEARCH = new RuleEntry(
        "Falscher Ball gespielt",
        "Regel 6.3c",
        "Spielt ein Spieler einen falschen Ball (Fremdball), muss er den Fehler korrigieren und seinen eigenen Ball spielen.\n\nZählspiel: 2 Strafschläge + Korrektur\n• Die mit dem falschen Ball gespielten Schläge zählen nicht\n• Wird der Fehler nicht korrigiert: Disqualifikation\n\nMatchplay: Verlust des Lochs\n\nAusnahme: Ball im Bunker oder Penalty Area – kein Strafschlag beim versehentlichen Spielen eines falschen Balls im Bunker, wenn es zur Suche diente.\n\nSonderfall: Beim Putten auf dem Grün und ein anderer Ball rollt in den Weg → kein falscher Ball-Verstoß, Ball wird zurückgelegt.",
        "2 Strafschläge (Zählspiel) / Lochverlust (Matchplay)",
        null, null, 48);
        searchRules[3] = rule_WRONG_BALL_SEARCH;
        // Penalty summary and hint without a diagram give trailing value 32, matching the pairing
        // used by rule_UNPLAYABLE_BUNKER.
        RuleEntry rule_E5_ALTERNATIVE = new RuleEntry(
        "Lokale Regel: Alternative zu Schlag & Distanz",
        "Lokale Regel E-5",
        "Viele Plätze erlauben als Lokale Regel: Statt Schlag und Distanz (zurück zum Abschlag) kann der Ball in der geschätzten Einschlagszone gedroppt werden – mit 2 Strafschlägen.\n\nVoraussetzungen:\n• Die Lokale Regel muss auf der Scorekarte oder am Platz ausgewiesen sein\n• Die geschätzte Einschlagszone muss auf dem Platz liegen (kein Penalty Area, nicht außerhalb)\n• Der Ball wird innerhalb 2 Schlägerlängen der geschätzten Zone gedroppt\n\nDiese Regel soll besonders für Freizeitrunden das Spiel beschleunigen.\n\nTurnierbedingungen: Nur gültig wenn auf der offiziellen Turnierausschreibung angegeben.",
        "2 Strafschläge (nur bei aktivierter lokaler Regel)",
        "Frag beim Check-in, ob diese lokale Regel gilt – viele Plätze haben sie.",
        null, 32);
        searchRules[4] = rule_E5_ALTERNATIVE;
        
        // Wraps the five search entries, which become section index 5 of the final list.
        List searchList = ArraysKt.asList(searchRules);
        RuleSection section_SEARCH = new RuleSection("Ball suchen", "Suchzeit, Identifikation & provisorischer Ball", "magnifyingglass", searchColor, searchList);
        long outOfBoundsColor = SectionColors.outOfBounds;
        // The out-of-bounds array holds four entries at indexes 0 to 3. Matchplay also has four,
        // green and tournament have six, and the rest have five, so section sizes are not uniform
        // and nothing assumes they are.
        RuleEntry[] outOfBoundsRules = new RuleEntry[4];
        // The heading uses typographic single quotes, which need no escaping inside a Java string.
        // Only a diagram is supplied, so the trailing value is 24.
        RuleEntry rule_OB_DEFINITION = new RuleEntry(
        "Was bedeutet ‚Außerhalb der Grenzen' (AUS)?",
        "Regel 18.2",
        "Außerhalb der Grenzen (AUS) wird durch weiße Markierungen definiert:\n• Weiße Pfähle (stakes) – die innere Seite der Pfähle bildet die Grenzlinie\n• Weiße Linien – die innere Kante der Linie ist die Grenzlinie\n\nEin Ball ist erst dann AUS, wenn er vollständig außerhalb der Grenzlinie liegt. Ein Ball, der die Grenzlinie berührt oder darauf liegt, ist noch im Spiel.\n\nTeile des Spielers im AUS-Bereich: Der Spieler darf mit den Füßen im AUS stehen, sofern der Ball noch im Spiel liegt.\n\nFeste Gegenstände im AUS (Mauern, Zäune): Gelten als Grenzmarkierungen und geben keine Erleichterung.",
        null, null, DiagramKind.outOfBounds, 24);
        outOfBoundsRules[0] = rule_OB_DEFINITION;
        // Penalty summary only, trailing value 48. The body carries its own worked stroke counts
        // as text; the code computes nothing from them.
        RuleEntry rule_OB_STROKE_DISTANCE = new RuleEntry(
        "AUS-Ball: Schlag und Distanz",
        "Regel 18.2b",
        "Liegt der Ball außerhalb der Grenzen, gilt: 1 Strafschlag + Rückkehr zum vorherigen Ort.\n\nBeispiele:\n• Teeshot ins AUS → Ball liegt mit Schlag 3 (1 Teeshot + 1 Strafschlag + Wiederholung)\n• Zweiter Schlag ins AUS → Ball liegt mit Schlag 4 (1+1+1+Wiederholung)\n\nProcedere:\n1. Zurück zum Ort des vorherigen Schlags\n2. 1 Strafschlag addieren\n3. Von dort neu spielen\n\nKein weiterer Schlag muss gespielt werden, solange noch ein Ball im Spiel ist (provisorischer Ball oder Rückkehr zum Tee).",
        "1 Strafschlag + Wiederholung vom vorherigen Ort",
        null, null, 48);
        outOfBoundsRules[1] = rule_OB_STROKE_DISTANCE;
        // Hint only, trailing value 40. The body and hint repeat the provisional-ball guidance of
        // the tee section's Regel 18.3 entry in separate literals.
        RuleEntry rule_OB_PROVISIONAL = new RuleEntry(
        "Provisorischer Ball bei AUS-Verdacht",
        "Regel 18.3",
        "Wenn ein Ball möglicherweise ins AUS gegangen ist oder verloren sein könnte, sollte ein provisorischer Ball gespielt werden.\n\nAnkündigungspflicht: „Ich spiele einen provisorischen Ball\" – ohne diese Ankündigung gilt der zweite Ball automatisch als Ball im Spiel (mit Strafschlag und Distanz).\n\nWas passiert dann:\n• Ursprünglicher Ball gefunden & im Spiel → Provisorischer Ball aufgeben\n• Ursprünglicher Ball AUS oder nicht gefunden → Provisorischer Ball wird Ball im Spiel\n• Hat der Spieler bereits mit dem provisorischen Ball am Ort des ursprünglichen Balls gespielt → Provisorischer Ball ist zwingend im Spiel\n\nDer provisorische Ball spart enorm viel Zeit – immer spielen!",
        null,
        "Provisorischen Ball IMMER ankündigen – sonst gilt er als Ball im Spiel.",
        null, 40);
        outOfBoundsRules[2] = rule_OB_PROVISIONAL;
        // The hint is written as null on its own line, but with the penalty summary and diagram
        // also null this is the all-null case, and the trailing value is 56.
        RuleEntry rule_OB_BUILDING = new RuleEntry(
        "Spezialfall: AUS-Grenze durch Gebäude",
        "Regel 18 / Lokale Regel",
        "Gebäude, Mauern und feste Zäune, die als AUS-Grenze dienen, geben keine straflose Erleichterung.\n\nLiegt der Ball an einer Hauswand (die die AUS-Grenze bildet), muss entweder gespielt werden oder Schlag und Distanz in Anspruch genommen werden.\n\nManchmal erlauben Lokale Regeln eine Erleichterung von bestimmten Strukturen (z.B. bei Clubhaus-Wänden). Diese müssen auf der Scorekarte angegeben sein.\n\nTipp: Bei Turnieren auf der Platzübersicht prüfen, ob Lokale Regeln für bestimmte Grenzen gelten.",
        null,
        null, null, 56);
        outOfBoundsRules[3] = rule_OB_BUILDING;
        
        // Wraps the four out-of-bounds entries; the resulting list has size four.
        List outOfBoundsList = ArraysKt.asList(outOfBoundsRules);
        RuleSection section_OB = new RuleSection("Ball außerhalb Grenzen", "Aus, Grenzen & Erleichterungsoptionen", "xmark.circle.fill", outOfBoundsColor, outOfBoundsList);
        long movementColor = SectionColors.ballMoved;
        // The movement array has five slots, indexes 0 through 4.
        RuleEntry[] movementRules = new RuleEntry[5];
        // No optional values and trailing value 56. The body's exception list refers the reader to
        // Regel 9.4, the reference used by the next entry.
        RuleEntry rule_BALL_NAT_FORCES = new RuleEntry(
        "Ball durch natürliche Kräfte bewegt",
        "Regel 9.3",
        "Bewegt sich der Ball im Spiel durch Wind, Wasser oder Schwerkraft (Hang), muss er vom neuen Ort gespielt werden – kein Strafschlag.\n\nAusnahmen – Ball muss zurückgelegt werden:\n1. Ball auf dem Grün, der zuvor markiert und aufgenommen wurde → zurück zum ursprünglichen Ort\n2. Ball wurde angesprochen (address position) und bewegt sich dann → Ball zurücklegen, kein Strafschlag (Regel 9.4)\n\nWichtig: „Natürliche Kräfte\" umfasst auch: Wasser, das den Ball mitreißt, und Äste, die durch Wind fallen und den Ball bewegen.",
        null, null, null, 56);
        movementRules[0] = rule_BALL_NAT_FORCES;
        // Penalty summary only, trailing value 48, the first of four consecutive movement entries
        // with the same shape.
        RuleEntry rule_BALL_TOUCHED = new RuleEntry(
        "Ball durch Spieler versehentlich bewegt",
        "Regel 9.4",
        "Bewegt der Spieler seinen Ball im Spiel versehentlich:\n\nAb 2019 (vereinfacht): Kein Strafschlag mehr bei zufälliger Bewegung in den meisten Situationen.\n\nKein Strafschlag (Ball zurücklegen):\n• Beim Suchen des Balls\n• Bei der Standnahme\n• Beim Schwung (außer beim Schlag selbst)\n• Auf dem Grün beim Entfernen von Hemmnissen\n\nStrafschlag (1) gibt es nur noch wenn:\n• Der Spieler den Ball absichtlich aufgenommen hat (ohne Erlaubnis)\n\nFrüher (vor 2019): Strafschlag bei jeder versehentlichen Bewegung. Die neue Regelung ist viel spielerfreundlicher.",
        "1 Strafschlag nur bei absichtlichem Aufnehmen ohne Erlaubnis",
        null, null, 48);
        movementRules[1] = rule_BALL_TOUCHED;
        // Penalty summary only, trailing value 48. The summary states the case in which no penalty
        // applies, so a non-null summary here does not mean a penalty is always due.
        RuleEntry rule_MOVING_BALL_HITS = new RuleEntry(
        "Ball in Bewegung trifft Person oder Ausrüstung",
        "Regel 11.1",
        "Trifft ein Ball in Bewegung versehentlich eine Person, ein Tier oder Ausrüstung, gilt:\n\nGrundregel: Der Schlag wird gewertet und der Ball von dort gespielt, wo er zum Liegen kommt – kein Strafschlag.\n\nAusnahmen (Strafschlag möglich):\n• Spielt der Spieler absichtlich auf Ausrüstung oder Personen → allgemeiner Strafschlag\n• Ball trifft eigene Ausrüstung (Bag, Wagen) auf dem Grün → 1 Strafschlag + Ball zurücklegen\n\nSonderfall Grün: Wenn der Ball beim Putten die Fahne trifft (seit 2019 straflos), oder wenn der Ball einen Mitspieler/Caddie trifft → kein Strafschlag.\n\nAbsichtliches Ablenken: Versucht der Spieler, einen fahrenden Ball abzulenken → Disqualifikation oder Lochverlust.",
        "Kein Strafschlag bei unbeabsichtigtem Treffen",
        null, null, 48);
        movementRules[2] = rule_MOVING_BALL_HITS;
        // Penalty summary only, trailing value 48, stored at index 3.
        RuleEntry rule_REPLACE_PROCEDURE = new RuleEntry(
        "Ball zurücklegen – korrektes Verfahren",
        "Regel 14.2",
        "Ein Ball muss zurückgelegt werden, indem er auf den exakten Punkt gesetzt wird – nicht gedroppt.\n\nVorgehen:\n1. Ball an denselben Punkt setzen, von dem er aufgenommen wurde\n2. Kann der genaue Punkt nicht bestimmt werden → so nah wie möglich am geschätzten Punkt platzieren\n\nFalsch zurückgelegt: 1 Strafschlag\n• Ball gedroppt statt gesetzt (auf dem Grün)\n• Ball neben anstatt auf den Marker gesetzt\n• Ball an falschem Punkt zurückgelegt\n\nAuf dem Grün: Der Marker wird erst entfernt, wenn der Ball platziert ist, nicht vorher.",
        "1 Strafschlag bei falschem Verfahren",
        null, null, 48);
        movementRules[3] = rule_REPLACE_PROCEDURE;
        // Penalty summary only, trailing value 48, filling index 4, the last movement slot.
        RuleEntry rule_SWING_BALL_MOVING = new RuleEntry(
        "Schlag gespielt aber Ball bewegt sich noch",
        "Regel 9.1b",
        "Spielt ein Spieler einen Schlag, während sich der Ball noch bewegt, gibt es grundsätzlich einen Strafschlag.\n\nAusnahmen (kein Strafschlag):\n• Ball bewegt sich nach einem Schlag, der ihn nur getroffen hat (normaler Ballflug)\n• Ball bewegt sich durch einen anderen Ball, der ihn trifft\n• Ball auf dem Grün: Spieler wartet nicht, bis der Ball aufgehört hat zu rollen → kein Strafschlag\n\nMerke: Ein Spieler sollte warten, bis sein Ball vollständig zur Ruhe gekommen ist, bevor er den nächsten Schlag spielt.",
        "1 Strafschlag (bei unerlaubtem Spielen des bewegten Balls)",
        null, null, 48);
        movementRules[4] = rule_SWING_BALL_MOVING;
        // Named movementEntries rather than following the List suffix of the other locals; it is
        // used the same way.
        List movementEntries = ArraysKt.asList(movementRules);
        RuleSection section_MOVEMENT = new RuleSection("Ball bewegt", "Absichtlich, zufällig & natürliche Kräfte", "arrow.up.and.down.circle.fill", movementColor, movementEntries);
        // Computed inline from the components 0.3, 0.5 and 0.8 through ColorConverter.rgb, as with
        // the fairway color.
        long matchplayColor = ColorConverter.rgb(0.3f, 0.5f, 0.8f);
        // Four matchplay entries, indexes 0 to 3.
        RuleEntry[] matchplayRules = new RuleEntry[4];
        // Only DiagramKind.matchplay is given, so the trailing value is 24. The body explains
        // match scores such as "2 up" and "3&2" purely as text.
        RuleEntry rule_MATCH_FORMAT = new RuleEntry(
        "Wie Matchplay funktioniert",
        "Regel 3.2",
        "Im Matchplay (Lochspiel) werden nicht Schläge gezählt, sondern Löcher gewonnen oder verloren.\n\nGrundprinzip:\n• Niedrigerer Netto-Score → Loch gewonnen\n• Höherer Score → Loch verloren\n• Gleicher Score → Loch geteilt (halved)\n\nDas Ergebnis wird in „Up/Down/All Square\" angegeben:\n• 2 up: Spieler führt mit 2 Löchern Vorsprung\n• All square: gleichstand\n• 3&2: Spieler hat 3 Löcher Vorsprung und es sind nur noch 2 zu spielen → Spiel vorbei\n\nDas Spiel endet, wenn der Vorsprung größer ist als die verbleibenden Löcher.",
        null, null, DiagramKind.matchplay, 24);
        matchplayRules[0] = rule_MATCH_FORMAT;
        // Hint only, trailing value 40, stored at index 1.
        RuleEntry rule_CONCESSION = new RuleEntry(
        "Loch zugestehen (Concede)",
        "Regel 3.2b",
        "Im Matchplay darf der Gegner einen Schlag, ein Loch oder das gesamte Match „zugeben\" (concede).\n\nAnwendung:\n• Schlag zugestehen: „Das Putt zählt\" – der Gegner muss nicht mehr einlochen\n• Loch zugestehen: Der Gegner gewinnt das Loch (jederzeit während des Lochs möglich)\n• Match zugestehen: Der Gegner gewinnt das gesamte Spiel\n\nWichtig: Eine Zugestehen ist bindend und kann nicht widerrufen werden.\n\nKein Strafschlag wenn ein zugestandener Schlag dennoch gespielt wird – das Ergebnis zählt aber nicht.",
        null,
        "Kurze Putts im Matchplay zugeben ist üblich – aber strategisch kann es auch Sinn machen, nicht zuzugeben.",
        null, 40);
        matchplayRules[1] = rule_CONCESSION;
        // No optional values, trailing value 56, stored at index 2.
        RuleEntry rule_MATCHPLAY_ORDER = new RuleEntry(
        "Spielreihenfolge im Matchplay",
        "Regel 6.4a",
        "Im Matchplay hat die Spielreihenfolge strategische Bedeutung.\n\nAbschlag: Wer das vorherige Loch gewonnen hat, hat die „Ehre\" (spielt zuerst).\nBeim ersten Loch: Wird ausgelost oder durch Vereinbarung bestimmt.\n\nWeitere Schläge: Wer weiter vom Loch entfernt ist, spielt zuerst.\n\nFalsche Reihenfolge: Der Gegner kann den Schlag annullieren und den Spieler auffordern, in der richtigen Reihenfolge zu spielen. Diese Entscheidung muss sofort getroffen werden.\n\nReady Golf: Im Matchplay weniger verbreitet als im Zählspiel – die Reihenfolge kann taktisch genutzt werden.",
        null, null, null, 56);
        matchplayRules[2] = rule_MATCHPLAY_ORDER;
        // Hint only, trailing value 40. The handicap arithmetic in the body, a difference of 24
        // and 18 giving 6 strokes, is text only and is not computed anywhere in this file.
        RuleEntry rule_HANDICAP_MATCHPLAY = new RuleEntry(
        "Handicap im Matchplay",
        "Regel 3.2c",
        "Im Handicap-Matchplay erhält der schwächere Spieler Vorgabeschläge auf den Löchern mit den niedrigsten Spielvorgaben (Stroke Index 1, 2, 3 …).\n\nBerechnung:\n• Differenz der beiden Handicaps = Anzahl der Vorgabeschläge\n• Beispiel: Handicap 24 vs. 18 → 6 Vorgabeschläge auf den 6 schwierigsten Löchern (SI 1-6)\n\nAuf einem Vorgabeloch: Spieler mit Vorgabe erhält 1 Schlag Gutschrift → sein Netto-Score ist 1 Schlag besser.\n\nVorgabeschläge nicht deklariert: Wenn das Handicap-Verhältnis nicht vor dem Start vereinbart wurde, gilt das Spiel ohne Handicap.",
        null,
        "Vor dem Matchplay immer die Handicaps und Vorgabeschläge besprechen und bestätigen.",
        null, 40);
        matchplayRules[3] = rule_HANDICAP_MATCHPLAY;
        // Wraps the four matchplay entries into section index 8.
        List rulesList = ArraysKt.asList(matchplayRules);
        RuleSection section_MATCHPLAY = new RuleSection("Matchplay", "Loch-für-Loch-Wertung, Zugestehen & Ergebnis", "person.2.fill", matchplayColor, rulesList);
        // Computed inline from the components 0.8, 0.6 and 0.1 through ColorConverter.rgb, the
        // third and last inline color.
        long tournamentColor = ColorConverter.rgb(0.8f, 0.6f, 0.1f);
        // Six tournament entries, indexes 0 through 5. Like the green array, its length must match
        // the six assignments below.
        RuleEntry[] tournamentRules = new RuleEntry[6];
        // A hint with DiagramKind.scoringTable and no penalty summary, trailing value 8.
        RuleEntry rule_SCORECARD_PENALTY = new RuleEntry(
        "Scorecard – Pflichten und Fehler",
        "Regel 3.3b",
        "Im Zählspiel ist jeder Spieler für die Richtigkeit seiner Scorekarte verantwortlich.\n\nPflichten:\n• Spieler und Zählkartenschreiber (Marker) müssen unterschreiben\n• Scorekarte nach der Runde einreichen (kein Datum nötig, nur Score und Unterschrift)\n\nFehler auf der Scorekarte:\n• Zu hoher Score eingetragen → gilt als gespielt (kein Strafschlag)\n• Zu niedriger Score eingetragen → Disqualifikation\n• Fehlende Unterschrift → Disqualifikation\n\nSonderfall Stableford: Zu niedriger Brutto-Score → 2 Strafpunkte werden abgezogen (keine Disqualifikation).",
        null,
        "Immer die Scorekarte gründlich prüfen, bevor unterschrieben wird.",
        DiagramKind.scoringTable, 8);
        tournamentRules[0] = rule_SCORECARD_PENALTY;
        // Hint only, trailing value 40. The time limits and escalation steps in the body are text,
        // not values used by the code.
        RuleEntry rule_PACE_OF_PLAY = new RuleEntry(
        "Pace of Play – Spielgeschwindigkeit",
        "Regel 5.6",
        "Spieler sind verpflichtet, in einem angemessenen Tempo zu spielen.\n\nRichtwert für Turniergolf:\n• Max. 40 Sekunden pro Schlag\n• Erster Spieler auf dem Loch: max. 60 Sekunden\n\nDie Gruppe soll stets in Kontakt zur vorherigen Gruppe bleiben.\n\nBei Langsamspiel:\n1. Verwarnung durch Spielleitung\n2. Erster Verstoß: 1 Strafschlag\n3. Zweiter Verstoß: 2 Strafschläge\n4. Dritter Verstoß: Disqualifikation\n\nReady Golf: Im Zählspiel empfohlen – spielen sobald man bereit ist, auch wenn man nicht an der Reihe ist (außer beim Abschlag mit Ehrenrecht).",
        null,
        "Bei Turnieren: Bereit spielen (ready golf) beschleunigt das Spiel erheblich.",
        null, 40);
        tournamentRules[1] = rule_PACE_OF_PLAY;
        // Penalty summary only, trailing value 48. The summary wording matches
        // rule_WRONG_BALL_SEARCH but is a separate literal.
        RuleEntry rule_ADVICE = new RuleEntry(
        "Ratschläge – Was ist erlaubt?",
        "Regel 10.2",
        "Im Wettspiel darf kein Rat eingeholt oder gegeben werden – außer vom eigenen Caddie.\n\nWas gilt als verbotener Rat:\n✗ Empfehlung welchen Schläger zu benutzen\n✗ Hinweis auf Schlägerhaltung oder Schwungsgedanke\n✗ Tipp zur Spiellinie beim Putten (außer eigener Caddie)\n✗ Entfernungsangaben die einen Rat beinhalten\n\nWas KEINE Ratschläge sind (erlaubt):\n✓ Allgemeine Platzbeschreibung (Bunkerpositionen, Greenform)\n✓ Entfernungsangaben (ohne Schläger-Empfehlung)\n✓ Windrichtung abschätzen\n✓ Lokale Regeln erklären\n\nCaddie: Darf umfassend beraten und auf Wunsch bei Schlagauswahl helfen.",
        "2 Strafschläge (Zählspiel) / Lochverlust (Matchplay)",
        null, null, 48);
        tournamentRules[2] = rule_ADVICE;
        // Hint only, trailing value 40, stored at index 3.
        RuleEntry rule_DISQUALIFICATION = new RuleEntry(
        "Disqualifikationsgründe (Auswahl)",
        "Regel 1–4",
        "Häufige Disqualifikationsgründe im Turnier:\n\nScorekarte:\n✗ Zu niedrigen Score auf der Scorekarte eingetragen\n✗ Scorekarte nicht eingereicht\n\nRegelverstoß:\n✗ Falschen Ball gespielt und Fehler nicht korrigiert\n✗ Schlag nicht am richtigen Ort wiederholt (wenn nötig)\n✗ Angewendete Erleichterung war nicht erlaubt und Fehler nicht berichtigt\n\nVerhalten:\n✗ Vereinbarung zur Regelumgehung mit Mitspielern\n✗ Spielunterbrechung ohne Genehmigung\n\nSchutzmechanismus: Im Zweifel eine zweite Kugel spielen (Protest-Ball nach Regel 20.1c) und nach der Runde die Regelkommission befragen.",
        null,
        "Im Zweifel einen Protest-Ball spielen und nach der Runde die Regelkommission fragen – das schützt vor Disqualifikation.",
        null, 40);
        tournamentRules[3] = rule_DISQUALIFICATION;
        // Shares its topic with rule_TOO_MANY_CLUBS_START in the tee section. Penalty summary
        // only, trailing value 48.
        RuleEntry rule_TOO_MANY_CLUBS = new RuleEntry(
        "Schläger maximal 14 im Bag",
        "Regel 4.1a",
        "Ein Spieler darf maximal 14 Schläger im Bag haben. Überschreitung führt zu Strafschlägen.\n\nStrafberechnung:\n• Pro Loch, auf dem der Verstoß begangen wurde (max. 2 Löcher pro Runde)\n• Muss der betreffende Schläger sofort für den Rest der Runde außer Betrieb genommen werden\n\nErsatz kaputte Schläger: Während der Runde darf ein durch normalen Spielbetrieb beschädigter Schläger ersetzt werden (kein Strafschlag).\n\nAbsichtliche Beschädigung zur Auswechslung: Nicht erlaubt → kein Anrecht auf Ersatz.\n\nTipp: Vor jeder Runde die Schlägerzahl zählen – 14 ist das Maximum.",
        "2 Strafschläge/Loch (max. 4 Schläge) Zählspiel; Lochverlust/Loch (max. 2 Löcher) Matchplay",
        null, null, 48);
        tournamentRules[4] = rule_TOO_MANY_CLUBS;
        // Hint only, trailing value 40, filling index 5, the last slot of the tournament array.
        RuleEntry rule_ETIQUETTE = new RuleEntry(
        "Etikette & Verhalten auf dem Platz",
        "Regel 1.2",
        "Grundregeln für respektvolles Verhalten auf dem Golfplatz:\n\nMitspieler:\n✓ Ruhe beim Schwung anderer Spieler\n✓ Nicht im Sichtfeld des Spielers stehen\n✓ Schatten nicht auf die Spiellinie oder Puttlinie werfen\n\nPlatzpflege:\n✓ Divots (Grassoden) einsetzen oder mit Sand füllen\n✓ Pitchmarks auf dem Grün reparieren\n✓ Bunker einrechen nach dem Spielen\n✓ Fahne korrekt einsetzen\n\nTempo:\n✓ Ready Golf spielen\n✓ Schläger schon beim Gehen zum Ball auswählen\n✓ Bag auf dem schnellsten Weg zum nächsten Abschlag\n\nSanktionen bei nachhaltig unhöflichem Verhalten: Disqualifikation durch die Spielleitung möglich.",
        null,
        "Gute Etikette macht das Spiel für alle besser – und wird von Mitspielern immer geschätzt.",
        null, 40);
        tournamentRules[5] = rule_ETIQUETTE;
        // Named lastList only because this is the final section built; it is wrapped like every
        // other entry array.
        List lastList = ArraysKt.asList(tournamentRules);
        RuleSection section_TOURNAMENT = new RuleSection("Turniere & Etikette", "Wettspielregeln, Pace of Play & Verhalten", "trophy.fill", tournamentColor, lastList);

        // Gathers the ten sections into one fixed-size list backed by an inline array. The order
        // is tee, fairway, bunker, penalty areas, green, search, out of bounds, movement,
        // matchplay and tournament, at indexes 0 through 9. This is the only assignment to the
        // final field, made after every section exists; adding a section means building it above
        // and inserting it at the chosen index here.
        sections = ArraysKt.asList(new RuleSection[] {
                section_TEE,
                section_FAIRWAY,
                section_BUNKER,
                section_PENALTY,
                section_GREEN,
                section_SEARCH,
                section_OB,
                section_MOVEMENT,
                section_MATCHPLAY,
                section_TOURNAMENT
        });
    }
}
