/*
 * Holds one shared ComposableHolder, built in the static block from an IndexSupplier created with
 * 20.
 */
package unnamed;

public abstract class CacheHolder {
   public static final ComposableHolder defaultSerializer;

   static {
      IndexSupplier supplier = new IndexSupplier(20);
      defaultSerializer = new ComposableHolder(supplier);
   }
}
