package unnamed;

import app.landenia.data.Course;

import java.util.List;

/**
 * Holds only the static catalogue below and is never instantiated, so it has no state of its own.
 */
public abstract class GolfCourses {

    // Built-in course catalogue: per-hole pars, stroke indexes and yardages where known
    public static List getCourses() {
        // Each per-hole array holds 18 slots, and slot i is hole i+1. Every slot is filled before
        // the array is wrapped, so none of the lists built here contain null entries.
        Integer[] strokeIndexes1 = new Integer[18];
        Integer[] pars1 = new Integer[18];
        pars1[0] = 3;
        pars1[1] = 4;
        pars1[2] = 3;
        pars1[3] = 4;
        pars1[4] = 4;
        pars1[5] = 5;
        pars1[6] = 4;
        pars1[7] = 4;
        pars1[8] = 3;
        pars1[9] = 4;
        pars1[10] = 4;
        pars1[11] = 4;
        pars1[12] = 4;
        pars1[13] = 4;
        pars1[14] = 3;
        pars1[15] = 4;
        pars1[16] = 4;
        pars1[17] = 4;
        List parList1 = ListFactory.asList(pars1);
        // The stroke indexes are a permutation of 1 to 18 with no repeats. The front nine takes
        // the odd numbers and the back nine the even ones. Here holes 1 to 9 hold
        // 17,9,7,1,11,3,5,13,15 and holes 10 to 18 hold 8,4,2,10,14,12,18,6,16.
        strokeIndexes1[0] = 17;
        strokeIndexes1[1] = 9;
        strokeIndexes1[2] = 7;
        strokeIndexes1[3] = 1;
        strokeIndexes1[4] = 11;
        strokeIndexes1[5] = 3;
        strokeIndexes1[6] = 5;
        strokeIndexes1[7] = 13;
        strokeIndexes1[8] = 15;
        strokeIndexes1[9] = 8;
        strokeIndexes1[10] = 4;
        strokeIndexes1[11] = 2;
        strokeIndexes1[12] = 10;
        strokeIndexes1[13] = 14;
        strokeIndexes1[14] = 12;
        strokeIndexes1[15] = 18;
        strokeIndexes1[16] = 6;
        strokeIndexes1[17] = 16;
        List strokeList1 = ListFactory.asList(strokeIndexes1);
        Integer[] yards1 = new Integer[18];
        yards1[0] = 154;
        yards1[1] = 319;
        yards1[2] = 112;
        yards1[3] = 362;
        yards1[4] = 279;
        yards1[5] = 490;
        yards1[6] = 357;
        yards1[7] = 309;
        yards1[8] = 110;
        yards1[9] = 359;
        yards1[10] = 357;
        yards1[11] = 328;
        yards1[12] = 276;
        yards1[13] = 334;
        yards1[14] = 131;
        yards1[15] = 274;
        yards1[16] = 339;
        yards1[17] = 322;
        List yardList1 = ListFactory.asList(yards1);
        // The pars sum to 34 on the front nine and 35 on the back, giving 69. This matches the
        // "Par 69" in the description text, so a change to a par must also update that text.
        CourseItem course1 = new CourseItem("Golfclub R\u00f6mergolf Eugendorf", "Eugendorf, Salzburg", 18, 47.876, 13.126, parList1, strokeList1,
                yardList1, 66.3, 124,
                "Panorama-Course \u00b7 Par 69 \u00b7 Zus\u00e4tzlich 9-Loch Kornbichl-Kurs (Par 60)\nKraimoosweg 5a, 5301 Eugendorf\nKontakt: www.roemergolf.at",
                null, null, null, null, 520194);

        Integer[] strokeIndexes2 = new Integer[18];
        Integer[] pars2 = new Integer[18];
        pars2[0] = 4;
        pars2[1] = 4;
        pars2[2] = 3;
        pars2[3] = 4;
        pars2[4] = 4;
        pars2[5] = 5;
        pars2[6] = 3;
        pars2[7] = 4;
        pars2[8] = 5;
        pars2[9] = 3;
        pars2[10] = 4;
        pars2[11] = 5;
        pars2[12] = 4;
        pars2[13] = 3;
        pars2[14] = 4;
        pars2[15] = 4;
        pars2[16] = 4;
        pars2[17] = 5;
        List parList2 = ListFactory.asList(pars2);
        strokeIndexes2[0] = 9;
        strokeIndexes2[1] = 11;
        strokeIndexes2[2] = 15;
        strokeIndexes2[3] = 17;
        strokeIndexes2[4] = 7;
        strokeIndexes2[5] = 13;
        strokeIndexes2[6] = 3;
        strokeIndexes2[7] = 5;
        strokeIndexes2[8] = 1;
        strokeIndexes2[9] = 12;
        strokeIndexes2[10] = 14;
        strokeIndexes2[11] = 18;
        strokeIndexes2[12] = 2;
        strokeIndexes2[13] = 8;
        strokeIndexes2[14] = 10;
        strokeIndexes2[15] = 4;
        strokeIndexes2[16] = 6;
        strokeIndexes2[17] = 16;
        List strokeList2 = ListFactory.asList(strokeIndexes2);
        Integer[] yards2 = new Integer[18];
        yards2[0] = 335;
        yards2[1] = 348;
        yards2[2] = 150;
        yards2[3] = 353;
        yards2[4] = 344;
        yards2[5] = 479;
        yards2[6] = 152;
        yards2[7] = 360;
        yards2[8] = 471;
        yards2[9] = 140;
        yards2[10] = 360;
        yards2[11] = 462;
        yards2[12] = 427;
        yards2[13] = 179;
        yards2[14] = 341;
        yards2[15] = 393;
        yards2[16] = 390;
        yards2[17] = 475;
        List yardList2 = ListFactory.asList(yards2);
        // The pars sum to 36 plus 36, giving 72. The three per-hole lists are built in the same
        // hole order.
        CourseItem course2 = new CourseItem("Golfclub Gut Altentann", "Henndorf am Wallersee, Salzburg", 18, 47.915, 13.186, parList2, strokeList2,
                yardList2, 70.5, 130,
                "Design Jack Nicklaus & Rick Jacobson (1989)\nHof 54, A-5302 Henndorf am Wallersee\nKontakt: www.altentann.at",
                null, null, null, null, 520194);

        Integer[] yards3 = new Integer[18];
        Integer[] strokeIndexes3 = new Integer[18];
        Integer[] pars3 = new Integer[18];
        pars3[0] = 5;
        pars3[1] = 3;
        pars3[2] = 4;
        pars3[3] = 4;
        pars3[4] = 4;
        pars3[5] = 5;
        pars3[6] = 4;
        pars3[7] = 3;
        pars3[8] = 5;
        pars3[9] = 4;
        pars3[10] = 4;
        pars3[11] = 4;
        pars3[12] = 3;
        pars3[13] = 4;
        pars3[14] = 3;
        pars3[15] = 4;
        pars3[16] = 4;
        pars3[17] = 5;
        List parList3 = ListFactory.asList(pars3);
        strokeIndexes3[0] = 7;
        strokeIndexes3[1] = 5;
        strokeIndexes3[2] = 17;
        strokeIndexes3[3] = 1;
        strokeIndexes3[4] = 9;
        strokeIndexes3[5] = 11;
        strokeIndexes3[6] = 13;
        strokeIndexes3[7] = 15;
        strokeIndexes3[8] = 3;
        strokeIndexes3[9] = 4;
        strokeIndexes3[10] = 14;
        strokeIndexes3[11] = 10;
        strokeIndexes3[12] = 16;
        strokeIndexes3[13] = 18;
        strokeIndexes3[14] = 12;
        strokeIndexes3[15] = 8;
        strokeIndexes3[16] = 2;
        strokeIndexes3[17] = 6;
        List strokeList3 = ListFactory.asList(strokeIndexes3);
        yards3[0] = 546;
        yards3[1] = 232;
        yards3[2] = 327;
        yards3[3] = 360;
        yards3[4] = 399;
        yards3[5] = 494;
        yards3[6] = 392;
        yards3[7] = 183;
        yards3[8] = 523;
        yards3[9] = 396;
        yards3[10] = 320;
        yards3[11] = 370;
        yards3[12] = 165;
        yards3[13] = 318;
        yards3[14] = 179;
        yards3[15] = 382;
        yards3[16] = 388;
        yards3[17] = 566;
        List yardList3 = ListFactory.asList(yards3);
        // The pars sum to 37 plus 35, giving 72. The description also names a second course, but
        // only this one course's holes are listed.
        CourseItem course3 = new CourseItem("Golf Club Zell am See-Kaprun", "Zell am See, Salzburg", 18, 47.317, 12.783, parList3, strokeList3,
                yardList3, 72.5, 126,
                "Schmittenh\u00f6he-Course \u00b7 Design Donald Harradine (1983)\nZweiter Kurs: Kitzsteinhorn (Par 73)\nGolfstra\u00dfe 25, Zell am See\nKontakt: www.golfinzellamsee.at",
                null, null, null, null, 520194);
        // Courses without hole data pass null for all three per-hole lists and zero for the two
        // numbers that follow them. Anything reading a CourseItem must therefore handle null lists
        // and zero values.
        CourseItem course4 = new CourseItem("Golfclub Uttendorf", "Uttendorf, Salzburg", 9, 47.283, 12.567, null, null, null, 0.0, 0,
                null, null, null, null, null, 524226);
        CourseItem course5 = new CourseItem("Golfpark B\u00f6hmerwald \u0160pi\u010d\u00e1k", "\u017delezn\u00e1 Ruda, Tschechien", 9,
                49.183, 13.183, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        // This closed course stays in the catalogue. It is marked as closed only through its
        // description text.
        CourseItem course6 = new CourseItem("Golf Rezort Lipno", "Lipno nad Vltavou, Tschechien", 18, 48.633, 14.183, null, null, null,
                0.0, 0, "Golfplatz geschlossen \u00b7 Anlage nicht mehr in Betrieb", null, null, null, null, 522178);
        // The array is sized for exactly eight courses and every slot is filled before it is
        // returned. Adding a course means enlarging it and assigning the new slot.
        CourseItem[] courses = new CourseItem[8];
        courses[0] = course1;
        courses[1] = course2;

        Integer[] yards7 = new Integer[18];
        Integer[] strokeIndexes7 = new Integer[18];
        Integer[] pars7 = new Integer[18];
        pars7[0] = 4;
        pars7[1] = 3;
        pars7[2] = 4;
        pars7[3] = 5;
        pars7[4] = 4;
        pars7[5] = 3;
        pars7[6] = 3;
        pars7[7] = 4;
        pars7[8] = 5;
        pars7[9] = 4;
        pars7[10] = 5;
        pars7[11] = 4;
        pars7[12] = 3;
        pars7[13] = 4;
        pars7[14] = 4;
        pars7[15] = 5;
        pars7[16] = 4;
        pars7[17] = 3;
        List parList7 = ListFactory.asList(pars7);
        strokeIndexes7[0] = 13;
        strokeIndexes7[1] = 15;
        strokeIndexes7[2] = 11;
        strokeIndexes7[3] = 3;
        strokeIndexes7[4] = 5;
        strokeIndexes7[5] = 17;
        strokeIndexes7[6] = 7;
        strokeIndexes7[7] = 1;
        strokeIndexes7[8] = 9;
        strokeIndexes7[9] = 10;
        strokeIndexes7[10] = 8;
        strokeIndexes7[11] = 18;
        strokeIndexes7[12] = 6;
        strokeIndexes7[13] = 2;
        strokeIndexes7[14] = 14;
        strokeIndexes7[15] = 4;
        strokeIndexes7[16] = 16;
        strokeIndexes7[17] = 12;
        List strokeList7 = ListFactory.asList(strokeIndexes7);
        yards7[0] = 332;
        yards7[1] = 108;
        yards7[2] = 261;
        yards7[3] = 442;
        yards7[4] = 340;
        yards7[5] = 139;
        yards7[6] = 145;
        yards7[7] = 352;
        yards7[8] = 488;
        yards7[9] = 344;
        yards7[10] = 511;
        yards7[11] = 261;
        yards7[12] = 179;
        yards7[13] = 412;
        yards7[14] = 355;
        yards7[15] = 469;
        yards7[16] = 231;
        yards7[17] = 120;
        List yardList7 = ListFactory.asList(yards7);
        // The pars sum to 35 plus 36, giving 71. As on the other full courses, odd stroke indexes
        // go to the front nine and even ones to the back.
        CourseItem course7 = new CourseItem("Golf Club \u010cesk\u00fd Krumlov", "Vele\u0161\u00edn (\u010c. Krumlov), Tschechien", 18,
                48.747, 14.332, parList7, strokeList7, yardList7, 68.0, 119,
                "Erbaut 2006 \u00b7 Privatclub\nSvachova Lhotka 1, 382 32 Vele\u0161\u00edn\nKontakt: www.gccesky-krumlov.cz",
                null, null, null, null, 520194);

        Integer[] yards8 = new Integer[18];
        Integer[] pars8 = new Integer[18];
        pars8[0] = 4;
        pars8[1] = 4;
        pars8[2] = 5;
        pars8[3] = 3;
        pars8[4] = 4;
        pars8[5] = 4;
        pars8[6] = 4;
        pars8[7] = 3;
        pars8[8] = 5;
        pars8[9] = 4;
        pars8[10] = 4;
        pars8[11] = 3;
        pars8[12] = 4;
        pars8[13] = 4;
        pars8[14] = 3;
        pars8[15] = 5;
        pars8[16] = 4;
        pars8[17] = 5;
        List parList8 = ListFactory.asList(pars8);
        yards8[0] = 348;
        yards8[1] = 308;
        yards8[2] = 568;
        yards8[3] = 170;
        yards8[4] = 376;
        yards8[5] = 366;
        yards8[6] = 359;
        yards8[7] = 153;
        yards8[8] = 527;
        yards8[9] = 358;
        yards8[10] = 301;
        yards8[11] = 138;
        yards8[12] = 385;
        yards8[13] = 383;
        yards8[14] = 195;
        yards8[15] = 551;
        yards8[16] = 337;
        yards8[17] = 506;
        List yardList8 = ListFactory.asList(yards8);
        // No stroke indexes for this course
        CourseItem course8 = new CourseItem("Golf Club Hlubok\u00e1 nad Vltavou", "Hlubok\u00e1 nad Vltavou, Tschechien", 18, 49.051,
                14.434, parList8, null, yardList8, 70.7, 121,
                "Master Course \u00b7 68 ha unter Schloss Hlubok\u00e1\nZus\u00e4tzlich 9-Loch-\u00d6ffentlichkeitskurs (Par 30)\nKontakt: www.golfhluboka.cz",
                null, null, null, null, 520322);
        // The catalogue order comes from the array index, not from the order the courses were
        // built. Courses 7 and 8 end up last even though slots 0 and 1 were filled before they
        // were created.
        courses[2] = course3;
        courses[3] = course4;
        courses[4] = course5;
        courses[5] = course6;
        courses[6] = course7;
        courses[7] = course8;
        // The list is raw and untyped, and every element is a CourseItem, in the order of the
        // array slots 0 to 7.
        return ListFactory.asList(courses);
    }
}
