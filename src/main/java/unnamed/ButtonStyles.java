/*
 * Class loading builds defaultStyle from the primary context, then builds a second
 * ComposableContent from the secondary context.
 */
package unnamed;

public abstract class ButtonStyles {
   public static final ComposableContent defaultStyle;

   static {
      AppContext2 context = AppContext2.primary;
      defaultStyle = new ComposableContent(context, false, 1121996006);
      AppContext2 secondary = AppContext2.secondary;
      new ComposableContent(secondary, false, 1716959002);
   }
}
