/*
 * Records one hole of a round as final fields: strokes, putts, fairway and green flags, an
 * optional pin position, the club used and the list of shots. A fresh hole comes from the
 * one-argument constructor. Edits come from copy, which rebuilds the value from a source and a bit
 * mask. Saved data comes through the mask constructor, which fills absent fields with the same
 * defaults. The getters serve the SequenceSource interface, and shotDistance adds up great-circle
 * lengths of the shots in metres.
 */
package app.landenia.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HoleScoreSerializer;
import unnamed.ListSerializers;
import unnamed.ObjectHashing;
import unnamed.SequenceSource;

/**
 * Score for one hole; equals and hashCode cover all ten fields.
 */
public final class HoleScore implements SequenceSource {
   public static final HoleScore$Companion Companion = new HoleScore$Companion();
   /**
    * Only shots, the tenth field, has a serializer, built lazily; in publication mode the
    * initializer may run more than once, and the first value stored wins.
    */
   public static final Lazy[] childSerializers;
   /**
    * Null when no club was recorded, the default in both the one-argument and mask constructors;
    * copy always keeps the source's value.
    */
   public final String clubName;
   public final boolean fairwayHit;
   public final boolean greenInRegulation;
   public final int holeNumber;
   /**
    * Boxed so that null can mean no pin; equals and hashCode treat null as a value of its own.
    */
   public final Double pinLatitude;
   public final boolean pinIsAutomatic;
   public final Double pinLongitude;
   public final int putts;
   /**
    * Never null when built through the one-argument or mask constructor, which use the empty list;
    * equals, hashCode and shotDistance call it without a null check.
    */
   public final List shots;
   public final int strokes;

   static {
      ListSerializers shotsSerializer = new ListSerializers(24);
      // Nine nulls put the one serializer at index 9, the position of shots among the ten fields.
      childSerializers = new Lazy[]{
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, shotsSerializer)
      };
   }

   /**
    * A hole with nothing recorded: zero strokes and putts, no pin, no club and no shots.
    */
   public HoleScore(int holeNumber) {
      // Delegates with the same defaults the mask constructor gives absent fields, so a new hole
      // and a hole read with seen 1 are equal.
      this(holeNumber, 0, 0, false, false, null, null, false, null, EmptyList.INSTANCE);
   }

   public HoleScore(int holeNumber, int strokes, int putts, boolean fairwayHit, boolean greenInRegulation, Double pinLatitude, Double pinLongitude, boolean pinIsAutomatic, String clubName, List shots) {
      this.holeNumber = holeNumber;
      this.strokes = strokes;
      this.putts = putts;
      this.fairwayHit = fairwayHit;
      this.greenInRegulation = greenInRegulation;
      this.pinLatitude = pinLatitude;
      this.pinLongitude = pinLongitude;
      this.pinIsAutomatic = pinIsAutomatic;
      this.clubName = clubName;
      this.shots = shots;
   }

   // The hole number and club name are always taken from the source.
   public static HoleScore copy(HoleScore source, int strokes, int putts, boolean fairwayHit, boolean greenInRegulation, Double pinLatitude, Double pinLongitude, boolean pinIsAutomatic, List shots, int mask) {
      // A set mask bit keeps the source's value and a clear bit takes the argument; mask 6 keeps
      // strokes and putts, and the shots argument is used only when bit 512 is clear.
      int holeNumber = source.holeNumber;
      // Example: mask 0 takes every argument, so copy(h, 4, 2, true, false, null, null, false,
      // shots, 0) keeps only h's hole number and club name.
      int newStrokes = (mask & 2) != 0 ? source.strokes : strokes;
      int newPutts = (mask & 4) != 0 ? source.putts : putts;
      boolean newFairwayHit = (mask & 8) != 0 ? source.fairwayHit : fairwayHit;
      boolean newGreenInRegulation = (mask & 16) != 0 ? source.greenInRegulation : greenInRegulation;
      Double newPinLatitude = (mask & 32) != 0 ? source.pinLatitude : pinLatitude;
      Double newPinLongitude = (mask & 64) != 0 ? source.pinLongitude : pinLongitude;
      boolean newPinIsAutomatic = (mask & 128) != 0 ? source.pinIsAutomatic : pinIsAutomatic;
      String clubName = source.clubName;
      List newShots;
      if ((mask & 512) != 0) {
         newShots = source.shots;
      } else {
         newShots = shots;
      }

      // The result is always a new instance; the source's final fields are never changed.
      return new HoleScore(holeNumber, newStrokes, newPutts, newFairwayHit, newGreenInRegulation, newPinLatitude, newPinLongitude, newPinIsAutomatic, clubName, newShots);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HoleScore)) {
         return false;
      } else {
         HoleScore that = (HoleScore)other;
         if (this.holeNumber != that.holeNumber) {
            return false;
         } else if (this.strokes != that.strokes) {
            return false;
         } else if (this.putts != that.putts) {
            return false;
         } else if (this.fairwayHit != that.fairwayHit) {
            return false;
         } else if (this.greenInRegulation != that.greenInRegulation) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinLatitude, that.pinLatitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinLongitude, that.pinLongitude)) {
            return false;
         } else if (this.pinIsAutomatic != that.pinIsAutomatic) {
            return false;
         } else if (!Intrinsics.areEqual(this.clubName, that.clubName)) {
            return false;
         } else {
            // Shots are compared by list equality.
            return Intrinsics.areEqual(this.shots, that.shots);
         }
      }
   }

   @Override
   public final List getShots() {
      return this.shots;
   }

   @Override
   public final int getHoleNumber() {
      return this.holeNumber;
   }

   @Override
   public final int getStrokes() {
      return this.strokes;
   }

   @Override
   public final boolean isGreenInRegulation() {
      return this.greenInRegulation;
   }

   @Override
   public final boolean isFairwayHit() {
      return this.fairwayHit;
   }

   @Override
   public final int getPutts() {
      return this.putts;
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals, with 0 for a null latitude, longitude or club name.
      int start = Integer.hashCode(this.holeNumber) * 31;
      int withStrokes = ObjectHashing.addInt(this.strokes, start, 31);
      int withFlags = ObjectHashing.addBoolean(ObjectHashing.addBoolean(ObjectHashing.addInt(this.putts, withStrokes, 31), 31, this.fairwayHit), 31, this.greenInRegulation);
      Double latitude = this.pinLatitude;
      int withLatitude = (withFlags + (latitude == null ? 0 : latitude.hashCode())) * 31;
      Double longitude = this.pinLongitude;
      int withAutomatic = ObjectHashing.addBoolean((withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, this.pinIsAutomatic);
      String club = this.clubName;
      int withClub = (withAutomatic + (club != null ? club.hashCode() : 0)) * 31;
      return this.shots.hashCode() + withClub;
   }

   @Override
   public final String toString() {
      // Copies the fields to locals and appends them in declaration order, the same order the
      // constructor takes them.
      int holeNumber = this.holeNumber;
      int strokes = this.strokes;
      int putts = this.putts;
      boolean fairwayHit = this.fairwayHit;
      boolean greenInRegulation = this.greenInRegulation;
      Double pinLatitude = this.pinLatitude;
      Double pinLongitude = this.pinLongitude;
      boolean pinIsAutomatic = this.pinIsAutomatic;
      String clubName = this.clubName;
      List shots = this.shots;
      StringBuilder builder = new StringBuilder("HoleScore(holeNumber=");
      builder.append(holeNumber);
      builder.append(", strokes=");
      builder.append(strokes);
      builder.append(", putts=");
      builder.append(putts);
      builder.append(", fairwayHit=");
      builder.append(fairwayHit);
      builder.append(", greenInRegulation=");
      builder.append(greenInRegulation);
      builder.append(", pinLatitude=");
      builder.append(pinLatitude);
      builder.append(", pinLongitude=");
      builder.append(pinLongitude);
      builder.append(", pinIsAutomatic=");
      builder.append(pinIsAutomatic);
      builder.append(", clubName=");
      builder.append(clubName);
      builder.append(", shots=");
      builder.append(shots);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Deserialization constructor: seen marks which fields were present, bit 1 (holeNumber) is
    * required, and each absent field gets the same default as the one-argument constructor, so
    * seen 3 reads only the hole number and strokes.
    */
   public HoleScore(int seen, int holeNumber, int strokes, int putts, boolean fairwayHit, boolean greenInRegulation, Double pinLatitude, Double pinLongitude, boolean pinIsAutomatic, String clubName, List shots) {
      // Example: seen 0, or any even seen, lacks bit 1 and fails here, whatever the other bits
      // say.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, HoleScoreSerializer.INSTANCE.getDescriptor());
         // Java's definite-assignment rule needs this path to end in a throw, since no final field
         // is set on it.
         throw null;
      }
      this.holeNumber = holeNumber;
      // Bits double in field order: 2 strokes, 4 putts, 8 fairway, 16 green, 32 and 64 pin
      // latitude and longitude, 128 automatic pin, 256 club, 512 shots.
      if ((seen & 2) == 0) {
         this.strokes = 0;
      } else {
         this.strokes = strokes;
      }

      if ((seen & 4) == 0) {
         this.putts = 0;
      } else {
         this.putts = putts;
      }

      if ((seen & 8) == 0) {
         this.fairwayHit = false;
      } else {
         this.fairwayHit = fairwayHit;
      }

      if ((seen & 16) == 0) {
         this.greenInRegulation = false;
      } else {
         this.greenInRegulation = greenInRegulation;
      }

      if ((seen & 32) == 0) {
         this.pinLatitude = null;
      } else {
         this.pinLatitude = pinLatitude;
      }

      if ((seen & 64) == 0) {
         this.pinLongitude = null;
      } else {
         this.pinLongitude = pinLongitude;
      }

      if ((seen & 128) == 0) {
         this.pinIsAutomatic = false;
      } else {
         this.pinIsAutomatic = pinIsAutomatic;
      }

      if ((seen & 256) == 0) {
         this.clubName = null;
      } else {
         this.clubName = clubName;
      }

      if ((seen & 512) == 0) {
         // The early return leaves the last assignment for the present case; either way every
         // final field is set exactly once.
         this.shots = EmptyList.INSTANCE;
         return;
      }
      this.shots = shots;
   }

   /**
    * Same value as getHoleNumber.
    */
   public final int getNumber() { return this.holeNumber; }

   /** The metres covered by the hole's shots, each from its start to its landing point. */
   public final double shotDistance() {
      // Starts at 0.0, so a hole with no shots covers 0 metres.
      double total = 0.0;
      // Each element is cast to Shot; the loop reads only the four coordinates of its start and
      // landing point.
      for (Object o : this.shots) {
         Shot shot = (Shot) o;
         // Haversine formula with an earth radius of 6,371,000 metres. Example: a shot 0.001
         // degrees due north gives dLat of about 1.745e-5 radians, a of about 7.6e-11, and about
         // 111 metres.
         double dLat = Math.toRadians(shot.toLatitude - shot.fromLatitude);
         double dLon = Math.toRadians(shot.toLongitude - shot.fromLongitude);
         double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
               + Math.cos(Math.toRadians(shot.fromLatitude)) * Math.cos(Math.toRadians(shot.toLatitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
         // atan2 of sqrt(a) and sqrt(1 - a) gives half the central angle in radians; doubling it
         // and multiplying by the radius gives metres.
         total += 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
      }
      return total;
   }

   /** The same as shotDistance (the round detail reads it by this name). */
   public final double totalDistance() {
      return shotDistance();
   }
}
