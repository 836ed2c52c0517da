/*
 * Holds the static content for a golf tips screen. It defines four display categories, each with a
 * German title, an icon name and a color, plus one list of five tips per category. Each tip
 * carries a German title and body text, an icon name and a TipKind tag. All lists are built once
 * when the class is initialised and are shared by every caller. The tipsFor method links a
 * category to its tips by comparing the category's name string, so the titles in categories and
 * the case labels below must stay identical.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The class is abstract with only static members, so it serves as a holder and is never
 * instantiated for its data.
 */
public abstract class GolfTipsData {
   /**
    * The order here is the order categories appear in when iterated. Three colors are built from
    * RGB fractions in 0..1, and one comes from the shared palette. Renaming any title here without
    * changing the matching case label makes tipsFor return an empty list for that category.
    */
   public static final List<TipsCategory> categories = CollectionsKt.listOf(new TipsCategory[]{
      new TipsCategory("Anfänger", "star", NavIconsKt.rgbToColor(0.3f, 0.85f, 0.5f)),
      new TipsCategory("Technik", "figure.golf", ColorPalette.technique),
      new TipsCategory("Mental Game", "brain.head.profile", NavIconsKt.rgbToColor(0.6f, 0.5f, 1.0f)),
      new TipsCategory("Strategie", "map", NavIconsKt.rgbToColor(1.0f, 0.6f, 0.3f))
   });

   // ── Beginner tips ─────────────────────────────────────────────────────────
   public static final List<TipItem> beginnerTips = CollectionsKt.listOf(new TipItem[]{
      new TipItem("Griff entspannen",
         "Halte den Schläger wie ein Vogel – fest genug, damit er nicht wegfliegt, aber nicht so fest, dass du ihn erdrückst. Ein zu fester Griff blockiert die Handgelenke und kostet Distanz.",
         "hand.raised.fill", TipKind.GRIP),
      new TipItem("Standfläche prüfen",
         "Schulterbreiter Stand für normale Schläge. Die Füße zeigen leicht nach außen. Bei kurzen Eisen etwas enger stehen, bei Holz und Driver etwas breiter.",
         "figure.stand", TipKind.STANCE),
      new TipItem("Auge auf dem Ball",
         "Bewege den Kopf beim Schwung nicht. Fixiere einen konkreten Punkt auf dem Ball und behalte den Blick dort, bis der Schläger den Ball getroffen hat.",
         "eye.fill", TipKind.EYE_ON_BALL),
      new TipItem("Tempo ist alles",
         "Ein langsamer, gleichmäßiger Rückschwung erzeugt mehr Kraft als ein schneller. Verhältnis Rückschwung zu Durchschwung: 3:1. Eil dich nie beim Abschlag.",
         "speedometer", TipKind.TEMPO),
      new TipItem("Chip-Technik",
         "Beim Chippen: Gewicht auf den vorderen Fuß, Ball in der Mitte des Stands, Handgelenke fest. Denke an eine Pendelbewegung vom Schultergelenk – kein Handgelenk-Flip.",
         "arrow.down.right", TipKind.CHIP)
   });

   // ── Technique tips ────────────────────────────────────────────────────────
   public static final List<TipItem> swingTips = CollectionsKt.listOf(new TipItem[]{
      new TipItem("Schwungachse halten",
         "Die Wirbelsäule ist die Achse deines Schwungs. Bleib beim Rückschwung in der Vorbeuge und vermeide seitliches Wackeln. Eine stabile Achse = konsistente Trefferfläche.",
         "arrow.up.arrow.down", TipKind.SPINE_AXIS),
      new TipItem("Hüftrotation",
         "Die Hüfte führt den Durchschwung an, nicht die Arme. Beginne den Durchschwung mit dem Drehen der Hüfte zur Zielseite. Die Arme folgen automatisch.",
         "rotate.right", TipKind.HIP_ROTATION),
      new TipItem("Gewichtsverlagerung",
         "Im Rückschwung: 70% Gewicht aufs hintere Bein. Im Durchschwung: vollständige Verlagerung aufs vordere Bein. Am Ende: 90% Gewicht vorne, Zehen des hinteren Fußes am Boden.",
         "scalemass.fill", TipKind.WEIGHT_SHIFT),
      new TipItem("Flaches Anspiel",
         "Der Schläger sollte von innen auf den Ball treffen (Inside-Out-Bahn). Das erzeugt Draw-Spin und mehr Distanz. Verhindere ein Over-the-Top-Anspiel durch langsamen Beginn des Durchschwungs.",
         "arrow.right.to.line", TipKind.SWING_PATH),
      new TipItem("Trefferfläche kontrollieren",
         "Triff die Mitte der Schlägerface. Off-Center-Hits kosten 10-15% Distanz. Übe mit Klebeband auf der Face, um dein Treffermuster zu sehen.",
         "target", TipKind.IMPACT)
   });

   // ── Mental Game tips ──────────────────────────────────────────────────────
   public static final List<TipItem> mentalTips = CollectionsKt.listOf(new TipItem[]{
      new TipItem("Pre-Shot Routine",
         "Entwickle eine feste Routine vor jedem Schlag: Stand hinter dem Ball, Ziellinie visualisieren, zwei Probeschwünge, einsteigen, Alignment checken, schlagen. Immer gleich – das beruhigt das Nervensystem.",
         "repeat", TipKind.PRE_SHOT_ROUTINE),
      new TipItem("Einen Schlag nach dem anderen",
         "Golf besteht aus einzelnen, unabhängigen Schlägen. Ein Fehler beeinflusst den nächsten Schlag nicht – außer du lässt es zu. Atme tief durch und fokussiere dich nur auf den nächsten Schlag.",
         "1.circle.fill", TipKind.ONE_SHOT),
      new TipItem("Bogey akzeptieren",
         "Ein Bogey ist kein Fehler. Durchschnittliche Amateurspieler spielen konstant Bogey Golf. Wer Bogeys akzeptiert und Double Bogeys vermeidet, hat eine sehr gute Runde.",
         "checkmark.circle.fill", TipKind.ACCEPT_BOGEY),
      new TipItem("Visualisierung",
         "Stelle dir den idealen Flug des Balls vor, bevor du schlägst. Sieh das Ziel, sieh die Flugbahn, sieh den Ball landen. Dein Körper schlägt, was dein Geist sieht.",
         "eye.fill", TipKind.VISUALIZATION),
      new TipItem("Umgang mit Druck",
         "Wenn du nervös wirst: verlangsamter Schwung-Gedanke, tiefer Atemzug vor dem Schlag. Nervosität bedeutet, dass du dich kümmerst – nutze diese Energie positiv.",
         "heart.fill", TipKind.PRESSURE)
   });

   // ── Strategy tips ────────────────────────────────────────────────────────
   public static final List<TipItem> strategyTips = CollectionsKt.listOf(new TipItem[]{
      new TipItem("Course Management",
         "Spiele immer auf die große Fläche, nicht auf die Fahne. Ein Bogey von der Fairwaymitte ist besser als ein Triple vom Rough. Vermeide Hindernisse durch kluge Schlägerwahl.",
         "map.fill", TipKind.COURSE_MANAGEMENT),
      new TipItem("Handicap klug nutzen",
         "Kenne deine Vorgabelöcher. Nutze deine Vorgabeschläge auf den schwierigsten Löchern strategisch. Ein Net Par auf Loch 1 (SI 1) ist sehr wertvoll.",
         "trophy.fill", TipKind.HANDICAP_STROKES),
      new TipItem("Wind berücksichtigen",
         "Gegen den Wind: einen Schläger mehr, ruhiger schwingen, Ball tiefer halten. Mit dem Wind: Flugkurve wird länger, Kurzspiel wird schneller. Seitenwind: Ball auf die Windseite der Fahne zielen.",
         "wind", TipKind.WIND),
      new TipItem("Putt-Strategie",
         "Beim ersten Putt: Ziel ist die Zone 50cm um den Ball – kein Dreiputtter. Beim zweiten Putt unter 1.5m: festes Tempo, schaue den Einloch-Punkt an, nicht den Ball. Vertraue deiner Linie.",
         "circle.fill", TipKind.PUTT_STRATEGY),
      new TipItem("Risiko vs. Belohnung",
         "Frage dich vor jedem riskanten Schlag: Was ist das Worst-Case-Scenario? Wenn der Fehler einen Doppelbogey kostet, ist das Risiko meist nicht wert. Spiele sicher auf Score-Karte-Ziele.",
         "exclamationmark.triangle.fill", TipKind.RISK_REWARD)
   });

   /**
    * Maps a category to its tip list by name alone, so any TipsCategory carrying one of the four
    * titles gets the shared list, even if it is a different instance. The returned lists are the
    * static instances, not copies.
    */
   public static List<TipItem> tipsFor(TipsCategory category) {
      // A switch on a String compares with equals after hashing, so the match is case-sensitive
      // and a null name throws NullPointerException.
      switch (category.name) {
         case "Anfänger":    return beginnerTips;
         // The technique category maps to the list named swingTips; the names differ, so renames
         // must follow this mapping.
         case "Technik":     return swingTips;
         case "Strategie":   return strategyTips;
         case "Mental Game": return mentalTips;
         // An unknown title yields Kotlin's shared empty list instead of null, so callers can
         // iterate without checking.
         default:            return EmptyList.INSTANCE;
      }
   }
}
