/*
 * Key read from a builder's f and g fields. It is compared and hashed on variant and number, plus
 * two slots that are always null and so never change the result.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
   public final Variant variant;
   public final Integer number;

   /**
    * The builder's f must be a Variant and g an Integer, or the casts throw ClassCastException;
    * either may be null.
    */
   public CompositeKey(h42 builder) {
      this.variant = (Variant)builder.f;
      this.number = (Integer)builder.g;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof CompositeKey)) {
         return false;
      } else {
         CompositeKey key = (CompositeKey)other;
         if(ObjectUtil.equal(this.variant, key.variant) && ObjectUtil.equal(this.number, key.number) && ObjectUtil.equal((Object)null, (Object)null) && ObjectUtil.equal((Object)null, (Object)null)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object number = this.number;
      return Arrays.hashCode(new Object[]{this.variant, number, null, null});
   }
}
