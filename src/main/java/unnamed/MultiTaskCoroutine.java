/*
 * Bundles seventeen small coroutine bodies into one Function2 class, and the fixed label picks
 * which body runs. The bodies recompute achievements, post ad events, geocode a point, load and
 * save bitmaps, create a default club bag, open the what's-new page, schedule a reminder, request
 * notification permission, and run a block while blocking the thread. create copies the two
 * captured inputs, self and value, into a fresh instance bound to a continuation. invoke builds
 * that instance and runs invokeSuspend once. None of the bodies returns the suspension marker, so
 * each one finishes within that single call. The nested classes provide the bitmap file and cache
 * helpers, the round-to-bag update, and the job, coroutine and lambda types used by labels 3 and
 * 12.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import app.landenia.data.Round;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.landenia.data.GolfData;
import app.landenia.data.HoleScore;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.landenia.data.GolfBag;
import app.landenia.data.Course;
import app.landenia.data.GolfClub;
import app.landenia.data.LatLon;
import app.landenia.feature.ads.AdEventBatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.JobKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Works as a (scope, continuation) function. The meaning and type of self and value depend on
 * label, and create shows the cast each label expects.
 */
public final class MultiTaskCoroutine extends FixedSizeNode implements Function2 {
    /**
     * Ranges over 0 to 16. Any value outside 0 to 15 takes the default branch, which create only
     * builds as 16.
     */
    public final int label;
    public final Object value;
    /**
     * Not final, because for labels 1, 3, 11 and 12 create fills it afterwards with the scope
     * passed in.
     */
    public Object self;

    public MultiTaskCoroutine(Object self, Object value, Continuation continuation, int label) {
        // Arity 2 matches the two arguments of invoke.
        super(2, continuation);
        this.label = label;
        this.self = self;
        this.value = value;
    }

    /**
     * Leaves self null, so create must assign it before the body reads it.
     */
    public MultiTaskCoroutine(Object value, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Labels 3, 4, 5, 6, 10, 11 and 12 hand back what the body produced: a Boolean, a bitmap
        // list, a bitmap, a locality string or the block's result. All other labels discard that
        // result and return Unit.
        switch (this.label) {
            case 0: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                return ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((MultiTaskCoroutine) this.create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // The decompiled order (completion, value); the library calls create(value, completion) at the end.
    public final Continuation create(Continuation continuation, Object object) {
        // Each call builds a new instance, so the receiving object can be invoked again. The
        // argument named object is the scope, and only labels 1, 3, 11 and 12 keep it.
        switch (this.label) {
            case 0: {
                return new MultiTaskCoroutine((GolfData) this.self, (MutableState) this.value, continuation, 0);
            }
            case 1: {
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine((ArrayList) this.value, continuation, 1);
                multiTaskCoroutine.self = object;
                return multiTaskCoroutine;
            }
            case 2: {
                return new MultiTaskCoroutine((LatLon) this.self, (MutableState) this.value, continuation, 2);
            }
            case 3: {
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine((SlotHolder) this.value, continuation, 3);
                multiTaskCoroutine.self = object;
                return multiTaskCoroutine;
            }
            case 4: {
                return new MultiTaskCoroutine((List) this.self, (Context) this.value, continuation, 4);
            }
            case 5: {
                return new MultiTaskCoroutine((Context) this.self, (String) this.value, continuation, 5);
            }
            case 6: {
                return new MultiTaskCoroutine((Context) this.self, (LatLon) this.value, continuation, 6);
            }
            case 7: {
                return new MultiTaskCoroutine((List) this.self, (Round) this.value, continuation, 7);
            }
            case 8: {
                return new MultiTaskCoroutine((NavHostController) this.self, (PreferenceState) this.value, continuation, 8);
            }
            case 9: {
                return new MultiTaskCoroutine((Context) this.self, (Bitmap) this.value, continuation, 9);
            }
            case 10: {
                return new MultiTaskCoroutine((Context) this.self, (Uri) this.value, continuation, 10);
            }
            case 11: {
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine((String) this.value, continuation, 11);
                multiTaskCoroutine.self = object;
                return multiTaskCoroutine;
            }
            case 12: {
                MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine((BinaryCombiner) this.value, continuation, 12);
                multiTaskCoroutine.self = object;
                return multiTaskCoroutine;
            }
            case 13: {
                return new MultiTaskCoroutine((Round) this.self, (Context) this.value, continuation, 13);
            }
            case 14: {
                return new MultiTaskCoroutine((Context) this.self, (PermissionLauncher) this.value, continuation, 14);
            }
            case 15: {
                return new MultiTaskCoroutine((PermissionLauncher) this.self, (MutableState) this.value, continuation, 15);
            }
        }
        // The only place label 16 is created.
        return new MultiTaskCoroutine((SettlementHolder) this.self, (BoundValue) this.value, continuation, 16);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body, including a checked one, is rethrown as it is through
        // sneakyThrow.
        try {
            switch (this.label) {
                case 0: {
                    // Recomputes achievement progress from all stored rounds
                    ResultKt.throwOnFailure(result);
                    MutableState progressState = (MutableState) this.value;
                    Json codec = AchievementProgressStore.jsonFormat;
                    GolfData lookup = (GolfData) this.self;
                    Map progress = AchievementProgressStore.loadProgress();
                    // Works on a copy, so that comparing it to the loaded map later shows whether
                    // anything changed and needs saving.
                    LinkedHashMap updated = new LinkedHashMap<>(progress);
                    // Passed to every update call. It is read only after saving, to decide on the
                    // haptic feedback.
                    BooleanRef unlocks = new BooleanRef();
                    ArrayList rounds = lookup.completedRounds();
                    if (!rounds.isEmpty()) {
                        AchievementProgressStore.updateFullProgress(updated, unlocks, Achievement.FIRST_ROUND);
                    }
                    // With 7 rounds this gives 7 / 10 × 100 = 70.0. With 13 rounds the raw 130.0
                    // is capped at 100.0.
                    AchievementProgressStore.updateProgress(updated, unlocks, Achievement.ROUNDS_10, Math.min(100.0, rounds.size() / 10.0 * 100.0));
                    // With 7 rounds this gives 7 / 50 × 100 = 14.0.
                    AchievementProgressStore.updateProgress(updated, unlocks, Achievement.ROUNDS_50, Math.min(100.0, rounds.size() / 50.0 * 100.0));
                    int roundCount = rounds.size();
                    boolean madeEagle = false;
                    boolean madePar = false;
                    boolean madeBirdie = false;
                    int index = 0;
                    while (index < roundCount) {
                        Round round = (Round) rounds.get(index);
                        index++;
                        Course course = lookup.courseById(round.courseId);
                        // A round whose course is no longer found adds nothing to the par, birdie
                        // or eagle checks.
                        if (course == null) {
                            continue;
                        }
                        for (HoleScore hole : (List<HoleScore>) round.getHoles()) {
                            List parValues = course.parValues;
                            // Hole numbers are 1-based. getOrNull yields null for a hole past the
                            // course's par list, and that hole is skipped.
                            Integer par = (Integer) CollectionsKt.getOrNull(parValues, hole.holeNumber - 1);
                            if (par != null) {
                                int parValue = par;
                                int score = hole.strokes;
                                // A stroke count of zero or less counts as not entered and is
                                // ignored.
                                if (score > 0) {
                                    if (score == parValue) {
                                        madePar = true;
                                    }
                                    if (score == parValue - 1) {
                                        madeBirdie = true;
                                    }
                                    // This runs after the par and birdie checks, which use the
                                    // unchanged par. Eagle means two or more under: on a par 5, 3
                                    // strokes gives 3 ≤ 3 and counts, and so does 2.
                                    parValue -= 2;
                                    if (score <= parValue) {
                                        madeEagle = true;
                                    }
                                }
                            }
                        }
                    }
                    if (madePar) {
                        AchievementProgressStore.updateFullProgress(updated, unlocks, Achievement.FIRST_PAR);
                    }
                    if (madeBirdie) {
                        AchievementProgressStore.updateFullProgress(updated, unlocks, Achievement.FIRST_BIRDIE);
                    }
                    if (madeEagle) {
                        AchievementProgressStore.updateFullProgress(updated, unlocks, Achievement.FIRST_EAGLE);
                    }
                    // A round whose course is unknown, or whose course has a null name,
                    // contributes no name.
                    ArrayList courseNames = new ArrayList<>();
                    int nameIndex = 0;
                    while (nameIndex < roundCount) {
                        Object round = rounds.get(nameIndex);
                        nameIndex++;
                        Course course = lookup.courseById(((Round) round).courseId);
                        String name;
                        if (course != null) {
                            name = course.name;
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            courseNames.add(name);
                        }
                    }
                    int distinctCount = CollectionsKt.distinct(courseNames).size();
                    // Three distinct course names give 3 / 5 × 100 = 60.0. Five or more give
                    // 100.0.
                    AchievementProgressStore.updateProgress(updated, unlocks, Achievement.ALL_CATEGORIES, Math.min(100.0, distinctCount / 5.0 * 100.0));
                    // Writes to preferences only when some entry differs from what was loaded.
                    if (!updated.equals(progress)) {
                        String encoded = AchievementProgressStore.jsonFormat.encodeToString(AchievementProgressStore.progressSerializer, updated);
                        SharedPreferences prefs = AppPreferences.sp;
                        // If the preferences were never set up, this throws instead of writing.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        prefs.edit().putString("gc_achievement_progress", encoded).apply();
                        // The double tap also needs stored progress that was not empty before, so
                        // the very first computation stays silent.
                        if (unlocks.element && !progress.isEmpty()) {
                            Haptics.playDoubleTap();
                        }
                    }
                    // Published even when nothing changed, so the UI always gets the loaded map.
                    progressState.setValue(updated);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Posts the ad events in batches of 50; failures are ignored
                    ResultKt.throwOnFailure(result);
                    // Splits 120 events into batches of 50, 50 and 20, which are posted one after
                    // another in that order.
                    ArrayList batches = (ArrayList) CollectionsKt.chunked((ArrayList) this.value, 50);
                    int batchCount = batches.size();
                    int index = 0;
                    while (index < batchCount) {
                        List events = (List) batches.get(index);
                        index++;
                        try {
                            // Each batch uses its own connection. An error in one batch is
                            // swallowed by the outer catch, and the loop moves on to the next
                            // batch.
                            HttpURLConnection connection = (HttpURLConnection) new URL(AdCache.eventUrl)
                                    .openConnection();
                            try {
                                connection.setRequestMethod("POST");
                                connection.setConnectTimeout(10000);
                                connection.setReadTimeout(10000);
                                connection.setDoOutput(true);
                                connection.setRequestProperty("Content-Type", "application/json");
                                OutputStream outputStream = connection.getOutputStream();
                                try {
                                    // The body is one JSON object that wraps the batch, encoded as
                                    // UTF-8.
                                    byte[] bytes = Json.Default.encodeToString(AdEventBatch.Companion.serializer(), new AdEventBatch(events))
                                            .getBytes(Charsets.UTF_8);
                                    outputStream.write(bytes);
                                } catch (Throwable t) {
                                    // Closes the stream while keeping the original error, then
                                    // rethrows it, so the batch ends in the outer catch.
                                    CloseableKt.closeFinally(outputStream, t);
                                    throw t;
                                }
                                outputStream.close();
                                // Reading the status makes the request complete. The code itself
                                // is not used.
                                connection.getResponseCode();
                            } finally {
                                // Runs whether the write succeeded or failed.
                                connection.disconnect();
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Sets the flag to true only when a point is present. With a null point the
                    // state is left as it was.
                    if ((LatLon) this.self != null) {
                        ((MutableState) this.value).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Starts the loader and stores its job unless another one was stored meanwhile
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.self;
                    SlotHolder holder = (SlotHolder) this.value;
                    // Takes the stored job out and leaves the slot empty. The new loader cancels
                    // that job and waits for it to end.
                    Job previous = (Job) holder.slot.getAndSet(null);
                    AtomicReference slot = holder.slot;
                    // The new job starts right away, before any attempt to store it.
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigLoader(previous, holder, null, 18));
                    // The value false means another caller filled the slot first. The job launched
                    // here keeps running but is not stored. If the compare fails and the slot
                    // reads empty again, the store is retried.
                    while (true) {
                        if (slot.compareAndSet(null, job)) {
                            return true;
                        }
                        if (slot.get() != null) {
                            return false;
                        }
                    }
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    List uris = (List) this.self;
                    Context context = (Context) this.value;
                    // A URI that fails to decode is dropped, so the list can be shorter than the
                    // input and keeps the input order.
                    ArrayList bitmaps = new ArrayList<>();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        Bitmap bitmap = Bitmaps.loadBitmap(context, uri);
                        if (bitmap != null) {
                            bitmaps.add(bitmap);
                        }
                    }
                    return bitmaps;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Json codec = ProfileStorage.codec;
                    Context context = (Context) this.self;
                    String fileName = (String) this.value;
                    // Reads a file in the app's files directory, scaled so its longer side is at
                    // most 400. The result is null when the file does not exist.
                    return Bitmaps.loadScaled(new File(ProfileStorage.directory(context), fileName), 400);
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.self;
                    LatLon point = (LatLon) this.value;
                    Object locality;
                    try {
                        // Without a geocoder service on the device, the result is null.
                        if (!Geocoder.isPresent()) {
                            return null;
                        }
                        // Asks for at most one address, with a German locale, for the point's
                        // latitude and longitude.
                        List<Address> fromLocation = new Geocoder(context, Locale.GERMANY).getFromLocation(point.latitude, point.longitude, 1);
                        if (fromLocation != null) {
                            Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                            if (address != null) {
                                locality = address.getLocality();
                            } else {
                                locality = null;
                            }
                        } else {
                            locality = null;
                        }
                    } catch (Throwable e) {
                        // Any failure, such as an I/O error from the lookup, is recorded here and
                        // becomes null below. The caller therefore gets either the first address's
                        // locality or null.
                        locality = new Result.Failure(e);
                    }
                    return (String) (locality instanceof Result.Failure ? null : locality);
                }
                case 7: {
                    // Creates the default club set for a round when no clubs exist yet
                    ResultKt.throwOnFailure(result);
                    // Runs only when the list passed in as self is empty. Otherwise nothing is
                    // created.
                    if (((List) this.self).isEmpty()) {
                        Round sample = (Round) this.value;
                        // Fifteen templates in bag order. Only the putter has the putter flag set.
                        ClubTemplate[] templates = new ClubTemplate[]{new ClubTemplate("Driver", 220, false), new ClubTemplate("3 Wood", 195, false), new ClubTemplate("5 Wood", 180, false), new ClubTemplate("3 Eisen", 185, false), new ClubTemplate("4 Eisen", 175, false), new ClubTemplate("5 Eisen", 165, false), new ClubTemplate("6 Eisen", 155, false), new ClubTemplate("7 Eisen", 145, false), new ClubTemplate("8 Eisen", 130, false), new ClubTemplate("9 Eisen", 120, false), new ClubTemplate("PW", 110, false), new ClubTemplate("GW", 95, false), new ClubTemplate("SW", 80, false), new ClubTemplate("LW", 60, false), new ClubTemplate("Putter", 10, true)};
                        Iterable templateList = ArraysKt.asList(templates);
                        // Since the templates form a collection, the capacity is its size, 15, not
                        // the default of 10.
                        ArrayList clubs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(templateList, 10));
                        int index = 0;
                        for (Object item : templateList) {
                            int next = index + 1;
                            // An overflow guard for the running index. With 15 items it cannot
                            // trigger.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ClubTemplate template = (ClubTemplate) item;
                            String name = (String) template.name;
                            int distance = ((Number) template.distance).intValue();
                            boolean putter = (Boolean) template.putter;
                            // The index gives each club its position, 0 for Driver up to 14 for
                            // Putter.
                            clubs.add(new GolfClub(distance, index, name, putter));
                            index = next;
                        }
                        CourseStore store = CourseStore.INSTANCE;
                        // Looks up the bag that the round refers to.
                        GolfBag existing = CourseStore.getState().find(sample.bagId);
                        GolfBag clubSet;
                        if (existing != null) {
                            // Keeps the existing clubs first and appends the 15 defaults after
                            // them.
                            clubSet = GolfBag.copy(existing, null, new ArrayList(CollectionsKt.plus(existing.clubs, clubs)), 7);
                        } else {
                            // A new bag gets the name "Standard" and only the default clubs.
                            clubSet = new GolfBag("Standard", clubs, 5);
                        }
                        store.removeCourse(clubSet);
                        if (existing == null) {
                            // Only a newly created bag is linked to the round. An existing bag is
                            // already the round's bag.
                            store.updateCourse(sample.id, new GroupUpdate(clubSet, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    PreferenceState onboarding = (PreferenceState) this.value;
                    List releases = WhatsNewCatalog.releases;
                    // Runs at most once per process, and only while the onboarding state is true.
                    if ((Boolean) onboarding.state.getValue() && !OnboardingTracker.whatsNewShown) {
                        OnboardingTracker.whatsNewShown = true;
                        // Users who have not seen onboarding get the current release marked as
                        // seen, with no navigation.
                        if (!AppPreferences.getPrefs().getBoolean("hasSeenOnboarding", false)) {
                            AppPreferences.putString("whatsNew.lastSeenRelease", "positions-tracking-1");
                        } else {
                            // A missing or null value counts as "", so it never equals the release
                            // key and leads to navigation.
                            String lastSeen = AppPreferences.getPrefs().getString("whatsNew.lastSeenRelease", "");
                            if (!(lastSeen != null ? lastSeen : "").equals("positions-tracking-1")) {
                                AppPreferences.putString("whatsNew.lastSeenRelease", "positions-tracking-1");
                                ((NavHostController) this.self).navigate("profile/whatsnew");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.self;
                    Bitmap bitmap = (Bitmap) this.value;
                    // Overwrites the same file each time, as JPEG at quality 90. Write errors are
                    // ignored.
                    Bitmaps.save(bitmap, new File(context.getFilesDir(), "profile_image.jpg"));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    // Gives null when the stream cannot be opened or decoded.
                    return Bitmaps.loadBitmap((Context) this.self, (Uri) this.value);
                }
                case 11: {
                    // Downloads the image, downsamples it to at most about 600px and caches it
                    ResultKt.throwOnFailure(result);
                    String url = (String) this.value;
                    Object downloaded;
                    try {
                        // The request uses the default GET method.
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        try {
                            connection.setConnectTimeout(10000);
                            connection.setReadTimeout(15000);
                            int responseCode = connection.getResponseCode();
                            // Any status outside 200 to 299 gives null without reading the body.
                            if (200 <= responseCode && responseCode < 300) {
                                InputStream inputStream = connection.getInputStream();
                                byte[] bytes;
                                try {
                                    // Starts with at least 8 KB, more if the stream reports more
                                    // bytes as available.
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192,
                                            inputStream.available()));
                                    byte[] buffer = new byte[8192];
                                    // Copies 8 KB chunks until read returns -1 at the end of the
                                    // stream.
                                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                        stream.write(buffer, 0, read);
                                    }
                                    bytes = stream.toByteArray();
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(inputStream, t);
                                    throw t;
                                }
                                // Closes the stream normally once all bytes are read.
                                CloseableKt.closeFinally(inputStream, null);
                                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                                // The first decode only fills in the width and height and
                                // allocates no pixels.
                                boundsOptions.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                                int sampleSize = 1;
                                // For 2000×1500 the sample size goes 1 (2000 > 600), 2 (1000 >
                                // 600), then 4 (500 and 375), which stops the loop. The result is
                                // 500×375.
                                for (; boundsOptions.outWidth / sampleSize > 600 || boundsOptions.outHeight / sampleSize > 600; sampleSize *= 2) {}
                                int length = bytes.length;
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                // May still be null if the bytes are not an image.
                                downloaded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                            } else {
                                downloaded = null;
                            }
                        } finally {
                            connection.disconnect();
                        }
                    } catch (Throwable e) {
                        // Connection and decode errors end up here and become null below.
                        downloaded = new Result.Failure(e);
                    }
                    Object cached = null;
                    Bitmap bitmap = (Bitmap) (downloaded instanceof Result.Failure ? null : downloaded);
                    if (bitmap != null) {
                        // Only a decoded bitmap is cached, keyed by its URL string.
                        BitmapCache.memory.put(url, bitmap);
                        cached = bitmap;
                    }
                    return cached;
                }
                case 12: {
                    // Runs the block on a fresh job and blocks the thread until that job completes
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.self).getCoroutineContext();
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // The scope's dispatcher, or null if its context has none.
                    CoroutineContext.Element element = context.get(key);
                    ContinuationInterceptor dispatcher = (ContinuationInterceptor) element;
                    WorkerJob job = new WorkerJob(true);
                    // Passing null leaves the job without a parent, so cancelling the scope does
                    // not reach it.
                    job.attachParent(null);
                    // Kind 24 runs the given block and completes the job with its result or
                    // failure.
                    StepBody body = new StepBody(job, (Function2) this.value, null, 24);
                    CoroutineContext merged = dispatcher == null ? EmptyCoroutineContext.INSTANCE : EmptyCoroutineContext.INSTANCE.plus(dispatcher);
                    CoroutineDispatcher fallback = Dispatchers.getDefault();
                    // When no dispatcher was found, Dispatchers.Default is added so the block has
                    // a thread to run on.
                    CoroutineContext launchContext = merged != fallback && merged.get(key) == null ? merged.plus(fallback) : merged;
                    kotlinx.coroutines.AbstractCoroutine coroutine = new StandaloneCoroutine(launchContext, true);
                    // UNDISPATCHED runs the body on the current thread up to its first suspension
                    // before this call returns.
                    coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, body);
                    Object completed = null;
                    // If the block finished before this point, the loop is skipped and the state
                    // is read below. Otherwise runBlocking waits for the job's result, and an
                    // interrupt restarts the wait instead of giving up.
                    while (job.currentState() instanceof Incomplete) {
                        try {
                            // lets the checked InterruptedException be caught
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Kind 16 suspends on the job until it completes and returns its
                            // value. A failure is rethrown from here.
                            completed = BuildersKt.runBlocking(merged, new StepBody(job, null, null, 16));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return completed;
                    }
                    Object state = job.currentState();
                    if (!(state instanceof Incomplete)) {
                        // A block that failed already rethrows its original cause.
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        // Unwraps the job's stored state into the block's plain result.
                        completed = JobSupportKt.unboxState(state);
                    } else {
                        Assertions.fail("This job has not completed yet");
                    }
                    return completed;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    // Nothing is scheduled for a round that is already complete.
                    if (!((Round) this.self).isComplete) {
                        Context context = (Context) this.value;
                        if (BlockingExecutor.isEnabled("notif.roundInactivity.enabled")) {
                            SharedPreferences prefs = AppPreferences.sp;
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sp");
                                throw null;
                            }
                            // A stored value of zero or less, including a missing one, falls back
                            // to 45 minutes.
                            int minutes = prefs.getInt("notif.roundInactivity.minutes", 0);
                            if (minutes <= 0) {
                                minutes = 45;
                            }
                            // The delay is in milliseconds: 45 minutes gives 45 × 60000 =
                            // 2,700,000. The long literal keeps large minute values from
                            // overflowing int.
                            BlockingExecutor.schedule(context, "de.landenia.roundInactivity", minutes * 60000L, "Noch auf dem Platz? \u26f3",
                                    "Du hast seit " + minutes +
                                    " Minuten kein Ergebnis eingetragen. Vergiss nicht deine Schl\u00e4ge!");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    int sdk = Build.VERSION.SDK_INT;
                    // The runtime notification permission exists only from API 33 on.
                    if (sdk >= 33) {
                        Context context = (Context) this.self;
                        // A nonzero result means the permission is not granted.
                        if (sdk >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                            SharedPreferences prefs = AppPreferences.sp;
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sp");
                                throw null;
                            }
                            // The flag is saved before the dialog is launched, so this path asks
                            // at most once even if the user dismisses it.
                            if (!prefs.getBoolean("notif.android.asked", false)) {
                                SharedPreferences editPrefs = AppPreferences.sp;
                                if (editPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                                    throw null;
                                }
                                editPrefs.edit().putBoolean("notif.android.asked", true).apply();
                                ((PermissionLauncher) this.value).launch("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    MutableState permissionGranted = (MutableState) this.value;
                    // Runs only when the state reports the permission as not granted.
                    if (!(Boolean) permissionGranted.getValue() && Build.VERSION.SDK_INT >= 33) {
                        SharedPreferences prefs = AppPreferences.sp;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        // Uses a different key from label 14, so each of the two paths asks once
                        // on its own.
                        if (!prefs.getBoolean("notif.permissionAsked", false)) {
                            SharedPreferences editPrefs = AppPreferences.sp;
                            if (editPrefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sp");
                                throw null;
                            }
                            editPrefs.edit().putBoolean("notif.permissionAsked", true).apply();
                            ((PermissionLauncher) this.self).launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    SettlementHolder holder = (SettlementHolder) this.self;
                    // The snapshot is passed on only while the source is in any state other than
                    // Settled.
                    if ((SettlementState) ((ObservableFlow) holder.source.flow).getValue() != SettlementState.Settled) {
                        ((BoundValue) this.value).accept(holder.snapshot());
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Keeps the original exception type, checked or not, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The library starts the coroutine through create(value, completion).
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the arguments into the order the internal create uses, which returns a new,
        // unstarted instance.
        return create(completion, value);
    }

    // Loading and saving the profile picture and chosen photos.
    public static final class Bitmaps {
        /**
         * try-with-resources closes the stream. A missing stream or any exception gives null.
         */
        public static Bitmap loadBitmap(Context context, Uri uri) {
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                return input == null ? null : BitmapFactory.decodeStream(input);
            } catch (Exception e) {
                return null;
            }
        }

        /** The image at file, halved until its longer side is at most maxSide; null when there is none. */
        public static Bitmap loadScaled(File file, int maxSide) {
            if (!file.exists()) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // With maxSide 400, a 1200×900 file goes 1 (1200 > 400), 2 (600 > 400), then 4 (300
            // and 225), and loads as 300×225. A missing size leaves the sample size at 1.
            while (bounds.outWidth / options.inSampleSize > maxSide || bounds.outHeight / options.inSampleSize > maxSide) {
                options.inSampleSize *= 2;
            }
            return BitmapFactory.decodeFile(file.getPath(), options);
        }

        public static void save(Bitmap bitmap, File file) {
            try (OutputStream output = new java.io.FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
            } catch (java.io.IOException ignored) {
            }
        }
    }

    // Where the profile files are kept.
    public static final class ProfileStorage {
        public static final Json codec = Json.Default;

        public static File directory(Context context) {
            // The app's private files directory, which is also where the profile picture is saved.
            return context.getFilesDir();
        }
    }

    // Downloaded pictures kept in memory by their address.
    public static final class BitmapCache {
        /**
         * With the default entry size of one, this holds at most 32 bitmaps and evicts the least
         * recently used one first.
         */
        public static final android.util.LruCache memory = new android.util.LruCache(32);
    }

    // The current release of the "what's new" page, shown once per process.
    public static final class WhatsNewCatalog {
        /**
         * Holds the same key that label 8 writes as the last release seen.
         */
        public static final List releases = CollectionsKt.listOf("positions-tracking-1");
    }

    public static final class OnboardingTracker {
        /**
         * Static and never saved, so it resets when the process restarts.
         */
        public static boolean whatsNewShown;
    }

    // Links the round to its club bag.
    public static final class GroupUpdate implements Function1 {
        public final GolfBag bag;
        public final int kind;

        public GroupUpdate(GolfBag bag, int kind) {
            this.bag = bag;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            Round r = (Round) value;
            // Copies every field of the round and replaces only the bag reference with this bag's
            // id.
            return new Round(r.id, r.date, r.courseId, r.isComplete, r.notes, r.gameModeRaw, bag.id, r.otherPlayerNames, r.holeScores, r.playerHoleScores,
                    r.track, r.teeColorRaw, r.hidesClubPicker, r.lobbyCode, r.lobbyMemberIDsRaw);
        }
    }

    // The job that case 12's block completes with its result (the
    // library's JobSupport, its state read as Room's runBlockingUninterruptible reads it).
    public static final class WorkerJob extends JobSupport {
        public WorkerJob(boolean active) {
            super(active);
        }

        public void attachParent(Job parent) {
            // A null parent leaves the job independent.
            initParentJob(parent);
        }

        /**
         * Either an Incomplete state while running, or the final value or CompletedExceptionally.
         */
        public Object currentState() {
            return getState$kotlinx_coroutines_core();
        }

        public void completeWith(Object value) {
            // Moves the job to completing with this value. A CompletedExceptionally value makes
            // the job fail.
            makeCompleting$kotlinx_coroutines_core(value);
        }

        public Object awaitResult(Continuation completion) {
            // Suspends until the job is done, then returns its value or throws its failure.
            return awaitInternal(completion);
        }
    }

    // A coroutine of its own, with no parent job.
    public static final class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
        public StandaloneCoroutine(CoroutineContext context, boolean active) {
            // Its job is set up from the context, so it uses whatever parent the context carries.
            // The job from label 12 has none.
            super(context, true, active);
        }
    }

    // 24 runs the block and completes the job with its result or failure,
    // 16 waits for the job and gives its result.
    public static final class StepBody extends SuspendLambda implements Function2<Object, Object, Object> {
        public final WorkerJob job;
        public final Function2 block;
        public final int kind;
        public Object receiver;
        /**
         * 0 before the first run and 1 once the call has started, so resuming only checks the
         * delivered result.
         */
        public int label;

        public StepBody(WorkerJob job, Function2 block, Continuation completion, int kind) {
            super(2, completion);
            this.job = job;
            this.block = block;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            StepBody body = new StepBody(job, block, completion, kind);
            // The receiver is the scope the block is started on.
            body.receiver = value;
            return body;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            return ((StepBody) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Kind 16 waits on the job. Every other kind runs the block with the stored
                    // receiver.
                    result = kind == 16 ? job.awaitResult(this) : block.invoke(receiver, this);
                    if (result == suspended) {
                        // If the call suspends, the body returns now and invokeSuspend is entered
                        // again with label 1 when the call resumes.
                        return suspended;
                    }
                } else {
                    // On resumption, a failed result is thrown here and handled by the catch
                    // below.
                    ResultKt.throwOnFailure(result);
                }
            } catch (Throwable failure) {
                if (kind == 16) {
                    // A waiter passes the failure to runBlocking. A runner instead records it on
                    // the job so that the waiter sees it.
                    throw failure;
                }
                job.completeWith(new CompletedExceptionally(failure, false));
                return Unit.INSTANCE;
            }
            if (kind == 16) {
                return result;
            }
            // A successful run stores the result as the job's final value.
            job.completeWith(result);
            return Unit.INSTANCE;
        }
    }

    // The loader started in case 3 first ends the job it replaces.
    public static final class ConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Job previous;
        /**
         * Not read by the body.
         */
        public final SlotHolder holder;
        public final int kind;
        public int label;

        public ConfigLoader(Job previous, SlotHolder holder, Continuation completion, int kind) {
            super(2, completion);
            this.previous = previous;
            this.holder = holder;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new ConfigLoader(previous, holder, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ConfigLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // With no earlier job, the loader finishes at once.
            if (label == 0 && previous != null) {
                label = 1;
                // Cancels the earlier job and waits until it has fully ended. On resumption, label
                // 1 skips this step.
                if (JobKt.cancelAndJoin(previous, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
