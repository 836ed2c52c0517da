package unnamed;

/** The Platzreife learning progress, kept in SharedPreferences under "platzreife.progress.v1". */
public final class ProgressStore {
    public static final ProgressStore INSTANCE = new ProgressStore();
    public static final MutableState progress = new MutableState(Progress.EMPTY);
}
