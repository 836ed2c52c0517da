package unnamed;

import java.util.List;

/**
 * Abstract with only a static builder, so it is never instantiated; all course data lives in
 * buildCourseList.
 */
public abstract class GolfCourses {

    /**
     * Statische Liste der Golfplätze in Bayern, jeweils mit Par, Handicap-Reihenfolge
     * und Lochlängen pro Loch, sofern bekannt.
     */
    public static List buildCourseList() {
        // Par, stroke-index and length lists are in hole order with one entry per hole, so each
        // size must equal the hole count passed to the constructor (18 here). These pars total 72:
        // 36 on holes 1 to 9 and 36 on holes 10 to 18.
        List badAbbachPars = ListUtil.listOf(new Integer[] {
                4, 4, 3, 4, 3, 5, 4, 4, 5, 4, 3, 4, 5, 4, 4, 3, 5, 4 });
        // Stroke indexes rank holes by difficulty and must contain each value from 1 to the hole
        // count exactly once, here 1 to 18.
        List badAbbachStrokeIndexes = ListUtil.listOf(new Integer[] {
                7, 9, 15, 5, 17, 1, 3, 13, 11, 2, 16, 6, 4, 10, 14, 18, 12, 8 });
        List badAbbachLengths = ListUtil.listOf(new Integer[] {
                387, 354, 147, 384, 174, 591, 397, 374, 471, 434, 148, 326, 523, 387, 311, 138, 482, 335 });
        GolfCourseEntry badAbbach = new GolfCourseEntry("Golfclub Bad Abbach-Deutenhof e.V.", "Bad Abbach, Bayern", 18,
                48.93, 12.044, badAbbachPars, badAbbachStrokeIndexes, badAbbachLengths, 70.5, 128,
                "18-Loch-Championship + 9-Loch-Kurzplatz (Par 28) + Driving Range\nGanzj\u00e4hrig begehbarer Kurzplatz \u00b7 E-Carts verf\u00fcgbar\nKontakt: www.golf-badabbach.de",
                null, null, null, null, 520194);

        // This is a nine-hole course, so each list has 9 entries and the stroke indexes run 1 to
        // 9. Nine par 3s give par 27.
        List marcAurelPars = ListUtil.listOf(new Integer[] {
                3, 3, 3, 3, 3, 3, 3, 3, 3 });
        List marcAurelStrokeIndexes = ListUtil.listOf(new Integer[] {
                5, 4, 1, 8, 7, 6, 3, 9, 2 });
        List marcAurelLengths = ListUtil.listOf(new Integer[] {
                96, 100, 142, 84, 94, 103, 121, 67, 97 });
        GolfCourseEntry marcAurel = new GolfCourseEntry("MARC AUREL Spa & Golf Resort", "Bad G\u00f6gging, Bayern", 9,
                48.861, 11.972, marcAurelPars, marcAurelStrokeIndexes, marcAurelLengths, 29.4, 104,
                "9-Loch-Par-3-Platz direkt am Wellnesshotel \u00b7 komplett flach\nDriving Range \u00b7 Clubverleih \u00b7 Unterricht\nIdeal f\u00fcr Anf\u00e4nger und Kurzurlauber\nKontakt: www.marcaurel.de",
                null, null, null, null, 520194);

        // Plätze ohne Lochdaten
        GolfCourseEntry beratzhausen = new GolfCourseEntry("Golfclub Beratzhausen", "Beratzhausen, Bayern", 18, 49.083,
                11.817, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        // Like Beratzhausen, this passes null for all three hole lists and zero for the two
        // numbers after them. Code reading any entry must therefore cope with a course that has no
        // hole data.
        GolfCourseEntry cham = new GolfCourseEntry("Golfclub Cham", "Cham, Bayern", 18, 49.217, 12.667, null, null,
                null, 0.0, 0, null, null, null, null, null, 524226);

        List oberpfaelzerWaldPars = ListUtil.listOf(new Integer[] {
                5, 4, 4, 3, 4, 5, 4, 3, 4, 5, 3, 4, 4, 3, 4, 5, 3, 5 });
        List oberpfaelzerWaldStrokeIndexes = ListUtil.listOf(new Integer[] {
                7, 1, 3, 17, 11, 5, 9, 13, 15, 2, 18, 8, 4, 12, 14, 10, 16, 6 });
        List oberpfaelzerWaldLengths = ListUtil.listOf(new Integer[] {
                471, 421, 344, 161, 306, 544, 365, 165, 296, 504, 142, 350, 395, 205, 351, 562, 180, 556 });
        GolfCourseEntry oberpfaelzerWald = new GolfCourseEntry("Golf- und Landclub Oberpf\u00e4lzer Wald e.V.",
                "Neunburg vorm Wald, Bayern", 18, 49.314, 12.338, oberpfaelzerWaldPars, oberpfaelzerWaldStrokeIndexes,
                oberpfaelzerWaldLengths, 70.7, 135,
                "18-Loch in Naturschutzgebiet \u00b7 h\u00fcgeliges Gel\u00e4nde (165 Fu\u00df H\u00f6henunterschied)\nSignaturloch 9: 50 m Abstieg mit Dogleg\nDriving Range (12 \u00fcberdachte Abschl\u00e4ge) \u00b7 Restaurant \"Birner's Kulinarik\"\nKontakt: www.golf-oberpfalz.de",
                null, null, null, null, 520194);

        // The size must match the eight slots filled below, or an unfilled slot stays null in the
        // returned list. The array index, not the order of declaration, sets the list order:
        // Beratzhausen and Cham end up third and fourth.
        GolfCourseEntry[] courses = new GolfCourseEntry[8];
        courses[0] = badAbbach;
        courses[1] = marcAurel;

        List schwanhofPars = ListUtil.listOf(new Integer[] {
                4, 4, 3, 5, 4, 4, 5, 3, 4, 4, 4, 3, 5, 4, 4, 3, 5, 4 });
        List schwanhofStrokeIndexes = ListUtil.listOf(new Integer[] {
                15, 3, 13, 9, 1, 11, 7, 17, 5, 4, 12, 14, 16, 8, 6, 18, 10, 2 });
        List schwanhofLengths = ListUtil.listOf(new Integer[] {
                428, 381, 181, 545, 488, 393, 576, 161, 466, 461, 386, 173, 528, 405, 433, 124, 523, 475 });
        GolfCourseEntry schwanhof = new GolfCourseEntry("Golfclub Schwanhof e.V.", "Luhe-Wildenau, Bayern", 18,
                49.585, 12.173, schwanhofPars, schwanhofStrokeIndexes, schwanhofLengths, 71.3, 134,
                "Architekt: Jerry Pate & Reinhold Weishaupt (1993)\nLage im Naturpark Oberpf\u00e4lzer Wald\nDriving Range \u00b7 Pro-Shop \u00b7 Restaurant\nHinweis: Lochl\u00e4ngen beziehen sich auf den Wei\u00df-Abschlag\nKontakt: www.golfclub-schwanhof.de",
                null, null, null, null, 520194);

        List landshutPars = ListUtil.listOf(new Integer[] {
                4, 4, 5, 5, 4, 3, 5, 3, 4, 4, 4, 5, 4, 3, 5, 3, 4, 4 });
        List landshutStrokeIndexes = ListUtil.listOf(new Integer[] {
                13, 1, 7, 3, 15, 11, 9, 5, 17, 4, 10, 12, 8, 18, 14, 16, 6, 2 });
        List landshutLengths = ListUtil.listOf(new Integer[] {
                252, 371, 451, 500, 270, 168, 435, 189, 305, 359, 338, 431, 365, 125, 457, 154, 373, 337 });
        GolfCourseEntry landshut = new GolfCourseEntry("Golfclub Landshut", "Furth bei Landshut, Bayern", 18, 48.521,
                12.148, landshutPars, landshutStrokeIndexes, landshutLengths, 71.1, 130,
                "Digital-Birdiebook verf\u00fcgbar \u00b7 3-Loch-Kurzplatz vorhanden\nKontakt: www.golf-landshut.de",
                null, null, null, null, 520194);

        List ingolstadtPars = ListUtil.listOf(new Integer[] {
                4, 4, 5, 3, 4, 3, 5, 3, 4, 4, 3, 5, 4, 4, 3, 5, 4, 5 });
        List ingolstadtStrokeIndexes = ListUtil.listOf(new Integer[] {
                3, 7, 1, 11, 5, 15, 9, 13, 17, 10, 14, 2, 12, 16, 18, 6, 8, 4 });
        List ingolstadtLengths = ListUtil.listOf(new Integer[] {
                346, 353, 519, 140, 386, 151, 450, 172, 260, 330, 157, 446, 349, 340, 172, 532, 356, 452 });
        GolfCourseEntry ingolstadt = new GolfCourseEntry("Golfclub Ingolstadt", "Ingolstadt, Bayern", 18, 48.767,
                11.417, ingolstadtPars, ingolstadtStrokeIndexes, ingolstadtLengths, 71.2, 128,
                "Gegr\u00fcndet 1977 \u00b7 Parklandplatz\nKontakt: www.golf-ingolstadt.de", null, null, null, null,
                520194);

        courses[2] = beratzhausen;
        courses[3] = cham;
        courses[4] = oberpfaelzerWald;
        courses[5] = schwanhof;
        courses[6] = landshut;
        courses[7] = ingolstadt;
        // Entries come out in array index order, 0 to 7.
        return ListUtil.listOf(courses);
    }
}
