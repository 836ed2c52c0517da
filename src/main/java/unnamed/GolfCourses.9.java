package unnamed;

import java.util.List;

// Builds the list of known golf courses, with their pars, stroke indexes, hole lengths and details.
public abstract class GolfCourses {

    /**
     * Builds a new list with new entry objects on every call, so callers do not share entries
     * between calls. The list is returned as a raw List, so callers must cast each element to
     * GolfCourseEntry.
     */
    public static List createCourses() {
        // The position in this list follows the numbered headers, 1 to 8. The three per-hole
        // lists, when given, hold one value per hole in hole order and must each have as many
        // values as the hole count before them. The first is the par, the second the stroke index
        // and the third the hole length. For St. Florian the front pars sum to 38 and the back
        // pars to 34, giving the 72 in its header. Metzenhof gives 35 + 36 = 71. The stroke
        // indexes of an 18-hole course use each number from 1 to 18 exactly once. Perg's 9 holes
        // use only the odd numbers 1 to 17. Entries with no per-hole data pass null for all three
        // lists instead of empty lists, so code reading them must handle null. Kremstal is a
        // 27-hole site entered with a hole count of 18 and no per-hole lists. Its three 9-hole
        // loops appear only in the description text. The description strings use "\n" to separate
        // lines. The last integer of several entries repeats, for example 520194 for St. Florian,
        // Donau Freizeitland and Metzenhof.
        List courses = ListUtils.listOf(
                // ────────────────────────────────────────────────────────────────────
                // 1. Golfclub St. Oswald-Freistadt
                //    18 Loch · Par 72
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golfclub St. Oswald-Freistadt",
                        "St. Oswald bei Freistadt, OÖ",
                        18,
                        48.505, 14.596,
                        null,
                        null,
                        null,
                        70.6,
                        133,
                        "18-Loch · Par 72 · 5741 m (Gelb)\n" +
                                "Kontakt: www.golfclub-stoswald.at",
                        null,
                        null,
                        null,
                        null,
                        520642
                ),

                // ────────────────────────────────────────────────────────────────────
                // 2. Golfclub Perg-Karlingberg
                //    9 Loch · Par-3-Kurzanlage
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golfclub Perg-Karlingberg",
                        "Perg, Oberösterreich",
                        9,
                        48.248, 14.641,
                        ListUtils.listOf(3,3,3,3,3,3,3,3,3),
                        ListUtils.listOf(7,13,3,11,17,1,9,15,5),
                        ListUtils.listOf(112,108,128,120,122,148,112,108,128),
                        0.0,
                        82,
                        "9-Loch-Par-3-Kurzanlage · erbaut 2018\n" +
                                "Karlingberg 3, 4320 Perg",
                        null,
                        null,
                        null,
                        null,
                        520706
                ),

                // ────────────────────────────────────────────────────────────────────
                // 3. Linzer Golf-Club Luftenberg
                //    Clubhaus im Renaissance-Meierhof · 18 Loch
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Linzer Golf-Club Luftenberg",
                        "Luftenberg an der Donau, OÖ",
                        18,
                        48.328, 14.394,
                        null,
                        null,
                        null,
                        70.3,
                        122,
                        "18-Loch · Par 71 · ca. 5867 m (Gelb)\n" +
                                "Clubhaus im historischen Renaissance-Meierhof\n" +
                                "Kontakt: www.gclinz-luftenberg.at",
                        null,
                        null,
                        null,
                        null,
                        520642
                ),

                // ────────────────────────────────────────────────────────────────────
                // 4. Golfclub Stärk Linz-Ansfelden
                //    Ansfelden, Oberösterreich
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golfclub Stärk Linz-Ansfelden",
                        "Ansfelden, Oberösterreich",
                        18,
                        48.192, 14.283,
                        null,
                        null,
                        null,
                        0.0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        524226
                ),

                // ────────────────────────────────────────────────────────────────────
                // 5. Golf Club Linz-St. Florian
                //    St. Florian (Tillysburg), OÖ – 18 Loch Par 72
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golf Club Linz-St. Florian",
                        "St. Florian (Tillysburg), OÖ",
                        18,
                        48.183, 14.388,
                        ListUtils.listOf(5,5,3,5,4,4,3,5,4,4,3,5,4,3,4,3,4,4),
                        ListUtils.listOf(14,18,8,10,16,2,12,6,4,3,13,17,7,1,11,9,5,15),
                        ListUtils.listOf(537,476,172,548,407,339,164,547,290,322,150,498,375,140,401,172,424,453),
                        72.1,
                        137,
                        "Design Donald Harradine & Hans-Georg Erhardt (1974)\n" +
                                "Tillysburg 28, 4490 St. Florian\n" +
                                "Kontakt: www.golfclub-stflorian.at",
                        null,
                        null,
                        null,
                        null,
                        520194
                ),

                // ────────────────────────────────────────────────────────────────────
                // 6. Golfclub Donau Freizeitland
                //    Feldkirchen an der Donau, OÖ
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golfclub Donau Freizeitland",
                        "Feldkirchen an der Donau, OÖ",
                        18,
                        48.33, 14.1,
                        ListUtils.listOf(4,3,4,4,4,4,5,5,3,4,3,5,3,4,5,4,5,3),
                        ListUtils.listOf(11,9,1,3,15,5,7,13,17,6,16,4,18,12,10,14,2,8),
                        ListUtils.listOf(328,208,355,398,373,419,527,495,143,377,188,507,136,354,468,365,592,178),
                        71.4,
                        128,
                        "Erbaut 1991 · Auch 9-Loch-Kurzplatz (Par 30) vorhanden\n" +
                                "Golfplatzstraße 12, A-4101 Feldkirchen/Donau\n" +
                                "Kontakt: www.gc-donaufreizeitland.at",
                        null,
                        null,
                        null,
                        null,
                        520194
                ),

                // ────────────────────────────────────────────────────────────────────
                // 7. Golfpark Metzenhof
                //    Kronstorf, OÖ – 18 Loch
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golfpark Metzenhof",
                        "Kronstorf, Oberösterreich",
                        18,
                        48.124, 14.477,
                        ListUtils.listOf(5,4,3,5,3,4,3,4,4,4,4,5,3,4,3,4,4,5),
                        ListUtils.listOf(2,4,10,14,16,6,12,8,18,13,7,9,17,3,11,15,1,5),
                        ListUtils.listOf(541,364,156,492,155,365,167,319,331,323,369,503,183,423,143,299,418,479),
                        70.3,
                        131,
                        "Design Hans-Georg Erhardt (2003)\n" +
                                "Dörfling 2, A-4484 Kronstorf\n" +
                                "Kontakt: www.golfpark-metzenhof.at",
                        null,
                        null,
                        null,
                        null,
                        520194
                ),

                // ────────────────────────────────────────────────────────────────────
                // 8. Golf Resort Kremstal
                //    Kematen an der Krems, OÖ – 27-Loch-Anlage
                //    3 eigene 9-Loch-Kurse: Bergergut · Scherndlgut · Panorama
                // ────────────────────────────────────────────────────────────────────
                new GolfCourseEntry(
                        "Golf Resort Kremstal",
                        "Kematen an der Krems, OÖ",
                        18,
                        48.082, 14.124,
                        null,
                        null,
                        null,
                        0.0,
                        0,
                        "27-Loch-Anlage (3 × 9 Loch): Bergergut · Scherndlgut · Panorama\n" +
                                "Erbaut 1991–1996 · Design Peter Mayrhofer\n" +
                                "Am Golfplatz 1, 4531 Kematen an der Krems\n" +
                                "Kontakt: www.golfresort-kremstal.at",
                        null,
                        null,
                        null,
                        null,
                        522178
                )
        );
        return courses;
    }
}
