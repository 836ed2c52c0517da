/*
 * Hands out one value per call of invoke, picked by the integer kind fixed at construction. A
 * single switch maps each kind to a random number or id, a kotlinx serializer, a Compose mutable
 * state with a starting value, a preset object, the built-in golf course catalog, or a side effect
 * that hands a default bag to the course store. Apart from kind, no state is kept between calls,
 * and many branches build a new object each time. Kinds 0 to 28 each have a branch and any other
 * value falls to the default false state. The private helpers are called only from cases 16 to 28.
 */
package unnamed;

import app.landenia.data.GolfBag;
import app.landenia.data.Course;
import app.landenia.data.GolfClub;
import app.landenia.data.catalog.CourseHintKind;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.ComposerKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kind is the only field, so repeated invoke calls on one instance do not affect each other,
 * except where a branch reaches outside state, as kind 11 does through the course store.
 */
public final class DataProvider implements Action {
    /**
     * Selects the branch in invoke and cannot change after construction. Values 0 to 28 hit a
     * specific case; anything else, negatives included, lands in the default branch.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an out-of-range kind shows up only later, as
     * the default false state returned by invoke.
     */
    public DataProvider(int i) {
        this.kind = i;
    }

    /**
     * Reached for kind 16. The method does not return normally: the explicit throw after the error
     * call ends it even if composeRuntimeError itself were to return, which is what lets the
     * Object return type stand without a value.
     */
    private final Object unexpectedDefault() {
        ComposerKt.composeRuntimeError("Unexpected call to default provider");
        // Needed so the compiler sees every path end in a throw; without it the method would need
        // a return statement.
        throw new KotlinNothingValueException();
    }

    /**
     * Builds a new list-of-Int serializer on each call, for kind 17.
     */
    private final Object intListSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Same serializer shape as the helper above, reached by kind 18; each call still builds its
     * own instance.
     */
    private final Object secondIntListSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Reached by kind 19, again a new list-of-Int serializer per call.
     */
    private final Object thirdIntListSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    /**
     * Builds a serializer for a list of Double values, for kind 20.
     */
    private final Object pairListSerializer() {
        return new ArrayListSerializer(DoubleSerializer.INSTANCE);
    }

    /**
     * Kind 21; same list-of-Double shape as the helper above.
     */
    private final Object secondPairListSerializer() {
        return new ArrayListSerializer(DoubleSerializer.INSTANCE);
    }

    /**
     * Kind 22; another list-of-Double serializer built fresh.
     */
    private final Object thirdPairListSerializer() {
        return new ArrayListSerializer(DoubleSerializer.INSTANCE);
    }

    /**
     * Kind 23; the last of the four list-of-Double helpers.
     */
    private final Object fourthPairListSerializer() {
        return new ArrayListSerializer(DoubleSerializer.INSTANCE);
    }

    /**
     * Kind 24. The state starts out holding null, so anything reading it must cope with the empty
     * case until a value is written.
     */
    private final Object nullState() {
        return MutableStateFactory.mutableStateOf(null);
    }

    /**
     * Kind 25. Starts at false; the default branch in invoke builds a state with the same starting
     * value.
     */
    private final Object falseState() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Kind 26; the serializer comes from the enum's companion instead of being built here, unlike
     * kind 27.
     */
    private final Object courseHintKindSerializer() {
        return CourseHintKind.Companion.serializer();
    }

    /**
     * Kind 27. values() returns the constants in declaration order and a fresh array each call, so
     * reordering the enum constants changes the order the serializer sees. The serial name is a
     * string literal, so a rename of the enum class does not update it.
     */
    private final Object courseHintKindEnumSerializer() {
        CourseHintKind[] values = CourseHintKind.values();
        return new EnumSerializer("app.landenia.data.catalog.CourseHintKind", values);
    }

    /**
     * Kind 28. Each call wraps a new RouteData built from the fixed arguments 7, 0L and null, so
     * separate states never share one starting object.
     */
    private final Object routeDataState() {
        return MutableStateFactory.mutableStateOf(new RouteData(7, 0L, null));
    }

    /**
     * Runs the branch chosen by kind and returns it as Object, so callers must cast to the type
     * their kind produces. Most branches return straight away; kind 11 works through a side effect
     * and returns Unit, and kind 16 throws.
     */
    @Override
    public final Object invoke() {
        // Local copy of the field, switched on below.
        int kind = this.kind;
        // Position counter used only by kind 11, where it numbers the default clubs from 0.
        int index = 0;
        // Shared Unit value, returned by kinds 11 and 14.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 to 2147483647. The top result equals Integer.MAX_VALUE, so the sum cannot
                // overflow, and nothing below 65536 is ever returned.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // A new random UUID as its 36-character text form; each call gives a different
                // string.
                return UUID.randomUUID().toString();
            case 2:
                // Serializer for a list of String values, built anew per call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                // Mutable state starting as the empty string, so readers see "" until something
                // writes to it.
                return MutableStateFactory.mutableStateOf("");
            case 4:
                {
                    // Reading the static field makes sure its holder class is initialized before
                    // the fallback value is returned.
                    PrimaryDefaultsValue primaryDefaults = PrimaryDefaults.value;
                    return PrimaryFallback.VALUE;
                }
            case 5:
                {
                    // Same class-initializing read as in kind 4, on the shared defaults holder.
                    SharedDefaultsValue sharedDefaults = SharedDefaults.value;
                    return SharedFallback.VALUE;
                }
            case 6:
                {
                    // Kind 6 reads the same holder as kind 5 but returns a different value, the
                    // alternate from FallbackSet.
                    SharedDefaultsValue sharedDefaults = SharedDefaults.value;
                    return FallbackSet.alternate;
                }
            case 7:
                // Mutable state starting at the boxed Integer 0.
                return MutableStateFactory.mutableStateOf(0);
            case 8:
                {
                    // The int literal passes through Color2.fromArgb to give the long color value
                    // the brush constructor takes; a new brush comes back on each call.
                    long color = Color2.fromArgb(1308617531);
                    return new SolidBrush(color);
                }
            case 9:
                {
                    // Touches the marker for its class initialization, then yields null, so
                    // callers must accept a null result for kind 9.
                    ProviderMarker marker = OptionalProvider.MARKER;
                    return null;
                }
            case 10:
                {
                    // Built-in course catalog
                    GolfCourses catalogMarker = GolfCourses.marker;
                    // Each entry is built from name, place, hole count and a position, then three
                    // integer lists with one value per hole, two numbers, a note text, four
                    // coordinate lists and a trailing int. For this 18-hole entry the first list
                    // adds up to 35 over holes 1 to 9 and 37 over holes 10 to 18, 72 in all. The
                    // second list holds each number from 1 to 18 once, odd ones in the first nine
                    // and even ones in the last nine. Each coordinate list has 18 values.
                    GolfCourseEntry donauPassau = new GolfCourseEntry("Donau-Golf-Club Passau-Ra\u00dfbach e.V.",
                            "Thyrnau (Ra\u00dfbach), Bayern", 18, 48.608, 13.552,
                            CollectionsKt.listOf(new Integer[]{4, 3, 5, 3, 5, 4, 3, 4, 4, 4, 3, 5, 3, 4, 4, 4, 5, 5}),
                            CollectionsKt.listOf(new Integer[]{9, 13, 5, 15, 1, 3, 17, 11, 7, 16, 12, 6, 14, 4, 18, 2, 10, 8}),
                            CollectionsKt.listOf(new Integer[]{350, 185, 474, 141, 475, 372, 139, 318, 354, 244, 142, 431, 130,
                                    304, 318, 308, 450, 433}),
                            70.4, 135,
                            "Platzregeln DGV \u2013 Aushang am Sekretariat\nHunde erlaubt (an der Leine)\nRestaurant \"Leo's\" im Hotel Anetseder am Clubhaus\nKontakt: www.golf-passau.de",
                            CollectionsKt.listOf(new Double[]{48.6148, 48.6115, 48.6082, 48.6068, 48.604, 48.5995, 48.5993,
                                    48.6012, 48.6042, 48.6094, 48.6114, 48.614, 48.6154, 48.6153, 48.6146, 48.6138, 48.612,
                                    48.6126}),
                            CollectionsKt.listOf(new Double[]{13.5455, 13.5488, 13.5506, 13.5531, 13.5551, 13.5561, 13.5512,
                                    13.5495, 13.547, 13.5449, 13.5409, 13.5382, 13.5405, 13.5461, 13.5525, 13.5581, 13.5598,
                                    13.5542}),
                            CollectionsKt.listOf(new Double[]{48.6118, 48.6085, 48.607, 48.6042, 48.5998, 48.5995, 48.601,
                                    48.604, 48.6092, 48.6112, 48.6138, 48.6152, 48.6155, 48.6148, 48.614, 48.6122, 48.6128,
                                    48.6122}),
                            CollectionsKt.listOf(new Double[]{13.5485, 13.5503, 13.5528, 13.5548, 13.5558, 13.5515, 13.5498,
                                    13.5472, 13.5452, 13.5412, 13.5385, 13.5402, 13.5458, 13.5522, 13.5578, 13.5595, 13.5545,
                                    13.548}),
                            397314);
                    // A 9-hole entry with no per-hole integer lists: those slots are null, the two
                    // numbers are 0.0 and 0, and the note is null. Its four coordinate lists are
                    // still filled, each with 9 values, so code reading an entry must check each
                    // field for null on its own and not assume that lists come all together or not
                    // at all.
                    GolfCourseEntry tittling = new GolfCourseEntry("Golfclub Tittling", "Tittling, Bayern", 9, 48.704,
                            13.388, null, null, null, 0.0, 0, null,
                            CollectionsKt.listOf(new Double[]{48.7068, 48.704, 48.7013, 48.702, 48.7047, 48.7085, 48.709,
                                    48.707, 48.7056}),
                            CollectionsKt.listOf(new Double[]{13.3852, 13.3881, 13.3898, 13.3923, 13.3941, 13.3922, 13.3869,
                                    13.3852, 13.3805}),
                            CollectionsKt.listOf(new Double[]{48.7042, 48.7015, 48.7018, 48.7045, 48.7082, 48.7092, 48.7072,
                                    48.7058, 48.7068}),
                            CollectionsKt.listOf(new Double[]{13.3878, 13.3895, 13.392, 13.3938, 13.3925, 13.3872, 13.3855,
                                    13.3808, 13.3855}),
                            401346);
                    // Integer lists and note text are present, but all four coordinate lists are
                    // null, the reverse of the entry above.
                    GolfCourseEntry panoramaPassau = new GolfCourseEntry("Panorama Golf Passau",
                            "F\u00fcrstenzell, Bayern", 18, 48.516, 13.323,
                            CollectionsKt.listOf(new Integer[]{5, 4, 3, 4, 5, 4, 4, 4, 4, 3, 5, 5, 4, 4, 3, 4, 4, 4}),
                            CollectionsKt.listOf(new Integer[]{3, 5, 13, 11, 7, 9, 1, 15, 17, 16, 6, 8, 12, 14, 18, 10, 4, 2}),
                            CollectionsKt.listOf(new Integer[]{476, 360, 173, 347, 456, 342, 367, 323, 268, 170, 486, 501, 352,
                                    319, 148, 357, 367, 364}),
                            72.6, 137,
                            "Feng-Shui-Golfplatz (einziger in Deutschland)\nDriving Range \u00b7 6-Loch-Kurzplatz\nSekretariat: t\u00e4gl. 10\u201316 Uhr \u00b7 Tel. +49 8502 917160",
                            null, null, null, null, 520194);
                    // The note text holds several lines split by \n; it is stored as one string
                    // and split nowhere in this code.
                    GolfCourseEntry bayerwald = new GolfCourseEntry("Golf- und Landclub Bayerwald e.V.",
                            "Jandelsbrunn, Bayern", 18, 48.6555, 13.589,
                            CollectionsKt.listOf(new Integer[]{4, 4, 3, 4, 4, 5, 5, 3, 4, 4, 3, 5, 3, 5, 4, 4, 4, 4}),
                            CollectionsKt.listOf(new Integer[]{10, 14, 17, 12, 7, 4, 8, 16, 3, 11, 18, 2, 13, 1, 9, 6, 15, 5}),
                            CollectionsKt.listOf(new Integer[]{340, 232, 135, 338, 315, 441, 443, 162, 359, 327, 137, 448, 174,
                                    440, 303, 334, 263, 342}),
                            70.4, 125,
                            "Toiletten: Tee 7 \u00b7 Tee 10 \u00b7 Gr\u00fcn 14\nTrinkwasser: zwischen Gr\u00fcn 7/Abschlag 8 und Gr\u00fcn 14/Abschlag 15\nHerzdefibrillator: Sekretariat (Tel. 08581/1040)\nEntfernungsmarkierungen: 2 wei\u00dfe Ringe = 150 m bis Gr\u00fcnbeginn \u00b7 1 wei\u00dfer Ring = 100 m bis Gr\u00fcnbeginn\nBiotope d\u00fcrfen nicht betreten werden! (Platzverweis/Turniersperre)\nPlatzregeln: Lochspiel \u2013 Lochverlust \u00b7 Z\u00e4hlspiel \u2013 2 Strafschl\u00e4ge (Aushang am Sekretariat)\nKontakt: info@gc-bayerwald.de \u00b7 www.gc-bayerwald.de \u00b7 Tel. +49 8581 1040",
                            null, null, null, null, 520194);
                    // Carries only name, place, hole count and position; every list and the note
                    // are null, and the two numbers are 0.0 and 0.
                    GolfCourseEntry vilshofen = new GolfCourseEntry("Golfclub Vilshofen",
                            "Vilshofen an der Donau, Bayern", 9, 48.628, 13.187, null, null, null, 0.0, 0, null, null,
                            null, null, null, 524226);
                    GolfCourseEntry schaerding = new GolfCourseEntry("Celtic Golf Course Sch\u00e4rding",
                            "Taufkirchen an der Pram, Ober\u00f6sterreich", 18, 48.374, 13.518,
                            CollectionsKt.listOf(new Integer[]{5, 5, 4, 4, 4, 3, 4, 4, 3, 4, 4, 4, 4, 4, 4, 4, 5, 3}),
                            CollectionsKt.listOf(new Integer[]{9, 11, 13, 15, 3, 5, 7, 1, 17, 14, 4, 2, 16, 10, 8, 12, 6, 18}),
                            CollectionsKt.listOf(new Integer[]{518, 499, 378, 367, 394, 172, 369, 389, 153, 362, 440, 413, 350,
                                    351, 413, 344, 540, 145}),
                            70.4, 120,
                            "7 Fairways umgeben einen Teichkomplex\n6-Loch-Akademie-Kurzplatz (Josko Golf) vorhanden\nHandicap-Nachweis erforderlich\nKontakt: sekretariat@golfclub-schaerding.at \u00b7 Tel. 07719-8110",
                            null, null, null, null, 520194);
                    // For this 9-hole entry each integer list has 9 values, and the second list
                    // uses the odd numbers 1 to 17 once each, the same pattern as the other 9-hole
                    // entries that have lists, except Landau's.
                    GolfCourseEntry pfarrkirchenMuehlkreis = new GolfCourseEntry("Golfclub Pfarrkirchen im M\u00fchlkreis",
                            "Pfarrkirchen im M\u00fchlkreis, O\u00d6", 9, 48.478, 14.03,
                            CollectionsKt.listOf(new Integer[]{3, 4, 4, 3, 4, 4, 5, 4, 3}),
                            CollectionsKt.listOf(new Integer[]{3, 17, 9, 15, 5, 7, 11, 1, 13}),
                            CollectionsKt.listOf(new Integer[]{142, 272, 369, 161, 315, 363, 471, 294, 144}),
                            66.3, 128,
                            "9-Loch-Platz auf 800 m H\u00f6he im M\u00fchlviertel\nZus\u00e4tzlich 4-Loch-Par-3-\u00dcbungsanlage\nKontakt: office@gcpfarrkirchen.at \u00b7 Tel. +43 7285 6420",
                            null, null, null, null, 520194);
                    GolfCourseEntry sagmuehle = new GolfCourseEntry("Golfclub Sagm\u00fchle e.V.",
                            "Bad Griesbach im Rottal, Bayern", 18, 48.432, 13.189,
                            CollectionsKt.listOf(new Integer[]{4, 4, 5, 3, 4, 5, 4, 4, 3, 4, 3, 5, 4, 4, 3, 5, 4, 4}),
                            CollectionsKt.listOf(new Integer[]{5, 7, 9, 15, 13, 11, 1, 3, 17, 18, 16, 12, 2, 4, 14, 8, 10, 6}),
                            CollectionsKt.listOf(new Integer[]{349, 355, 463, 155, 320, 436, 345, 338, 125, 295, 165, 470, 364,
                                    397, 178, 523, 322, 355}),
                            72.6, 128,
                            "Flacher Platz, kurze Wege zwischen Abschl\u00e4gen\nZahlreiche Wasserhindernisse und alte B\u00e4ume\nArchitekt: Kurt Rossknecht (1987)\nKontakt: www.sagmuehle.de",
                            null, null, null, null, 520194);
                    // First group of eight entries; array order is the order they take in the
                    // returned catalog.
                    GolfCourseEntry[] firstCourses = new GolfCourseEntry[]{donauPassau, tittling, panoramaPassau,
                            bayerwald, vilshofen, schaerding, pfarrkirchenMuehlkreis, sagmuehle};
                    // Turns the array into a read-only list, the base that the later groups are
                    // appended to.
                    List firstList = CollectionsKt.listOf(firstCourses);
                    GolfCourseEntry lederbach = new GolfCourseEntry("Quellness Golf \u2014 Lederbach",
                            "Bad Griesbach im Rottal, Bayern", 18, 48.444, 13.196,
                            CollectionsKt.listOf(new Integer[]{4, 3, 5, 4, 4, 3, 5, 4, 4, 4, 3, 5, 4, 3, 4, 3, 5, 4}),
                            CollectionsKt.listOf(new Integer[]{5, 15, 7, 13, 3, 9, 17, 11, 1, 4, 18, 6, 12, 14, 10, 16, 8, 2}),
                            CollectionsKt.listOf(new Integer[]{369, 139, 515, 271, 333, 158, 467, 315, 377, 345, 139, 485, 260,
                                    179, 370, 132, 472, 373}),
                            70.8, 133,
                            "Platzregeln DGV \u2013 Hunde an der Leine erlaubt\nWetterschutzh\u00fctten vorhanden\nKontakt: Tel. 08532/3135 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    GolfCourseEntry brunnwies = new GolfCourseEntry("Quellness Golf \u2014 Brunnwies", "Haarbach, Bayern",
                            18, 48.474, 13.218,
                            CollectionsKt.listOf(new Integer[]{4, 4, 3, 4, 4, 3, 5, 3, 4, 5, 4, 4, 5, 3, 5, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{11, 5, 15, 7, 1, 17, 9, 13, 3, 12, 10, 8, 2, 18, 6, 14, 16, 4}),
                            CollectionsKt.listOf(new Integer[]{304, 383, 180, 315, 359, 130, 490, 167, 347, 494, 336, 349, 372,
                                    155, 439, 314, 180, 389}),
                            70.9, 132,
                            "Wetterschutzh\u00fctten vorhanden\nArchitekt: Rico Gullmeister\nKontakt: Tel. 08535/96010 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    GolfCourseEntry uttlau = new GolfCourseEntry("Quellness Golf \u2014 Uttlau", "Haarbach, Bayern", 18,
                            48.46, 13.207,
                            CollectionsKt.listOf(new Integer[]{4, 5, 4, 3, 4, 4, 4, 5, 3, 4, 3, 5, 4, 3, 4, 5, 3, 5}),
                            CollectionsKt.listOf(new Integer[]{7, 11, 1, 13, 15, 3, 9, 5, 17, 6, 16, 8, 10, 18, 2, 12, 14, 4}),
                            CollectionsKt.listOf(new Integer[]{284, 519, 370, 190, 324, 327, 371, 468, 117, 375, 145, 440, 273,
                                    119, 376, 454, 191, 475}),
                            71.9, 136,
                            "Wetterschutzh\u00fctten vorhanden\nGutshof Uttlau: Tel. 08535/1890\nKontakt: Tel. 08535/18949 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    GolfCourseEntry beckenbauerCourse = new GolfCourseEntry("Quellness Golf \u2014 Beckenbauer Course",
                            "Rotthalm\u00fcnster, Bayern", 18, 48.357, 13.203,
                            CollectionsKt.listOf(new Integer[]{4, 4, 5, 3, 4, 4, 3, 5, 4, 5, 4, 5, 4, 3, 4, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{5, 3, 15, 17, 1, 9, 11, 13, 7, 10, 8, 4, 12, 18, 6, 16, 14, 2}),
                            CollectionsKt.listOf(new Integer[]{362, 320, 481, 182, 407, 345, 192, 494, 328, 448, 328, 479, 331,
                                    148, 382, 301, 150, 400}),
                            73.1, 127,
                            "Design: Bernhard Langer\nWetterschutzh\u00fctten vorhanden\nGutshof Penning: Tel. 08532/92660\nKontakt: Tel. 08532/92440 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    GolfCourseEntry porscheCourse = new GolfCourseEntry("Quellness Golf \u2014 Porsche Course",
                            "Rotthalm\u00fcnster, Bayern", 18, 48.36, 13.21,
                            CollectionsKt.listOf(new Integer[]{4, 5, 4, 4, 3, 4, 3, 5, 3, 4, 5, 4, 3, 4, 5, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{7, 9, 5, 3, 11, 1, 15, 13, 17, 14, 8, 18, 12, 6, 10, 4, 16, 2}),
                            CollectionsKt.listOf(new Integer[]{385, 461, 336, 423, 199, 399, 156, 464, 152, 348, 459, 315, 158,
                                    373, 497, 355, 171, 429}),
                            71.1, 129,
                            "Design: Bernhard Langer (2003)\nBreitere Fairways mit Wasser- und Bunkerhindernissen\nKontakt: Tel. 08532/7900 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    // All nine values in the first list are 3, which adds to 27, and the two
                    // numbers are 58.8 and 105.
                    GolfCourseEntry jagl = new GolfCourseEntry("Golfodrom Bad Griesbach \u2014 Jagl",
                            "Bad Griesbach im Rottal, Bayern", 9, 48.452, 13.183,
                            CollectionsKt.listOf(new Integer[]{3, 3, 3, 3, 3, 3, 3, 3, 3}),
                            CollectionsKt.listOf(new Integer[]{17, 15, 9, 11, 1, 3, 5, 7, 13}),
                            CollectionsKt.listOf(new Integer[]{80, 91, 156, 133, 153, 240, 139, 127, 104}),
                            58.8, 105,
                            "9-Loch-Par-3-Kurzplatz \u00b7 \u00f6ffentlich zug\u00e4nglich\nArchitekt: Kurt Rossknecht (1989)\nKontakt: Tel. 08532/7900 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 520194);
                    // Per-hole lists and note text are present, while the two numbers are 0.0 and
                    // 0, the same values that entries without any data use, so 0 there cannot tell
                    // apart a missing value from a given one.
                    GolfCourseEntry engled = new GolfCourseEntry("Golfodrom Bad Griesbach \u2014 Engled",
                            "Bad Griesbach im Rottal, Bayern", 9, 48.453, 13.185,
                            CollectionsKt.listOf(new Integer[]{3, 3, 3, 4, 3, 3, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{9, 11, 15, 1, 17, 13, 5, 7, 3}),
                            CollectionsKt.listOf(new Integer[]{156, 166, 120, 295, 115, 136, 284, 143, 272}),
                            0.0, 0,
                            "9-Loch-Kurzplatz (Par 3 + Par 4) \u00b7 \u00f6ffentlich zug\u00e4nglich\nKontakt: Tel. 08532/7900 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 521730);
                    GolfCourseEntry pfeiffer = new GolfCourseEntry("Golfodrom Bad Griesbach \u2014 Pfeiffer",
                            "Bad Griesbach im Rottal, Bayern", 9, 48.454, 13.182,
                            CollectionsKt.listOf(new Integer[]{3, 3, 3, 3, 3, 3, 3, 3, 3}),
                            CollectionsKt.listOf(new Integer[]{1, 9, 5, 15, 13, 7, 3, 11, 17}),
                            CollectionsKt.listOf(new Integer[]{152, 116, 127, 96, 109, 120, 127, 113, 94}),
                            0.0, 0,
                            "9-Loch-Par-3-Kurzplatz (k\u00fcrzester Golfodrom-Platz) \u00b7 \u00f6ffentlich zug\u00e4nglich\nKontakt: Tel. 08532/7900 \u00b7 www.quellness-golf.com",
                            null, null, null, null, 521730);
                    // Second group of eight, appended after the first.
                    GolfCourseEntry[] quellnessCourses = new GolfCourseEntry[]{lederbach, brunnwies, uttlau,
                            beckenbauerCourse, porscheCourse, jagl, engled, pfeiffer};
                    // plus builds a new list with the first eight followed by these eight, 16
                    // entries, leaving both inputs untouched.
                    List withQuellness = CollectionsKt.plus(firstList, CollectionsKt.listOf(quellnessCourses));
                    GolfCourseEntry badFuessing = new GolfCourseEntry("ThermenGolfClub Bad F\u00fcssing-Kirchham",
                            "Bad F\u00fcssing, Bayern", 18, 48.35, 13.311,
                            CollectionsKt.listOf(new Integer[]{4, 4, 5, 4, 4, 3, 5, 3, 4, 5, 3, 4, 4, 4, 3, 4, 5, 4}),
                            CollectionsKt.listOf(new Integer[]{7, 3, 9, 15, 13, 11, 5, 17, 1, 12, 18, 6, 2, 4, 14, 10, 8, 16}),
                            CollectionsKt.listOf(new Integer[]{361, 396, 507, 375, 348, 164, 581, 184, 453, 540, 130, 411, 358,
                                    383, 151, 417, 526, 339}),
                            71.3, 124,
                            "Parklandplatz \u00b7 Architekt: Peter Harradine (2001)\nErlbach als Wasserhindernis\nKontakt: www.thermengolf.de",
                            null, null, null, null, 520194);
                    GolfCourseEntry bellaVista = new GolfCourseEntry("Bella Vista Golfpark Bad Birnbach",
                            "Bad Birnbach, Bayern", 18, 48.407, 13.082,
                            CollectionsKt.listOf(new Integer[]{4, 5, 4, 3, 4, 5, 4, 3, 4, 4, 3, 4, 4, 3, 5, 4, 5, 4}),
                            CollectionsKt.listOf(new Integer[]{5, 11, 17, 15, 7, 9, 3, 13, 1, 14, 10, 16, 6, 18, 8, 12, 4, 2}),
                            CollectionsKt.listOf(new Integer[]{332, 453, 307, 185, 340, 483, 328, 163, 359, 310, 199, 317, 363,
                                    148, 477, 350, 495, 399}),
                            70.8, 139,
                            "18-Loch-Meisterschaftsanlage \u00b7 teils h\u00fcgeliges Gel\u00e4nde\nKontakt: www.badbirnbach.de/bella-vista-golfpark",
                            null, null, null, null, 520194);
                    GolfCourseEntry rottaler = new GolfCourseEntry("Rottaler Golf- & Country Club",
                            "Hebertsfelden, Bayern", 18, 48.404, 12.769,
                            CollectionsKt.listOf(new Integer[]{4, 3, 4, 4, 3, 5, 4, 5, 4, 5, 3, 4, 4, 5, 4, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{17, 9, 1, 13, 15, 5, 11, 3, 7, 6, 14, 16, 18, 2, 10, 8, 12, 4}),
                            CollectionsKt.listOf(new Integer[]{341, 207, 392, 316, 187, 466, 351, 556, 375, 499, 166, 373, 313,
                                    457, 471, 348, 188, 421}),
                            71.7, 125,
                            "Parklandplatz am Rottauensee \u00b7 Rott-Fluss als Hindernis\nDriving Range \u00b7 Putting Green \u00b7 6-Loch-\u00dcbungsplatz\nKontakt: www.rottaler-golfclub.de",
                            null, null, null, null, 520194);
                    // Like the other bare entries, only name, place, hole count and position are
                    // set.
                    GolfCourseEntry pfarrkirchen = new GolfCourseEntry("Golfclub Pfarrkirchen e.V.",
                            "Pfarrkirchen, Bayern", 18, 48.428, 12.937, null, null, null, 0.0, 0, null, null, null, null,
                            null, 524226);
                    GolfCourseEntry vilsbiburg = new GolfCourseEntry("Golfclub Vilsbiburg e.V.", "Vilsbiburg, Bayern", 9,
                            48.448, 12.361,
                            CollectionsKt.listOf(new Integer[]{4, 3, 5, 4, 5, 3, 4, 3, 4}),
                            CollectionsKt.listOf(new Integer[]{7, 17, 5, 3, 1, 13, 11, 15, 9}),
                            CollectionsKt.listOf(new Integer[]{410, 148, 526, 400, 571, 187, 366, 161, 400}),
                            70.9, 124,
                            "9-Loch-Anlage \u00b7 Runde zweimal gespielt f\u00fcr 18-Loch-Wertung\nArchitekt: Peter Harradine (1998)\nDriving Range \u00b7 Clubhaus \u00b7 Restaurant",
                            null, null, null, null, 520194);
                    // The second list here runs 1 to 9, where the other 9-hole entries with lists
                    // use odd numbers 1 to 17, and its first number is 35.4 against roughly 66 to
                    // 71 for those entries, so code reading these fields must not assume one scale
                    // for every 9-hole entry.
                    GolfCourseEntry landau = new GolfCourseEntry("Golfclub Landau/Isar e.V.",
                            "Landau an der Isar, Bayern", 9, 48.665, 12.699,
                            CollectionsKt.listOf(new Integer[]{4, 3, 4, 4, 3, 5, 4, 5, 3}),
                            CollectionsKt.listOf(new Integer[]{3, 5, 8, 7, 4, 9, 1, 6, 2}),
                            CollectionsKt.listOf(new Integer[]{293, 129, 340, 328, 191, 465, 281, 551, 132}),
                            35.4, 123,
                            "9-Loch-Golfpark \u00b7 h\u00fcgeliges, naturnahes Gel\u00e4nde\nRappach 2, 94405 Landau/Isar\nKontakt: www.golfpark-landau.de",
                            null, null, null, null, 520194);
                    GolfCourseEntry schlossberg = new GolfCourseEntry("Golfclub Schlo\u00dfberg e.V.", "Reisbach, Bayern",
                            18, 48.573, 12.627,
                            CollectionsKt.listOf(new Integer[]{3, 4, 3, 5, 4, 5, 4, 4, 4, 3, 5, 4, 4, 5, 3, 4, 4, 4}),
                            CollectionsKt.listOf(new Integer[]{15, 17, 7, 5, 11, 1, 9, 3, 13, 18, 10, 6, 16, 4, 14, 12, 2, 8}),
                            CollectionsKt.listOf(new Integer[]{197, 383, 186, 493, 417, 536, 404, 385, 318, 165, 489, 352, 352,
                                    547, 170, 388, 468, 353}),
                            71.6, 126,
                            "\u00c4ltester 18-Loch-Platz Ostbayerns (1984/85)\nIdyllische Waldl\u00f6cher \u00b7 Restaurant\nGr\u00fcnbach 8, 94419 Reisbach\nKontakt: www.golfclub-schlossberg.de",
                            null, null, null, null, 520194);
                    GolfCourseEntry gaeuboden = new GolfCourseEntry("Golfclub G\u00e4uboden e.V.",
                            "Aiterhofen (Straubing), Bayern", 18, 48.828, 12.559,
                            CollectionsKt.listOf(new Integer[]{5, 4, 4, 5, 3, 4, 4, 5, 4, 4, 3, 4, 5, 4, 3, 4, 4, 3}),
                            CollectionsKt.listOf(new Integer[]{3, 15, 11, 9, 17, 13, 1, 7, 5, 14, 16, 6, 12, 2, 18, 10, 4, 8}),
                            CollectionsKt.listOf(new Integer[]{440, 290, 328, 452, 121, 334, 348, 461, 348, 319, 157, 306, 426,
                                    370, 161, 315, 318, 150}),
                            72.3, 128,
                            "Parklandplatz (1992/2006) \u00b7 Bayerischer-Wald-Vorland\nBlick auf den Bogenberg \u00b7 Driving Range\nFruhstorf 6, 94330 Aiterhofen\nKontakt: www.gc-gaeuboden.de",
                            null, null, null, null, 520194);
                    // Third group of eight, bringing the hand-built part of the catalog to 24
                    // entries.
                    GolfCourseEntry[] lowerBavariaCourses = new GolfCourseEntry[]{badFuessing, bellaVista, rottaler,
                            pfarrkirchen, vilsbiburg, landau, schlossberg, gaeuboden};
                    // Evaluated from the innermost call outward: the 16 entries plus the third
                    // group give 24, then the results of secondBatch through thirdBatch, and so on
                    // up to tenthBatch, are appended one after another in that order. Each plus
                    // copies into a new list, and the whole catalog is rebuilt on every kind-10
                    // call, so callers receive a fresh list each time.
                    List allCourses = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(
                            CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(
                            CollectionsKt.plus(withQuellness, CollectionsKt.listOf(lowerBavariaCourses)),
                            GolfCourses.secondBatch()), GolfCourses.thirdBatch()), GolfCourses.fourthBatch()),
                            GolfCourses.fifthBatch()), GolfCourses.sixthBatch()), GolfCourses.seventhBatch()),
                            GolfCourses.eighthBatch()), GolfCourses.ninthBatch()), GolfCourses.tenthBatch());
                    // The last hand-built entry is appended after the tenth batch, so it ends up
                    // as the final element of the returned list.
                    return CollectionsKt.plus(allCourses,
                            CollectionsKt.listOf(new GolfCourseEntry("Golf Resort Monachus",
                            "Nov\u00e1 Byst\u0159ice, Tschechien", 18, 49.012, 15.091,
                            CollectionsKt.listOf(new Integer[]{4, 5, 3, 5, 4, 4, 4, 3, 4, 3, 4, 5, 5, 4, 4, 3, 4, 5}),
                            CollectionsKt.listOf(new Integer[]{10, 6, 16, 14, 2, 18, 8, 4, 12, 9, 5, 17, 1, 7, 15, 13, 3, 11}),
                            CollectionsKt.listOf(new Integer[]{337, 472, 182, 484, 374, 314, 371, 208, 413, 170, 341, 469, 492,
                                    417, 374, 161, 429, 505}),
                            72.8, 123,
                            "Mnich Course \u00b7 Design Gerold & Gunther Hauser (2004)\nZus\u00e4tzlich 9-Loch Academy Course (Par 31)\nNov\u00e1 Byst\u0159ice, S\u00fcdb\u00f6hmen\nKontakt: www.monachus.cz",
                            null, null, null, null, 520194)));
                }
            case 11:
                {
                    // Builds the default "Standard" bag from the default clubs
                    Haptics.init();
                    CourseStore courseStore = CourseStore.INSTANCE;
                    Iterable defaultClubs = ClubDefaults.defaultClubs;
                    // Uses the collection's size when defaultClubs is a Collection, and 10
                    // otherwise, only to size the list up front.
                    int capacity = CollectionsKt.collectionSizeOrDefault(defaultClubs, 10);
                    ArrayList clubs = new ArrayList<>(capacity);
                    // Walks the defaults in iteration order, so the first default club gets
                    // position 0, the second 1, and so on.
                    for (Object item : defaultClubs) {
                        int nextIndex = index + 1;
                        // index turns negative only if the int counter wraps past
                        // Integer.MAX_VALUE; the check stops numbering there instead of producing
                        // negative positions.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every default entry must be a ValueTriple of String, Number and Boolean;
                        // any other element type or a null third value throws while unboxing or
                        // casting here.
                        ValueTriple triple = (ValueTriple) item;
                        String name = (String) triple.first;
                        int intValue = ((Number) triple.second).intValue();
                        boolean booleanValue = (Boolean) triple.third;
                        // The club takes the number from the triple, its 0-based position, the
                        // name and the flag, in that argument order.
                        clubs.add(new GolfClub(intValue, index, name, booleanValue));
                        index = nextIndex;
                    }
                    // The finished list goes into a bag named "Standard" with the value 5, which
                    // is passed to courseStore.removeCourse; the branch keeps no reference to the
                    // bag.
                    courseStore.removeCourse(new GolfBag("Standard", clubs, 5));
                    // Kind 11 is used for its effect on the store; the result is just Unit.
                    return unit;
                }
            case 12:
                {
                    // Each Metrics field is read into a local first, and all of them are then
                    // passed to one ColorValue constructor.
                    long zValue = Metrics.zValue;
                    long jValue = Metrics.jValue;
                    long AValue = Metrics.AValue;
                    long kValue = Metrics.kValue;
                    long eValue = Metrics.eValue;
                    long EValue = Metrics.EValue;
                    long nValue = Metrics.nValue;
                    long FValue = Metrics.FValue;
                    long oValue = Metrics.oValue;
                    long RValue = Metrics.RValue;
                    long tValue = Metrics.tValue;
                    long SValue = Metrics.SValue;
                    long uValue = Metrics.uValue;
                    long aValue = Metrics.aValue;
                    long gValue = Metrics.gValue;
                    long IValue = Metrics.IValue;
                    long rValue = Metrics.rValue;
                    long QValue = Metrics.QValue;
                    long sValue = Metrics.sValue;
                    long fValue = Metrics.fValue;
                    long dValue = Metrics.dValue;
                    long bValue = Metrics.bValue;
                    long hValue = Metrics.hValue;
                    long cValue = Metrics.cValue;
                    long iValue = Metrics.iValue;
                    long xValue = Metrics.xValue;
                    long yValue = Metrics.yValue;
                    long DValue = Metrics.DValue;
                    long JValue = Metrics.JValue;
                    long KValue = Metrics.KValue;
                    long LValue = Metrics.LValue;
                    long MValue = Metrics.MValue;
                    long NValue = Metrics.NValue;
                    long OValue = Metrics.OValue;
                    long PValue = Metrics.PValue;
                    long BValue = Metrics.BValue;
                    long CValue = Metrics.CValue;
                    long lValue = Metrics.lValue;
                    long mValue = Metrics.mValue;
                    long GValue = Metrics.GValue;
                    long HValue = Metrics.HValue;
                    long pValue = Metrics.pValue;
                    long qValue = Metrics.qValue;
                    long TValue = Metrics.TValue;
                    long UValue = Metrics.UValue;
                    long vValue = Metrics.vValue;
                    long wValue = Metrics.wValue;
                    // Arguments are positional, so moving any of them changes which value lands in
                    // which slot of the ColorValue; a new ColorValue is built on each call.
                    return new ColorValue(zValue, jValue, AValue, kValue, eValue, EValue, nValue, FValue, oValue, RValue,
                            tValue, SValue, uValue, aValue, gValue, IValue, rValue, QValue, sValue, zValue, fValue, dValue,
                            bValue, hValue, cValue, iValue, xValue, yValue, DValue, JValue, PValue, KValue, LValue, MValue,
                            NValue, OValue, BValue, CValue, lValue, mValue, GValue, HValue, pValue, qValue, TValue, UValue,
                            vValue, wValue);
                }
            case 13:
                {
                    // Touches the marker's class, then returns true.
                    ProviderMarker marker = FlagProvider.MARKER;
                    return Boolean.TRUE;
                }
            case 14:
                // Nothing is built for kind 14; only Unit comes back.
                return unit;
            case 15:
                {
                    // Like kind 9, reads a marker and then yields null.
                    ProviderMarker marker = EmptyProvider.MARKER;
                    return null;
                }
            case 16:
                // Throws through the helper, so kind 16 produces no value at all.
                return unexpectedDefault();
            case 17:
                // Kinds 17 to 19 each return a new list-of-Int serializer from their own helper.
                return intListSerializer();
            case 18:
                return secondIntListSerializer();
            case 19:
                return thirdIntListSerializer();
            case 20:
                // Kinds 20 to 23 each return a new list-of-Double serializer.
                return pairListSerializer();
            case 21:
                return secondPairListSerializer();
            case 22:
                return thirdPairListSerializer();
            case 23:
                return fourthPairListSerializer();
            case 24:
                // Kinds 24, 25 and 28 return new mutable states with fixed starting values.
                return nullState();
            case 25:
                return falseState();
            case 26:
                // Kinds 26 and 27 both give serializers for CourseHintKind, one from the companion
                // and one built from values().
                return courseHintKindSerializer();
            case 27:
                return courseHintKindEnumSerializer();
            case 28:
                return routeDataState();
            default:
                // Covers every kind outside 0 to 28; the result is a new state starting at false,
                // the same start as kind 25.
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
