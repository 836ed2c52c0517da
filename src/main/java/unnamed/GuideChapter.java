/*
 * Immutable chapter record pairing a number, three text fields, a color held as a long and a list
 * of lessons. Equality checks every field, with color going through Color2.isEqual. hashCode folds
 * the same fields in declaration order with multiplier 31, and toString prints the color through
 * Color2.format rather than as a raw long.
 */
package unnamed;

import java.util.List;

public final class GuideChapter {
   public final int number;
   public final String title;
   public final String subtitle;
   public final String icon;
   public final long color;
   public final List lessons;

   public GuideChapter(int number, String title, String subtitle, String icon, long color, List lessons) {
      this.number = number;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.color = color;
      this.lessons = lessons;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof GuideChapter) {
            GuideChapter chapter = (GuideChapter)other;
            // equals is called on this object's title, subtitle, icon and lessons, so those must
            // be non-null here or a NullPointerException is thrown; the other object's fields may
            // be null.
            if(this.number == chapter.number && this.title.equals(chapter.title) && this.subtitle.equals(chapter.subtitle) && this.icon.equals(chapter.icon) && Color2.isEqual(this.color, chapter.color) && this.lessons.equals(chapter.lessons)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = ArithmeticUtil.hashString(ArithmeticUtil.hashString(ArithmeticUtil.hashString(Integer.hashCode(this.number) * 31, 31, this.title), 31, this.subtitle), 31, this.icon);
      int token = Color2.marker;
      // Color is folded in after the three strings, and the lessons hash is added last without a
      // further multiply, following the field order that equals checks.
      result = ObjectHashing.hashLong(result, 31, this.color);
      return this.lessons.hashCode() + result;
   }

   @Override
   public final String toString() {
      String colorText = Color2.format(this.color);
      int number = this.number;
      String title = this.title;
      String subtitle = this.subtitle;
      String icon = this.icon;
      List lessons = this.lessons;
      StringBuilder builder = new StringBuilder();
      builder.append("GuideChapter(number=");
      builder.append(number);
      builder.append(", title=");
      builder.append(title);
      builder.append(", subtitle=");
      builder.append(subtitle);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(", lessons=");
      builder.append(lessons);
      builder.append(")");
      return builder.toString();
   }
}
