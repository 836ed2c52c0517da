package unnamed;

import java.util.List;

public abstract class GolfCourses {

    /**
     * Builds eight fixed course entries. Each array slot is one hole, index 0 to 17. Pars,
     * handicaps and yards must stay aligned by index, so a swap in one array silently mismatches
     * the holes.
     */
    public static List getCourses3() {
        Integer[] parsA = new Integer[18];
        Integer[] hcpsA = new Integer[18];
        Integer[] yardsA = new Integer[18];
        
        // Front nine sums to 37 and back nine to 35, a par of 72.
        parsA[0]=5; parsA[1]=3; parsA[2]=4; parsA[3]=4; parsA[4]=4; parsA[5]=3;
        parsA[6]=5; parsA[7]=4; parsA[8]=5; parsA[9]=3; parsA[10]=5; parsA[11]=5;
        parsA[12]=4; parsA[13]=4; parsA[14]=4; parsA[15]=3; parsA[16]=4; parsA[17]=3;
        
        // Every value from 1 to 18 appears exactly once. A duplicate or a gap would break any
        // ranking of holes by handicap.
        hcpsA[0]=5; hcpsA[1]=13; hcpsA[2]=1; hcpsA[3]=9; hcpsA[4]=15; hcpsA[5]=17;
        hcpsA[6]=11; hcpsA[7]=7; hcpsA[8]=3; hcpsA[9]=18; hcpsA[10]=6; hcpsA[11]=2;
        hcpsA[12]=14; hcpsA[13]=4; hcpsA[14]=8; hcpsA[15]=16; hcpsA[16]=10; hcpsA[17]=12;
        
        yardsA[0]=515; yardsA[1]=183; yardsA[2]=446; yardsA[3]=346; yardsA[4]=336; yardsA[5]=194;
        yardsA[6]=499; yardsA[7]=363; yardsA[8]=550; yardsA[9]=170; yardsA[10]=492; yardsA[11]=518;
        yardsA[12]=253; yardsA[13]=358; yardsA[14]=386; yardsA[15]=140; yardsA[16]=372; yardsA[17]=188;
        
        GolfCourseEntry g1 = new GolfCourseEntry("Golfclub Mangfalltal", "Feldkirchen-Westerham, Bayern",
                18, 47.867, 11.917, ArrayLists.listOf(parsA), ArrayLists.listOf(hcpsA), ArrayLists.listOf(yardsA),
                71.7, 140, "Seit 1987 · 70 ha · Alpenpanorama · Slope 140 (sehr anspruchsvoll)\n" +
                "Tom Duncan Performance Center · Simulatoren\nKontakt: www.gc-mangfalltal.de",
                null, null, null, null, 520194);
        // Courses without hole data pass null lists together with 0.0 and 0 in the two numeric
        // slots, unlike the filled entries.
        GolfCourseEntry g2 = new GolfCourseEntry("Golfclub Rosenheim", "Stephanskirchen, Bayern",
                18, 47.867, 12.167, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        
        // Fresh arrays instead of overwriting the old ones. This keeps g1's values untouched even
        // if listOf keeps a reference to the array it was given.
        parsA = new Integer[18];
        hcpsA = new Integer[18];
        parsA[0]=4; parsA[1]=3; parsA[2]=5; parsA[3]=3; parsA[4]=4; parsA[5]=4;
        parsA[6]=5; parsA[7]=4; parsA[8]=4; parsA[9]=3; parsA[10]=4; parsA[11]=4;
        parsA[12]=4; parsA[13]=5; parsA[14]=4; parsA[15]=4; parsA[16]=5; parsA[17]=3;
        hcpsA[0]=3; hcpsA[1]=11; hcpsA[2]=1; hcpsA[3]=15; hcpsA[4]=9; hcpsA[5]=5;
        hcpsA[6]=13; hcpsA[7]=7; hcpsA[8]=17; hcpsA[9]=16; hcpsA[10]=14; hcpsA[11]=18;
        hcpsA[12]=4; hcpsA[13]=12; hcpsA[14]=6; hcpsA[15]=2; hcpsA[16]=10; hcpsA[17]=8;
        
        // No yardage list here, only pars and handicaps. Pars come to 36 plus 36, 72.
        GolfCourseEntry g3 = new GolfCourseEntry("Chiemsee Golf-Club Prien e.V.", "Prien am Chiemsee, Bayern",
                18, 47.844, 12.343, ArrayLists.listOf(parsA), ArrayLists.listOf(hcpsA), null,
                72.0, 133, "Seit 1961 · Bauernberg 5, 83209 Prien am Chiemsee\nGäste willkommen (Voranmeldung erbeten)\nTel. 08051-62215 · cgc-prien@t-online.de",
                null, null, null, null, 520450);
        
        // Separate arrays from the ones above, so g4 shares no storage with g1 or g3. Pars come to
        // 36 plus 36, 72.
        Integer[] parsC = new Integer[18];
        Integer[] hcpsC = new Integer[18];
        parsC[0]=5; parsC[1]=4; parsC[2]=5; parsC[3]=3; parsC[4]=4; parsC[5]=4;
        parsC[6]=3; parsC[7]=4; parsC[8]=4; parsC[9]=4; parsC[10]=3; parsC[11]=5;
        parsC[12]=4; parsC[13]=4; parsC[14]=4; parsC[15]=4; parsC[16]=3; parsC[17]=5;
        hcpsC[0]=5; hcpsC[1]=11; hcpsC[2]=9; hcpsC[3]=13; hcpsC[4]=1; hcpsC[5]=17;
        hcpsC[6]=15; hcpsC[7]=3; hcpsC[8]=7; hcpsC[9]=14; hcpsC[10]=12; hcpsC[11]=8;
        hcpsC[12]=6; hcpsC[13]=4; hcpsC[14]=10; hcpsC[15]=2; hcpsC[16]=18; hcpsC[17]=16;
        
        GolfCourseEntry g4 = new GolfCourseEntry("Golfclub Berchtesgadener Land", "Ainring (Weng), Bayern",
                18, 47.733, 12.867, ArrayLists.listOf(parsC), ArrayLists.listOf(hcpsC), null,
                71.4, 130, 
                "Seit 1994 · ca. 40 Bunker · Inselgrün Loch 11 · Bergpanorama\n" +
                "Weng 12, 83404 Ainring (bei Bad Reichenhall)\nKontakt: www.gcbgl.de",
                null, null, null, null, 520450);
        
        GolfCourseEntry g5 = new GolfCourseEntry("Golfclub Traunstein", "Traunstein, Bayern",
                18, 47.867, 12.650, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        GolfCourseEntry g6 = new GolfCourseEntry("Golfclub Waging am See", "Waging am See, Bayern",
                18, 47.933, 12.733, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        GolfCourseEntry g7 = new GolfCourseEntry("Golfclub Braunau-Ranshofen", "Ranshofen, Oberösterreich",
                18, 48.233, 13.050, null, null, null, 0.0, 0, null, null, null, null, null, 524226);
        
        Integer[] parsD = new Integer[18];
        Integer[] hcpsD = new Integer[18];
        Integer[] yardsD = new Integer[18];
        // Pars come to 36 plus 36, 72. The yardage total is 2929 plus 2956, 5885.
        parsD[0]=4; parsD[1]=4; parsD[2]=4; parsD[3]=4; parsD[4]=5; parsD[5]=4;
        parsD[6]=3; parsD[7]=5; parsD[8]=3; parsD[9]=4; parsD[10]=3; parsD[11]=5;
        parsD[12]=4; parsD[13]=4; parsD[14]=4; parsD[15]=5; parsD[16]=3; parsD[17]=4;
        hcpsD[0]=11; hcpsD[1]=3; hcpsD[2]=9; hcpsD[3]=5; hcpsD[4]=7; hcpsD[5]=15;
        hcpsD[6]=13; hcpsD[7]=1; hcpsD[8]=17; hcpsD[9]=4; hcpsD[10]=14; hcpsD[11]=12;
        hcpsD[12]=16; hcpsD[13]=18; hcpsD[14]=10; hcpsD[15]=2; hcpsD[16]=8; hcpsD[17]=6;
        yardsD[0]=292; yardsD[1]=374; yardsD[2]=317; yardsD[3]=330; yardsD[4]=470; yardsD[5]=306;
        yardsD[6]=178; yardsD[7]=513; yardsD[8]=149; yardsD[9]=363; yardsD[10]=185; yardsD[11]=453;
        yardsD[12]=305; yardsD[13]=280; yardsD[14]=339; yardsD[15]=517; yardsD[16]=152; yardsD[17]=362;
        
        GolfCourseEntry g8 = new GolfCourseEntry("Golfclub Pischelsdorf (Gut Kaltenhausen)", 
                "Pischelsdorf am Engelbach, OÖ", 18, 48.073, 13.250,
                ArrayLists.listOf(parsD), ArrayLists.listOf(hcpsD), ArrayLists.listOf(yardsD),
                70.8, 123, 
                "18-Loch-Meisterschaftsplatz auf über 50 ha\nClubhaus in umgebautem Bauernhof\nKontakt: www.gc-kaltenhausen.at",
                null, null, null, null, 520194);
        
        // Order of the returned list is g1 to g8, as written here.
        return ArrayLists.listOf(new GolfCourseEntry[] {
                g1, g2, g3, g4, g5, g6, g7, g8
        });
    }
}
