/*
 * Builds the route string: build(1, "c7", "stroke") gives golf/new?courseId=&mode=stroke, and a
 * null value also empties its slot. Values are appended as given.
 */
package unnamed;

/** Routes with arguments. build: the new-round route, golf/new?courseId=..&mode=..; bit 0 / bit 1 of defaults leave courseId / mode empty. */
public final class RouteBuilder {
    public static String build(int defaults, String courseId, String mode) {
        String course = (defaults & 1) != 0 || courseId == null ? "" : courseId;
        String roundMode = (defaults & 2) != 0 || mode == null ? "" : mode;
        return "golf/new?courseId=" + course + "&mode=" + roundMode;
    }
}
