/*
 * Persists minigolf state as JSON strings in the SharedPreferences held by AppPreferences.sp: a
 * saved game, player names, challenges and history. Every method throws an uninitialized-property
 * error when sp is not set. Loads treat a null or empty string as absent and decode with the
 * shared json codec. Any Throwable from decoding is wrapped in ResultFailure and replaced by a
 * fallback: null for the game and names, an empty list otherwise. Saves encode first and then
 * write with apply(), which updates memory at once and persists asynchronously. Challenges are
 * stored as their key strings and resolved back through ChartFilterLookup.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GameStorage {
   public static final JsonCodec json = JsonFactory.create(new IndexedLambda(5));
   /**
    * List-of-strings serializer assigned in the static block; used for player names and challenge
    * keys.
    */
   public static final ArrayListSerializer listSerializer;

   /**
    * Returns the decoded saved game, or null when the key is missing, empty or fails to decode.
    */
   public static SavedMinigolfGame loadSavedGame() {
      SharedPreferences prefs = AppPreferences.sp;
      java.lang.Object fallback = null;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      // getString may yield null; stored then stays "", so null and a missing key both take the
      // empty path.
      java.lang.String stored = "";
      java.lang.String value = prefs.getString("minigolf.savedGame", "");
      if (value != null) {
         stored = value;
      }

      if (stored.length() == 0) {
         return null;
      }

      java.lang.Object decoded;
      // Catching Throwable means corrupt or outdated JSON never propagates; the caller just sees
      // the fallback.
      try {
         decoded = (SavedMinigolfGame)GameStorage.json.decode((KSerializer)SavedMinigolfGame.Companion.serializer(), stored);
      } catch (Throwable e) {
         decoded = new ResultFailure(e);
      }

      return (SavedMinigolfGame)(!(decoded instanceof ResultFailure) ? decoded : fallback);
   }

   /**
    * Returns the stored player names as a list of strings, or null when absent, empty or
    * undecodable.
    */
   public static List loadSavedPlayerNames() {
      SharedPreferences prefs = AppPreferences.sp;
      java.lang.Object fallback = null;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      java.lang.String stored = "";
      java.lang.String value = prefs.getString("minigolf.savedPlayerNames", "");
      if (value != null) {
         stored = value;
      }

      if (stored.length() == 0) {
         return null;
      }

      java.lang.Object decoded;
      try {
         decoded = (List)GameStorage.json.decode(listSerializer, stored);
      } catch (Throwable e) {
         decoded = new ResultFailure(e);
      }

      return (List)(!(decoded instanceof ResultFailure) ? decoded : fallback);
   }

   /**
    * Returns the saved challenges as a new ArrayList, or the shared EmptyList when nothing is
    * stored.
    */
   public static List loadChallenges() {
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      java.lang.String stored = "";
      java.lang.String value = prefs.getString("minigolf.challenges", "");
      if (value != null) {
         stored = value;
      }

      int length = stored.length();
      EmptyList empty = EmptyList.instance;
      java.lang.Object fallback = empty;
      // An empty string returns EmptyList directly and skips the codec.
      if (length == 0) {
         return empty;
      }

      java.lang.Object decoded;
      try {
         decoded = (List)GameStorage.json.decode(listSerializer, stored);
      } catch (Throwable e) {
         decoded = new ResultFailure(e);
      }

      // On decode failure the empty fallback is iterated, so the result is an empty ArrayList
      // rather than EmptyList.
      Iterable keys = (Iterable)(!(decoded instanceof ResultFailure) ? decoded : fallback);
      ArrayList challenges = new ArrayList<>();
      for (java.lang.String key : (Iterable<java.lang.String>)keys) {
         // Keys that fromKey maps to null are dropped, so the result may be shorter than the
         // stored key list.
         ChartFilter challenge = ChartFilterLookup.fromKey(key);
         if (challenge != null) {
            challenges.add(challenge);
         }
      }

      return challenges;
   }

   /**
    * Returns the decoded history entries, or EmptyList when absent, empty or undecodable; the list
    * serializer is rebuilt from HistoryEntry's serializer on each call.
    */
   public static List loadHistory() {
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      java.lang.String stored = "";
      java.lang.String value = prefs.getString("minigolf.history", "");
      if (value != null) {
         stored = value;
      }

      int length = stored.length();
      EmptyList empty = EmptyList.instance;
      java.lang.Object fallback = empty;
      if (length == 0) {
         return empty;
      }

      java.lang.Object decoded;
      try {
         JsonFormat format = GameStorage.json;
         KSerializer entrySerializer = HistoryEntry.Companion.serializer();
         decoded = (List)format.decode(new ArrayListSerializer(entrySerializer), stored);
      } catch (Throwable e) {
         decoded = new ResultFailure(e);
      }

      return (List)(!(decoded instanceof ResultFailure) ? decoded : fallback);
   }

   /**
    * Encoding runs before the sp check, so an encoding error throws before any preference access.
    */
   public static void saveSavedPlayerNames(List names) {
      java.lang.String encoded = GameStorage.json.encode(listSerializer, names);
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      prefs.edit().putString("minigolf.savedPlayerNames", encoded).apply();
   }

   /**
    * Uses the same HistoryEntry list serializer as loadHistory, so the two stay format-compatible.
    */
   public static void saveHistory(List history) {
      KSerializer entrySerializer = HistoryEntry.Companion.serializer();
      ArrayListSerializer serializer = new ArrayListSerializer(entrySerializer);
      java.lang.String encoded = GameStorage.json.encode(serializer, history);
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      prefs.edit().putString("minigolf.history", encoded).apply();
   }

   /**
    * Stores each challenge only as its key string; loadChallenges performs the reverse lookup.
    */
   public static void saveChallenges(List challenges) {
      ArrayList keys = new ArrayList<>(ArrayLists.sizeOrDefault(challenges, 10));
      Iterator iterator = challenges.iterator();

      while (iterator.hasNext()) {
         keys.add(((ChartFilter)iterator.next()).key);
      }

      java.lang.String encoded = GameStorage.json.encode(listSerializer, keys);
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      prefs.edit().putString("minigolf.challenges", encoded).apply();
   }

   /**
    * Removes only the saved-game key; player names, challenges and history are kept.
    */
   public static void clearSavedGame() {
      SharedPreferences prefs = AppPreferences.sp;
      if (prefs == null) {
         Intrinsics.throwUninitializedProperty("sp");
         throw null;
      }

      prefs.edit().remove("minigolf.savedGame").apply();
   }

   static {
      StringSerializer stringSerializer = StringSerializer.instance;
      listSerializer = new ArrayListSerializer(stringSerializer);
   }
}
