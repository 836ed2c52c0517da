package unnamed;

public abstract class ButtonStyles {
   public static final Callback defaultStyle;

   static {
      AppContext2 context = AppContext2.primary;
      defaultStyle = new Callback(context, false, 1121996006);
      AppContext2 secondary = AppContext2.secondary;
      new Callback(secondary, false, 1716959002);
   }
}
