package unnamed;

import java.util.List;

/**
 * Static catalog of golf courses in Germany.
 */
public abstract class GolfCourses {

    /* ======================== Bavaria ======================== */

    public static List buildCourses2() {
        // --- Golfclub Leonhardshaun (9 holes) ---
        List<Integer> leonhardshaunPar = ArrayLists.asList(
                new Integer[]{3, 4, 3, 4, 3, 4, 3, 4, 4});

        // Stroke index per hole, in the same hole order as the par list. This 9-hole card uses
        // only the odd indices 1 to 17, each once.
        List<Integer> leonhardshaunHcpM = ArrayLists.asList(
                new Integer[]{17, 5, 11, 15, 13, 3, 9, 7, 1});
        // Lengths follow the same hole order and add up to 2271 for the round.
        List<Integer> leonhardshaunLengths = ArrayLists.asList(
                new Integer[]{125, 330, 189, 308, 141, 299, 180, 306, 393});

        // Each list holds exactly one value per hole, nine here, matching the hole count. Par sums
        // to 32, next to a course rating of 32.1 and slope 115.
        GolfCourseEntry leonhardshaun = new GolfCourseEntry(
                "Golfclub Leonhardshaun", "Ergoldsbach, Bayern", 9,
                48.688, 12.172,
                leonhardshaunPar, leonhardshaunHcpM, leonhardshaunLengths,
                32.1, 115,
                "Sanft h\u00fcgelig \u00b7 9-Loch-Anlage \u00b7 Kontakt: www.golfplatz-leonhardshaun.de",
                null, null, null, null, 520194);

        // --- Golfclub am Nationalpark Bayerischer Wald (18 holes) ---
        List<Integer> nationalparkPar = ArrayLists.asList(new Integer[]{
                5, 4, 4, 3, 4, 4, 4, 4, 4, 4, 4, 4, 5, 3, 4, 3, 4, 4});

        // Every index from 1 to 18 appears exactly once, odd on the front nine and even on the
        // back nine.
        List<Integer> nationalparkHcpM = ArrayLists.asList(new Integer[]{
                3, 7, 13, 17, 15, 11, 5, 1, 9,
                6, 4, 8, 14, 12, 10, 18, 2, 16
        });
        List<Integer> nationalparkLengths = ArrayLists.asList(new Integer[]{
                512, 327, 338, 139, 334, 308, 349, 399, 317,
                314, 419, 390, 462, 161, 330, 149, 377, 317});

        // Par is 36 out plus 35 in, 71 in total, against a rating of 68.7 and slope 125.
        GolfCourseEntry nationalpark = new GolfCourseEntry(
                "Golfclub am Nationalpark Bayerischer Wald", "St. Oswald / Grafenau, Bayern", 18,
                48.782, 13.406,
                nationalparkPar, nationalparkHcpM, nationalparkLengths,
                68.7, 125,
                "18-Loch-Platz auf 90 ha im Nationalpark Bayerischer Wald\n" +
                        "Architekt: Peter Harradine (2005)\n" +
                        "Driving Range \u00b7 Putting- und Chipping-Green\n" +
                        "E-Carts erlaubt \u00b7 Saison April\u2013November\n" +
                        "Kontakt: www.gcanp.de",
                null, null, null, null, 520194);

        // --- Deggendorfer Golfclub (Rusel) (18 holes) ---
        List<Integer> rusalPar = ArrayLists.asList(new Integer[]{
                4, 4, 4, 3, 5, 5, 4, 4, 4, 4, 3, 4, 4, 3, 5, 4, 3, 5});

        // Indices 1 to 18 appear once each, odd on the front nine and even on the back nine.
        List<Integer> rusalHcpM = ArrayLists.asList(new Integer[]{
                15, 13, 7, 17, 5, 1, 11, 9, 3,
                6, 18, 8, 12, 14, 2, 4, 16, 10
        });
        List<Integer> rusalLengths = ArrayLists.asList(new Integer[]{
                324, 297, 401, 150, 510, 595, 262, 304, 329,
                343, 154, 325, 331, 178, 513, 335, 174, 478});

        // Par is 37 out plus 35 in, 72 in total, with rating 68.8 and slope 126.
        GolfCourseEntry rusel = new GolfCourseEntry(
                "Deggendorfer Golfclub (Rusel)", "Schaufling, Bayern", 18,
                48.834, 13.099,
                rusalPar, rusalHcpM, rusalLengths,
                68.8, 126,
                "Architekten: Donald Harradine (1981) & Peter Harradine (2003)\n" +
                        "Driving Range \u00b7 RUSEL-ARENA (Indoor-Simulator) \u00b7 Golfschule\n" +
                        "Hunde f\u00fcr Mitglieder Mo\u2013Fr ab 14 Uhr erlaubt\n" +
                        "Kontakt: www.deggendorfer-golfclub.de",
                null, null, null, null, 520194);

        // --- Golfclub Regen (9 holes) ---
        GolfCourseEntry regen = new GolfCourseEntry(
                "Golfclub Regen", "Regen, Bayern", 9,
                48.967, 13.117,
                null, null, null, 0.0, 0,
                null, null, null, null, null, 524226);

        // --- Golfclub Viechtach (9 holes) ---
        GolfCourseEntry viechtach = new GolfCourseEntry(
                "Golfclub Viechtach", "Viechtach, Bayern", 9,
                49.083, 12.883,
                null, null, null, 0.0, 0,
                null, null, null, null, null, 524226);

        // --- Golfclub Furth im Wald e.V. (18 holes) ---
        List<Integer> furthPar = ArrayLists.asList(new Integer[]{
                5, 3, 4, 3, 4, 4, 4, 4, 5, 5, 4, 4, 4, 3, 3, 5, 4, 4});

        // Indices 1 to 18 appear once each, odd out and even in.
        List<Integer> furthHcpM = ArrayLists.asList(new Integer[]{
                17, 9, 1, 13, 5, 3, 15, 11, 7,
                8, 4, 2, 18, 14, 16, 12, 10, 6
        });
        List<Integer> furthLengths = ArrayLists.asList(new Integer[]{
                517, 190, 431, 192, 400, 388, 348, 383, 509,
                592, 430, 297, 302, 184, 162, 479, 375, 369});

        // Par is 36 plus 36, 72 in total, with rating 72.1, the only rating here above par.
        GolfCourseEntry furth = new GolfCourseEntry(
                "Golfclub Furth im Wald e.V.", "Furth im Wald, Bayern", 18,
                49.307, 12.849,
                furthPar, furthHcpM, furthLengths,
                72.1, 136,
                "Architekt: Kurt Rossknecht (1983/1986)\n" +
                        "H\u00fcgeliger Platz mit Wasserhindernissen \u00b7 70 ha Anlage\n" +
                        "Driving Range \u00b7 Pitching- und Putting-Green\n" +
                        "Sekretariat Mo\u2013So 9\u201316 Uhr\n" +
                        "Kontakt: www.gc-furth.de",
                null, null, null, null, 520194);

        // --- Golf- und Landclub Regensburg e.V. (18 holes) — Jagdschloss ---
        List<Integer> regensburgPar = ArrayLists.asList(new Integer[]{
                4, 4, 3, 4, 5, 3, 5, 4, 5, 4, 5, 4, 3, 4, 4, 3, 5, 3});

        // Indices 1 to 18 appear once each, odd out and even in.
        List<Integer> regensburgHcpM = ArrayLists.asList(new Integer[]{
                17, 3, 7, 5, 9, 15, 13, 11, 1,
                16, 6, 12, 14, 2, 8, 10, 4, 18
        });
        List<Integer> regensburgLengths = ArrayLists.asList(new Integer[]{
                249, 334, 137, 335, 448, 146, 419, 307, 448,
                265, 481, 268, 134, 417, 365, 131, 458, 113});

        // Par is 37 plus 35, 72 in total, rated 70.0 with slope 133.
        GolfCourseEntry regensburg = new GolfCourseEntry(
                "Golf- und Landclub Regensburg e.V.", "Sinzing (Regensburg), Bayern", 18,
                49.019, 12.003,
                regensburgPar, regensburgHcpM, regensburgLengths,
                70.0, 133,
                "Parklandplatz im ehem. Jagdgrund des Hauses Thurn & Taxis\n" +
                        "B\u00e4ume bis 300 Jahre alt \u00b7 Clubhaus im Jagdschloss von 1885\n" +
                        "Gr\u00fcndungsmitglied Leading Golf Clubs of Germany\n" +
                        "Handicap-Ausweis & Buchung erforderlich \u00b7 Green Fee 85\u201395 \u20ac\n" +
                        "Kontakt: www.golfclub-regensburg.de",
                null, null, null, null, 520194);

        // --- Golf- und Countryclub Sinzing Minoritenhof (18 holes) ---
        List<Integer> sinzingPar = ArrayLists.asList(new Integer[]{
                4, 3, 4, 4, 5, 4, 3, 4, 5, 3, 4, 5, 4, 3, 4, 4, 5, 4});

        // Indices 1 to 18 appear once each, but odd and even values are mixed across both nines.
        // Hole 9 carries 8 and hole 18 carries 13, so no odd-front rule holds for this card.
        List<Integer> sinzingHcpM = ArrayLists.asList(new Integer[]{
                3, 15, 7, 9, 17, 5, 11, 1, 8,
                10, 14, 6, 18, 4, 12, 2, 16, 13
        });
        List<Integer> sinzingLengths = ArrayLists.asList(new Integer[]{
                338, 138, 355, 290, 501, 327, 170, 341, 568,
                179, 396, 536, 341, 197, 404, 305, 521, 369
        });

        // Par is 36 plus 36, 72 in total, rated 70.2 with slope 130.
        GolfCourseEntry sinzing = new GolfCourseEntry(
                "Golf- und Countryclub Sinzing Minoritenhof", "Sinzing, Bayern", 18,
                48.990, 12.056,
                sinzingPar, sinzingHcpM, sinzingLengths,
                70.2, 130,
                "27-Loch-Anlage (18 + 9 Loch) am Minoritenhof \u00b7 Donau-nahe Lage\n" +
                        "Scorecard-PDF auf golfsinzing.de downloadbar\n" +
                        "Kontakt: welcome@golfsinzing.de \u00b7 Tel. +49 941 37 86 100",
                null, null, null, null, 520194);


        // The result keeps this order and includes Regen and Viechtach. Their par, index and
        // length lists are null, and their rating and slope are 0.0 and 0.
        return ArrayLists.asList(new GolfCourseEntry[]{
                leonhardshaun, nationalpark, rusel, regen, viechtach,
                furth, regensburg, sinzing
        });
    }

}
