package unnamed;

import app.landenia.data.Course;
import app.landenia.data.HoleScore;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One suspend lambda class serving eight stages chosen by stage; the meaning of firstArg,
 * secondArg and thirdArg depends on the stage, and any stage number above 6 runs the scorecard
 * branch.
 */
public final class TaskContinuation extends SuspendLambda implements Function2 {
   public final int stage;
   public final Object firstArg;
   public Object secondArg;
   public final Object thirdArg;

   /**
    * Leaves secondArg null; stages 4, 6 and the scorecard stage fill it with the scope in create,
    * because their invokeSuspend reads a CoroutineScope from it.
    */
   public TaskContinuation(Object third, Object first, ContinuationSpec completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.thirdArg = third;
      this.firstArg = first;
   }

   /**
    * Used by stages 0, 3 and 5, which need all three captured values.
    */
   public TaskContinuation(Object second, Object third, Object first, ContinuationSpec completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.secondArg = second;
      this.thirdArg = third;
      this.firstArg = first;
   }

   public TaskContinuation(BooleanState state, ItemProvider provider, ExcludedItems excluded, ContinuationSpec completion) {
      super(2, completion);
      this.stage = 1;
      this.firstArg = state;
      this.secondArg = provider;
      this.thirdArg = excluded;
   }

   /**
    * The context goes into thirdArg and the state into firstArg, matching what stage 2 reads back.
    */
   public TaskContinuation(Context context, SettingsState settings, State state, ContinuationSpec completion) {
      super(2, completion);
      this.stage = 2;
      this.thirdArg = context;
      this.secondArg = settings;
      this.firstArg = state;
   }

   public TaskContinuation(ScorecardData scorecard, Context context, ContinuationSpec completion) {
      super(2, completion);
      this.stage = 7;
      this.firstArg = scorecard;
      this.thirdArg = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ContinuationSpec completion = (ContinuationSpec)completionArg;
      // Stages 0 to 3 drop the body's result and always return Unit; stages 4 and up pass the
      // body's value back to the caller.
      switch(this.stage) {
         case 0:
            ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
         case 5:
            return ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
         case 6:
            return ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
         default:
            return ((TaskContinuation)this.create(completion, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ContinuationSpec create(ContinuationSpec completion, Object value) {
      Object continuation;
      // Each call builds a fresh instance with the same captured values, so one lambda can be
      // started more than once.
      switch(this.stage) {
         case 0:
            continuation = new TaskContinuation((WorkSpecGroup)this.secondArg, (Context)this.thirdArg, (BooleanState)this.firstArg, completion, 0);
            break;
         case 1:
            continuation = new TaskContinuation((BooleanState)this.firstArg, (ItemProvider)this.secondArg, (ExcludedItems)this.thirdArg, completion);
            break;
         case 2:
            continuation = new TaskContinuation((Context)this.thirdArg, (SettingsState)this.secondArg, (State)this.firstArg, completion);
            break;
         case 3:
            continuation = new TaskContinuation((Coordinate)this.secondArg, (Context)this.thirdArg, (State)this.firstArg, completion, 3);
            break;
         case 4:
            continuation = new TaskContinuation((Context)this.thirdArg, (Uri)this.firstArg, completion, 4);
            ((TaskContinuation)continuation).secondArg = value;
            break;
         case 5:
            continuation = new TaskContinuation((String)this.secondArg, (String)this.thirdArg, (String)this.firstArg, completion, 5);
            break;
         case 6:
            continuation = new TaskContinuation((LobbyRepository)this.thirdArg, (ScoreStore)this.firstArg, completion, 6);
            ((TaskContinuation)continuation).secondArg = value;
            break;
         default:
            continuation = new TaskContinuation((ScorecardData)this.firstArg, (Context)this.thirdArg, completion);
            ((TaskContinuation)continuation).secondArg = value;
      }

      return (ContinuationSpec)continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Unit unit = Unit.INSTANCE;
         switch(this.stage) {
            // Stage 0 recomputes achievement progress from all rounds, saves it if it changed and
            // publishes the unlocked set.
            case 0: {
               ResultSupport.throwOnFailure(result);
               JsonCodec codec = AchievementTracker.json;
               WorkSpecGroup group = (WorkSpecGroup)this.secondArg;
               Map previous = AchievementTracker.loadProgress();
               // Works on a copy so previous stays untouched for the change check below.
               LinkedHashMap progress = new LinkedHashMap<>(previous);
               UnlockTracker tracker = new UnlockTracker();
               ArrayList rounds = group.rounds();
               if (!rounds.isEmpty()) {
                  AchievementTracker.unlock(progress, tracker, AchievementType.FIRST_ROUND);
               }
               // Progress is a percentage capped at 100; for example 3 rounds gives 30.0 here and
               // 6.0 for the 50-round goal.
               AchievementTracker.updateProgress(progress, tracker, AchievementType.ROUNDS_10, Math.min(100.0, rounds.size() / 10.0 * 100.0));
               AchievementTracker.updateProgress(progress, tracker, AchievementType.ROUNDS_50, Math.min(100.0, rounds.size() / 50.0 * 100.0));
               boolean madePar = false;
               boolean madeBirdie = false;
               boolean madeEagle = false;
               int roundCount = rounds.size();
               for (int index = 0; index < roundCount; index++) {
                  Round round = (Round)rounds.get(index);
                  Course course = group.findCourse(round.courseId);
                  // Rounds whose course cannot be found add nothing to the par checks.
                  if (course == null) {
                     continue;
                  }
                  for (HoleScore hole : (List<HoleScore>)round.holeScores) {
                     // Hole numbers start at 1, so hole 1 reads pars index 0; holes with no par
                     // are skipped.
                     Integer par = (Integer)ListUtils.getOrNull(hole.holeNumber - 1, course.pars);
                     if (par != null) {
                        int parValue = par;
                        int strokes = hole.strokes;
                        // Zero strokes means the hole was not played (the default in both
                        // constructors); without this check an empty hole would count as an eagle.
                        if (strokes > 0) {
                           if (strokes == parValue) {
                              madePar = true;
                           }
                           if (strokes == parValue - 1) {
                              madeBirdie = true;
                           }
                           // Eagle means two or more under par, so par 5 in 3 strokes sets eagle
                           // but not birdie.
                           if (strokes <= parValue - 2) {
                              madeEagle = true;
                           }
                        }
                     }
                  }
               }
               if (madePar) {
                  AchievementTracker.unlock(progress, tracker, AchievementType.FIRST_PAR);
               }
               if (madeBirdie) {
                  AchievementTracker.unlock(progress, tracker, AchievementType.FIRST_BIRDIE);
               }
               if (madeEagle) {
                  AchievementTracker.unlock(progress, tracker, AchievementType.FIRST_EAGLE);
               }
               ArrayList categories = new ArrayList<>();
               int categoryRoundCount = rounds.size();
               for (int index = 0; index < categoryRoundCount; index++) {
                  Course course = group.findCourse(((Round)rounds.get(index)).courseId);
                  String category = course != null ? course.category : null;
                  if (category != null) {
                     categories.add(category);
                  }
               }
               // Only distinct categories count, and five reach 100; two distinct categories give
               // 40.0.
               int categoryCount = ListUtils.toSet(categories).size();
               AchievementTracker.updateProgress(progress, tracker, AchievementType.ALL_CATEGORIES, Math.min(100.0, categoryCount / 5.0 * 100.0));
               // Preferences are written only when some progress value changed.
               if (!progress.equals(previous)) {
                  String encoded = AchievementTracker.json.encodeToString(AchievementTracker.progressSerializer, progress);
                  SharedPreferences preferences = AppPrefs.preferences;
                  if (preferences == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("sp");
                     throw null;
                  }
                  preferences.edit().putString("gc_achievement_progress", encoded).apply();
                  // With no saved progress, unlocks are stored without a notification, so a first
                  // run does not announce every earlier achievement.
                  if (tracker.unlocked && !previous.isEmpty()) {
                     AchievementNotifier.notifyUnlocked();
                  }
               }
               AchievementSync.INSTANCE.load((Context)this.thirdArg);
               ((BooleanState)this.firstArg).setValue(AchievementTracker.unlockedAchievements(((AchievementSyncState)AchievementSync.holder.state.getValue()).unlockedIds));
               return unit;
            }
            case 1: {
               ResultSupport.throwOnFailure(result);
               Set items = (Set)((BooleanState)this.firstArg).getValue();
               ItemProviderBase provider = (ItemProvider)this.secondArg;
               ExcludedItems excluded = (ExcludedItems)this.thirdArg;
               for (ProviderItem item : (Iterable<ProviderItem>)items) {
                  // Completes each item that the tracker does not already list and that is not
                  // excluded.
                  if (!((List)provider.getTracker().entries.flow.getValue()).contains(item) && !excluded.contains(item)) {
                     provider.getTracker().complete(item);
                  }
               }
               return unit;
            }
            case 2: {
               Context context = (Context)this.thirdArg;
               ResultSupport.throwOnFailure(result);
               SettingsState settings = (SettingsState)this.secondArg;
               TrackingConfig config = TrackingDefaults.config;
               // Tracking starts only when auto tracking is on, the round is not finished and
               // location permission is granted.
               if ((Boolean)settings.autoTracking.getValue() && !((RoundUiState)((State)this.firstArg).getValue()).finished && Permissions.hasLocationPermission(context)) {
                  TrackingState trackingState = LocationTracking.state;
                  LocationTracking.start(context);
               }
               return unit;
            }
            case 3: {
               State state = (State)this.firstArg;
               ResultSupport.throwOnFailure(result);
               // Needs a coordinate and a round that is not finished, not loading and has no
               // error.
               if ((Coordinate)this.secondArg != null) {
                  TrackingConfig config = TrackingDefaults.config;
                  if (!((RoundUiState)state.getValue()).finished && !((RoundUiState)state.getValue()).loading && ((RoundUiState)state.getValue()).error == null) {
                     TrackingState trackingState = LocationTracking.state;
                     LocationTracking.start((Context)this.thirdArg);
                  }
               }
               return unit;
            }
            // Stage 4 reads an image from the uri and returns the first five-digit lobby code
            // found in a QR code, or null.
            case 4: {
               CoroutineScope scope = (CoroutineScope)this.secondArg;
               ResultSupport.throwOnFailure(result);
               Context context = (Context)this.thirdArg;
               Uri uri = (Uri)this.firstArg;
               Object loaded;
               // An unreadable image gives null instead of an exception.
               try {
                  loaded = BitmapLoader.decode(context, uri);
               } catch (Throwable e) {
                  loaded = new Failure(e);
               }
               Bitmap bitmap = (Bitmap)(loaded instanceof Failure ? null : loaded);
               if (bitmap != null) {
                  BinaryImage[] images = new BinaryImage[2];
                  int width = bitmap.getWidth();
                  int height = bitmap.getHeight();
                  int[] pixels = new int[width * height];
                  // One int per pixel, row stride equal to the width.
                  bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                  PixelSource source = new PixelSource(width, height, pixels);
                  KeyValuePair[] hints = new KeyValuePair[2];
                  hints[0] = new KeyValuePair(DecodeHint.TRY_HARDER, Boolean.TRUE);
                  List formats = Lists.listOf(CodeFormat.QR_CODE);
                  hints[1] = new KeyValuePair(DecodeHint.POSSIBLE_FORMATS, formats);
                  Map hintMap = Maps.mapOf(hints);
                  // The local binarizer is tried first and the global one only if it yields no
                  // valid code.
                  images[0] = new BinaryImage(new LocalBinarizer(source));
                  images[1] = new BinaryImage(new GlobalBinarizer(source));
                  for (BinaryImage image : (List<BinaryImage>)Lists.listOfArray(images)) {
                     Object decoded;
                     try {
                        // A decode failure on one image moves on to the next.
                        decoded = (String)new CodeReader(2).decode(image, hintMap).text;
                     } catch (Throwable e) {
                        decoded = new Failure(e);
                     }
                     if (decoded instanceof Failure) {
                        decoded = null;
                     }
                     String text = (String)decoded;
                     if (text == null) {
                        continue;
                     }
                     String trimmed = Strings.trim(text).toString();
                     Object parsed;
                     try {
                        parsed = Uri.parse(trimmed);
                     } catch (Throwable e) {
                        parsed = new Failure(e);
                     }
                     if (parsed instanceof Failure) {
                        parsed = null;
                     }
                     Uri link = (Uri)parsed;
                     List pathSegments = link != null ? link.getPathSegments() : null;
                     if (pathSegments == null) {
                        pathSegments = EmptyList.INSTANCE;
                     }
                     // A lobby code is five digits, either scanned bare or taken from a lobby link.
                     String code;
                     // Any link with a scheme whose second-to-last path segment is lobby takes the
                     // last segment, so a path ending in lobby/12345 gives 12345.
                     if ((link != null ? link.getScheme() : null) != null && pathSegments.size() >= 2
                           && Intrinsics.areEqual(pathSegments.get(pathSegments.size() - 2), "lobby")) {
                        code = (String)ListUtils.last(pathSegments);
                     } else if (!Intrinsics.areEqual(link != null ? link.getScheme() : null, "landenia")
                           || !Intrinsics.areEqual(link.getHost(), "lobby")) {
                        code = trimmed;
                     } else {
                        code = (String)ListUtils.firstOrNull(pathSegments);
                     }
                     // Character.isDigit also accepts non-ASCII digits.
                     if (code != null && code.length() == 5) {
                        boolean digitsOnly = true;
                        for (int index = 0; index < code.length(); index++) {
                           if (!Character.isDigit(code.charAt(index))) {
                              digitsOnly = false;
                              break;
                           }
                        }
                        if (digitsOnly) {
                           return code;
                        }
                     }
                  }
                  // Reached when neither image gave a usable code.
                  return null;
               }
               return null;
            }
            // Stage 5 sends a request to the url in secondArg with the method in thirdArg and an
            // optional JSON body from firstArg, returning the body text on any 2xx.
            case 5: {
               String body = (String)this.firstArg;
               ResultSupport.throwOnFailure(result);
               String url = (String)this.secondArg;
               HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
               try {
                  connection.setRequestMethod((String)this.thirdArg);
                  connection.setConnectTimeout(15000);
                  connection.setReadTimeout(15000);
                  connection.setRequestProperty("Accept", "application/json");
                  ObservableValue sessionValue = AuthStore.session;
                  AuthSession session = (AuthSession)sessionValue.getValue();
                  if (session != null) {
                     String token = session.token;
                     if (token != null) {
                        // A bearer token is sent only when a session with a token exists.
                        connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                     }
                  }
                  if (body != null) {
                     // doOutput and the headers must be set before getOutputStream, which opens
                     // the connection.
                     connection.setDoOutput(true);
                     connection.setRequestProperty("Content-Type", "application/json");
                     try (OutputStream outputStream = connection.getOutputStream()) {
                        outputStream.write(body.getBytes(TextEncoding.DEFAULT));
                     }
                  }
                  // getResponseCode returns -1 for a response that is not valid HTTP, which ends
                  // up as an IOException below.
                  int responseCode = connection.getResponseCode();
                  if (200 <= responseCode && responseCode < 300) {
                     try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), TextEncoding.DEFAULT), 8192)) {
                        return IoUtils.readText(reader);
                     }
                  }
                  // Map failed responses to lobby errors.
                  LobbyError gone = LobbyError.GONE;
                  if (responseCode == 401) {
                     throw new LobbyException(gone);
                  }
                  if (responseCode == 404) {
                     // A 404 means NOT_FOUND for join requests or when no session exists at this
                     // point; otherwise the lobby counts as gone.
                     throw new LobbyException(url.endsWith("/join") || sessionValue.getValue() == null ? LobbyError.NOT_FOUND : gone);
                  }
                  if (responseCode == 409) {
                     throw new LobbyException(LobbyError.FULL);
                  }
                  if (responseCode == 429) {
                     throw new LobbyException(LobbyError.RATE_LIMITED);
                  }
                  // Any other code, including 3xx and 5xx, becomes a SERVER error.
                  throw responseCode <= 0 ? new IOException("HTTP " + responseCode) : new LobbyException(LobbyError.SERVER);
               } finally {
                  // Runs on every path, including the successful return and each throw.
                  connection.disconnect();
               }
            }
            case 6: {
               ResultSupport.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.secondArg;
               LobbyRepository repository = (LobbyRepository)this.thirdArg;
               ScoreStore store = (ScoreStore)this.firstArg;
               // Stage 6 launches two lobby tasks in the captured scope, both undispatched, so
               // each starts running at once in the current thread; the second launch's result is
               // returned.
               LobbyTask firstTask = new LobbyTask(repository, store, null, 1);
               LaunchStart start = LaunchStart.UNDISPATCHED;
               CoroutineLaunch.launch(scope, null, start, firstTask, 1);
               return CoroutineLaunch.launch(scope, null, start, new LobbyTask(repository, store, null, 2), 1);
            }
            default: {
               CoroutineScope scope = (CoroutineScope)this.secondArg;
               ResultSupport.throwOnFailure(result);
               // A render failure propagates; only a save failure turns into null.
               Bitmap bitmap = ScorecardImages.render((ScorecardData)this.firstArg);
               Context context = (Context)this.thirdArg;
               Object saved;
               try {
                  saved = ScorecardImages.save(context, bitmap);
               } catch (Throwable e) {
                  saved = new Failure(e);
               }
               return !(saved instanceof Failure) ? saved : null;
            }
         }
      } catch (Throwable thrown) {
         // Any exception, checked or not, is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
