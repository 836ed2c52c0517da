/*
 * Holds one course record: identity and name, par and rating figures, per-hole lists, and tee and
 * flag positions kept as parallel latitude and longitude lists indexed by hole number minus one,
 * with defaults of 18 holes, rating 72.0, slope 113 and par 4. Three constructors build it: a
 * decoding one driven by a presence bitmask that fills in defaults, a plain one that stores every
 * argument as given, and one that always generates a fresh id and swaps in defaults by bitmask.
 * Instances are never mutated. withTeeCoordinates pads the coordinate lists through withHoleValue
 * and rebuilds the course through copy$default. equals, hashCode and toString cover all seventeen
 * properties in declaration order.
 */
package app.landenia.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.CourseSerializer;
import unnamed.IdGenerator;
import unnamed.DataProvider;
import unnamed.ObjectHashing;

public final class Course {
  public static final Course$Companion Companion = new Course$Companion();
  /**
   * One slot per property in declaration order, seventeen in all, from id at 0 to slug at 16; only
   * the list-typed properties at 4, 7, 8 and 12 to 15 get a lazily created entry, and the other
   * slots stay null.
   */
  public static final Lazy[] SERIALIZERS;
  public final String id;
  public final String name;
  public final String location;
  public final int numberOfHoles;
  public final List parValues;
  public final double courseRating;
  public final int slopeRating;
  public final List hcpValues;
  public final List holeLengths;
  public final String facilityNotes;
  public final Double latitude;
  public final Double longitude;
  /**
   * Tee and flag positions are four parallel lists indexed by hole number minus one; a NaN entry
   * is the padding withHoleValue writes for a hole that has no value yet.
   */
  public final List teeLatitudes;
  public final List teeLongitudes;
  public final List flagLatitudes;
  public final List flagLongitudes;
  public final String slug;

   static {
      DataProvider provider = new DataProvider(17);
      // PUBLICATION mode lets concurrent first reads each run the provider, but only the first
      // value produced is kept and every reader sees that one.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      SERIALIZERS = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, provider), null, null, LazyKt.lazy(mode, new DataProvider(18)), LazyKt.lazy(mode, new DataProvider(19)), null, null, null, LazyKt.lazy(mode, new DataProvider(20)), LazyKt.lazy(mode, new DataProvider(21)), LazyKt.lazy(mode, new DataProvider(22)), LazyKt.lazy(mode, new DataProvider(23)), null};
   }

   public Course(int seen, String id, String name, String location, int numberOfHoles, List parValues, double courseRating, int slopeRating, List hcpValues, List holeLengths, String facilityNotes, Double latitude, Double longitude, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, String slug) {
      // each bit of seen marks a property present in the decoded input; name (bit 1) is required
      if (2 != (seen & 2)) {
         // throwMissingFieldException always throws, so the throw null below is never reached and
         // only marks the branch as ending.
         PluginExceptionsKt.throwMissingFieldException(seen, 2, CourseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Example: seen = 2 (only name present) yields a fresh id, 18 holes, pars generated for 18
      // holes, rating 72.0 and slope 113, with empty lists and strings and null coordinates
      // elsewhere.
      this.id = (seen & 1) == 0 ? IdGenerator.newId() : id;
      this.name = name;
      this.location = (seen & 4) == 0 ? "" : location;
      this.numberOfHoles = (seen & 8) == 0 ? 18 : numberOfHoles;
      // This must come after the hole count is assigned, because the generated par list is sized
      // from this.numberOfHoles and not from the raw argument.
      this.parValues = (seen & 0x10) == 0 ? Course$Companion.generateHolePars(this.numberOfHoles) : parValues;
      this.courseRating = (seen & 0x20) == 0 ? 72.0 : courseRating;
      this.slopeRating = (seen & 0x40) == 0 ? 113 : slopeRating;
      EmptyList empty = EmptyList.INSTANCE;
      this.hcpValues = (seen & 0x80) == 0 ? empty : hcpValues;
      this.holeLengths = (seen & 0x100) == 0 ? empty : holeLengths;
      this.facilityNotes = (seen & 0x200) == 0 ? "" : facilityNotes;
      this.latitude = (seen & 0x400) == 0 ? null : latitude;
      this.longitude = (seen & 0x800) == 0 ? null : longitude;
      this.teeLatitudes = (seen & 0x1000) == 0 ? empty : teeLatitudes;
      this.teeLongitudes = (seen & 0x2000) == 0 ? empty : teeLongitudes;
      this.flagLatitudes = (seen & 0x4000) == 0 ? empty : flagLatitudes;
      this.flagLongitudes = (0x8000 & seen) == 0 ? empty : flagLongitudes;
      this.slug = (seen & 0x10000) == 0 ? "" : slug;
   }

   /**
    * Stores every argument exactly as given, with no defaults and no checks; copy$default and the
    * defaults constructor both end up here.
    */
   public Course(String id, String name, String location, int numberOfHoles, List parValues, double courseRating, int slopeRating, List hcpValues, List holeLengths, String facilityNotes, Double latitude, Double longitude, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, String slug) {
      this.id = id;
      this.name = name;
      this.location = location;
      this.numberOfHoles = numberOfHoles;
      this.parValues = parValues;
      this.courseRating = courseRating;
      this.slopeRating = slopeRating;
      this.hcpValues = hcpValues;
      this.holeLengths = holeLengths;
      this.facilityNotes = facilityNotes;
      this.latitude = latitude;
      this.longitude = longitude;
      this.teeLatitudes = teeLatitudes;
      this.teeLongitudes = teeLongitudes;
      this.flagLatitudes = flagLatitudes;
      this.flagLongitudes = flagLongitudes;
      this.slug = slug;
   }

   // a set bit in defaults means the matching argument is replaced by its default value
   public Course(String name, String location, int numberOfHoles, List parValues, double courseRating, int slopeRating, List hcpValues, List holeLengths, String facilityNotes, Double latitude, Double longitude, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, String slug, int defaults) {
      // The id is always freshly generated. Bits 8, 16, 32 and 64 are not examined, so
      // numberOfHoles, parValues, courseRating and slopeRating are always used as passed. Example:
      // defaults = 4 | 512 clears location and facilityNotes to empty strings and keeps every
      // other argument.
      this(IdGenerator.newId(), name, (defaults & 4) != 0 ? "" : location, numberOfHoles, parValues, courseRating, slopeRating,
            (defaults & 128) != 0 ? EmptyList.INSTANCE : hcpValues,
            (defaults & 256) != 0 ? EmptyList.INSTANCE : holeLengths,
            (defaults & 512) != 0 ? "" : facilityNotes,
            (defaults & 1024) != 0 ? null : latitude,
            (defaults & 2048) != 0 ? null : longitude,
            (defaults & 4096) != 0 ? EmptyList.INSTANCE : teeLatitudes,
            (defaults & 8192) != 0 ? EmptyList.INSTANCE : teeLongitudes,
            (defaults & 16384) != 0 ? EmptyList.INSTANCE : flagLatitudes,
            (32768 & defaults) != 0 ? EmptyList.INSTANCE : flagLongitudes,
            (defaults & 65536) != 0 ? "" : slug);
   }

   /**
    * Combines the tee latitude and longitude lists for the 1-based hole number through the
    * companion's coordinateAt; countHolesWithData treats a null result as no tee position.
    */
   public final LatLon getTeeCoordinates(int holeNumber) {
      return Course$Companion.coordinateAt(Companion, this.teeLatitudes, this.teeLongitudes, holeNumber);
   }

   /**
    * Same lookup as getTeeCoordinates, but over the flag lists.
    */
   public final LatLon getFlagCoordinates(int holeNumber) {
      return Course$Companion.coordinateAt(Companion, this.flagLatitudes, this.flagLongitudes, holeNumber);
   }

   public final int countHolesWithData() {
      // Holes run from 1 to numberOfHoles inclusive; Math.max keeps hole 1 in the range, so a
      // course with 0 or negative holes still checks hole 1.
      Iterable holes = new IntProgression(1, Math.max(1, this.numberOfHoles), 1);
      int count = 0;
      if (holes instanceof Collection && ((Collection) holes).isEmpty()) {
         return 0;
      }
      Iterator iterator = holes.iterator();

      while (iterator.hasNext()) {
         int hole = ((IntProgressionIterator) iterator).nextInt();
         // A hole counts only when both its tee and its flag coordinates resolve to non-null.
         if (this.getTeeCoordinates(hole) != null && this.getFlagCoordinates(hole) != null) {
            ++count;
            // Throws instead of returning a negative count if the increment ever wraps past
            // Integer.MAX_VALUE.
            if (count < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      return count;
   }

   public final List getFlagLatitudes() {
      return this.flagLatitudes;
   }

   public final List getFlagLongitudes() {
      return this.flagLongitudes;
   }

   public final String getSlug() {
      return this.slug;
   }

   public final int getParValue(int holeNumber) {
      // Hole numbers are 1-based, and getOrNull returns null for any index outside the list,
      // negative ones included, so a missing par falls back to 4. Example: hole 19 on an 18-entry
      // list, or hole 0, gives 4.
      Integer par = (Integer) CollectionsKt.getOrNull(this.parValues, holeNumber - 1);
      return par != null ? par : 4;
   }

   public final Course withTeeCoordinates(int holeNumber, LatLon coordinates) {
      // keep = 118783 is 0x1CFFF. Bits 0 to 11 and 14 to 16 are set and bits 12 and 13 (4096,
      // 8192) are clear, so only teeLatitudes and teeLongitudes come from the arguments and the
      // null and zero placeholders are ignored. Each of the two lists is padded and updated
      // separately.
      return copy$default(this, null, null, 0, null, 0.0D, 0, this.withHoleValue(this.teeLatitudes, holeNumber, coordinates.latitude), this.withHoleValue(this.teeLongitudes, holeNumber, coordinates.longitude), null, null, 118783);
   }

   public final List withHoleValue(List values, int holeNumber, double value) {
      // A hole below 1 or above numberOfHoles returns the input list itself, unchanged.
      int index = holeNumber - 1;
      if (index >= 0 && index < this.numberOfHoles) {
         // The method works on a copy, so the caller's list is never modified. Shorter lists are
         // padded with NaN up to numberOfHoles, and longer ones keep their extra entries. Example:
         // 18 holes, an empty input and hole 3 give 18 entries, with the value at index 2 and NaN
         // in the other 17.
         ArrayList list = new ArrayList(values);

         while (list.size() < this.numberOfHoles) {
            list.add(Double.NaN);
         }

         list.set(index, value);
         return list;
      } else {
         return values;
      }
   }

   // a set bit in keep means the matching property is taken from course instead of the argument
   public static Course copy$default(Course course, String name, String location, int numberOfHoles, ArrayList parValues, double courseRating, int slopeRating, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, int keep) {
      // The id is always carried over, and hcpValues, holeLengths, facilityNotes, latitude,
      // longitude and slug are always copied from course whatever keep says. Only name, location,
      // numberOfHoles, parValues, the two ratings and the four coordinate lists can be replaced.
      String newId = course.id;
      String newName = (keep & 2) != 0 ? course.name : name;
      String newLocation = (keep & 4) != 0 ? course.location : location;
      int newNumberOfHoles = (keep & 8) != 0 ? course.numberOfHoles : numberOfHoles;
      List newParValues = (keep & 16) != 0 ? course.parValues : parValues;
      double newCourseRating = (keep & 32) != 0 ? course.courseRating : courseRating;
      int newSlopeRating = (keep & 64) != 0 ? course.slopeRating : slopeRating;
      List newHcpValues = course.hcpValues;
      List newHoleLengths = course.holeLengths;
      String newFacilityNotes = course.facilityNotes;
      Double newLatitude = course.latitude;
      Double newLongitude = course.longitude;
      List newTeeLatitudes = (keep & 4096) != 0 ? course.teeLatitudes : teeLatitudes;
      List newTeeLongitudes = (keep & 8192) != 0 ? course.teeLongitudes : teeLongitudes;
      List newFlagLatitudes = (keep & 16384) != 0 ? course.flagLatitudes : flagLatitudes;
      List newFlagLongitudes = (32768 & keep) != 0 ? course.flagLongitudes : flagLongitudes;
      String newSlug = course.slug;
      return new Course(newId, newName, newLocation, newNumberOfHoles, newParValues, newCourseRating, newSlopeRating, newHcpValues, newHoleLengths, newFacilityNotes, newLatitude, newLongitude, newTeeLatitudes, newTeeLongitudes, newFlagLatitudes, newFlagLongitudes, newSlug);
   }

   @Override
   public final String toString() {
      // Lists all seventeen properties in declaration order.
      return "Course(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", numberOfHoles=" + this.numberOfHoles + ", parValues=" + this.parValues + ", courseRating=" + this.courseRating + ", slopeRating=" + this.slopeRating + ", hcpValues=" + this.hcpValues + ", holeLengths=" + this.holeLengths + ", facilityNotes=" + this.facilityNotes + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", teeLatitudes=" + this.teeLatitudes + ", teeLongitudes=" + this.teeLongitudes + ", flagLatitudes=" + this.flagLatitudes + ", flagLongitudes=" + this.flagLongitudes + ", slug=" + this.slug + ")";
   }

   @Override
   public final int hashCode() {
      // Folds every property in declaration order with multiplier 31 through the ObjectHashing
      // helpers, covering the same fields equals compares. A null latitude or longitude
      // contributes 0, and slug is added last without a further multiply.
      int result = ObjectHashing.addString(ObjectHashing.addString(this.id.hashCode() * 31, 31, this.name), 31, this.location);
      result = ObjectHashing.addInt(this.numberOfHoles, result, 31);
      result = ObjectHashing.addHash(this.parValues, result, 31);
      result = ObjectHashing.addDouble(this.courseRating, result, 31);
      result = ObjectHashing.addInt(this.slopeRating, result, 31);
      result = ObjectHashing.addHash(this.hcpValues, result, 31);
      result = ObjectHashing.addString(ObjectHashing.addHash(this.holeLengths, result, 31), 31, this.facilityNotes);
      Double latitude = this.latitude;
      result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
      Double longitude = this.longitude;
      result = (result + (longitude != null ? longitude.hashCode() : 0)) * 31;
      result = ObjectHashing.addHash(this.teeLatitudes, result, 31);
      result = ObjectHashing.addHash(this.teeLongitudes, result, 31);
      result = ObjectHashing.addHash(this.flagLatitudes, result, 31);
      result = ObjectHashing.addHash(this.flagLongitudes, result, 31);
      return this.slug.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Course)) {
         return false;
      } else {
         Course course = (Course) other;
         // Compares all seventeen properties in declaration order and returns at the first
         // difference; list properties compare through their own equals.
         if (!Intrinsics.areEqual(this.id, course.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, course.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, course.location)) {
            return false;
         } else if (this.numberOfHoles != course.numberOfHoles) {
            return false;
         } else if (!Intrinsics.areEqual(this.parValues, course.parValues)) {
            return false;
         } else if (Double.compare(this.courseRating, course.courseRating) != 0) {
            return false;
         } else if (this.slopeRating != course.slopeRating) {
            return false;
         } else if (!Intrinsics.areEqual(this.hcpValues, course.hcpValues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holeLengths, course.holeLengths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.facilityNotes, course.facilityNotes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, course.latitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longitude, course.longitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teeLatitudes, course.teeLatitudes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teeLongitudes, course.teeLongitudes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flagLatitudes, course.flagLatitudes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flagLongitudes, course.flagLongitudes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slug, course.slug);
         }
      }
   }

   /**
    * Returns the stored par list itself, not a copy.
    */
   public final List<Integer> getPars() { return this.parValues; }

   /** The holes whose flag position is known (the records list shows how far a course is mapped). */
   public final int positionedHoleCount() {
      // Only flagLatitudes is inspected. Null and NaN entries, such as the padding written by
      // withHoleValue, are skipped, and flagLongitudes is not checked at all.
      int count = 0;
      for (Object latitude : this.flagLatitudes) {
         count += latitude != null && !((Double) latitude).isNaN() ? 1 : 0;
      }
      return count;
   }
}
