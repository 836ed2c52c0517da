package unnamed;

import java.util.List;

/**
 * Platzdaten für Golfclubs in Bayern.
 */
public abstract class GolfCourses {

  // Je Platz: Par, Handicap-Index und Länge pro Loch; bei Plätzen ohne Scorecard fehlen diese Listen.
  public static List getCourses2() {
    // ── Straubing ────────────────────────────────────────────────────────────
    GolfCourse straubing = new GolfCourse(
        "Golfclub Straubing Stadt und Land e.V.",
        "Straubing, Bayern", 9,
        48.897, 12.576,
        ListUtils.listOf(new Integer[]{4,3,5,4,4,5,4,4,3}),
        ListUtils.listOf(new Integer[]{3,7,13,9,11,1,15,5,17}),
        ListUtils.listOf(new Integer[]{344,191,443,302,271,438,216,268,158}),
        68.4, 123,
        """
9-Loch-Platz · ehemaliger Kiesabbau mit Wasserhindernissen
Bachhof 9, 94356 Kirchroth
Kontakt: www.golfclub-straubing.de""",
        null, null, null, null, 520194);

    // ── Altötting-Burghausen (Piesing) ───────────────────────────────────────
    GolfCourse alt = new GolfCourse(
        "Golfclub Altötting-Burghausen (Piesing)",
        "Haiming, Bayern", 18,
        48.067, 12.880,
        ListUtils.listOf(new Integer[]{5,3,4,3,5,4,3,4,5,5,4,3,4,4,5,4,3,4}),
        ListUtils.listOf(new Integer[]{5,15,1,11,7,9,17,13,3,4,14,18,10,8,2,6,16,12}),
        ListUtils.listOf(new Integer[]{554,164,393,203,539,366,141,337,556,548,370,166,341,386,498,420,197,360}),
        71.3, 127,
        """
Architekt: Kurt Rossknecht (1986) · barockes Schloss Piesing
Piesing 4, 84533 Haiming
Kontakt: www.gc-altoetting-burghausen.de""",
        null, null, null, null, 520194);

    // ── Altötting-Burghausen (Falkenhof) ─────────────────────────────────────
    GolfCourse fal = new GolfCourse(
        "Golfclub Altötting-Burghausen (Falkenhof)",
        "Marktl am Inn, Bayern", 9,
        48.254, 12.844,
        null, null, null,
        0.0, 0,
        "9-Loch-Platz am Zusammenfluss von Inn und Alz · flaches Gelände\n" +
        "Gesamtlänge Herren: ca. 2.927 m · Par 35\n" +
        "Achtung: keine Kartenzahlung möglich\n" +
        "Kontakt: www.gc-altoetting-burghausen.de",
        null, null, null, null, 522178);

    // ── GC Pleiskirchen ──────────────────────────────────────────────────────
    GolfCourse pleis = new GolfCourse(
        "Golfclub Pleiskirchen e.V.",
        "Pleiskirchen, Bayern", 18,
        48.220, 12.626,
        ListUtils.listOf(new Integer[]{5,4,4,4,3,5,4,5,3,5,3,4,3,5,4,4,4,3}),
        ListUtils.listOf(new Integer[]{9,5,11,3,15,17,1,7,13,10,18,4,14,8,2,16,6,12}),
        ListUtils.listOf(new Integer[]{499,409,323,424,172,479,430,513,220,486,133,445,178,544,435,330,381,190}),
        71.8, 129,
        "Parklandplatz (1996)\n" +
        "Am Golfplatz 2, Pleiskirchen\n" +
        "Kontakt: www.gc-pleiskirchen.de",
        null, null, null, null, 520194);

    // ── GC Mühldorf ──────────────────────────────────────────────────────────
    GolfCourse muehl = new GolfCourse(
        "Golfclub Mühldorf",
        "Mühldorf am Inn, Bayern", 9,
        48.250, 12.517,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Dingolfing ────────────────────────────────────────────────────────
    GolfCourse dingolf = new GolfCourse(
        "Golfclub Dingolfing",
        "Dingolfing, Bayern", 9,
        48.633, 12.500,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Dorfen ────────────────────────────────────────────────────────────
    GolfCourse dorfen = new GolfCourse(
        "Golfclub Dorfen",
        "Dorfen, Bayern", 18,
        48.267, 12.167,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Schloss Guttenburg / Inntal ───────────────────────────────────────
    var guttenCh = ListUtils.listOf(new Integer[]{4,3,4,5,4,5,3,4,4,4,4,5,3,5,4,4,3,4});
    // Lengths for each hole, in the same hole order as guttenCh and the handicap list below. Front
    // nine: 331+203+345+490+394+582+150+289+311 = 3095; back nine = 2939; total 6034. Par from
    // guttenCh: 36 + 36 = 72.
    var guttenScor = ListUtils.listOf(new Integer[]{331,203,345,490,394,582,150,289,311,303,352,443,127,485,360,395,160,314});
    // All three hole lists need 18 entries to match the hole count. The handicap indexes use each
    // value from 1 to 18 exactly once, with odd values on the front nine and even values on the
    // back, as on the other 18-hole scorecards here. Courses without a scorecard pass null for all
    // three lists and 0.0 and 0 for rating and slope.
    var gutten = new GolfCourse(
        "Golfclub Schloss Guttenburg / Inntal",
        "Ampfing, Bayern", 18,
        48.222, 12.429,
        guttenCh,
        ListUtils.listOf(new Integer[]{5,13,11,9,3,1,17,15,7,6,8,14,18,10,2,4,12,16}),
        guttenScor,
        72.0, 128,
        "Architekt: Peter Harradine (1995) · Historisches Schloss Guttenburg\n" +
        "6-Loch-Kurzplatz vorhanden\n" +
        "Guttenburg 3, 84559 Kraiburg am Inn\n" +
        "Kontakt: www.golfclub-guttenburg.de",
        null, null, null, null, 520194);

    // Every call builds new GolfCourse objects. The list keeps the order in which the courses are
    // declared above.
    return ListUtils.listOf(new GolfCourse[]{straubing, alt, fal, pleis, muehl, dingolf, dorfen, gutten});
  }
}
