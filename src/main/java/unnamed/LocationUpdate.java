package unnamed;

/** A location to push to the lobby: a fix (LocationSet) or none (NoLocation). */
public interface LocationUpdate {
}
