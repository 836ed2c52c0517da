/*
 * Abstract NodeBase subclass that passes 0 and null to its parent constructor and exposes a
 * defaultFlags constant of 0.
 */
package unnamed;

public abstract class AbstractScaffoldBase extends NodeBase implements NodeContract {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
   }

   protected AbstractScaffoldBase() {
      super(0, null);
   }
}
