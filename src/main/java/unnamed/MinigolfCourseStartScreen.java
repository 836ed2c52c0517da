package unnamed;

/** Owner of the minigolf course start screen's functions, named by StartRoundAction's function reference. */
public final class MinigolfCourseStartScreen {
}
