/*
 * Shared alpha, color-role and size constants for content, plus a helper that fades a packed
 * color. Disabled content, disabled icons and the pressed state all use 0.38 alpha and, through
 * chained assignments, resolve to the OnSurface color role. Icons use OnSurfaceVariant at size 24.
 */
package unnamed;

public abstract class ContentAlpha {
   public static ImageVector defaultIcon;
   public static final OutlineColors onSurfaceColor = OutlineColors.OnSurface;
   public static final float disabledContentAlpha;
   public static final OutlineColors disabledContentColor;
   public static final float disabledIconAlpha;
   public static final OutlineColors disabledIconColor;
   public static final float pressedAlpha;
   public static final OutlineColors pressedColor;
   public static final OutlineColors iconColor;
   public static final float iconSize;
   public static final OutlineColors iconTint;

   /**
    * Multiplies the color's existing alpha by alpha, so 0.5 on a color whose alpha is 0.8 gives
    * 0.4. NaN, 1, or anything above 1 returns color unchanged, and values below 1 are not clamped.
    */
   public static final long applyAlpha(float alpha, long color) {
      return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color2.withAlpha(Color2.alpha(color) * alpha, color) : color;
   }

   static {
      disabledContentAlpha = 0.38F;
      disabledContentColor = onSurfaceColor;
      disabledIconAlpha = 0.38F;
      disabledIconColor = disabledContentColor;
      pressedAlpha = 0.38F;
      pressedColor = disabledIconColor;
      iconColor = OutlineColors.OnSurfaceVariant;
      iconSize = 24.0F;
      iconTint = iconColor;
   }
}
