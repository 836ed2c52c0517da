/*
 * Value record for one frame of a Compose stack trace, identified by a group key and an optional
 * offset. The SourceInfo passed to the constructor is not stored, so equality, hashing and the
 * text form all treat it as null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   public final Integer groupOffset;

   public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if(this.groupKey != frame.groupKey) {
            return false;
         } else if(!Equality.isEqual(null, null)) {
            return false;
         } else {
            return !Equality.isEqual(this.groupOffset, frame.groupOffset)?false:true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The middle term adds 0 for the absent sourceInfo; for example, groupKey 5 with offset 3
      // gives (5*31+0)*31+3 = 4808.
      int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
      Integer offset = this.groupOffset;
      int offsetHash;
      if(offset != null) {
         offsetHash = offset.hashCode();
      } else {
         offsetHash = 0;
      }

      return result + offsetHash;
   }

   @Override
   public final String toString() {
      int groupKey = this.groupKey;
      Integer groupOffset = this.groupOffset;
      StringBuilder builder = new StringBuilder("ComposeStackTraceFrame(groupKey=");
      builder.append(groupKey);
      builder.append(", sourceInfo=");
      builder.append((Object)null);
      builder.append(", groupOffset=");
      builder.append(groupOffset);
      builder.append(")");
      return builder.toString();
   }
}
