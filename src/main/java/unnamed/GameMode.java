package unnamed;

/** A round's game mode; raw is the value stored with the round. */
public enum GameMode {
    STROKE_PLAY("strokePlay");

    public final String raw;

    GameMode(String raw) {
        this.raw = raw;
    }

    public String getLabel() { return "Z\u00e4hlspiel"; }
}
