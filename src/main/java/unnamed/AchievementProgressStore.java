package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared helpers for persisting/updating GC achievement progress in SharedPreferences.
 */
public abstract class AchievementProgressStore {

    public static final Json jsonFormat;
    public static final KeyedMapSerializer progressSerializer;

    static {
        jsonFormat = JsonFactory.create(new JsonConfigLambda(1));
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        progressSerializer = MapSerializers.of(DoubleValueSerializer.INSTANCE);
    }

    /**
     * Load persisted achievement progress. Returns empty map if nothing stored or parsing fails.
     */
    public static Map loadProgress() {
        Object result;
        try {
            SerializationFormat serializationFormat = jsonFormat;
            KeyedMapSerializer serializationStrategy = progressSerializer;
            SharedPreferences preferences = Prefs.preferences;
            if (preferences == null) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            String string = preferences.getString("gc_achievement_progress", "");
            if (string == null) string = "";
            if (string.length() == 0) {
                string = "{}";
            }
            result = (Map) serializationFormat.decodeFromString(serializationStrategy, string);
        } catch (Throwable error) {
            result = new Failure(error);
        }
        if (result instanceof Failure) result = EmptyMapSingleton.INSTANCE;
        return (Map) result;
    }

    /**
     * Compute and persist achievement progress.
     * If any achievement newly reaches 100 %, fires {@link Haptics#playErrorPattern}.
     */
    public static LinkedHashMap computeAchievements(List list) {
        list.getClass();

        Map persistedProgress = loadProgress();
        LinkedHashMap progressMap = new LinkedHashMap(persistedProgress);

        BooleanFlag shouldVibrate = new BooleanFlag();

        // ── Compute all progress metrics in one place ────────────────────────────

        List sessionList = list;

        // Occasion sessions = sessions with a date AND a non-empty shot list
        ArrayList occasionSessions = new ArrayList();
        for (Object element : sessionList) {
            SessionRecord session = (SessionRecord) element;
            if (session.date != null && !session.shots.isEmpty()) {
                occasionSessions.add(element);
            }
        }

        // All shots across all sessions
        ArrayList allShots = new ArrayList();
        Iterator shotIterator = list.iterator();
        while (shotIterator.hasNext()) {
            IterableUtils.addAll(((SessionRecord) shotIterator.next()).shots, allShots);
        }

        LinkedHashMap bestOfAllStates = progressMap;
        BooleanFlag vibrateFlag = shouldVibrate;

        // Driver shots
        ArrayList driverShots = new ArrayList();
        Iterator iterator = allShots.iterator();
        while (iterator.hasNext()) {
            Shot shot = (Shot) iterator.next();
            List clubAliases = ClubCatalog.names;
            boolean isDriver;
            String clubLower = shot.club.toLowerCase(Locale.ROOT);
            clubLower.getClass();
            isDriver = Strings.contains(clubLower, "driver", false) || clubLower.equals("") || clubLower.equals("1 wood") || clubLower.equals("holz 1");
            if (isDriver) {
                driverShots.add(shot);
            }
        }
        Iterator iterator2 = driverShots.iterator();
        Double maxDriverNullable;
        if (!iterator2.hasNext()) {
            maxDriverNullable = null;
        } else {
            double maxDriverNumber = ((Shot) iterator2.next()).distance;
            while (iterator2.hasNext()) {
                maxDriverNumber = Math.max(maxDriverNumber, ((Shot) iterator2.next()).distance);
            }
            maxDriverNullable = maxDriverNumber;
        }
        double maxDrive = maxDriverNullable != null ? maxDriverNullable : 0.0;
        double drive200Progress = Math.min(100.0, (maxDrive / 200.0) * 100.0);
        double drive250Progress = Math.min(100.0, (maxDrive / 250.0) * 100.0);

        // Full-bag clubs
        List allShotClubNames = new ArrayList(Lists.sizeOrDefault(allShots, 10));
        Iterator iterator1 = allShots.iterator();
        while (iterator1.hasNext()) {
            allShotClubNames.add(((Shot) iterator1.next()).club);
        }
        double uniqueClubNamesProgress = Math.min(100.0, (ArrayUtil.distinctValues(allShotClubNames).size() / 10.0) * 100.0);

        // Personal best
        boolean isNewPersonalBest = false;
        Map previousPersonalBestByClub = new LinkedHashMap();
        List sessionsWithStats = ArrayUtil.sortedWith(list, new SessionComparator(6));
        Iterator sessionIterator = sessionsWithStats.iterator();
        while (sessionIterator.hasNext()) {
            LinkedHashMap sessionClubStats = ClubStatsCompanion.byClub(((SessionRecord) sessionIterator.next()).shots);

            if (!sessionClubStats.isEmpty()) {
                Iterator clubIterator = sessionClubStats.entrySet().iterator();
                while (clubIterator.hasNext()) {
                    Map.Entry<String, ClubStats> nextEntry = (Map.Entry<String, ClubStats>) clubIterator.next();
                    String clubName = nextEntry.getKey();
                    ClubStats clubStats = nextEntry.getValue();
                    Double previousMax = (Double) previousPersonalBestByClub.get(clubName);
                    if (previousMax != null && clubStats.bestValue > previousMax.doubleValue()) {
                        isNewPersonalBest = true;
                        break;
                    }
                }
            }

            Iterator updateIterator = sessionClubStats.entrySet().iterator();
            while (updateIterator.hasNext()) {
                Map.Entry<String, ClubStats> nextEntry = (Map.Entry<String, ClubStats>) updateIterator.next();
                String clubName = nextEntry.getKey();
                ClubStats clubStats = nextEntry.getValue();
                Double currentPreviousMax = (Double) previousPersonalBestByClub.get(clubName);
                previousPersonalBestByClub.put(clubName, Math.max(currentPreviousMax != null ? currentPreviousMax.doubleValue() : 0.0, clubStats.bestValue));
            }
        }

        // ── Apply progress ───────────────────────────────────────────────────────

        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.FIRST_RANGE_SESSION, occasionSessions.isEmpty() ? 0.0d : 100.0d);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SESSIONS_10, Math.min(100.0, (occasionSessions.size() / 10.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SHOTS_100, Math.min(100.0, (allShots.size() / 100.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_SHOTS_1000, Math.min(100.0, (allShots.size() / 1000.0) * 100.0));
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.DRIVE_200, drive200Progress);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.DRIVE_250, drive250Progress);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_FULL_BAG, uniqueClubNamesProgress);
        setProgressIfHigher(bestOfAllStates, vibrateFlag, Achievement.RANGE_PERSONAL_BEST, isNewPersonalBest ? 100.0 : 0.0);

        // ── Persist and fire haptics ─────────────────────────────────────────────

        if (!bestOfAllStates.equals(persistedProgress)) {
            KeyedMapSerializer serializer = progressSerializer;
            Json format = jsonFormat;

            String string = format.encodeToString(serializer, bestOfAllStates);
            SharedPreferences preferences = Prefs.preferences;
            if (preferences == null) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            preferences.edit().putString("gc_achievement_progress", string).apply();
            if (vibrateFlag.value) Haptics.playErrorPattern();

        }

        return bestOfAllStates;
    }

    public static final void setProgressIfHigher(LinkedHashMap map, BooleanFlag shouldVibrate, Achievement achievement, double newPct) {
        Double progressValue = (Double) map.get(achievement.key);
        double currentPct = progressValue != null ? progressValue : 0.0;
        if (newPct <= currentPct) return;
        if (newPct >= 100.0 && currentPct < 100.0) shouldVibrate.value = true;
        map.put(achievement.key, newPct);
    }

    public static void updateFullProgress(LinkedHashMap map, BooleanFlag shouldVibrate, Achievement achievement) {
        updateProgress(map, shouldVibrate, achievement, 100.0);
    }

    public static final void updateProgress(LinkedHashMap map, BooleanFlag shouldVibrate, Achievement achievement, double newPct) {
        Double progressValue = (Double) map.get(achievement.key);
        double currentPct = progressValue != null ? progressValue : 0.0;
        if (newPct <= currentPct) return;
        if (newPct >= 100.0 && currentPct < 100.0) shouldVibrate.value = true;
        map.put(achievement.key, newPct);
    }
}
