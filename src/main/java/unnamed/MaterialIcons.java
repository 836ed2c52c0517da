/*
 * Holds two 24x24 vector icons, each built on first request from fixed path commands and kept in a
 * static field for later calls. It also has index-checking helpers that throw
 * IndexOutOfBoundsException with a message naming the bad value. checkPositionIndex and
 * badPositionIndex route through Preconditions2 instead of throwing directly.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MaterialIcons {
   public static ImageVector addCircleOutline;
   public static ImageVector map;

   public static final ImageVector getAddCircleOutline() {
      // A non-null cached value is returned as is; only a call made while the field is still null
      // pays the build cost.
      ImageVector cached = addCircleOutline;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int token = ColorTokens.defaultToken;
         SolidBrush brush = new SolidBrush(Color2.black);
         // The first subpath is the plus sign. Tracing from (13,7), the relative moves reach
         // (11,7), (11,11), (7,11), (7,13) and onward, giving arms 2 units wide that span 7 to 17
         // on both axes around the centre (12,12).
         PathBuilder path = new PathBuilder(24);
         path.moveTo(13.0F, 7.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(4.0F);
         path.lineTo(7.0F, 11.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.lineTo(13.0F, 7.0F);
         path.close();
         // Outer circle of radius 10 centred on (12,12), drawn as four curve segments.
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // Inner circle of radius 8 on the same centre, which with the outer circle forms the
         // 2-unit-wide outline ring.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
         // Building and caching happen in one expression, so the returned vector is the one
         // stored.
         return addCircleOutline = builder.build();
      }
   }

   public static final ImageVector getMap() {
      ImageVector cached = map;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int token = ColorTokens.defaultToken;
         SolidBrush brush = new SolidBrush(Color2.black);
         PathBuilder path = PathBuilder.startPath(20.5F, 3.0F, -0.16F, 0.03F);
         path.lineTo(15.0F, 5.1F);
         path.lineTo(9.0F, 3.0F);
         path.lineTo(3.36F, 4.9F);
         path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
         path.verticalLineTo(20.5F);
         path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
         path.lineToRelative(0.16F, -0.03F);
         path.lineTo(9.0F, 18.9F);
         path.lineToRelative(6.0F, 2.1F);
         path.lineToRelative(5.64F, -1.9F);
         path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
         path.verticalLineTo(3.5F);
         path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
         path.close();
         // The second subpath outlines the slanted middle panel, running from x 9 to x 15 between
         // y 5 and y 19.
         path.moveTo(15.0F, 19.0F);
         path.lineToRelative(-6.0F, -2.11F);
         path.verticalLineTo(5.0F);
         path.lineToRelative(6.0F, 2.11F);
         path.verticalLineTo(19.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
         return map = builder.build();
      }
   }

   /**
    * Valid indexes run from 0 to size - 1. A negative index is reported first; otherwise a
    * negative size goes to Preconditions2.failArgument instead of raising an index error. For
    * index 5 and size 3, the exception reads "index (5) must be less than size (3)".
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         String badIndex;
         if (index < 0) {
            badIndex = String.format("%s (%s) must not be negative", "index", index);
         } else if (size < 0) {
            Preconditions2.failArgument(ArithmeticUtil.concat("negative size: ", size));
            return;
         } else {
            badIndex = String.format("%s (%s) must be less than size (%s)", "index", index, size);
         }
         throw new IndexOutOfBoundsException(badIndex);
      }
   }

   /**
    * Accepts 0 <= start <= end <= size. The start is blamed first, then the end, and the message
    * about their order is used only when both lie in range. For example, start 4, end 2 and size
    * 10 give "end index (2) must not be less than start index (4)".
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      String badEnd;
      if (start < 0 || end < start || end > size) {
         if (start < 0 || start > size) {
            badEnd = badPositionIndex(start, size, "start index");
         } else if (end < 0 || end > size) {
            badEnd = badPositionIndex(end, size, "end index");
         } else {
            badEnd = String.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
         }
         throw new IndexOutOfBoundsException(badEnd);
      }
   }

   /**
    * Unlike an element index, a position may equal size: index 3 with size 3 passes.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         Preconditions2.failIndex(badPositionIndex(index, size, "index"));
      }
   }

   /**
    * Builds the message for an out-of-range position; a negative size is handed to
    * Preconditions2.failArgument and the method returns null as the text.
    */
   public static String badPositionIndex(int index, int size, String desc) {
      if (index < 0) {
         return String.format("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
         Preconditions2.failArgument(ArithmeticUtil.concat("negative size: ", size));
         return null;
      } else {
         return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
      }
   }

   public static ImageVector getMapIcon() {
      return getMap();
   }
}
