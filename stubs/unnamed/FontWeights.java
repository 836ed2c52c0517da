// Stands in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight) and its constants.
package unnamed;

public final class FontWeights {
    public static final FontWeights thin = new FontWeights(100), light = new FontWeights(300), normal = new FontWeights(400),
            medium = new FontWeights(500), semiBold = new FontWeights(600), bold = new FontWeights(700), extraBold = new FontWeights(800),
            black = new FontWeights(900);
    public static final FontWeights NORMAL = normal, Normal = normal, regular = normal, REGULAR = normal, MEDIUM = medium,
            SEMI_BOLD = semiBold, SEMIBOLD = semiBold, SemiBold = semiBold, BOLD = bold, Bold = bold, EXTRA_BOLD = extraBold, heavy = black;
    public final int weight;

    public FontWeights(int weight) {
        // No range check here, unlike Compose, whose FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
    public static final FontWeights HEAVY = black;
    // Weights under the style names the phone mock-ups (GolfAppScreens) read.
    public static final FontWeights bodyStyle = medium, captionStyle = semiBold, headlineStyle = bold, hintStyle = normal, regularStyle = normal;
    public static final FontWeights strong = bold;
}
