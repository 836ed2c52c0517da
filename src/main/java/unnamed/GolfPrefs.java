package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Persists challenges, round history, player names and the saved game as JSON strings in
 * SharedPreferences under "minigolf.*" keys. Every method calls Checks.throwUninitialized when
 * AppContainer.sp has not been set yet.
 */
public abstract class GolfPrefs {

   public static final JsonFormatImpl json = JsonFactory.create(new MergedLambda(19));
   public static final ListTypeAdapter stringListSerializer;


   public static void clearSavedGame() {
      SharedPreferences sp = AppContainer.sp;
      if(sp != null) {
         sp.edit().remove("minigolf.savedGame").apply();
      } else {
         Checks.throwUninitialized("sp");
         throw null;
      }
   }


   /**
    * Returns an empty list when nothing is stored or the value does not decode; never returns
    * null.
    */
   public static List loadChallenges() {
      SharedPreferences sp = AppContainer.sp;
      if(sp == null) {
         Checks.throwUninitialized("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.challenges", "");
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            return EmptyItemList.INSTANCE;
         } else {
            Object result;
            try {
               result = (List)json.decode(stringListSerializer, saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            // A stored value that cannot be decoded counts as no challenges
            Iterable keys = (Iterable)(!(result instanceof Failure) ? result : EmptyItemList.INSTANCE);
            ArrayList challenges = new ArrayList<>();
            for (String key : (Iterable<String>)keys) {
               // Keys that fromKey cannot map are dropped, so a stored list of three keys with one
               // unknown loads as two challenges.
               Challenge challenge = ChallengeCompanion.fromKey(key);
               if(challenge != null) {
                  challenges.add(challenge);
               }
            }

            return challenges;
         }
      }
   }


   /**
    * A history string that fails to decode yields an empty list, and the next saveHistory
    * overwrites it.
    */
   public static List loadHistory() {
      SharedPreferences sp = AppContainer.sp;
      if(sp == null) {
         Checks.throwUninitialized("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.history", "");
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            return EmptyItemList.INSTANCE;
         } else {
            Object result;
            try {
               JsonFormat format = GolfPrefs.json;
               ValueSerializer serializer = RoundGroup.Companion.serializer();
               result = (List)format.decode(new ListTypeAdapter(serializer), saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            return (List)(!(result instanceof Failure) ? result : EmptyItemList.INSTANCE);
         }
      }
   }


   /**
    * Falls back to defaults when nothing is saved, decoding fails or the saved list is empty. A
    * non-blank player name other than "Golfer" then takes slot 0. For example, saved ["A","B"] and
    * name " Sam " give ["Sam","B"].
    */
   public static ArrayList loadPlayerNames(List defaults) {
      Collection source = defaults;
      SharedPreferences sp = AppContainer.sp;
      if(sp == null) {
         Checks.throwUninitialized("sp");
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
               result = (List)json.decode(stringListSerializer, saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            savedNames = (List)(result instanceof Failure ? null : result);
         }

         // Saved names win over the defaults unless there are none
         if(savedNames != null && !savedNames.isEmpty()) {
            source = savedNames;
         }

         // Copied so the set and add below never modify defaults or the decoded list.
         ArrayList names = new ArrayList<>(source);
         // Read from AppContainer.preferences(), not from sp.
         String playerName = AppContainer.preferences().getString("playerName", "");
         String trimmedName = Strings.trim(playerName != null ? playerName : "").toString();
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


   /**
    * Returns null both when no game is stored and when the stored game cannot be decoded.
    */
   public static SavedMinigolfGame loadSavedGame() {
      SharedPreferences sp = AppContainer.sp;
      if(sp == null) {
         Checks.throwUninitialized("sp");
         throw null;
      } else {
         String saved = sp.getString("minigolf.savedGame", "");
         if(saved == null) {
            saved = "";
         }

         if(saved.length() == 0) {
            return null;
         } else {
            Object result;
            try {
               result = (SavedMinigolfGame)json.decode((ValueSerializer)SavedMinigolfGame.Companion.serializer(), saved);
            } catch (Throwable e) {
               result = new Failure(e);
            }

            return (SavedMinigolfGame)(!(result instanceof Failure) ? result : null);
         }
      }
   }


   /**
    * Only each challenge's key is stored; loadChallenges rebuilds challenges from these keys.
    */
   public static void saveChallenges(List challenges) {
      ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(challenges, 10));
      Iterator iterator = challenges.iterator();

      while(iterator.hasNext()) {
         keys.add(((Challenge)iterator.next()).key);
      }

      String encoded = json.encode(stringListSerializer, keys);
      SharedPreferences sp = AppContainer.sp;
      if(sp != null) {
         // apply() updates the in-memory preferences at once and writes to disk in the background.
         sp.edit().putString("minigolf.challenges", encoded).apply();
      } else {
         Checks.throwUninitialized("sp");
         throw null;
      }
   }


   public static void saveHistory(List history) {
      ValueSerializer serializer = RoundGroup.Companion.serializer();
      ListTypeAdapter adapter = new ListTypeAdapter(serializer);
      String encoded = json.encode(adapter, history);
      SharedPreferences sp = AppContainer.sp;
      if(sp != null) {
         sp.edit().putString("minigolf.history", encoded).apply();
      } else {
         Checks.throwUninitialized("sp");
         throw null;
      }
   }


   public static void savePlayerNames(List names) {
      String encoded = json.encode(stringListSerializer, names);
      SharedPreferences sp = AppContainer.sp;
      if(sp != null) {
         sp.edit().putString("minigolf.savedPlayerNames", encoded).apply();
      } else {
         Checks.throwUninitialized("sp");
         throw null;
      }
   }

   static {
      // Shared by the challenge and player-name load and save paths.
      StringCodec stringCodec = StringCodec.INSTANCE;
      stringListSerializer = new ListTypeAdapter(stringCodec);
   }
}
