/*
 * An immutable row of a name, a par string, a point total and a packed color. It has value
 * equality, hashing, and a toString that formats the color.
 */
package unnamed;

public final class ScoreRow {
   public final String name;
   public final String par;
   public final int points;
   public final long color;

   public ScoreRow(int points, long color, String name, String par) {
      this.name = name;
      this.par = par;
      this.points = points;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScoreRow) {
            ScoreRow row = (ScoreRow)other;
            // Colors are compared through ColorAlpha.same. This row's name and par must be
            // non-null, or equals throws NullPointerException.
            if (this.name.equals(row.name) && this.par.equals(row.par) && this.points == row.points && ColorAlpha.same(this.color, row.color)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains name, then par, then points through the mixing helpers with multiplier 31,
      // and the color's Long.hashCode is added last.
      int nameHash = ArithmeticUtil.mixHash(this.name.hashCode() * 31, 31, this.par);
      int pointsHash = ErrorFactory.mixIntHash(this.points, nameHash, 31);
      int colorSeed = ColorAlpha.SEED;
      return Long.hashCode(this.color) + pointsHash;
   }

   @Override
   public final String toString() {
      // The color is printed through ColorAlpha.format rather than as the raw long.
      String formattedColor = ColorAlpha.format(this.color);
      StringBuilder builder = new StringBuilder("ScoreRow(name=");
      builder.append(this.name);
      builder.append(", par=");
      builder.append(this.par);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", color=");
      builder.append(formattedColor);
      builder.append(")");
      return builder.toString();
   }
}
