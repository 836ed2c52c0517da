/*
 * Derives percentage progress (0 to 100) for eight range-practice achievements from a list of
 * sessions and keeps the best value ever reached in SharedPreferences, stored as a JSON map from
 * achievement key to Double. computeAchievements starts from the stored map returned by
 * loadProgress, computes each metric from the sessions, and passes each one through
 * setProgressIfHigher, so a stored value only ever rises. The map is written back only when it
 * differs from what was loaded, and haptics can play only on that write, when some achievement
 * crossed 100.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared helpers for persisting/updating GC achievement progress in SharedPreferences.
 */
public abstract class AchievementProgressStore {

    /**
     * Built once in the static block; the read path and the write path both pair this format with
     * progressSerializer, so stored text and parsed maps keep the same shape.
     */
    public static final Json jsonFormat;
    public static final KSerializer progressSerializer;

    static {
        jsonFormat = JsonFactory.createJson(new JsonConfigLambda(1));
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A Map<String, Double> serializer whose keys are Achievement.key values and whose values
        // are percentages.
        progressSerializer = BuiltinSerializersKt.MapSerializer(stringSerializer, DoubleSerializer.INSTANCE);
    }

    /**
     * Load persisted achievement progress. Returns empty map if nothing stored or parsing fails.
     */
    public static Map loadProgress() {
        Object result;
        try {
            StringFormat serializationFormat = jsonFormat;
            KSerializer serializationStrategy = progressSerializer;
            SharedPreferences preferences = AppPreferences.sp;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // A missing key and an empty stored string are both turned into "{}" below, which
            // decodes to an empty map.
            String string = preferences.getString("gc_achievement_progress", "");
            if (string == null) string = "";
            if (string.length() == 0) {
                string = "{}";
            }
            // Any throw in this block lands in the catch, including a malformed string or the
            // unset preferences from the check above, so the method returns an empty map instead
            // of failing.
            result = (Map) serializationFormat.decodeFromString(serializationStrategy, string);
        } catch (Throwable error) {
            result = new Failure(error);
        }
        if (result instanceof Failure) result = MapsKt.emptyMap();
        return (Map) result;
    }

    /**
     * Compute and persist achievement progress.
     * If any achievement newly reaches 100 %, fires {@link Haptics#playErrorPattern}.
     */
    public static LinkedHashMap computeAchievements(List list) {
        // Throws NullPointerException for a null list before any stored progress is read.
        list.getClass();

        Map persistedProgress = loadProgress();
        // A mutable copy, so the untouched loaded map can be compared at the end to decide whether
        // to save; keys stored earlier that are not updated here stay as they were.
        LinkedHashMap progressMap = new LinkedHashMap(persistedProgress);

        // Set by setProgressIfHigher when an achievement moves from below 100 to 100 or more, and
        // read only after saving.
        BooleanRef shouldVibrate = new BooleanRef();

        // ── Compute all progress metrics in one place ────────────────────────────

        List sessionList = list;

        // Occasion sessions = ended sessions (an end time) with a non-empty shot list
        ArrayList occasionSessions = new ArrayList();
        for (Object element : sessionList) {
            RangeSessionData session = (RangeSessionData) element;
            // Sessions with no end time, or ended with no shots, do not count toward the session
            // achievements.
            if (session.endedAt != null && !session.shots.isEmpty()) {
                occasionSessions.add(element);
            }
        }

        // All shots across all sessions
        ArrayList allShots = new ArrayList();
        Iterator shotIterator = list.iterator();
        while (shotIterator.hasNext()) {
            CollectionsKt.addAll(allShots, ((RangeSessionData) shotIterator.next()).shots);
        }

        LinkedHashMap bestOfAllStates = progressMap;
        BooleanRef vibrateFlag = shouldVibrate;

        // Driver shots
        ArrayList driverShots = new ArrayList();
        Iterator iterator = allShots.iterator();
        while (iterator.hasNext()) {
            RangeShot shot = (RangeShot) iterator.next();
            List clubAliases = ClubDefaults.names;
            boolean isDriver;
            String clubLower = shot.club.toLowerCase(Locale.ROOT);
            clubLower.getClass();
            // The name is lowercased first, so "Driver" and "DRIVER 10.5" both pass the contains
            // test, while "1 wood" and "holz 1" must match exactly.
            isDriver = StringsKt.contains(clubLower, "driver", false) || clubLower.equals("") || clubLower.equals("1 wood") || clubLower.equals("holz 1");
            if (isDriver) {
                driverShots.add(shot);
            }
        }
        Iterator iterator2 = driverShots.iterator();
        Double maxDriverNullable;
        if (!iterator2.hasNext()) {
            maxDriverNullable = null;
        } else {
            // The maximum carry over all driver shots; it stays null when there are none, and that
            // null becomes 0 progress below.
            double maxDriverNumber = ((RangeShot) iterator2.next()).carry;
            while (iterator2.hasNext()) {
                maxDriverNumber = Math.max(maxDriverNumber, ((RangeShot) iterator2.next()).carry);
            }
            maxDriverNullable = maxDriverNumber;
        }
        double maxDrive = maxDriverNullable != null ? maxDriverNullable : 0.0;
        // Example: a best drive of 230 gives min(100, 115) = 100 here, and 230 / 250 * 100 = 92
        // for the 250 target.
        double drive200Progress = Math.min(100.0, (maxDrive / 200.0) * 100.0);
        double drive250Progress = Math.min(100.0, (maxDrive / 250.0) * 100.0);

        // Full-bag clubs
        List allShotClubNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(allShots, 10));
        Iterator iterator1 = allShots.iterator();
        while (iterator1.hasNext()) {
            allShotClubNames.add(((RangeShot) iterator1.next()).club);
        }
        // distinct compares names exactly, so two spellings of one club that differ only in case
        // count separately; 7 distinct names give 70, and 10 or more give 100.
        double uniqueClubNamesProgress = Math.min(100.0, (CollectionsKt.distinct(allShotClubNames).size() / 10.0) * 100.0);

        // Personal best
        boolean isNewPersonalBest = false;
        Map previousPersonalBestByClub = new LinkedHashMap();
        // Sessions are replayed oldest first, so each session's club bests are compared only with
        // bests from earlier sessions.
        List sessionsWithStats = CollectionsKt.sortedWith(list, new SessionComparator(6));
        Iterator sessionIterator = sessionsWithStats.iterator();
        while (sessionIterator.hasNext()) {
            LinkedHashMap sessionClubStats = ClubStats.byClub(((RangeSessionData) sessionIterator.next()).shots);

            if (!sessionClubStats.isEmpty()) {
                Iterator clubIterator = sessionClubStats.entrySet().iterator();
                while (clubIterator.hasNext()) {
                    Map.Entry<String, ClubStats> nextEntry = (Map.Entry<String, ClubStats>) clubIterator.next();
                    String clubName = nextEntry.getKey();
                    ClubStats clubStats = nextEntry.getValue();
                    Double previousMax = (Double) previousPersonalBestByClub.get(clubName);
                    // A club's first appearance never counts, because it has no earlier max.
                    // Example: a 150 best with a 7 iron, then 155 in a later session, sets the
                    // flag. The break ends only this session's scan, and nothing later clears the
                    // flag.
                    if (previousMax != null && clubStats.best > previousMax.doubleValue()) {
                        isNewPersonalBest = true;
                        break;
                    }
                }
            }

            // Runs after the check, so a session is never compared against its own values; each
            // club's running max starts from 0.
            Iterator updateIterator = sessionClubStats.entrySet().iterator();
            while (updateIterator.hasNext()) {
                Map.Entry<String, ClubStats> nextEntry = (Map.Entry<String, ClubStats>) updateIterator.next();
                String clubName = nextEntry.getKey();
                ClubStats clubStats = nextEntry.getValue();
                Double currentPreviousMax = (Double) previousPersonalBestByClub.get(clubName);
                previousPersonalBestByClub.put(clubName, Math.max(currentPreviousMax != null ? currentPreviousMax.doubleValue() : 0.0, clubStats.best));
            }
        }

        // ── Apply progress ───────────────────────────────────────────────────────

        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.FIRST_RANGE_SESSION, occasionSessions.isEmpty() ? 0.0d : 100.0d);
        // Counts are capped at 100: three ended sessions give 30, and 250 shots give 100 for the
        // 100-shot target and 25 for the 1000-shot one.
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SESSIONS_10, Math.min(100.0, (occasionSessions.size() / 10.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SHOTS_100, Math.min(100.0, (allShots.size() / 100.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SHOTS_1000, Math.min(100.0, (allShots.size() / 1000.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.DRIVE_200, drive200Progress);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.DRIVE_250, drive250Progress);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_FULL_BAG, uniqueClubNamesProgress);
        // Personal best is all or nothing; once stored at 100 it stays there, even if a later
        // history shows no new best.
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_PERSONAL_BEST, isNewPersonalBest ? 100.0 : 0.0);

        // ── Persist and fire haptics ─────────────────────────────────────────────

        if (!bestOfAllStates.equals(persistedProgress)) {
            KSerializer serializer = progressSerializer;
            Json format = jsonFormat;

            String string = format.encodeToString(serializer, bestOfAllStates);
            SharedPreferences preferences = AppPreferences.sp;
            // Unlike the check in loadProgress, this one is outside any try, so unset preferences
            // throw to the caller.
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // apply() commits asynchronously; the haptic call comes after it, so it plays only
            // once a changed map has been handed to the editor.
            preferences.edit().putString("gc_achievement_progress", string).apply();
            if (vibrateFlag.element) Haptics.playErrorPattern();

        }

        return bestOfAllStates;
    }

    /**
     * Keeps the higher of the stored and new percentage for achievement.key, treating a missing
     * entry as 0. It flags vibration only on the step from below 100 to 100 or more: 80 then 100
     * sets the flag, 100 then 100 returns early, and 40 then 70 stores 70 without flagging.
     */
    public static final void setProgressIfHigher(LinkedHashMap map, BooleanRef shouldVibrate, Achievement achievement, double newPct) {
        Double progressValue = (Double) map.get(achievement.key);
        double currentPct = progressValue != null ? progressValue : 0.0;
        if (newPct <= currentPct) return;
        if (newPct >= 100.0 && currentPct < 100.0) shouldVibrate.element = true;
        map.put(achievement.key, newPct);
    }

    /**
     * Marks an achievement complete through updateProgress, so the raise-only and vibration rules
     * still apply.
     */
    public static void updateFullProgress(LinkedHashMap map, BooleanRef shouldVibrate, Achievement achievement) {
        updateProgress(map, shouldVibrate, achievement, 100.0);
    }

    /**
     * Same steps as setProgressIfHigher: no change when newPct is not above the stored value, and
     * the flag is set only when 100 is reached from below.
     */
    public static final void updateProgress(LinkedHashMap map, BooleanRef shouldVibrate, Achievement achievement, double newPct) {
        Double progressValue = (Double) map.get(achievement.key);
        double currentPct = progressValue != null ? progressValue : 0.0;
        if (newPct <= currentPct) return;
        if (newPct >= 100.0 && currentPct < 100.0) shouldVibrate.element = true;
        map.put(achievement.key, newPct);
    }

    /** The order the personal-best check reads the sessions in (6: oldest first). */
    public static final class SessionComparator implements Comparator<Object> {
        public final int kind;

        public SessionComparator(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            // Sorts by date ascending, so an earlier session comes first; equal dates compare as
            // 0.
            return Long.compare(((RangeSessionData) a).date, ((RangeSessionData) b).date);
        }
    }
}
