/*
 * A mutable pair of an id string and a LoadState, with value-based equality and hashing and a
 * readable toString.
 */
package unnamed;

public final class IdAndState {
   public String id;
   public LoadState state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState entry = (IdAndState)other;
         // The id goes through Equality.areEqual, and the state is compared by identity.
         return Equality.areEqual(this.id, entry.id) && this.state == entry.state;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing calls hashCode on both fields, so a null id or state throws NullPointerException
      // here. The result is state hash + 31 * id hash.
      return this.state.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdAndState(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(")");
      return builder.toString();
   }
}
