package unnamed;

public abstract class ThemeDefaults4 {
   /**
    * Always ShapeSpec.DEFAULT; this is never reassigned.
    */
   public static final ShapeSpec defaultShape = ShapeSpec.DEFAULT;

   static {
      // Reading the field makes sure ThemeMetrics is initialized along with this class.
      int baseValue = ThemeMetrics.baseValue;
   }
}
