/*
 * Keeps the single learning progress in a shared state and mirrors it to the app preferences as
 * text. current() loads the saved text once, as soon as the preferences exist. record() goes
 * through current() first, so saved progress is loaded before the new answer overwrites it.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/** The Platzreife learning progress, kept in SharedPreferences under "platzreife.progress.v1". */
public final class ProgressStore {
    public static final ProgressStore INSTANCE = new ProgressStore();
    public static final MutableState progress = new MutableState(Progress.EMPTY);
    static boolean loaded;

    /** The progress, read from the preferences on first use: one "level<TAB>question" a line. */
    public static Progress current() {
        SharedPreferences prefs = AppPreferences.sp;
        // loaded is set only once the preferences exist, so calls made before they are assigned
        // try again on a later call.
        if (!loaded && prefs != null) {
            loaded = true;
            String saved = prefs.getString("platzreife.progress.v1", null);
            // Only the still-empty start value, compared by identity with EMPTY, is replaced, so
            // progress already set in memory is kept.
            if (saved != null && progress.getValue() == Progress.EMPTY) {
                Map<String, Integer> levels = new HashMap<>();
                for (String line : saved.split("\n")) {
                    int tab = line.indexOf('\t');
                    if (tab > 0) {
                        levels.put(line.substring(tab + 1), Integer.parseInt(line.substring(0, tab)));
                    }
                }
                progress.setValue(new Progress(levels));
            }
        }
        return (Progress) progress.getValue();
    }

    /** Records an answer and stores the progress. */
    public static void record(QuizQuestion question, boolean correct) {
        Progress next = current().answered(question, correct);
        progress.setValue(next);
        if (AppPreferences.sp != null) {
            StringBuilder out = new StringBuilder();
            for (Map.Entry<String, Integer> entry : next.levels.entrySet()) {
                // Rewrites the whole map on every answer, one line per question in the HashMap's
                // order; the text comes after the first tab, so it may itself contain tabs.
                out.append(entry.getValue()).append('\t').append(entry.getKey()).append('\n');
            }
            AppPreferences.sp.edit().putString("platzreife.progress.v1", out.toString()).apply();
        }
    }
}
