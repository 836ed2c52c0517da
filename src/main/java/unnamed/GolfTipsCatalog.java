/*
 * Holds a fixed, ordered list of 17 German golf tips, each built from a two-digit id, a title, a
 * subtitle and a TipCategory.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class GolfTipsCatalog {
    /**
     * Tips appear in id order from "01" to "17", not grouped by category, so categories
     * interleave: TECHNIK has four entries (04, 12, 13, 16), GRUNDLAGEN three, KURZSPIEL, PUTTEN,
     * MENTAL and STRATEGIE two each, and DRIVE and ANSPIEL one each. The list is created once when
     * the class is first loaded and shared by every reader.
     */
    public static final List<GolfTip> tips = CollectionsKt.listOf(new GolfTip[]{new GolfTip("01", "Der richtige Griff", "Fundament jedes Schlags", TipCategory.GRUNDLAGEN), new GolfTip("02", "Stand und Balance", "Stabilität für mehr Konsistenz", TipCategory.GRUNDLAGEN), new GolfTip("03", "Driver-Strategie", "Warum fast immer der Driver besser ist", TipCategory.DRIVE), new GolfTip("04", "Gewichtsverlagerung", "Hüftrotation und Schwungkraft", TipCategory.TECHNIK), new GolfTip("05", "Weniger Lob-Wedge", "Die häufigste Kurzspiel-Falle", TipCategory.KURZSPIEL), new GolfTip("06", "Drei-Putts vermeiden", "Distanzkontrolle auf dem Grün", TipCategory.PUTTEN), new GolfTip("07", "Pre-Shot Routine", "Dein Anker auf dem Platz", TipCategory.MENTAL), new GolfTip("08", "Fehler loslassen", "Ein Schlag nach dem anderen", TipCategory.MENTAL), new GolfTip("09", "Course Management", "Smarter spielen, weniger Fehler", TipCategory.STRATEGIE), new GolfTip("10", "Schlägerwahl beim Anspiel", "Immer einen Schläger mehr nehmen", TipCategory.ANSPIEL), new GolfTip("11", "Bunker-Spiel", "Raus, und zwar sicher", TipCategory.KURZSPIEL), new GolfTip("12", "Den Ball sauber treffen", "Trefferfläche und Sweet Spot", TipCategory.TECHNIK), new GolfTip("13", "Fade und Draw spielen", "Schlagformen gezielt einsetzen", TipCategory.TECHNIK), new GolfTip("14", "Spiel aus dem Rough", "Wenn der Plan nicht aufgeht", TipCategory.STRATEGIE), new GolfTip("15", "Aufwärm-Routine", "Die ersten 10 Minuten entscheiden", TipCategory.GRUNDLAGEN), new GolfTip("16", "Tempo und Rhythmus", "Der unsichtbare Schlüssel zum Swing", TipCategory.TECHNIK), new GolfTip("17", "Das Grün lesen", "Gefälle und Grain richtig einschätzen", TipCategory.PUTTEN)});
}
