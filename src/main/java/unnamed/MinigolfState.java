package unnamed;

/** The round the minigolf/play route starts with, set before navigating there (GameHolder.current in the other version). */
public final class MinigolfState {
    public static MinigolfConfig config;
}
