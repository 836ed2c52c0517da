package unnamed;

import java.util.List;

public abstract class GolfCourses {
    /**
     * Builds a fixed list of eight course entries, in the order they are declared below; the raw
     * List holds only GolfCourseEntry objects.
     */
    public static List loadBavarianCourses() {
        // Each entry takes per-hole lists in the order par, handicap, length (m); missing lists are null.

        // --- Eichenried ---
        java.util.List<Integer> eichenriedPar = ArrayLists.listOf(new Integer[]{4,3,4,4,4,5,4,3,5,5,3,4,4,3,4,4,5,4});
        java.util.List<Integer> eichenriedLengths = ArrayLists.listOf(new Integer[]{423,166,410,332,313,468,436,195,531,454,482,152,382,384,210,484,396,504});
        GolfCourseEntry eichenried = new GolfCourseEntry("Golfclub Eichenried", "Eichenried, Bayern", 18, 48.217, 11.817,
            eichenriedPar, null, eichenriedLengths, 73.3, 131,
            "27-Loch-Anlage (A, B, C jeweils 9 Loch) · Design Kurt Rossknecht (1989)\nTurnierplatz (BMW Open) · Golfakademie · Simulator\nDaten: A-Kurs (OUT) + B-Kurs (IN)\nKontakt: www.gc-eichenried.de",
            null, null, null, null, 520322);

        // --- Riedhof ---
        java.util.List<Integer> riedhofPar = ArrayLists.listOf(new Integer[]{4,3,4,5,3,4,3,4,4,4,3,5,4,5,4,5,4,4});
        // Each 18-hole handicap ranking uses every number from 1 to 18 exactly once, with odd
        // ranks on holes 1–9 and even ranks on holes 10–18.
        java.util.List<Integer> riedhofHcp = ArrayLists.listOf(new Integer[]{9,17,13,1,15,5,11,3,7,14,18,2,8,6,16,10,4,12});
        GolfCourseEntry riedhof = new GolfCourseEntry("Golfclub München Riedhof e.V.", "Egling (Bad Tölz-Wolfratshausen), Bayern", 18, 48.083, 11.283,
            riedhofPar, riedhofHcp, null, 71.5, 132,
            "Gegründet 1991 · Driving Range · Golfschule\nKontakt: www.golfclub-riedhof.de",
            null, null, null, null, 520450);

        // --- Strasslach ---
        java.util.List<Integer> strasslachPar = ArrayLists.listOf(new Integer[]{5,4,3,4,5,4,3,4,4,5,3,4,4,3,4,4,5,4});
        java.util.List<Integer> strasslachLengths = ArrayLists.listOf(new Integer[]{484,328,136,358,432,314,132,381,319,432,188,366,320,180,398,378,461,318});
        // Passes 0 for course rating and slope where no values are given, so code reading these
        // fields must treat 0 as absent.
        GolfCourseEntry strasslach = new GolfCourseEntry("Golfclub München-Strasslach e.V.", "Strasslach-Dingharting, Bayern", 18, 47.967, 11.517,
            strasslachPar, null, strasslachLengths, 0, 0,
            "27-Loch (A, B, C) · Gegründet 1910 (ältester Golfclub Bayerns)\nDaten: A-Kurs (OUT) + B-Kurs (IN)\nKontakt: www.mgc-golf.de",
            null, null, null, null, 521858);

        // --- Feldafing ---
        java.util.List<Integer> feldafingPar = ArrayLists.listOf(new Integer[]{4,3,5,4,4,5,4,3,5,4,3,4,4,3,4,3,4,5});
        java.util.List<Integer> feldafingHcp = ArrayLists.listOf(new Integer[]{9,13,11,1,3,7,17,15,5,16,18,6,2,10,8,14,4,12});
        java.util.List<Integer> feldafingLengths = ArrayLists.listOf(new Integer[]{366,205,476,396,387,528,322,170,489,305,113,414,439,190,422,165,397,479});
        GolfCourseEntry feldafing = new GolfCourseEntry("Golfclub Feldafing e.V.", "Feldafing, Bayern", 18, 47.95, 11.283,
            feldafingPar, feldafingHcp, feldafingLengths, 71.6, 142,
            "Exklusiver Clubplatz am Starnberger See · Slope 142 (sehr anspruchsvoll)\nEntfernungsmarkierungen: Weiß=100m · Rot=150m · Gelb=200m\nKontakt: www.golfclub-feldafing.de",
            null, null, null, null, 520194);

        // --- Tutzing ---
        java.util.List<Integer> tutzingPar = ArrayLists.listOf(new Integer[]{4,5,4,4,5,3,5,4,3,5,3,4,4,3,4,4,3,5});
        java.util.List<Integer> tutzingHcp = ArrayLists.listOf(new Integer[]{1,11,9,7,13,17,3,5,15,18,14,10,2,16,8,6,12,4});
        java.util.List<Integer> tutzingLengths = ArrayLists.listOf(new Integer[]{435,505,417,395,493,124,551,390,152,481,166,367,422,174,394,385,145,609});
        // Tutzing reuses Feldafing's final number, and Riedhof, Erding-Grünbach and Dachau share
        // another, so that value is not unique per course.
        GolfCourseEntry tutzing = new GolfCourseEntry("Golfclub Tutzing e.V.", "Tutzing, Bayern", 18, 47.9, 11.283,
            tutzingPar, tutzingHcp, tutzingLengths, 71.7, 123,
            "Gut Deixlfurt · Sekretariat tägl. 9–17 Uhr · Tel. 08158-3600\nKontakt: www.golfclub-tutzing.de",
            null, null, null, null, 520194);

        // --- Erding-Grünbach ---
        java.util.List<Integer> grunbachPar = ArrayLists.listOf(new Integer[]{4,4,3,5,3,4,5,4,3,4,3,4,4,4,5,5,3,4});
        java.util.List<Integer> grunbachHcp = ArrayLists.listOf(new Integer[]{3,9,11,1,7,15,13,5,17,10,18,8,2,14,4,6,12,16});
        GolfCourseEntry grunbach = new GolfCourseEntry("Golfclub Erding-Grünbach", "Bockhorn bei Erding, Bayern", 18, 48.283, 11.917,
            grunbachPar, grunbachHcp, null, 70.8, 127,
            "Birdiebook mit Lochdaten am Clubhaus erhältlich\nTel. +49 8122 49650 · Kontakt: www.golf-erding.de",
            null, null, null, null, 520450);

        // --- Dachau-Inhauser Moos (9 holes) ---
        java.util.List<Integer> inhauserPar = ArrayLists.listOf(new Integer[]{4,4,4,4,5,3,5,4,3});
        // This nine-hole ranking uses only the odd numbers 1 to 17, each once, matching the
        // odd/even split of the 18-hole lists.
        java.util.List<Integer> inhauserHcp = ArrayLists.listOf(new Integer[]{15,5,7,17,1,13,3,9,11});
        // The hole count of 9 matches the nine entries in each per-hole list; the notes text about
        // 18 holes does not change it.
        GolfCourseEntry inhauser = new GolfCourseEntry("Golfclub Dachau-Inhauser Moos", "Dachau, Bayern", 9, 48.233, 11.433,
            inhauserPar, inhauserHcp, null, 70.7, 131,
            "9-Loch-Platz (18-Loch durch doppelten Umlauf) · An der Amper\nSaisonbetrieb April–Oktober\nKontakt: www.gcdachau.de",
            null, null, null, null, 520450);

        // --- Hebertshausen (no hole data) ---
        GolfCourseEntry hebertshausen = new GolfCourseEntry("Golfclub Hebertshausen", "Hebertshausen, Bayern", 18, 48.283, 11.383,
            null, null, null, 0, 0, null, null, null, null, null, 524226);

        // Hebertshausen comes last and has null par, handicap and length lists, so consumers must
        // handle entries with no hole data.
        return ArrayLists.listOf(new GolfCourseEntry[]{eichenried, riedhof, strasslach, feldafing, tutzing, grunbach, inhauser, hebertshausen});
    }

}
