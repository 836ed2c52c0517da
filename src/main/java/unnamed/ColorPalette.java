package unnamed;

public final class ColorPalette {
   // The app's colours as the screens read them (light theme, green accent).
   public static final long accent = Color2.fromArgb(0xFF2E7D32), secondaryAccent = Color2.fromArgb(0xFFF9A825),
         textPrimary = Color2.fromArgb(0xFF1B1B1B), textSecondary = Color2.fromArgb(0xFF5F6368), textMuted = Color2.fromArgb(0xFF9AA0A6),
         card = Color2.fromArgb(0xFFFFFFFF), menu = Color2.fromArgb(0xFFFFFFFF), negative = Color2.fromArgb(0xFFC62828);
   public final long background;
   public final long error;
   public final long onPrimary;
   public final long primary;
   public final long secondary;
   public final long surface;
   public final long tertiary;

   /**
    * Parameter order differs from the field order: primary, surface, secondary, background,
    * tertiary, error, onPrimary. All seven are long, so swapped arguments still compile.
    */
   public ColorPalette(long primary, long surface, long secondary, long background, long tertiary, long error, long onPrimary) {
      this.primary = primary;
      this.surface = surface;
      this.secondary = secondary;
      this.background = background;
      this.tertiary = tertiary;
      this.error = error;
      this.onPrimary = onPrimary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorPalette)) {
         return false;
      } else {
         ColorPalette that = (ColorPalette)other;
         // Colours are compared with Color.isEqual on the packed long values, field by field.
         if (!Color2.isEqual(this.primary, that.primary)) {
            return false;
         } else if (!Color2.isEqual(this.background, that.background)) {
            return false;
         } else if (!Color2.isEqual(this.surface, that.surface)) {
            return false;
         } else if (!Color2.isEqual(this.tertiary, that.tertiary)) {
            return false;
         } else if (!Color2.isEqual(this.secondary, that.secondary)) {
            return false;
         } else if (!Color2.isEqual(this.error, that.error)) {
            return false;
         } else {
            return Color2.isEqual(this.onPrimary, that.onPrimary);
         }
      }
   }

   @Override
   public int hashCode() {
      int marker = Color2.marker;
      // Uses the same seven fields as equals, so equal palettes hash alike. Any field added to one
      // method must be added to the other.
      int hash = 31 * Long.hashCode(this.primary);
      hash = AnimatableContentNode.combineHash(hash, 31, this.background);
      hash = AnimatableContentNode.combineHash(hash, 31, this.surface);
      hash = AnimatableContentNode.combineHash(hash, 31, this.tertiary);
      hash = AnimatableContentNode.combineHash(hash, 31, this.secondary);
      hash = AnimatableContentNode.combineHash(hash, 31, this.error);
      return hash + Long.hashCode(this.onPrimary);
   }

   /** A change's colour by its sign: below zero is better (accent), above is worse, zero is neutral. */
   public static long deltaColor(int sign) {
      return sign < 0 ? accent : sign > 0 ? negative : textSecondary;
   }
   // The colour of a figure that is neither good nor bad (grey).
   public static final long neutral = textSecondary;

   // The colour names the lane screens (BahnScreens) read.
   public static final long onSurface = textSecondary, hintColor = textMuted, textColor = textPrimary, surfaceContainer = Color2.fromArgb(0xFFF1F3F4);

   public static long primaryColor() {
      return accent;
   }

   // The text colour names the tip and round screens read.
   public static final long secondaryText = textSecondary, tertiaryText = textMuted, iconTint = textMuted, divider = Color2.fromArgb(0xFFE0E0E0);

   // The plain colour names the rules pictures read (ColorPalette2).
   public static final long green = accent, red = negative, blue = Color2.fromArgb(0xFF1E88E5), yellow = secondaryAccent, darkGray = Color2.fromArgb(0xFF424242);
   // The colour of the tips category Technik (GolfTipsData).
   public static final long technique = blue;
   // The colour names the result and document screens read.
   public static final long success = accent, muted = textMuted, cardBackground = card, mutedText = textMuted, menuBackground = menu,
         warning = secondaryAccent, hint = textMuted, onAccent = Color2.white, outline = divider, surfaceVariant = surfaceContainer, comingSoon = secondaryAccent;

   // The names the screen mock-ups, the scorecard and the bag screens read.
   public static final long content = textPrimary, iconFill = accent, subtle = textMuted, track = surfaceContainer, TEXT_PRIMARY = textPrimary,
         TEXT_SECONDARY = textSecondary, TEXT_MUTED = textMuted, CARD = card, ACCENT = accent, ICON_BACKGROUND = surfaceContainer;
   // The names GolfUiKt's links, cards and captions read.
   public static final long linkColor = accent, borderColor = surfaceContainer, captionColor = textSecondary, white = Color2.white;
}
