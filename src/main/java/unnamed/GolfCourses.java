/*
 * Hard-codes a catalogue of golf courses in Upper Austria, Salzburg, Bavaria and the Czech
 * Republic as GolfCourseEntry objects. Nine static methods, secondBatch through tenthBatch, each
 * allocate new arrays and eight new entries on every call and return them as a raw List, so calls
 * share no objects. Every entry receives, in order: a name, a place, a hole count, two
 * decimal-degree coordinates, optional per-hole lists of par, stroke index and length, a rating
 * pair, an optional description, four nulls and a trailing integer. Missing data is passed as null
 * lists, zero ratings or a null description. The only static state is the public marker field and
 * cache, a Kotlin Lazy whose list a DataProvider computes on first access, not at class load.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Being abstract, the class cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class GolfCourses
{
	// Read by DataProvider case 10, which builds the whole list, to load this class first.
	public static GolfCourses marker;
	/**
	 * Initialising the class creates one DataProvider with argument 10 and binds its invoke
	 * method. LazyKt.lazy runs that function only on the first getValue call and returns the
	 * stored result after that. Kotlin's default lazy mode is synchronized, so threads racing on
	 * the first read share one computation. The raw Function0 cast drops the generic type, so the
	 * List<GolfCourseEntry> type rests on what invoke returns. Calling a batch method alone
	 * initialises the class but does not build the cached list.
	 */
	public static final Lazy<List<GolfCourseEntry>> cache = LazyKt.lazy ((Function0) new DataProvider (10)::invoke);
	
	// Built-in golf courses with pars, stroke indices and hole lengths per hole
	public static List secondBatch ()
	{
		// The eight entries are stored here in slot order. The array is wrapped as it is at the
		// end, so a slot left unassigned would reach the caller as a null element.
		GolfCourseEntry[] local = new GolfCourseEntry [8];
		
		// Pars for local[0], from hole 1 to hole 18. The front nine sum to 4+4+3+5+5+4+4+3+4 = 36
		// and the back nine to 35, which gives par 71 for the course.
		Integer[] arr = new Integer [] { 4, 4, 3, 5, 5, 4, 4, 3, 4, 4, 5, 3, 5, 4, 3, 4, 4, 3 };
		// ArraysKt.asList gives a fixed-size list backed by arr. A set on the list writes through
		// to the array, while add or remove fails.
		List<Integer> parsList = ArraysKt.asList (arr);
		
		// Stroke indexes rank the holes from 1 to 18, and this list is a permutation of 1..18.
		// Here holes 1–9 carry the odd ranks 9, 11, 15, 3, 5, 13, 17, 1, 7 and holes 10–18 the
		// even ones. Other entries in this class reverse that split, so code must not infer a
		// hole's nine from the parity of its rank.
		arr = new Integer [] { 9, 11, 15, 3, 5, 13, 17, 1, 7, 8, 2, 14, 6, 18, 16, 12, 10, 4 };
		List<Integer> strokeIndexList = ArraysKt.asList (arr);
		
		// One length per hole, with index 0 being hole 1. These sum to 2943 over holes 1–9 and
		// 2757 over holes 10–18, 5700 in all. Nothing here checks that the three lists match the
		// hole count in size, so an edit must keep all three at 18 elements.
		arr = new Integer [] { 340, 315, 179, 462, 458, 332, 329, 130, 398, 398, 455, 189, 440, 314, 145, 283, 321, 212 };
		List<Integer> listYardages = ArraysKt.asList (arr);
		
		// The arguments run: name, place, hole count, the two coordinates, the par, stroke-index
		// and length lists, the rating pair 70.1 and 129, the description, four nulls and a
		// trailing integer. The description embeds \n breaks, so whatever displays it gets
		// multi-line text. Every entry here that has all three lists and both ratings set passes
		// 520194 as the trailing value.
		local [0] = new GolfCourseEntry (
				"Golfclub Herzog Tassilo", 
				"Bad Hall, Oberösterreich", 
				18, 
				48.037,
				14.196, 
				parsList,
				strokeIndexList,
				listYardages, 
				70.1, 
				129, 
				"Erbaut 1989 · Design Anton Berger\n" + 
				"Löcher 1–11 hügelig · Löcher 12–18 flach\n" + 
				"Blankenberger Str. 30, 4540 Bad Hall\n" + 
				"Kontakt: www.gc-herzogtassilo.at",
				null,
				null, null, null,
				520194);
		
		// Each course gets a newly allocated array, so reusing the variables cannot change the
		// lists already passed to an earlier GolfCourseEntry.
		arr = new Integer [] { 4, 4, 3, 4, 4, 3, 5, 5, 4, 5, 4, 3, 4, 5, 4, 4, 5, 3 };
		// Pars for local[1] total 36 out and 37 in, 73 in all, the same as the par written in its
		// description. Nothing links the text to the list, so changing one means updating the
		// other by hand.
		parsList = ArraysKt.asList (arr);
		
		// For local[1] the odd ranks fall on holes 1–9 and the even ranks on holes 10–18. Each
		// value from 1 to 18 appears exactly once, and rank 1 is hole 4.
		arr = new Integer [] { 15, 9, 3, 1, 17, 11, 7, 13, 5, 2, 4, 6, 16, 10, 18, 8, 12, 14 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// The longest front-nine holes, 473 and 464 at holes 7 and 8, sit at the same positions as
		// the two par-5 values in parsList.
		arr = new Integer [] { 320, 362, 151, 359, 262, 158, 473, 464, 332, 440, 281, 148, 283, 461, 298, 285, 406, 140 };
		listYardages = ArraysKt.asList (arr);
		
		// local[1] pairs a course rating of 72.9 with slope 129, the same slope that local[0] and
		// local[2] use.
		local [ 1] = new GolfCourseEntry (
				"Golf REGAU Attersee-Traunsee", 
				"Regau, Oberösterreich", 
				18, 
				47.950, 
				13.680, 
				parsList,
				strokeIndexList, 
				listYardages, 
				72.9, 
				129,
				"Erbaut 2005 · Design Maria Huber & Klaus Lindner\n" + 
				"Par 73 · Gesamtlänge ca. 6150 m (Gelb)\n" + 
				"Kontakt: www.golf-regau.at",
				null,
				null, null, null,
				520194);
		
		// Pars for local[2] total 34 out plus 37 in, which gives 71.
		arr = new Integer [] { 4, 5, 3, 4, 3, 4, 4, 4, 3, 4, 4, 4, 5, 5, 4, 3, 4, 4 };
		parsList = ArraysKt.asList (arr);
		
		// Here the split is reversed: holes 1–9 carry the even ranks 4, 6, 14, 18, 12, 16, 2, 8,
		// 10 and holes 10–18 the odd ones. Rank 1 therefore lands on hole 15, at index 14.
		arr = new Integer [] { 4, 6, 14, 18, 12, 16, 2, 8, 10, 17, 7, 5, 9, 3, 1, 13, 11, 15 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// The longest holes are 478 at hole 2 and 503 and 491 at holes 13 and 14. These are
		// exactly the par-5 positions in parsList.
		arr = new Integer [] { 339, 478, 191, 309, 141, 292, 373, 303, 159, 312, 313, 382, 503, 491, 433, 199, 340, 268 };
		listYardages = ArraysKt.asList (arr);
		
		local [ 2] = new GolfCourseEntry (
				"Golfclub Traunsee Almtal", 
				"Kirchham, Oberösterreich",
				18, 
				47.904,
				13.890, 
				parsList,
				strokeIndexList,
				listYardages, 
				68.9,
				129, 
				"Erbaut 1989 · Hügeliges Gelände über 500 m Seehöhe\n" + 
				"Kontakt: www.golfclubtraunsee.at",
				null,
				null, null, null,
				520194);
		
		// Pars for local[3] are 36 out and 36 in, 72 in total, which equals its course rating of
		// 72.0 passed below.
		arr = new Integer [] { 4, 4, 3, 4, 4, 4, 5, 3, 5, 4, 5, 4, 4, 4, 3, 4, 3, 5 };
		parsList = ArraysKt.asList (arr);
		
		// Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 5, at index 4.
		arr = new Integer [] { 11, 13, 15, 7, 1, 5, 9, 17, 3, 18, 8, 12, 16, 4, 2, 10, 14, 6 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// The longest hole, 573, is index 10 (hole 11), which is also a par 5 in parsList.
		arr = new Integer [] { 357, 345, 171, 412, 442, 370, 481, 175, 524, 323, 573, 411, 398, 361, 164, 320, 170, 514 };
		listYardages = ArraysKt.asList (arr);
		
		// local[3] passes rating 72.0 and slope 131. Its description holds two lines joined by \n.
		local [ 3] = new GolfCourseEntry (
				"Golfclub Am Mondsee", 
				"St. Lorenz am Mondsee, OÖ",
				18, 
				47.843,
				13.380,
				parsList, 
				strokeIndexList, 
				listYardages, 
				72.0,
				131,
				"Überwiegend flach · 4 Abschlagvarianten\n" + 
				"Kontakt: www.gc-mondsee.at",
				null,
				null, null, null,
				520194);
		
		// Pars for local[4] are 36 out and 35 in, 71 in total, the same figure as the 71.0 course
		// rating passed below.
		arr = new Integer [] { 5, 4, 4, 3, 4, 5, 4, 3, 4, 5, 3, 4, 4, 5, 3, 4, 3, 4 };
		parsList = ArraysKt.asList (arr);
		
		// The front nine carry the even ranks 6, 16, 2, 12, 10, 18, 8, 4, 14 and the back nine the
		// odd ones. Rank 1 is hole 12, at index 11.
		arr = new Integer [] { 6, 16, 2, 12, 10, 18, 8, 4, 14, 7, 3, 1, 15, 13, 11, 9, 17, 5 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// Holes 4, 8, 11, 15 and 17 are the par 3s in parsList, and they line up with the short
		// lengths 168, 141, 174, 149 and 164.
		arr = new Integer [] { 460, 383, 360, 168, 246, 497, 375, 141, 419, 468, 174, 358, 388, 483, 149, 317, 164, 362 };
		listYardages = ArraysKt.asList (arr);
		
		// local[4] passes the rating pair 71.0 and 132. Its description has three \n-separated
		// lines.
		local [ 4] = new GolfCourseEntry (
				"Golfclub Salzkammergut", 
				"St. Wolfgang im Salzkammergut, OÖ", 
				18, 
				47.741,
				13.451, 
				parsList, 
				strokeIndexList,
				listYardages, 
				71.0,
				132,
				"Gegründet 1933 · ältester aktiver Golfclub Österreichs\n" +
				"Wirling 36, 5351 Aigen-Voglhub / Bad Ischl\n" + 
				"Kontakt: www.gcsalzkammergut.at",
				null,
				null, null, null,
				520194);
		
		// A nine-element list for a nine-hole course, whose pars sum to 5+3+3+5+3+4+3+4+4 = 34.
		arr = new Integer [] { 5, 3, 3, 5, 3, 4, 3, 4, 4 };
		parsList = ArraysKt.asList (arr);
		
		// These nine ranks use the odd values 1..17, not 1..9. marcAurel in sixthBatch uses 1..9
		// for its nine holes, so a consumer must cope with both schemes.
		arr = new Integer [] { 15, 17, 13, 11, 5, 3, 7, 1, 9 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// The nine lengths sum to 2394, and the shortest is 119 at hole 3.
		arr = new Integer [] { 478, 138, 119, 430, 169, 288, 156, 350, 266 };
		listYardages = ArraysKt.asList (arr);
		
		// local[5] passes 9 as the hole count, matching its nine-element lists, with 66.4 and 123
		// as the rating pair.
		local [ 5] = new GolfCourseEntry (
				"Golfclub Weyregg",
				"Weyregg am Attersee, OÖ",
				9,
				47.898,
				13.550,
				parsList,
				strokeIndexList,
				listYardages,
				66.4,
				123,
				"9-Loch · 18-Loch-Layout mit 4 Abschlagvarianten\n" + 
				"Kontakt: www.gc-weyregg.at",
				null,
				null, null, null,
				520194);
		
		// local[6] has no per-hole lists but keeps both ratings and a description, and passes
		// 520642 instead of 520194. The same trailing value appears on every other entry built
		// with null lists, non-zero ratings and a description, such as maria in ninthBatch.
		local [ 6] = new GolfCourseEntry (
				"Golf & Country Club Salzburg-Klessheim", 
				"Wals-Siezenheim, Salzburg", 
				18, 
				47.822, 
				13.004, 
				null, 
				null,
				null, 
				70.9,
				126, 
				"Design Robert Trent Jones Jr. (renoviert 2000)\n" + 
				"Gegründet 1955 · Schlosspark-Charakter\n" + 
				"Kontakt: www.golfclub-klessheim.com",
				null,
				null, null, null,
				520642);
		
		// Pars for local[7] are 36 out and 36 in, 72 in total. arr is again a new array, so
		// local[5]'s lists stay unchanged.
		arr = new Integer [] { 4, 4, 5, 4, 3, 4, 4, 5, 3, 5, 4, 4, 4, 4, 3, 5, 3, 4 };
		parsList = ArraysKt.asList (arr);
		
		// The front nine carry even ranks and the back nine odd ranks. Rank 1 is hole 10, at index
		// 9.
		arr = new Integer [] { 12, 2, 6, 4, 18, 14, 10, 8, 16, 1, 9, 11, 13, 15, 17, 3, 5, 7 };
		strokeIndexList = ArraysKt.asList (arr);
		
		// The two longest holes, 534 at hole 8 and 552 at hole 10, are both par 5 in parsList.
		arr = new Integer [] { 342, 366, 484, 338, 141, 369, 303, 534, 159, 552, 432, 422, 354, 374, 164, 492, 178, 418 };
		listYardages = ArraysKt.asList (arr);

		// local[7] passes the highest slope in this batch, 134. The three lists are the ones built
		// just above.
		local [ 7] = new GolfCourseEntry (
				"Golfclub Salzburg-Eugendorf",
				"Eugendorf, Salzburg",
				18,
				47.878,
				13.119,
				parsList, strokeIndexList,
				listYardages,
				70.8,
				134, 
				"Erbaut 1999\n" + 
				"Golfplatz 1, A-5301 Eugendorf\n" + 
				"Kontakt: www.golfclub-eugendorf.at", 
				null,
				null, null, null,
				520194);

		// asList wraps local directly, so the result keeps slot order 0 to 7, is fixed at eight
		// elements and is built anew on each call.
		return ArraysKt.asList (local);
	}



    // Built-in course catalogue: per-hole pars, stroke indexes and yardages where known
    public static List thirdBatch() {
        // New Integer arrays start with every slot null. All 18 must be assigned before the list
        // is used, or that hole would read as null.
        Integer[] strokeIndexes1 = new Integer[18];
        Integer[] pars1 = new Integer[18];
        // Each statement writes one hole, from index 0 upward. course1's pars total 34 out and 35
        // in, 69 in all, the par written in its description.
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
        // The list is a view over pars1, so a write to pars1 after this line would still change
        // course1's pars.
        List parList1 = ArraysKt.asList(pars1);
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 4, at index 3.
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
        List strokeList1 = ArraysKt.asList(strokeIndexes1);
        Integer[] yards1 = new Integer[18];
        // The shortest lengths, 112 at hole 3 and 110 at hole 9, fall on the two front-nine par 3s
        // in pars1.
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
        List yardList1 = ArraysKt.asList(yards1);
        // course1 writes its description as one literal with embedded \n escapes rather than
        // concatenated parts. The string comes out the same either way. Its rating pair is 66.3
        // and 124.
        GolfCourseEntry course1 = new GolfCourseEntry("Golfclub R\u00f6mergolf Eugendorf", "Eugendorf, Salzburg", 18, 47.876, 13.126, parList1, strokeList1,
                yardList1, 66.3, 124,
                "Panorama-Course \u00b7 Par 69 \u00b7 Zus\u00e4tzlich 9-Loch Kornbichl-Kurs (Par 60)\nKraimoosweg 5a, 5301 Eugendorf\nKontakt: www.roemergolf.at",
                null, null, null, null, 520194);

        // strokeIndexes2 is allocated before pars2 but filled after it. Only the rule that every
        // slot is set before asList matters, not the order of allocation.
        Integer[] strokeIndexes2 = new Integer[18];
        Integer[] pars2 = new Integer[18];
        // Pars for course2 are 36 out and 36 in, 72 in total.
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
        List parList2 = ArraysKt.asList(pars2);
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 9, at index 8.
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
        List strokeList2 = ArraysKt.asList(strokeIndexes2);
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
        List yardList2 = ArraysKt.asList(yards2);
        // course2 passes the rating pair 70.5 and 130, and 520194 like the other entries with full
        // hole data.
        GolfCourseEntry course2 = new GolfCourseEntry("Golfclub Gut Altentann", "Henndorf am Wallersee, Salzburg", 18, 47.915, 13.186, parList2, strokeList2,
                yardList2, 70.5, 130,
                "Design Jack Nicklaus & Rick Jacobson (1989)\nHof 54, A-5302 Henndorf am Wallersee\nKontakt: www.altentann.at",
                null, null, null, null, 520194);

        // yards3 is declared first but filled last. The asList calls only need each array complete
        // at the time they are called.
        Integer[] yards3 = new Integer[18];
        Integer[] strokeIndexes3 = new Integer[18];
        Integer[] pars3 = new Integer[18];
        // Pars for course3 are 37 out and 35 in, 72 in total.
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
        List parList3 = ArraysKt.asList(pars3);
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 4 and rank 2
        // is hole 17.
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
        List strokeList3 = ArraysKt.asList(strokeIndexes3);
        // The longest lengths, 546 at hole 1 and 566 at hole 18, are both par 5 in pars3.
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
        List yardList3 = ArraysKt.asList(yards3);
        // course3 passes the rating pair 72.5 and 126. Its description spans four lines.
        GolfCourseEntry course3 = new GolfCourseEntry("Golf Club Zell am See-Kaprun", "Zell am See, Salzburg", 18, 47.317, 12.783, parList3, strokeList3,
                yardList3, 72.5, 126,
                "Schmittenh\u00f6he-Course \u00b7 Design Donald Harradine (1983)\nZweiter Kurs: Kitzsteinhorn (Par 73)\nGolfstra\u00dfe 25, Zell am See\nKontakt: www.golfinzellamsee.at",
                null, null, null, null, 520194);
        // Courses without hole data pass null for all three per-hole lists and zero for the two
        // numbers that follow them. Anything reading a GolfCourseEntry must therefore handle null lists
        // and zero values.
        GolfCourseEntry course4 = new GolfCourseEntry("Golfclub Uttendorf", "Uttendorf, Salzburg", 9, 47.283, 12.567, null, null, null, 0.0, 0,
                null, null, null, null, null, 524226);
        // course5 records nine holes without any lists, and passes 524226 like course4. Every
        // entry here with null lists, zero ratings and a null description uses that trailing
        // value.
        GolfCourseEntry course5 = new GolfCourseEntry("Golfpark B\u00f6hmerwald \u0160pi\u010d\u00e1k", "\u017delezn\u00e1 Ruda, Tschechien", 9,
                49.183, 13.183, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        // course6 also lacks hole data and ratings but carries a description, and it passes 522178
        // instead of 524226. The same value appears on fal in fourthBatch and the last entry in
        // tenthBatch, which share that shape.
        GolfCourseEntry course6 = new GolfCourseEntry("Golf Rezort Lipno", "Lipno nad Vltavou, Tschechien", 18, 48.633, 14.183, null, null, null,
                0.0, 0, "Golfplatz geschlossen \u00b7 Anlage nicht mehr in Betrieb", null, null, null, null, 522178);
        // The array is allocated partway through the method. Slots 0 and 1 are filled now, and the
        // other six only after course7 and course8 are built.
        GolfCourseEntry[] courses = new GolfCourseEntry[8];
        courses[0] = course1;
        courses[1] = course2;

        // Pars for course7 are 35 out and 36 in, 71 in total.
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
        List parList7 = ArraysKt.asList(pars7);
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 8, at index 7.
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
        List strokeList7 = ArraysKt.asList(strokeIndexes7);
        // The shortest lengths, 108 at hole 2 and 120 at hole 18, are both par 3 in pars7.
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
        List yardList7 = ArraysKt.asList(yards7);
        // course7 passes the rating pair 68.0 and 119.
        GolfCourseEntry course7 = new GolfCourseEntry("Golf Club \u010cesk\u00fd Krumlov", "Vele\u0161\u00edn (\u010c. Krumlov), Tschechien", 18,
                48.747, 14.332, parList7, strokeList7, yardList7, 68.0, 119,
                "Erbaut 2006 \u00b7 Privatclub\nSvachova Lhotka 1, 382 32 Vele\u0161\u00edn\nKontakt: www.gccesky-krumlov.cz",
                null, null, null, null, 520194);

        // Only lengths and pars are allocated here. No stroke-index array exists for course8.
        Integer[] yards8 = new Integer[18];
        Integer[] pars8 = new Integer[18];
        // Pars for course8 are 36 out and 36 in, 72 in total.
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
        List parList8 = ArraysKt.asList(pars8);
        // The longest holes, 568 at hole 3 and 551 at hole 16, are par 5 in pars8.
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
        List yardList8 = ArraysKt.asList(yards8);
        // No stroke indexes for this course
        GolfCourseEntry course8 = new GolfCourseEntry("Golf Club Hlubok\u00e1 nad Vltavou", "Hlubok\u00e1 nad Vltavou, Tschechien", 18, 49.051,
                14.434, parList8, null, yardList8, 70.7, 121,
                "Master Course \u00b7 68 ha unter Schloss Hlubok\u00e1\nZus\u00e4tzlich 9-Loch-\u00d6ffentlichkeitskurs (Par 30)\nKontakt: www.golfhluboka.cz",
                null, null, null, null, 520322);
        // The remaining slots are filled in course order, so the returned list matches declaration
        // order.
        courses[2] = course3;
        courses[3] = course4;
        courses[4] = course5;
        courses[5] = course6;
        courses[6] = course7;
        courses[7] = course8;
        // The list is raw and untyped, and every element is a GolfCourseEntry, in the order of the
        // array slots 0 to 7.
        return ArraysKt.asList(courses);
    }

    /**
     * Platzdaten für Golfclubs in Bayern.
     */

  // Je Platz: Par, Handicap-Index und Länge pro Loch; bei Plätzen ohne Scorecard fehlen diese Listen.
  public static List fourthBatch() {
    // ── Straubing ────────────────────────────────────────────────────────────
    GolfCourseEntry straubing = new GolfCourseEntry(
        "Golfclub Straubing Stadt und Land e.V.",
        "Straubing, Bayern", 9,
        48.897, 12.576,
        CollectionsKt.listOf(new Integer[]{4,3,5,4,4,5,4,4,3}),
        CollectionsKt.listOf(new Integer[]{3,7,13,9,11,1,15,5,17}),
        CollectionsKt.listOf(new Integer[]{344,191,443,302,271,438,216,268,158}),
        68.4, 123,
        """
9-Loch-Platz · ehemaliger Kiesabbau mit Wasserhindernissen
Bachhof 9, 94356 Kirchroth
Kontakt: www.golfclub-straubing.de""",
        null, null, null, null, 520194);

    // ── Altötting-Burghausen (Piesing) ───────────────────────────────────────
    GolfCourseEntry alt = new GolfCourseEntry(
        "Golfclub Altötting-Burghausen (Piesing)",
        "Haiming, Bayern", 18,
        48.067, 12.880,
        CollectionsKt.listOf(new Integer[]{5,3,4,3,5,4,3,4,5,5,4,3,4,4,5,4,3,4}),
        CollectionsKt.listOf(new Integer[]{5,15,1,11,7,9,17,13,3,4,14,18,10,8,2,6,16,12}),
        CollectionsKt.listOf(new Integer[]{554,164,393,203,539,366,141,337,556,548,370,166,341,386,498,420,197,360}),
        71.3, 127,
        """
Architekt: Kurt Rossknecht (1986) · barockes Schloss Piesing
Piesing 4, 84533 Haiming
Kontakt: www.gc-altoetting-burghausen.de""",
        null, null, null, null, 520194);

    // ── Altötting-Burghausen (Falkenhof) ─────────────────────────────────────
    GolfCourseEntry fal = new GolfCourseEntry(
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
    GolfCourseEntry pleis = new GolfCourseEntry(
        "Golfclub Pleiskirchen e.V.",
        "Pleiskirchen, Bayern", 18,
        48.220, 12.626,
        CollectionsKt.listOf(new Integer[]{5,4,4,4,3,5,4,5,3,5,3,4,3,5,4,4,4,3}),
        CollectionsKt.listOf(new Integer[]{9,5,11,3,15,17,1,7,13,10,18,4,14,8,2,16,6,12}),
        CollectionsKt.listOf(new Integer[]{499,409,323,424,172,479,430,513,220,486,133,445,178,544,435,330,381,190}),
        71.8, 129,
        "Parklandplatz (1996)\n" +
        "Am Golfplatz 2, Pleiskirchen\n" +
        "Kontakt: www.gc-pleiskirchen.de",
        null, null, null, null, 520194);

    // ── GC Mühldorf ──────────────────────────────────────────────────────────
    GolfCourseEntry muehl = new GolfCourseEntry(
        "Golfclub Mühldorf",
        "Mühldorf am Inn, Bayern", 9,
        48.250, 12.517,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Dingolfing ────────────────────────────────────────────────────────
    GolfCourseEntry dingolf = new GolfCourseEntry(
        "Golfclub Dingolfing",
        "Dingolfing, Bayern", 9,
        48.633, 12.500,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Dorfen ────────────────────────────────────────────────────────────
    GolfCourseEntry dorfen = new GolfCourseEntry(
        "Golfclub Dorfen",
        "Dorfen, Bayern", 18,
        48.267, 12.167,
        null, null, null,
        0.0, 0, null,
        null, null, null, null, 524226);

    // ── GC Schloss Guttenburg / Inntal ───────────────────────────────────────
    var guttenCh = CollectionsKt.listOf(new Integer[]{4,3,4,5,4,5,3,4,4,4,4,5,3,5,4,4,3,4});
    // Java passes the new Integer[] itself as listOf's vararg parameter, so the list holds 18
    // lengths rather than one array element. var infers the type that listOf returns.
    var guttenScor = CollectionsKt.listOf(new Integer[]{331,203,345,490,394,582,150,289,311,303,352,443,127,485,360,395,160,314});
    // guttenCh goes in the par position and guttenScor in the length position, giving pars of 36 +
    // 36 = 72, the same as the 72.0 rating. The straubing and alt descriptions above use text
    // blocks. Their lines start at column 0 and the closing delimiter follows the last line, so
    // they yield the same \n-joined string, with no trailing newline, that concatenation gives
    // here.
    var gutten = new GolfCourseEntry(
        "Golfclub Schloss Guttenburg / Inntal",
        "Ampfing, Bayern", 18,
        48.222, 12.429,
        guttenCh,
        CollectionsKt.listOf(new Integer[]{5,13,11,9,3,1,17,15,7,6,8,14,18,10,2,4,12,16}),
        guttenScor,
        72.0, 128,
        "Architekt: Peter Harradine (1995) · Historisches Schloss Guttenburg\n" +
        "6-Loch-Kurzplatz vorhanden\n" +
        "Guttenburg 3, 84559 Kraiburg am Inn\n" +
        "Kontakt: www.golfclub-guttenburg.de",
        null, null, null, null, 520194);

    // Every call builds new GolfCourseEntry objects. The list keeps the order in which the courses are
    // declared above.
    return CollectionsKt.listOf(new GolfCourseEntry[]{straubing, alt, fal, pleis, muehl, dingolf, dorfen, gutten});
  }

    /**
     * Static catalog of golf courses in Germany.
     */

    /* ======================== Bavaria ======================== */

    public static List fifthBatch() {
        // --- Golfclub Leonhardshaun (9 holes) ---
        List<Integer> leonhardshaunPar = ArraysKt.asList(
                new Integer[]{3, 4, 3, 4, 3, 4, 3, 4, 4});

        // These nine ranks use the odd values 1..17. Rank 1 is hole 9, at index 8.
        List<Integer> leonhardshaunHcpM = ArraysKt.asList(
                new Integer[]{17, 5, 11, 15, 13, 3, 9, 7, 1});
        // The nine lengths sum to 2271. The longest, 393, is hole 9, the par-4 hole ranked 1.
        List<Integer> leonhardshaunLengths = ArraysKt.asList(
                new Integer[]{125, 330, 189, 308, 141, 299, 180, 306, 393});

        // A nine-hole entry whose pars sum to 32, passed with the rating pair 32.1 and 115.
        GolfCourseEntry leonhardshaun = new GolfCourseEntry(
                "Golfclub Leonhardshaun", "Ergoldsbach, Bayern", 9,
                48.688, 12.172,
                leonhardshaunPar, leonhardshaunHcpM, leonhardshaunLengths,
                32.1, 115,
                "Sanft h\u00fcgelig \u00b7 9-Loch-Anlage \u00b7 Kontakt: www.golfplatz-leonhardshaun.de",
                null, null, null, null, 520194);

        // --- Golfclub am Nationalpark Bayerischer Wald (18 holes) ---
        List<Integer> nationalparkPar = ArraysKt.asList(new Integer[]{
                5, 4, 4, 3, 4, 4, 4, 4, 4, 4, 4, 4, 5, 3, 4, 3, 4, 4});

        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 8, at index 7.
        List<Integer> nationalparkHcpM = ArraysKt.asList(new Integer[]{
                3, 7, 13, 17, 15, 11, 5, 1, 9,
                6, 4, 8, 14, 12, 10, 18, 2, 16
        });
        // The longest lengths, 512 at hole 1 and 462 at hole 13, are the two par-5 holes in
        // nationalparkPar.
        List<Integer> nationalparkLengths = ArraysKt.asList(new Integer[]{
                512, 327, 338, 139, 334, 308, 349, 399, 317,
                314, 419, 390, 462, 161, 330, 149, 377, 317});

        // nationalpark passes 68.7 and 125. Its five-line description is joined with \n.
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
        List<Integer> rusalPar = ArraysKt.asList(new Integer[]{
                4, 4, 4, 3, 5, 5, 4, 4, 4, 4, 3, 4, 4, 3, 5, 4, 3, 5});

        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 6, at index 5.
        List<Integer> rusalHcpM = ArraysKt.asList(new Integer[]{
                15, 13, 7, 17, 5, 1, 11, 9, 3,
                6, 18, 8, 12, 14, 2, 4, 16, 10
        });
        // The longest hole, 595 at hole 6, is a par 5 and also the hole ranked 1 in rusalHcpM.
        List<Integer> rusalLengths = ArraysKt.asList(new Integer[]{
                324, 297, 401, 150, 510, 595, 262, 304, 329,
                343, 154, 325, 331, 178, 513, 335, 174, 478});

        // rusel is built from the rusal lists above and passes the rating pair 68.8 and 126.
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
        List<Integer> furthPar = ArraysKt.asList(new Integer[]{
                5, 3, 4, 3, 4, 4, 4, 4, 5, 5, 4, 4, 4, 3, 3, 5, 4, 4});

        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 3, at index 2.
        List<Integer> furthHcpM = ArraysKt.asList(new Integer[]{
                17, 9, 1, 13, 5, 3, 15, 11, 7,
                8, 4, 2, 18, 14, 16, 12, 10, 6
        });
        // The longest hole, 592 at hole 10, is a par 5 in furthPar.
        List<Integer> furthLengths = ArraysKt.asList(new Integer[]{
                517, 190, 431, 192, 400, 388, 348, 383, 509,
                592, 430, 297, 302, 184, 162, 479, 375, 369});

        // furth passes slope 136, the highest in this batch, with course rating 72.1.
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
        List<Integer> regensburgPar = ArraysKt.asList(new Integer[]{
                4, 4, 3, 4, 5, 3, 5, 4, 5, 4, 5, 4, 3, 4, 4, 3, 5, 3});

        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 9 and rank 2
        // is hole 14.
        List<Integer> regensburgHcpM = ArraysKt.asList(new Integer[]{
                17, 3, 7, 5, 9, 15, 13, 11, 1,
                16, 6, 12, 14, 2, 8, 10, 4, 18
        });
        // The shortest hole, 113 at hole 18, is a par 3 in regensburgPar.
        List<Integer> regensburgLengths = ArraysKt.asList(new Integer[]{
                249, 334, 137, 335, 448, 146, 419, 307, 448,
                265, 481, 268, 134, 417, 365, 131, 458, 113});

        // regensburg passes 70.0 and 133. Its description has five \n-separated lines.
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
        List<Integer> sinzingPar = ArraysKt.asList(new Integer[]{
                4, 3, 4, 4, 5, 4, 3, 4, 5, 3, 4, 5, 4, 3, 4, 4, 5, 4});

        // Unlike most lists here, this one does not split by parity. Holes 1–9 include rank 8 and
        // holes 10–18 include rank 13, yet every value from 1 to 18 still appears once.
        List<Integer> sinzingHcpM = ArraysKt.asList(new Integer[]{
                3, 15, 7, 9, 17, 5, 11, 1, 8,
                10, 14, 6, 18, 4, 12, 2, 16, 13
        });
        // The longest lengths, 568 at hole 9 and 536 at hole 12, are par 5 in sinzingPar.
        List<Integer> sinzingLengths = ArraysKt.asList(new Integer[]{
                338, 138, 355, 290, 501, 327, 170, 341, 568,
                179, 396, 536, 341, 197, 404, 305, 521, 369
        });

        // sinzing passes 70.2 and 130. Its description has three \n-separated lines.
        GolfCourseEntry sinzing = new GolfCourseEntry(
                "Golf- und Countryclub Sinzing Minoritenhof", "Sinzing, Bayern", 18,
                48.990, 12.056,
                sinzingPar, sinzingHcpM, sinzingLengths,
                70.2, 130,
                "27-Loch-Anlage (18 + 9 Loch) am Minoritenhof \u00b7 Donau-nahe Lage\n" +
                        "Scorecard-PDF auf golfsinzing.de downloadbar\n" +
                        "Kontakt: welcome@golfsinzing.de \u00b7 Tel. +49 941 37 86 100",
                null, null, null, null, 520194);


        // The result wraps a new array literal, so the entries keep declaration order and the list
        // is fixed at eight elements.
        return ArraysKt.asList(new GolfCourseEntry[]{
                leonhardshaun, nationalpark, rusel, regen, viechtach,
                furth, regensburg, sinzing
        });
    }



    /**
     * Statische Liste der Golfplätze in Bayern, jeweils mit Par, Handicap-Reihenfolge
     * und Lochlängen pro Loch, sofern bekannt.
     */
    public static List sixthBatch() {
        // Pars for badAbbach are 36 out and 36 in, 72 in total. Java hands the Integer[] to listOf
        // as its vararg array, so the list holds the 18 values.
        List badAbbachPars = CollectionsKt.listOf(new Integer[] {
                4, 4, 3, 4, 3, 5, 4, 4, 5, 4, 3, 4, 5, 4, 4, 3, 5, 4 });
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 6, at index 5.
        List badAbbachStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                7, 9, 15, 5, 17, 1, 3, 13, 11, 2, 16, 6, 4, 10, 14, 18, 12, 8 });
        // The longest hole, 591 at hole 6, is a par 5 and the hole ranked 1.
        List badAbbachLengths = CollectionsKt.listOf(new Integer[] {
                387, 354, 147, 384, 174, 591, 397, 374, 471, 434, 148, 326, 523, 387, 311, 138, 482, 335 });
        // badAbbach passes 70.5 and 128. Its description is one literal with embedded \n escapes.
        GolfCourseEntry badAbbach = new GolfCourseEntry("Golfclub Bad Abbach-Deutenhof e.V.", "Bad Abbach, Bayern", 18,
                48.93, 12.044, badAbbachPars, badAbbachStrokeIndexes, badAbbachLengths, 70.5, 128,
                "18-Loch-Championship + 9-Loch-Kurzplatz (Par 28) + Driving Range\nGanzj\u00e4hrig begehbarer Kurzplatz \u00b7 E-Carts verf\u00fcgbar\nKontakt: www.golf-badabbach.de",
                null, null, null, null, 520194);

        // A nine-hole layout of par 3s only, which makes the par total 27.
        List marcAurelPars = CollectionsKt.listOf(new Integer[] {
                3, 3, 3, 3, 3, 3, 3, 3, 3 });
        // This nine-hole entry ranks its holes 1..9, while the other nine-hole entries here use
        // the odd values 1..17.
        List marcAurelStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                5, 4, 1, 8, 7, 6, 3, 9, 2 });
        // The nine lengths range from 67 to 142 and sum to 904.
        List marcAurelLengths = CollectionsKt.listOf(new Integer[] {
                96, 100, 142, 84, 94, 103, 121, 67, 97 });
        // marcAurel passes the rating pair 29.4 and 104 for its nine holes.
        GolfCourseEntry marcAurel = new GolfCourseEntry("MARC AUREL Spa & Golf Resort", "Bad G\u00f6gging, Bayern", 9,
                48.861, 11.972, marcAurelPars, marcAurelStrokeIndexes, marcAurelLengths, 29.4, 104,
                "9-Loch-Par-3-Platz direkt am Wellnesshotel \u00b7 komplett flach\nDriving Range \u00b7 Clubverleih \u00b7 Unterricht\nIdeal f\u00fcr Anf\u00e4nger und Kurzurlauber\nKontakt: www.marcaurel.de",
                null, null, null, null, 520194);

        // Plätze ohne Lochdaten
        GolfCourseEntry beratzhausen = new GolfCourseEntry("Golfclub Beratzhausen", "Beratzhausen, Bayern", 18, 49.083,
                11.817, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        // cham follows the same no-data shape as beratzhausen and passes 524226 as its trailing
        // value.
        GolfCourseEntry cham = new GolfCourseEntry("Golfclub Cham", "Cham, Bayern", 18, 49.217, 12.667, null, null,
                null, 0.0, 0, null, null, null, null, null, 524226);

        // Pars for oberpfaelzerWald are 36 out and 36 in, 72 in total.
        List oberpfaelzerWaldPars = CollectionsKt.listOf(new Integer[] {
                5, 4, 4, 3, 4, 5, 4, 3, 4, 5, 3, 4, 4, 3, 4, 5, 3, 5 });
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 2, at index 1.
        List oberpfaelzerWaldStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                7, 1, 3, 17, 11, 5, 9, 13, 15, 2, 18, 8, 4, 12, 14, 10, 16, 6 });
        // The longest lengths, 544, 562 and 556, fall on the par-5 holes 6, 16 and 18.
        List oberpfaelzerWaldLengths = CollectionsKt.listOf(new Integer[] {
                471, 421, 344, 161, 306, 544, 365, 165, 296, 504, 142, 350, 395, 205, 351, 562, 180, 556 });
        // The description contains escaped double quotes inside the literal, so they become part
        // of the displayed text. Its rating pair is 70.7 and 135.
        GolfCourseEntry oberpfaelzerWald = new GolfCourseEntry("Golf- und Landclub Oberpf\u00e4lzer Wald e.V.",
                "Neunburg vorm Wald, Bayern", 18, 49.314, 12.338, oberpfaelzerWaldPars, oberpfaelzerWaldStrokeIndexes,
                oberpfaelzerWaldLengths, 70.7, 135,
                "18-Loch in Naturschutzgebiet \u00b7 h\u00fcgeliges Gel\u00e4nde (165 Fu\u00df H\u00f6henunterschied)\nSignaturloch 9: 50 m Abstieg mit Dogleg\nDriving Range (12 \u00fcberdachte Abschl\u00e4ge) \u00b7 Restaurant \"Birner's Kulinarik\"\nKontakt: www.golf-oberpfalz.de",
                null, null, null, null, 520194);

        // Slots 0 and 1 are filled now, and the rest only after four more entries are built.
        GolfCourseEntry[] courses = new GolfCourseEntry[8];
        courses[0] = badAbbach;
        courses[1] = marcAurel;

        // Pars for schwanhof are 36 out and 36 in, 72 in total.
        List schwanhofPars = CollectionsKt.listOf(new Integer[] {
                4, 4, 3, 5, 4, 4, 5, 3, 4, 4, 4, 3, 5, 4, 4, 3, 5, 4 });
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 5, at index 4.
        List schwanhofStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                15, 3, 13, 9, 1, 11, 7, 17, 5, 4, 12, 14, 16, 8, 6, 18, 10, 2 });
        // The three longest lengths, 545, 576 and 528, are the par-5 holes 4, 7 and 13.
        List schwanhofLengths = CollectionsKt.listOf(new Integer[] {
                428, 381, 181, 545, 488, 393, 576, 161, 466, 461, 386, 173, 528, 405, 433, 124, 523, 475 });
        GolfCourseEntry schwanhof = new GolfCourseEntry("Golfclub Schwanhof e.V.", "Luhe-Wildenau, Bayern", 18,
                49.585, 12.173, schwanhofPars, schwanhofStrokeIndexes, schwanhofLengths, 71.3, 134,
                "Architekt: Jerry Pate & Reinhold Weishaupt (1993)\nLage im Naturpark Oberpf\u00e4lzer Wald\nDriving Range \u00b7 Pro-Shop \u00b7 Restaurant\nHinweis: Lochl\u00e4ngen beziehen sich auf den Wei\u00df-Abschlag\nKontakt: www.golfclub-schwanhof.de",
                null, null, null, null, 520194);

        // Pars for landshut are 37 out and 36 in, 73 in total.
        List landshutPars = CollectionsKt.listOf(new Integer[] {
                4, 4, 5, 5, 4, 3, 5, 3, 4, 4, 4, 5, 4, 3, 5, 3, 4, 4 });
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 2, at index 1.
        List landshutStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                13, 1, 7, 3, 15, 11, 9, 5, 17, 4, 10, 12, 8, 18, 14, 16, 6, 2 });
        List landshutLengths = CollectionsKt.listOf(new Integer[] {
                252, 371, 451, 500, 270, 168, 435, 189, 305, 359, 338, 431, 365, 125, 457, 154, 373, 337 });
        // landshut passes 71.1 and 130, with a two-line description.
        GolfCourseEntry landshut = new GolfCourseEntry("Golfclub Landshut", "Furth bei Landshut, Bayern", 18, 48.521,
                12.148, landshutPars, landshutStrokeIndexes, landshutLengths, 71.1, 130,
                "Digital-Birdiebook verf\u00fcgbar \u00b7 3-Loch-Kurzplatz vorhanden\nKontakt: www.golf-landshut.de",
                null, null, null, null, 520194);

        // Pars for ingolstadt are 35 out and 37 in, 72 in total.
        List ingolstadtPars = CollectionsKt.listOf(new Integer[] {
                4, 4, 5, 3, 4, 3, 5, 3, 4, 4, 3, 5, 4, 4, 3, 5, 4, 5 });
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 3 and rank 2
        // is hole 12.
        List ingolstadtStrokeIndexes = CollectionsKt.listOf(new Integer[] {
                3, 7, 1, 11, 5, 15, 9, 13, 17, 10, 14, 2, 12, 16, 18, 6, 8, 4 });
        List ingolstadtLengths = CollectionsKt.listOf(new Integer[] {
                346, 353, 519, 140, 386, 151, 450, 172, 260, 330, 157, 446, 349, 340, 172, 532, 356, 452 });
        // ingolstadt passes 71.2 and 128, and 520194 like the other full-data entries.
        GolfCourseEntry ingolstadt = new GolfCourseEntry("Golfclub Ingolstadt", "Ingolstadt, Bayern", 18, 48.767,
                11.417, ingolstadtPars, ingolstadtStrokeIndexes, ingolstadtLengths, 71.2, 128,
                "Gegr\u00fcndet 1977 \u00b7 Parklandplatz\nKontakt: www.golf-ingolstadt.de", null, null, null, null,
                520194);

        // The slots are filled in an order that differs from declaration order. oberpfaelzerWald,
        // built before the array, lands in slot 4 behind beratzhausen and cham.
        courses[2] = beratzhausen;
        courses[3] = cham;
        courses[4] = oberpfaelzerWald;
        courses[5] = schwanhof;
        courses[6] = landshut;
        courses[7] = ingolstadt;
        // Java passes courses itself as listOf's vararg array, so the list holds the eight entries
        // in slot order, not a single array element.
        return CollectionsKt.listOf(courses);
    }

    /**
     * Builds each course's lists inline with CollectionsKt.listOf and returns the eight entries in
     * declaration order. Several entries here omit one list, which shows that a single list can be
     * null while the other two are present.
     */
    public static List seventhBatch() {
        // Each entry takes per-hole lists in the order par, handicap, length (m); missing lists are null.

        // --- Eichenried ---
        java.util.List<Integer> eichenriedPar = CollectionsKt.listOf(new Integer[]{4,3,4,4,4,5,4,3,5,5,3,4,4,3,4,4,5,4});
        // The 18 lengths go with eichenriedPar, while the stroke-index position of the entry gets
        // null.
        java.util.List<Integer> eichenriedLengths = CollectionsKt.listOf(new Integer[]{423,166,410,332,313,468,436,195,531,454,482,152,382,384,210,484,396,504});
        // eichenried, which lacks only stroke indexes, passes 520322. That is the same trailing
        // value as course8 in thirdBatch, which lacks the same list.
        GolfCourseEntry eichenried = new GolfCourseEntry("Golfclub Eichenried", "Eichenried, Bayern", 18, 48.217, 11.817,
            eichenriedPar, null, eichenriedLengths, 73.3, 131,
            "27-Loch-Anlage (A, B, C jeweils 9 Loch) · Design Kurt Rossknecht (1989)\nTurnierplatz (BMW Open) · Golfakademie · Simulator\nDaten: A-Kurs (OUT) + B-Kurs (IN)\nKontakt: www.gc-eichenried.de",
            null, null, null, null, 520322);

        // --- Riedhof ---
        java.util.List<Integer> riedhofPar = CollectionsKt.listOf(new Integer[]{4,3,4,5,3,4,3,4,4,4,3,5,4,5,4,5,4,4});
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 4, at index 3.
        java.util.List<Integer> riedhofHcp = CollectionsKt.listOf(new Integer[]{9,17,13,1,15,5,11,3,7,14,18,2,8,6,16,10,4,12});
        // riedhof has pars and stroke indexes but null lengths, and passes 520450. That value
        // appears on every entry in this class that lacks only the length list.
        GolfCourseEntry riedhof = new GolfCourseEntry("Golfclub München Riedhof e.V.", "Egling (Bad Tölz-Wolfratshausen), Bayern", 18, 48.083, 11.283,
            riedhofPar, riedhofHcp, null, 71.5, 132,
            "Gegründet 1991 · Driving Range · Golfschule\nKontakt: www.golfclub-riedhof.de",
            null, null, null, null, 520450);

        // --- Strasslach ---
        java.util.List<Integer> strasslachPar = CollectionsKt.listOf(new Integer[]{5,4,3,4,5,4,3,4,4,5,3,4,4,3,4,4,5,4});
        // Lengths for strasslach, which has no stroke-index list.
        java.util.List<Integer> strasslachLengths = CollectionsKt.listOf(new Integer[]{484,328,136,358,432,314,132,381,319,432,188,366,320,180,398,378,461,318});
        // The int literals 0 and 0 fill the rating pair, and Java widens the first to 0.0 for the
        // double parameter. This entry lacks both stroke indexes and ratings and passes 521858.
        GolfCourseEntry strasslach = new GolfCourseEntry("Golfclub München-Strasslach e.V.", "Strasslach-Dingharting, Bayern", 18, 47.967, 11.517,
            strasslachPar, null, strasslachLengths, 0, 0,
            "27-Loch (A, B, C) · Gegründet 1910 (ältester Golfclub Bayerns)\nDaten: A-Kurs (OUT) + B-Kurs (IN)\nKontakt: www.mgc-golf.de",
            null, null, null, null, 521858);

        // --- Feldafing ---
        java.util.List<Integer> feldafingPar = CollectionsKt.listOf(new Integer[]{4,3,5,4,4,5,4,3,5,4,3,4,4,3,4,3,4,5});
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 4, at index 3.
        java.util.List<Integer> feldafingHcp = CollectionsKt.listOf(new Integer[]{9,13,11,1,3,7,17,15,5,16,18,6,2,10,8,14,4,12});
        // The longest lengths, 476, 528 and 489, fall on the par-5 holes 3, 6 and 9.
        java.util.List<Integer> feldafingLengths = CollectionsKt.listOf(new Integer[]{366,205,476,396,387,528,322,170,489,305,113,414,439,190,422,165,397,479});
        // feldafing passes slope 142, the highest value in this class.
        GolfCourseEntry feldafing = new GolfCourseEntry("Golfclub Feldafing e.V.", "Feldafing, Bayern", 18, 47.95, 11.283,
            feldafingPar, feldafingHcp, feldafingLengths, 71.6, 142,
            "Exklusiver Clubplatz am Starnberger See · Slope 142 (sehr anspruchsvoll)\nEntfernungsmarkierungen: Weiß=100m · Rot=150m · Gelb=200m\nKontakt: www.golfclub-feldafing.de",
            null, null, null, null, 520194);

        // --- Tutzing ---
        java.util.List<Integer> tutzingPar = CollectionsKt.listOf(new Integer[]{4,5,4,4,5,3,5,4,3,5,3,4,4,3,4,4,3,5});
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 1.
        java.util.List<Integer> tutzingHcp = CollectionsKt.listOf(new Integer[]{1,11,9,7,13,17,3,5,15,18,14,10,2,16,8,6,12,4});
        // The longest hole, 609 at hole 18, is a par 5 in tutzingPar.
        java.util.List<Integer> tutzingLengths = CollectionsKt.listOf(new Integer[]{435,505,417,395,493,124,551,390,152,481,166,367,422,174,394,385,145,609});
        // tutzing passes 71.7 and 123, with a two-line description.
        GolfCourseEntry tutzing = new GolfCourseEntry("Golfclub Tutzing e.V.", "Tutzing, Bayern", 18, 47.9, 11.283,
            tutzingPar, tutzingHcp, tutzingLengths, 71.7, 123,
            "Gut Deixlfurt · Sekretariat tägl. 9–17 Uhr · Tel. 08158-3600\nKontakt: www.golfclub-tutzing.de",
            null, null, null, null, 520194);

        // --- Erding-Grünbach ---
        java.util.List<Integer> grunbachPar = CollectionsKt.listOf(new Integer[]{4,4,3,5,3,4,5,4,3,4,3,4,4,4,5,5,3,4});
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 4.
        java.util.List<Integer> grunbachHcp = CollectionsKt.listOf(new Integer[]{3,9,11,1,7,15,13,5,17,10,18,8,2,14,4,6,12,16});
        // grunbach passes null for lengths and therefore 520450, like riedhof.
        GolfCourseEntry grunbach = new GolfCourseEntry("Golfclub Erding-Grünbach", "Bockhorn bei Erding, Bayern", 18, 48.283, 11.917,
            grunbachPar, grunbachHcp, null, 70.8, 127,
            "Birdiebook mit Lochdaten am Clubhaus erhältlich\nTel. +49 8122 49650 · Kontakt: www.golf-erding.de",
            null, null, null, null, 520450);

        // --- Dachau-Inhauser Moos (9 holes) ---
        java.util.List<Integer> inhauserPar = CollectionsKt.listOf(new Integer[]{4,4,4,4,5,3,5,4,3});
        // The nine ranks use the odd values 1..17, and rank 1 is hole 5. The pars in inhauserPar
        // sum to 36.
        java.util.List<Integer> inhauserHcp = CollectionsKt.listOf(new Integer[]{15,5,7,17,1,13,3,9,11});
        // inhauser records nine holes but passes the rating pair 70.7 and 131, with null lengths.
        GolfCourseEntry inhauser = new GolfCourseEntry("Golfclub Dachau-Inhauser Moos", "Dachau, Bayern", 9, 48.233, 11.433,
            inhauserPar, inhauserHcp, null, 70.7, 131,
            "9-Loch-Platz (18-Loch durch doppelten Umlauf) · An der Amper\nSaisonbetrieb April–Oktober\nKontakt: www.gcdachau.de",
            null, null, null, null, 520450);

        // --- Hebertshausen (no hole data) ---
        GolfCourseEntry hebertshausen = new GolfCourseEntry("Golfclub Hebertshausen", "Hebertshausen, Bayern", 18, 48.283, 11.383,
            null, null, null, 0, 0, null, null, null, null, null, 524226);

        // The array literal fixes the order of the eight entries, the same as their declaration
        // order.
        return CollectionsKt.listOf(new GolfCourseEntry[]{eichenried, riedhof, strasslach, feldafing, tutzing, grunbach, inhauser, hebertshausen});
    }



    /**
     * Fills per-hole arrays by index and wraps them with listOf. Some arrays are then replaced
     * with new ones, so the lists already handed to an entry keep their values.
     */
    public static List eighthBatch() {
        Integer[] parsA = new Integer[18];
        Integer[] hcpsA = new Integer[18];
        Integer[] yardsA = new Integer[18];
        
        // Pars for g1 are 37 out and 35 in, 72 in total.
        parsA[0]=5; parsA[1]=3; parsA[2]=4; parsA[3]=4; parsA[4]=4; parsA[5]=3;
        parsA[6]=5; parsA[7]=4; parsA[8]=5; parsA[9]=3; parsA[10]=5; parsA[11]=5;
        parsA[12]=4; parsA[13]=4; parsA[14]=4; parsA[15]=3; parsA[16]=4; parsA[17]=3;
        
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 3.
        hcpsA[0]=5; hcpsA[1]=13; hcpsA[2]=1; hcpsA[3]=9; hcpsA[4]=15; hcpsA[5]=17;
        hcpsA[6]=11; hcpsA[7]=7; hcpsA[8]=3; hcpsA[9]=18; hcpsA[10]=6; hcpsA[11]=2;
        hcpsA[12]=14; hcpsA[13]=4; hcpsA[14]=8; hcpsA[15]=16; hcpsA[16]=10; hcpsA[17]=12;
        
        // The longest holes, 515, 499, 550, 492 and 518, are the par-5 holes 1, 7, 9, 11 and 12.
        yardsA[0]=515; yardsA[1]=183; yardsA[2]=446; yardsA[3]=346; yardsA[4]=336; yardsA[5]=194;
        yardsA[6]=499; yardsA[7]=363; yardsA[8]=550; yardsA[9]=170; yardsA[10]=492; yardsA[11]=518;
        yardsA[12]=253; yardsA[13]=358; yardsA[14]=386; yardsA[15]=140; yardsA[16]=372; yardsA[17]=188;
        
        // Each listOf call is a view over its array, so g1's lists stay tied to parsA, hcpsA and
        // yardsA.
        GolfCourseEntry g1 = new GolfCourseEntry("Golfclub Mangfalltal", "Feldkirchen-Westerham, Bayern",
                18, 47.867, 11.917, CollectionsKt.listOf(parsA), CollectionsKt.listOf(hcpsA), CollectionsKt.listOf(yardsA),
                71.7, 140, "Seit 1987 · 70 ha · Alpenpanorama · Slope 140 (sehr anspruchsvoll)\n" +
                "Tom Duncan Performance Center · Simulatoren\nKontakt: www.gc-mangfalltal.de",
                null, null, null, null, 520194);
        // g2 follows the no-data shape and passes 524226.
        GolfCourseEntry g2 = new GolfCourseEntry("Golfclub Rosenheim", "Stephanskirchen, Bayern",
                18, 47.867, 12.167, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        
        // New arrays are needed here because g1 still reads the old parsA and hcpsA. Writing new
        // values into those would change g1's pars and stroke indexes.
        parsA = new Integer[18];
        hcpsA = new Integer[18];
        // Pars for g3 are 36 out and 36 in, 72 in total.
        parsA[0]=4; parsA[1]=3; parsA[2]=5; parsA[3]=3; parsA[4]=4; parsA[5]=4;
        parsA[6]=5; parsA[7]=4; parsA[8]=4; parsA[9]=3; parsA[10]=4; parsA[11]=4;
        parsA[12]=4; parsA[13]=5; parsA[14]=4; parsA[15]=4; parsA[16]=5; parsA[17]=3;
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 3.
        hcpsA[0]=3; hcpsA[1]=11; hcpsA[2]=1; hcpsA[3]=15; hcpsA[4]=9; hcpsA[5]=5;
        hcpsA[6]=13; hcpsA[7]=7; hcpsA[8]=17; hcpsA[9]=16; hcpsA[10]=14; hcpsA[11]=18;
        hcpsA[12]=4; hcpsA[13]=12; hcpsA[14]=6; hcpsA[15]=2; hcpsA[16]=10; hcpsA[17]=8;
        
        // g3 passes null for lengths, since yardsA still belongs to g1, and it passes 520450 like
        // the other entries that lack only lengths.
        GolfCourseEntry g3 = new GolfCourseEntry("Chiemsee Golf-Club Prien e.V.", "Prien am Chiemsee, Bayern",
                18, 47.844, 12.343, CollectionsKt.listOf(parsA), CollectionsKt.listOf(hcpsA), null,
                72.0, 133, "Seit 1961 · Bauernberg 5, 83209 Prien am Chiemsee\nGäste willkommen (Voranmeldung erbeten)\nTel. 08051-62215 · cgc-prien@t-online.de",
                null, null, null, null, 520450);
        
        // Separate arrays are used for g4, so g3's lists are unaffected.
        Integer[] parsC = new Integer[18];
        Integer[] hcpsC = new Integer[18];
        // Pars for g4 are 36 out and 36 in, 72 in total.
        parsC[0]=5; parsC[1]=4; parsC[2]=5; parsC[3]=3; parsC[4]=4; parsC[5]=4;
        parsC[6]=3; parsC[7]=4; parsC[8]=4; parsC[9]=4; parsC[10]=3; parsC[11]=5;
        parsC[12]=4; parsC[13]=4; parsC[14]=4; parsC[15]=4; parsC[16]=3; parsC[17]=5;
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 5.
        hcpsC[0]=5; hcpsC[1]=11; hcpsC[2]=9; hcpsC[3]=13; hcpsC[4]=1; hcpsC[5]=17;
        hcpsC[6]=15; hcpsC[7]=3; hcpsC[8]=7; hcpsC[9]=14; hcpsC[10]=12; hcpsC[11]=8;
        hcpsC[12]=6; hcpsC[13]=4; hcpsC[14]=10; hcpsC[15]=2; hcpsC[16]=18; hcpsC[17]=16;
        
        // g4 passes 71.4 and 130 with null lengths.
        GolfCourseEntry g4 = new GolfCourseEntry("Golfclub Berchtesgadener Land", "Ainring (Weng), Bayern",
                18, 47.733, 12.867, CollectionsKt.listOf(parsC), CollectionsKt.listOf(hcpsC), null,
                71.4, 130, 
                "Seit 1994 · ca. 40 Bunker · Inselgrün Loch 11 · Bergpanorama\n" +
                "Weng 12, 83404 Ainring (bei Bad Reichenhall)\nKontakt: www.gcbgl.de",
                null, null, null, null, 520450);
        
        // g5 follows the no-data shape; the hole count of 18 is the only per-course value besides
        // name, place and coordinates.
        GolfCourseEntry g5 = new GolfCourseEntry("Golfclub Traunstein", "Traunstein, Bayern",
                18, 47.867, 12.650, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        GolfCourseEntry g6 = new GolfCourseEntry("Golfclub Waging am See", "Waging am See, Bayern",
                18, 47.933, 12.733, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        // g7 is placed in Upper Austria although it sits in this method; the batches are not split
        // by region.
        GolfCourseEntry g7 = new GolfCourseEntry("Golfclub Braunau-Ranshofen", "Ranshofen, Oberösterreich",
                18, 48.233, 13.050, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        
        // All three arrays for g8 are new, so none of them share storage with earlier entries.
        Integer[] parsD = new Integer[18];
        Integer[] hcpsD = new Integer[18];
        Integer[] yardsD = new Integer[18];
        // Pars for g8 are 36 out and 36 in, 72 in total.
        parsD[0]=4; parsD[1]=4; parsD[2]=4; parsD[3]=4; parsD[4]=5; parsD[5]=4;
        parsD[6]=3; parsD[7]=5; parsD[8]=3; parsD[9]=4; parsD[10]=3; parsD[11]=5;
        parsD[12]=4; parsD[13]=4; parsD[14]=4; parsD[15]=5; parsD[16]=3; parsD[17]=4;
        // Odd ranks fall on holes 1–9 and even ranks on holes 10–18. Rank 1 is hole 8.
        hcpsD[0]=11; hcpsD[1]=3; hcpsD[2]=9; hcpsD[3]=5; hcpsD[4]=7; hcpsD[5]=15;
        hcpsD[6]=13; hcpsD[7]=1; hcpsD[8]=17; hcpsD[9]=4; hcpsD[10]=14; hcpsD[11]=12;
        hcpsD[12]=16; hcpsD[13]=18; hcpsD[14]=10; hcpsD[15]=2; hcpsD[16]=8; hcpsD[17]=6;
        // The longest holes, 470, 513, 453 and 517, are the par-5 holes 5, 8, 12 and 16.
        yardsD[0]=292; yardsD[1]=374; yardsD[2]=317; yardsD[3]=330; yardsD[4]=470; yardsD[5]=306;
        yardsD[6]=178; yardsD[7]=513; yardsD[8]=149; yardsD[9]=363; yardsD[10]=185; yardsD[11]=453;
        yardsD[12]=305; yardsD[13]=280; yardsD[14]=339; yardsD[15]=517; yardsD[16]=152; yardsD[17]=362;
        
        // g8 passes 70.8 and 123, and 520194 for its full data.
        GolfCourseEntry g8 = new GolfCourseEntry("Golfclub Pischelsdorf (Gut Kaltenhausen)", 
                "Pischelsdorf am Engelbach, OÖ", 18, 48.073, 13.250,
                CollectionsKt.listOf(parsD), CollectionsKt.listOf(hcpsD), CollectionsKt.listOf(yardsD),
                70.8, 123, 
                "18-Loch-Meisterschaftsplatz auf über 50 ha\nClubhaus in umgebautem Bauernhof\nKontakt: www.gc-kaltenhausen.at",
                null, null, null, null, 520194);
        
        // Returns the eight entries g1 to g8 in that order.
        return CollectionsKt.listOf(new GolfCourseEntry[] {
                g1, g2, g3, g4, g5, g6, g7, g8
        });
    }

    /**
     * Katalog der Golfplätze in Oberösterreich.
     *
     * Pro Platz: Name, Ort, Lochanzahl, Koordinaten, Par/Stroke-Index/Längen je Loch (falls bekannt),
     * Course Rating, Slope Rating und eine Beschreibung.
     */

    public static List ninthBatch() {
        // maria has ratings and a description but no per-hole lists, so it passes 520642. The par
        // written in its text cannot be checked against any list.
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
        Integer[] yards = new Integer[18];
        Integer[] pars = new Integer[18];
        // Each statement line sets one hole's par, stroke index and length together. For wels the
        // pars are 35 out and 37 in, 72 in total.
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
        // Each list wraps its filled array as a view, one element per hole.
        List parsList = CollectionsKt.listOf(pars);
        List strokeIndexList = CollectionsKt.listOf(strokeIndexes);
        List yardsList = CollectionsKt.listOf(yards);

        // wels passes 72.9 and 131. Its stroke indexes are odd on holes 1–9 and even on holes
        // 10–18, and rank 1 is hole 1.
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

        // attnang records nine holes with no data and passes 524226.
        GolfCourseEntry attnang = new GolfCourseEntry(
            "Golfclub Attnang-Puchheim",
            "Attnang-Puchheim, Ober\u00f6sterreich",
            9, 47.967, 13.717,
            null, null, null, 0.0, 0,
            null,
            null, null, null, null, 524226
        );

        // ampflwang has nine holes, the rating pair 62.8 and 125 and no per-hole lists, so it
        // passes 520642.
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
        Integer[] pars2 = new Integer[18];
        Integer[] yards2 = new Integer[18];
        // For boehmerwald the pars are 36 out and 36 in, 72 in total. The odd ranks fall on holes
        // 1–9, and rank 1 is hole 7.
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
        // Views over the arrays filled above, so the arrays must not be reused for another entry.
        List parsList2 = CollectionsKt.listOf(pars2);
        List strokeIndexList2 = CollectionsKt.listOf(strokeIndexes2);
        List yardsList2 = CollectionsKt.listOf(yards2);

        // boehmerwald passes 70.9 and 129. Its description spans two lines.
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
        Integer[] strokeIndexes3 = new Integer[18];
        Integer[] pars3 = new Integer[18];
        // For sterngartl the pars are 34 out and 36 in, 70 in total, the par written in its
        // description. Rank 1 is hole 5.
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
        List parsList3 = CollectionsKt.listOf(pars3);
        List strokeIndexList3 = CollectionsKt.listOf(strokeIndexes3);
        List yardsList3 = CollectionsKt.listOf(yards3);

        // sterngartl passes 70.3 and 128, and 520194.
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

        // The first six slots are filled here, and the last two after schoenau and badLeonfelden
        // are built.
        GolfCourseEntry[] courses = new GolfCourseEntry[8];
        courses[0] = maria;
        courses[1] = wels;
        courses[2] = attnang;
        courses[3] = ampflwang;
        courses[4] = boehmerwald;
        courses[5] = sterngartl;

        // schoenau follows the no-data shape and passes 524226.
        GolfCourseEntry schoenau = new GolfCourseEntry(
            "Golf & Country Club Schloss Sch\u00f6nau",
            "Sch\u00f6nau im M\u00fchlkreis, O\u00d6",
            18, 48.483, 14.150,
            null, null, null, 0.0, 0,
            null,
            null, null, null, null, 524226
        );

        // badLeonfelden records nine holes with no data.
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
        // listOf receives the array as its vararg array, so the list holds the eight entries in
        // slot order.
        return CollectionsKt.listOf(courses);
    }

    // Builds the list of known golf courses, with their pars, stroke indexes, hole lengths and details.

    public static List tenthBatch() {
        // The eight entries are passed straight as listOf varargs, so the list order is the order
        // written here. Per-hole lists such as listOf(3,3,...) autobox int literals into Integer
        // elements. One entry passes course rating 0.0 but slope 82, so a zero in one rating does
        // not imply a zero in the other; it passes 520706. In the St. Florian entry, holes 1–9
        // carry the even ranks.
        List courses = CollectionsKt.listOf(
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
                        CollectionsKt.listOf(3,3,3,3,3,3,3,3,3),
                        CollectionsKt.listOf(7,13,3,11,17,1,9,15,5),
                        CollectionsKt.listOf(112,108,128,120,122,148,112,108,128),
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
                        CollectionsKt.listOf(5,5,3,5,4,4,3,5,4,4,3,5,4,3,4,3,4,4),
                        CollectionsKt.listOf(14,18,8,10,16,2,12,6,4,3,13,17,7,1,11,9,5,15),
                        CollectionsKt.listOf(537,476,172,548,407,339,164,547,290,322,150,498,375,140,401,172,424,453),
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
                        CollectionsKt.listOf(4,3,4,4,4,4,5,5,3,4,3,5,3,4,5,4,5,3),
                        CollectionsKt.listOf(11,9,1,3,15,5,7,13,17,6,16,4,18,12,10,14,2,8),
                        CollectionsKt.listOf(328,208,355,398,373,419,527,495,143,377,188,507,136,354,468,365,592,178),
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
                        CollectionsKt.listOf(5,4,3,5,3,4,3,4,4,4,4,5,3,4,3,4,4,5),
                        CollectionsKt.listOf(2,4,10,14,16,6,12,8,18,13,7,9,17,3,11,15,1,5),
                        CollectionsKt.listOf(541,364,156,492,155,365,167,319,331,323,369,503,183,423,143,299,418,479),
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
        // The list from listOf is returned without being copied or wrapped again.
        return courses;
    }
}
