/*
 * Holds one golf course's catalogue data as an immutable value: identity strings, a hole count, a
 * centre coordinate, per-hole lists for par, handicap and length, ratings, and tee and flag
 * coordinate lists. equals, hashCode and toString cover all twenty fields in declaration order, so
 * two entries match only when every field matches. toCourse turns an entry into a Course and fills
 * in generated pars when none are stored. distanceTo measures from the entry's centre coordinate.
 */
package unnamed;

import app.landenia.data.Course;

import app.landenia.data.Course$Companion;
import app.landenia.data.LatLon;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GolfCourseEntry {

   public final String name;
   public final String slug;
   public final String location;
   public final int holes;
   public final double lat;
   public final double lon;
   /**
    * Par for each hole, in order; an empty list makes toCourse generate pars from holes instead.
    */
   public final List parValues;
   public final List hcpValues;
   public final List holeLengths;
   public final double courseRating;
   public final int slopeRating;
   public final String facilityNotes;
   public final List hints;
   public final List teeLatitudes;
   public final List teeLongitudes;
   public final List flagLatitudes;
   public final List flagLongitudes;
   /**
    * Nullable, unlike lat and lon. The masked constructor always leaves both first-tee values
    * null, and hashCode and equals handle null as an ordinary value.
    */
   public final Double firstTeeLat;
   public final Double firstTeeLon;
   public final List tees;


   /**
    * Stores every argument as given. Nothing checks that the per-hole lists have holes entries, or
    * that the tee and flag latitude and longitude lists line up.
    */
   public GolfCourseEntry(String name, String slug, String location, int holes, double lat, double lon, List parValues, List hcpValues, List holeLengths, double courseRating, int slopeRating, String facilityNotes, List hints, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, Double firstTeeLat, Double firstTeeLon, List tees) {
      this.name = name;
      this.slug = slug;
      this.location = location;
      this.holes = holes;
      this.lat = lat;
      this.lon = lon;
      this.parValues = parValues;
      this.hcpValues = hcpValues;
      this.holeLengths = holeLengths;
      this.courseRating = courseRating;
      this.slopeRating = slopeRating;
      this.facilityNotes = facilityNotes;
      this.hints = hints;
      this.teeLatitudes = teeLatitudes;
      this.teeLongitudes = teeLongitudes;
      this.flagLatitudes = flagLatitudes;
      this.flagLongitudes = flagLongitudes;
      this.firstTeeLat = firstTeeLat;
      this.firstTeeLon = firstTeeLon;
      this.tees = tees;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value
   public GolfCourseEntry(String name, String location, int holes, double lat, double lon, List parValues, List hcpValues, List holeLengths, double courseRating, int slopeRating, String facilityNotes, List teeLatitudes, List teeLongitudes, List flagLatitudes, List flagLongitudes, int defaultsMask) {
      // Bits below 0x40 and bit 0x1000 are never read, so name, location, holes, lat and lon
      // always pass through. Slug, hints, both first-tee values and tees are fixed to empty or
      // null whatever the mask says. For example, a mask of 0x600 sets courseRating to 72.0 and
      // slopeRating to 113 and keeps every list argument.
      this(name, "", location, holes, lat, lon,
            (defaultsMask & 0x40) != 0 ? EmptyList.INSTANCE : parValues,
            (defaultsMask & 0x80) != 0 ? EmptyList.INSTANCE : hcpValues,
            (defaultsMask & 0x100) != 0 ? EmptyList.INSTANCE : holeLengths,
            (defaultsMask & 0x200) != 0 ? 72.0 : courseRating,
            (defaultsMask & 0x400) != 0 ? 113 : slopeRating,
            (defaultsMask & 0x800) != 0 ? "" : facilityNotes,
            EmptyList.INSTANCE,
            (defaultsMask & 0x2000) != 0 ? EmptyList.INSTANCE : teeLatitudes,
            (defaultsMask & 0x4000) != 0 ? EmptyList.INSTANCE : teeLongitudes,
            (0x8000 & defaultsMask) != 0 ? EmptyList.INSTANCE : flagLatitudes,
            (defaultsMask & 0x10000) != 0 ? EmptyList.INSTANCE : flagLongitudes,
            null, null, EmptyList.INSTANCE);
   }


   /**
    * Builds a fresh LatLon from the stored centre on every call and leaves the measuring to
    * LatLon.distanceTo, so the result uses whatever unit and formula that method uses.
    */
   public final double distanceTo(LatLon target) {
      return (new LatLon(this.lat, this.lon)).distanceTo(target);
   }


   public final List getHints() {
      return this.hints;
   }


   public final String getName() {
      return this.name;
   }


   public final String getSlug() {
      return this.slug;
   }


   @Override
   public int hashCode() {
      // Fields are folded in the same order that equals compares them, each step multiplying by
      // 31; any field added to equals needs a matching step here. name is dereferenced directly,
      // so a null name throws here.
      int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.name.hashCode() * 31, 31, this.slug), 31, this.location);
      hash = DataClassHelpers.hashInt(this.holes, hash, 31);
      hash = DataClassHelpers.hashDouble(this.lat, hash, 31);
      hash = DataClassHelpers.hashDouble(this.lon, hash, 31);
      hash = DataClassHelpers.hashList(this.parValues, hash, 31);
      hash = DataClassHelpers.hashList(this.hcpValues, hash, 31);
      hash = DataClassHelpers.hashList(this.holeLengths, hash, 31);
      hash = DataClassHelpers.hashDouble(this.courseRating, hash, 31);
      hash = DataClassHelpers.hashString(DataClassHelpers.hashInt(this.slopeRating, hash, 31), 31, this.facilityNotes);
      hash = DataClassHelpers.hashList(this.hints, hash, 31);
      hash = DataClassHelpers.hashList(this.teeLatitudes, hash, 31);
      hash = DataClassHelpers.hashList(this.teeLongitudes, hash, 31);
      hash = DataClassHelpers.hashList(this.flagLatitudes, hash, 31);
      hash = DataClassHelpers.hashList(this.flagLongitudes, hash, 31);
      // The boxed first-tee values may be null, and then they add 0 before the multiply.
      hash = (hash + (this.firstTeeLat == null ? 0 : this.firstTeeLat.hashCode())) * 31;
      hash = (hash + (this.firstTeeLon != null ? this.firstTeeLon.hashCode() : 0)) * 31;
      // tees is added last, without the multiply, and like name it must not be null.
      return this.tees.hashCode() + hash;
   }


   @Override
   public boolean equals(Object other) {
      // The same reference returns true before any field-by-field checks.
      if(this == other) {
         return true;
      } else if(!(other instanceof GolfCourseEntry)) {
         return false;
      } else {
         // Intrinsics.areEqual is null-safe, so two nulls compare equal; list fields compare
         // element by element through List.equals.
         if(!Intrinsics.areEqual(this.name, ((GolfCourseEntry)other).name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.slug, ((GolfCourseEntry)other).slug)) {
            return false;
         } else if(!Intrinsics.areEqual(this.location, ((GolfCourseEntry)other).location)) {
            return false;
         } else if(this.holes != ((GolfCourseEntry)other).holes) {
            return false;
         } else if(Double.compare(this.lat, ((GolfCourseEntry)other).lat) != 0) {
            return false;
         } else if(Double.compare(this.lon, ((GolfCourseEntry)other).lon) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.parValues, ((GolfCourseEntry)other).parValues)) {
            return false;
         } else if(!Intrinsics.areEqual(this.hcpValues, ((GolfCourseEntry)other).hcpValues)) {
            return false;
         } else if(!Intrinsics.areEqual(this.holeLengths, ((GolfCourseEntry)other).holeLengths)) {
            return false;
         } else if(Double.compare(this.courseRating, ((GolfCourseEntry)other).courseRating) != 0) {
            return false;
         } else if(this.slopeRating != ((GolfCourseEntry)other).slopeRating) {
            return false;
         } else if(!Intrinsics.areEqual(this.facilityNotes, ((GolfCourseEntry)other).facilityNotes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.hints, ((GolfCourseEntry)other).hints)) {
            return false;
         } else if(!Intrinsics.areEqual(this.teeLatitudes, ((GolfCourseEntry)other).teeLatitudes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.teeLongitudes, ((GolfCourseEntry)other).teeLongitudes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.flagLatitudes, ((GolfCourseEntry)other).flagLatitudes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.flagLongitudes, ((GolfCourseEntry)other).flagLongitudes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstTeeLat, ((GolfCourseEntry)other).firstTeeLat)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstTeeLon, ((GolfCourseEntry)other).firstTeeLon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tees, ((GolfCourseEntry)other).tees);
         }
      }
   }


   @Override
   public String toString() {
      // Output has the form GolfCourseEntry(name=..., slug=..., ...) with fields in declaration
      // order. Lists and nullable Doubles print through their own toString, so null prints as
      // null.
      StringBuilder builder = DataClassHelpers.builderOf("GolfCourseEntry(name=", this.name, ", slug=", this.slug, ", location=");
      builder.append(this.location);
      builder.append(", holes=");
      builder.append(this.holes);
      builder.append(", lat=");
      builder.append(this.lat);
      // The helper writes the lon label, the value and the parValues label in one call, so the
      // next append only adds the list.
      DataClassHelpers.appendDouble(builder, ", lon=", this.lon, ", parValues=");
      builder.append(this.parValues);
      builder.append(", hcpValues=");
      builder.append(this.hcpValues);
      builder.append(", holeLengths=");
      builder.append(this.holeLengths);
      builder.append(", courseRating=");
      builder.append(this.courseRating);
      builder.append(", slopeRating=");
      builder.append(this.slopeRating);
      builder.append(", facilityNotes=");
      builder.append(this.facilityNotes);
      builder.append(", hints=");
      builder.append(this.hints);
      builder.append(", teeLatitudes=");
      builder.append(this.teeLatitudes);
      builder.append(", teeLongitudes=");
      builder.append(this.teeLongitudes);
      builder.append(", flagLatitudes=");
      builder.append(this.flagLatitudes);
      builder.append(", flagLongitudes=");
      builder.append(this.flagLongitudes);
      builder.append(", firstTeeLat=");
      builder.append(this.firstTeeLat);
      builder.append(", firstTeeLon=");
      builder.append(this.firstTeeLon);
      builder.append(", tees=");
      builder.append(this.tees);
      builder.append(")");
      return builder.toString();
   }


   public final Course toCourse() {
      List pars = this.parValues;
      // Without stored par values the course falls back to the defaults for its hole count
      if(pars.isEmpty()) {
         pars = Course$Companion.generateHolePars(this.holes);
      }

      Double latitude = this.lat;
      Double longitude = this.lon;
      // slug goes near the end of the argument list, after the flag coordinates. hints,
      // firstTeeLat, firstTeeLon and tees are not passed, so a Course built here carries none of
      // them.
      return new Course(this.name, this.location, this.holes, pars, this.courseRating, this.slopeRating, this.hcpValues, this.holeLengths, this.facilityNotes, latitude, longitude, this.teeLatitudes, this.teeLongitudes, this.flagLatitudes, this.flagLongitudes, this.slug, 1);
   }
}
