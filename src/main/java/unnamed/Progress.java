package unnamed;

/** The Platzreife learning progress; EMPTY before any question is answered. */
public final class Progress {
    public static final Progress EMPTY = new Progress();
}
