/*
 * Saves and restores minigolf state, holding each kind of value as one JSON string under its own
 * SharedPreferences key. Each load method treats a missing or empty key the same as a decoding
 * error and returns an empty list, null or the given defaults, so corrupt data reads as absent and
 * is replaced on the next save. Save methods encode first and then write with apply, so an
 * encoding error leaves the stored value untouched. Challenges are stored as their key strings and
 * mapped back through ChartFilterLookup.fromKey; player names and the saved game round-trip
 * directly.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Persists challenges, round history, player names and the saved game as JSON strings in
 * SharedPreferences under "minigolf.*" keys. Every method calls Checks.throwUninitialized when
 * AppPreferences.sp has not been set yet.
 */
public abstract class GolfPrefs {

   /**
    * One shared Json instance serves every encode and decode below, so saved strings are always
    * read back with the same settings.
    */
   public static final Json json = JsonFactory.create(new JsonConfigLambda(19));
   /**
    * Filled in the static block below. Static initialisers run in source order, so json already
    * exists by then.
    */
   public static final ArrayListSerializer stringListSerializer;


   public static void clearSavedGame() {
      SharedPreferences sp = AppPreferences.sp;
      if(sp != null) {
         sp.edit().remove("minigolf.savedGame").apply();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         // The helper always throws; this throw only closes the branch.
         throw null;
      }
   }


   public static List loadChallenges() {
      SharedPreferences sp = AppPreferences.sp;
      if(sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.challenges", "");
         // Guards against getString returning null, so the empty check below covers both a missing
         // value and a null value.
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            return EmptyList.INSTANCE;
         } else {
            Object result;
            try {
               result = (List)json.decodeFromString(stringListSerializer, saved);
            } catch (Throwable e) {
               // Catching Throwable, not just Exception, keeps any error raised inside decoding
               // from escaping; the Failure marker is then swapped for a fallback.
               result = new Failure(e);
            }

            // A stored value that cannot be decoded counts as no challenges
            Iterable keys = (Iterable)(!(result instanceof Failure) ? result : EmptyList.INSTANCE);
            ArrayList challenges = new ArrayList<>();
            // Keys that fromKey does not recognise are dropped. For stored ["a","zz"] where only
            // "a" is known, one challenge comes back, in stored order.
            for (String key : (Iterable<String>)keys) {
               ChartFilter challenge = ChartFilterLookup.fromKey(key);
               if(challenge != null) {
                  challenges.add(challenge);
               }
            }

            return challenges;
         }
      }
   }


   public static List loadHistory() {
      SharedPreferences sp = AppPreferences.sp;
      if(sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.history", "");
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            return EmptyList.INSTANCE;
         } else {
            Object result;
            try {
               Json format = GolfPrefs.json;
               // A list serializer is built on each call from the entry serializer; it must match
               // the one saveHistory uses.
               KSerializer serializer = MinigolfHistoryEntry.Companion.serializer();
               result = (List)format.decodeFromString(new ArrayListSerializer(serializer), saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            // Undecodable history reads as empty, and the next saveHistory overwrites it.
            return (List)(!(result instanceof Failure) ? result : EmptyList.INSTANCE);
         }
      }
   }


   /**
    * Returns a fresh ArrayList, so callers can change it without touching the defaults or the
    * stored names.
    */
   public static ArrayList loadPlayerNames(List defaults) {
      Collection source = defaults;
      SharedPreferences sp = AppPreferences.sp;
      if(sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.savedPlayerNames", "");
         if(saved == null) {
            saved = "";
         }

         List savedNames;
         if(saved.length() == 0) {
            savedNames = null;
         } else {
            Object result;
            try {
               result = (List)json.decodeFromString(stringListSerializer, saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            // A decode failure falls back to the defaults rather than to an empty list.
            savedNames = (List)(result instanceof Failure ? null : result);
         }

         // Saved names win over the defaults unless there are none
         if(savedNames != null && !savedNames.isEmpty()) {
            source = savedNames;
         }

         ArrayList names = new ArrayList<>(source);
         // Read from AppPreferences.getPrefs(), not from sp.
         String playerName = AppPreferences.getPrefs().getString("playerName", "");
         String trimmedName = StringsKt.trim(playerName != null ? playerName : "").toString();
         // A blank name, or exactly "Golfer" (case-sensitive), leaves slot 0 alone. Example: with
         // defaults [P1, P2], nothing saved and playerName " Ann ", the result is [Ann, P2]; with
         // no defaults either, it is [Ann].
         if(trimmedName.length() > 0 && !trimmedName.equals("Golfer")) {
            if(names.isEmpty()) {
               names.add(trimmedName);
            } else {
               names.set(0, trimmedName);
            }
         }

         return names;
      }
   }


   public static SavedMinigolfGame loadSavedGame() {
      SharedPreferences sp = AppPreferences.sp;
      if(sp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.savedGame", "");
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            // No saved game is stored, which is also the case after clearSavedGame.
            return null;
         } else {
            Object result;
            try {
               result = (SavedMinigolfGame)json.decodeFromString((KSerializer)SavedMinigolfGame.Companion.serializer(), saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            return (SavedMinigolfGame)(!(result instanceof Failure) ? result : null);
         }
      }
   }


   public static void saveChallenges(List challenges) {
      // collectionSizeOrDefault pre-sizes the list to the number of challenges. Key order is kept,
      // and loadChallenges restores that order.
      ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(challenges, 10));
      Iterator iterator = challenges.iterator();

      while(iterator.hasNext()) {
         keys.add(((ChartFilter)iterator.next()).key);
      }

      String encoded = json.encodeToString(stringListSerializer, keys);
      SharedPreferences sp = AppPreferences.sp;
      if(sp != null) {
         sp.edit().putString("minigolf.challenges", encoded).apply();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
   }


   public static void saveHistory(List history) {
      KSerializer serializer = MinigolfHistoryEntry.Companion.serializer();
      ArrayListSerializer adapter = new ArrayListSerializer(serializer);
      String encoded = json.encodeToString(adapter, history);
      SharedPreferences sp = AppPreferences.sp;
      if(sp != null) {
         sp.edit().putString("minigolf.history", encoded).apply();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
   }


   public static void savePlayerNames(List names) {
      // Names are stored as given; loadPlayerNames later overrides slot 0 with the profile name if
      // one is set.
      String encoded = json.encodeToString(stringListSerializer, names);
      SharedPreferences sp = AppPreferences.sp;
      if(sp != null) {
         sp.edit().putString("minigolf.savedPlayerNames", encoded).apply();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sp");
         throw null;
      }
   }

   static {
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      stringListSerializer = new ArrayListSerializer(stringCodec);
   }

   // Stores the running minigolf game that loadSavedGame reads back.
   public static void saveGame(SavedMinigolfGame game) {
      AppPreferences.sp.edit().putString("minigolf.savedGame", json.encodeToString((KSerializer) SavedMinigolfGame.Companion.serializer(), game)).apply();
   }

   // The challenges' keys, as the saved game and the history store them.
   public static ArrayList challengeKeys(List challenges) {
      ArrayList keys = new ArrayList<>();
      // Each element is cast to ChartFilter, so any other element type throws ClassCastException.
      for (Object challenge : challenges) {
         keys.add(((ChartFilter) challenge).key);
      }
      return keys;
   }
}
