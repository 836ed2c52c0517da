package unnamed;

import java.util.List;

public abstract class GolfCourses
{
	public static final LazyValue cache = new LazyValue (new IndexedLambda (10));
	
	// Built-in golf courses with pars, stroke indices and hole lengths per hole
	public static List buildCourses ()
	{
		// Sized for exactly eight courses; adding one means growing this array, and an unfilled
		// slot would leave null in the returned list.
		CourseItem[] local = new CourseItem [8];
		
		// Pars, stroke indices and lengths are parallel lists in hole order, so each must hold one
		// entry per hole. Here the front nine sums to par 36 and the back nine to 35, giving 71.
		Integer[] arr = new Integer [] { 4, 4, 3, 5, 5, 4, 4, 3, 4, 4, 5, 3, 5, 4, 3, 4, 4, 3 };
		List<Integer> parsList = ListFactory.asList (arr);
		
		// For an 18-hole course the stroke indices use each value from 1 to 18 exactly once.
		arr = new Integer [] { 9, 11, 15, 3, 5, 13, 17, 1, 7, 8, 2, 14, 6, 18, 16, 12, 10, 4 };
		List<Integer> strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 340, 315, 179, 462, 458, 332, 329, 130, 398, 398, 455, 189, 440, 314, 145, 283, 321, 212 };
		List<Integer> listYardages = ListFactory.asList (arr);
		
		local [0] = new CourseItem (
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
		// lists already passed to an earlier CourseItem.
		arr = new Integer [] { 4, 4, 3, 4, 4, 3, 5, 5, 4, 5, 4, 3, 4, 5, 4, 4, 5, 3 };
		// These pars sum to 36 + 37 = 73, matching the par given in this course's description.
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 15, 9, 3, 1, 17, 11, 7, 13, 5, 2, 4, 6, 16, 10, 18, 8, 12, 14 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 320, 362, 151, 359, 262, 158, 473, 464, 332, 440, 281, 148, 283, 461, 298, 285, 406, 140 };
		listYardages = ListFactory.asList (arr);
		
		local [ 1] = new CourseItem (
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
		
		arr = new Integer [] { 4, 5, 3, 4, 3, 4, 4, 4, 3, 4, 4, 4, 5, 5, 4, 3, 4, 4 };
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 4, 6, 14, 18, 12, 16, 2, 8, 10, 17, 7, 5, 9, 3, 1, 13, 11, 15 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 339, 478, 191, 309, 141, 292, 373, 303, 159, 312, 313, 382, 503, 491, 433, 199, 340, 268 };
		listYardages = ListFactory.asList (arr);
		
		local [ 2] = new CourseItem (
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
		
		arr = new Integer [] { 4, 4, 3, 4, 4, 4, 5, 3, 5, 4, 5, 4, 4, 4, 3, 4, 3, 5 };
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 11, 13, 15, 7, 1, 5, 9, 17, 3, 18, 8, 12, 16, 4, 2, 10, 14, 6 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 357, 345, 171, 412, 442, 370, 481, 175, 524, 323, 573, 411, 398, 361, 164, 320, 170, 514 };
		listYardages = ListFactory.asList (arr);
		
		local [ 3] = new CourseItem (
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
		
		arr = new Integer [] { 5, 4, 4, 3, 4, 5, 4, 3, 4, 5, 3, 4, 4, 5, 3, 4, 3, 4 };
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 6, 16, 2, 12, 10, 18, 8, 4, 14, 7, 3, 1, 15, 13, 11, 9, 17, 5 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 460, 383, 360, 168, 246, 497, 375, 141, 419, 468, 174, 358, 388, 483, 149, 317, 164, 362 };
		listYardages = ListFactory.asList (arr);
		
		local [ 4] = new CourseItem (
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
		
		// The 9-hole course has nine entries per list to match its hole count of 9. Its stroke
		// indices are the odd values 1 to 17, and its pars sum to 34.
		arr = new Integer [] { 5, 3, 3, 5, 3, 4, 3, 4, 4 };
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 15, 17, 13, 11, 5, 3, 7, 1, 9 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 478, 138, 119, 430, 169, 288, 156, 350, 266 };
		listYardages = ListFactory.asList (arr);
		
		local [ 5] = new CourseItem (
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
		
		// No per-hole data is supplied for this course, so code reading pars, stroke indices or
		// lengths must handle null lists.
		local [ 6] = new CourseItem (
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
		
		arr = new Integer [] { 4, 4, 5, 4, 3, 4, 4, 5, 3, 5, 4, 4, 4, 4, 3, 5, 3, 4 };
		parsList = ListFactory.asList (arr);
		
		arr = new Integer [] { 12, 2, 6, 4, 18, 14, 10, 8, 16, 1, 9, 11, 13, 15, 17, 3, 5, 7 };
		strokeIndexList = ListFactory.asList (arr);
		
		arr = new Integer [] { 342, 366, 484, 338, 141, 369, 303, 534, 159, 552, 432, 422, 354, 374, 164, 492, 178, 418 };
		listYardages = ListFactory.asList (arr);

		local [ 7] = new CourseItem (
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

		return ListFactory.asList (local);
	}

}
