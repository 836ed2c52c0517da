/*
 * Wraps a key as a request: equality and hashing come from the key alone, and buildSpec copies the
 * key's four parts into an EventData.
 */
package unnamed;

public final class RequestKey extends RequestBase {
   public final KeySpec key;
   public final PathBuilder handle;

   public RequestKey(KeySpec key) {
      this.key = key;
      PathBuilder path;
      // A blank key gets no path, so handle stays null.
      if (!KeyChecks.isBlank(key)) {
         path = PathFactory.create();
         PathBuilder.addKey(path, key);
      } else {
         path = null;
      }

      this.handle = path;
   }

   @Override
   public final EventData buildSpec() {
      KeySpec key = this.key;
      return new EventData(key.first, key.second, key.third, key.fourth);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RequestKey) {
            KeySpec otherKey = ((RequestKey) other).key;
            // Only the key is compared, which matches hashCode.
            if (this.key.equals(otherKey)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
