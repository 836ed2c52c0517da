package unnamed;

import app.landenia.data.Course;

import java.util.List;

/**
 * Katalog der Golfplätze in Oberösterreich.
 *
 * Pro Platz: Name, Ort, Lochanzahl, Koordinaten, Par/Stroke-Index/Längen je Loch (falls bekannt),
 * Course Rating, Slope Rating und eine Beschreibung.
 */
public abstract class GolfCourses {

    /**
     * Builds the eight courses in a fixed order, and the returned list follows the order of the
     * array filled below. Courses without hole data pass null for the par, stroke index and length
     * lists. Where no ratings are known, they pass 0.0 and 0.
     */
    public static List loadCourses() {
        // Ratings and a description are given, but the hole lists are null, so this course has no
        // per-hole values.
        GolfCourseEntry maria = new GolfCourseEntry(
            "Golfclub Maria Theresia",
            "Haag am Hausruck, Ober\u00f6sterreich",
            18, 48.178, 13.636,
            null, null, null,
            71.8,   // Course Rating
            124,    // Slope Rating
            "18-Loch \u00b7 Par 72 \u00b7 ca. 5952 m (Gelb)\n" +
            "Kontakt: www.gcmariatheresia.at",
            null, null, null, null, 520642
        );

        // Par, Stroke-Index und Länge je Loch
        Integer[] strokeIndexes = new Integer[18];
        // The three arrays are indexed by hole number minus one and must stay aligned, so entry 0
        // in each describes hole 1. Stroke indexes 1 to 18 each appear exactly once. Par sums to
        // 35 on the front nine and 37 on the back, 72 in total.
        Integer[] yards = new Integer[18];
        Integer[] pars = new Integer[18];
        pars[0]=4; strokeIndexes[0]=1; yards[0]=359;
        pars[1]=4; strokeIndexes[1]=11; yards[1]=396;
        pars[2]=4; strokeIndexes[2]=3; yards[2]=364;
        pars[3]=5; strokeIndexes[3]=7; yards[3]=537;
        pars[4]=3; strokeIndexes[4]=15; yards[4]=211;
        pars[5]=5; strokeIndexes[5]=9; yards[5]=494;
        pars[6]=3; strokeIndexes[6]=17; yards[6]=187;
        pars[7]=4; strokeIndexes[7]=5; yards[7]=425;
        pars[8]=3; strokeIndexes[8]=13; yards[8]=180;
        pars[9]=4; strokeIndexes[9]=14; yards[9]=393;
        pars[10]=4; strokeIndexes[10]=10; yards[10]=347;
        pars[11]=4; strokeIndexes[11]=6; yards[11]=394;
        pars[12]=4; strokeIndexes[12]=8; yards[12]=352;
        pars[13]=5; strokeIndexes[13]=12; yards[13]=492;
        pars[14]=5; strokeIndexes[14]=16; yards[14]=490;
        pars[15]=3; strokeIndexes[15]=18; yards[15]=143;
        pars[16]=4; strokeIndexes[16]=2; yards[16]=433;
        pars[17]=4; strokeIndexes[17]=4; yards[17]=394;
        // Every slot of the three arrays is set above, so the lists get no null entries from unset
        // holes.
        List parsList = ArrayLists.listOf(pars);
        List strokeIndexList = ArrayLists.listOf(strokeIndexes);
        List yardsList = ArrayLists.listOf(yards);

        GolfCourseEntry wels = new GolfCourseEntry(
            "Golfclub Wels",
            "Thalheim bei Wels, Ober\u00f6sterreich",
            18, 48.150, 14.017,
            parsList, strokeIndexList, yardsList,
            72.9, 131,
            "Gegr\u00fcndet 1981 \u00b7 Parklandplatz\n" +
            "Kontakt: www.gc-wels.at",
            null, null, null, null, 520194
        );

        // No ratings or description are known here, so the ratings are passed as 0.0 and 0 and the
        // description as null.
        GolfCourseEntry attnang = new GolfCourseEntry(
            "Golfclub Attnang-Puchheim",
            "Attnang-Puchheim, Ober\u00f6sterreich",
            9, 47.967, 13.717,
            null, null, null, 0.0, 0,
            null,
            null, null, null, null, 524226
        );

        GolfCourseEntry ampflwang = new GolfCourseEntry(
            "Golfclub Ampflwang",
            "Ampflwang, Ober\u00f6sterreich",
            9, 48.101, 13.565,
            null, null, null,
            62.8, 125,
            "ROBINSON Club-Resort \u00b7 9-Loch \u00b7 Par 37 (18-Loch-Wertung: Par 74)\n" +
            "Driving Range \u00b7 Restaurant \u00b7 Erbaut 1995",
            null, null, null, null, 520642
        );

        // Par, Stroke-Index und Länge je Loch
        Integer[] strokeIndexes2 = new Integer[18];
        // Same layout as the first table. Par sums to 36 + 36 = 72, and the stroke indexes again
        // cover 1 to 18 once each.
        Integer[] pars2 = new Integer[18];
        Integer[] yards2 = new Integer[18];
        pars2[0]=4; strokeIndexes2[0]=3; yards2[0]=344;
        pars2[1]=4; strokeIndexes2[1]=9; yards2[1]=349;
        pars2[2]=3; strokeIndexes2[2]=13; yards2[2]=174;
        pars2[3]=4; strokeIndexes2[3]=7; yards2[3]=358;
        pars2[4]=5; strokeIndexes2[4]=11; yards2[4]=444;
        pars2[5]=4; strokeIndexes2[5]=15; yards2[5]=323;
        pars2[6]=5; strokeIndexes2[6]=1; yards2[6]=457;
        pars2[7]=3; strokeIndexes2[7]=17; yards2[7]=152;
        pars2[8]=4; strokeIndexes2[8]=5; yards2[8]=327;
        pars2[9]=4; strokeIndexes2[9]=2; yards2[9]=387;
        pars2[10]=5; strokeIndexes2[10]=16; yards2[10]=471;
        pars2[11]=4; strokeIndexes2[11]=14; yards2[11]=267;
        pars2[12]=4; strokeIndexes2[12]=4; yards2[12]=341;
        pars2[13]=3; strokeIndexes2[13]=18; yards2[13]=160;
        pars2[14]=4; strokeIndexes2[14]=12; yards2[14]=367;
        pars2[15]=3; strokeIndexes2[15]=10; yards2[15]=159;
        pars2[16]=5; strokeIndexes2[16]=6; yards2[16]=423;
        pars2[17]=4; strokeIndexes2[17]=8; yards2[17]=331;
        List parsList2 = ArrayLists.listOf(pars2);
        List strokeIndexList2 = ArrayLists.listOf(strokeIndexes2);
        List yardsList2 = ArrayLists.listOf(yards2);

        GolfCourseEntry boehmerwald = new GolfCourseEntry(
            "Golfpark B\u00f6hmerwald",
            "Ulrichsberg, Ober\u00f6sterreich",
            18, 48.647, 13.902,
            parsList2, strokeIndexList2, yardsList2,
            70.9, 129,
            "Hochwald-Kurs (18 Loch) + Panorama-Kurs (9 Loch) im Dreil\u00e4ndereck O\u00d6/Bayern/Tschechien\n" +
            "Kontakt: www.boehmerwaldgolf.at",
            null, null, null, null, 520194
        );

        // Par, Stroke-Index und Länge je Loch
        Integer[] yards3 = new Integer[18];
        // Par here totals 34 + 36 = 70, which matches the "Par 70" in the description passed
        // below.
        Integer[] strokeIndexes3 = new Integer[18];
        Integer[] pars3 = new Integer[18];
        pars3[0]=4; strokeIndexes3[0]=5; yards3[0]=363;
        pars3[1]=3; strokeIndexes3[1]=17; yards3[1]=139;
        pars3[2]=4; strokeIndexes3[2]=7; yards3[2]=313;
        pars3[3]=3; strokeIndexes3[3]=11; yards3[3]=182;
        pars3[4]=5; strokeIndexes3[4]=1; yards3[4]=573;
        pars3[5]=4; strokeIndexes3[5]=9; yards3[5]=376;
        pars3[6]=4; strokeIndexes3[6]=3; yards3[6]=408;
        pars3[7]=3; strokeIndexes3[7]=15; yards3[7]=155;
        pars3[8]=4; strokeIndexes3[8]=13; yards3[8]=324;
        pars3[9]=5; strokeIndexes3[9]=8; yards3[9]=509;
        pars3[10]=4; strokeIndexes3[10]=6; yards3[10]=352;
        pars3[11]=5; strokeIndexes3[11]=4; yards3[11]=482;
        pars3[12]=3; strokeIndexes3[12]=12; yards3[12]=156;
        pars3[13]=4; strokeIndexes3[13]=2; yards3[13]=404;
        pars3[14]=5; strokeIndexes3[14]=10; yards3[14]=466;
        pars3[15]=3; strokeIndexes3[15]=14; yards3[15]=189;
        pars3[16]=4; strokeIndexes3[16]=16; yards3[16]=366;
        pars3[17]=3; strokeIndexes3[17]=18; yards3[17]=154;
        List parsList3 = ArrayLists.listOf(pars3);
        List strokeIndexList3 = ArrayLists.listOf(strokeIndexes3);
        List yardsList3 = ArrayLists.listOf(yards3);

        GolfCourseEntry sterngartl = new GolfCourseEntry(
            "Golfclub SternGartl",
            "Oberneukirchen, Ober\u00f6sterreich",
            18, 48.477, 14.233,
            parsList3, strokeIndexList3, yardsList3,
            70.3, 128,
            "18-Loch \u00b7 Par 70 \u00b7 H\u00fcgeliges Granit-Gel\u00e4nde mit Bach\n" +
            "Schauerschlag 4, 4181 Oberneukirchen\n" +
            "Kontakt: www.sterngartl.at",
            null, null, null, null, 520194
        );

        // The size is fixed at 8, and slots 6 and 7 are filled only after the last two entries are
        // built. Adding a course means raising the size and assigning its slot, or the array keeps
        // a null slot.
        GolfCourseEntry[] courses = new GolfCourseEntry[8];
        courses[0] = maria;
        courses[1] = wels;
        courses[2] = attnang;
        courses[3] = ampflwang;
        courses[4] = boehmerwald;
        courses[5] = sterngartl;

        GolfCourseEntry schoenau = new GolfCourseEntry(
            "Golf & Country Club Schloss Sch\u00f6nau",
            "Sch\u00f6nau im M\u00fchlkreis, O\u00d6",
            18, 48.483, 14.150,
            null, null, null, 0.0, 0,
            null,
            null, null, null, null, 524226
        );

        // Like Attnang-Puchheim, this 9-hole entry passes 0.0 and 0 for the ratings and null for
        // the description and hole lists.
        GolfCourseEntry badLeonfelden = new GolfCourseEntry(
            "Golfclub Bad Leonfelden",
            "Bad Leonfelden, Ober\u00f6sterreich",
            9, 48.517, 14.283,
            null, null, null, 0.0, 0,
            null,
            null, null, null, null, 524226
        );

        courses[6] = schoenau;
        courses[7] = badLeonfelden;
        return ArrayLists.listOf(courses);
    }
}
