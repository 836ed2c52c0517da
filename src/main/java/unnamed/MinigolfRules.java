/*
 * A fixed rule list built once when the class loads. List.of keeps the entries in order, rejects
 * nulls and cannot be changed afterwards.
 */
package unnamed;

import java.util.List;

// The minigolf rules in short, as BahnScreens shows them.
public final class MinigolfRules {
    /**
     * Order here is the display order the list carries. Each ImageVector is made from a name such
     * as "Flag", and each points list holds the lines of one card.
     */
    public static final List<MinigolfRule> rules = List.of(
            new MinigolfRule("Schlagzahl", new ImageVector("Numbers"), List.of("Pro Bahn sind höchstens 6 Schläge erlaubt.",
                    "Liegt der Ball nach dem 6. Schlag nicht im Ziel, werden 7 Schläge notiert.")),
            new MinigolfRule("Grenzlinie", new ImageVector("Flag"), List.of("Der Ball muss die Grenzlinie überqueren.",
                    "Bleibt er davor liegen oder rollt zurück, wird vom Abschlag aus weitergespielt; der Schlag zählt.")),
            new MinigolfRule("Ablegen", new ImageVector("PanTool"), List.of("Liegt der Ball an der Bande oder am Hindernis, darf er bis zu 20 cm abgelegt werden.",
                    "Die Bahnbeschreibung kann andere Maße vorgeben.")),
            new MinigolfRule("Ball verlässt die Bahn", new ImageVector("Warning"), List.of("Der Schlag zählt.",
                    "Der Ball wird an der Stelle, an der er die Bahn verlassen hat, auf die Bahn zurückgelegt.")));
}
