// Stands in for Compose UI's Alignment constants (androidx.compose.ui.Alignment.Companion).
package unnamed;

public final class Alignments {
    public static final String topStart = "TopStart", top = "Top", center = "Center", start = "Start",
            centerVertically = "CenterVertically", centerHorizontally = "CenterHorizontally";
}
