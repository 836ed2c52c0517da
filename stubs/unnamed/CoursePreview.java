// Stands in for the project's lane sketch IndicatorDefaults.drawIndicator (drawn by MultiCaseAction on a
// canvas), which is not compiled yet: an empty canvas node with the lane's layout and obstacle as its description.
package unnamed;

public final class CoursePreview {
    public static void draw(ApproachStyle style, ObstacleType obstacle, float strokeScale, Modifier modifier, Composer composer, int changed) {
        UiNode node = UiNode.emit(composer, "Canvas", modifier);
        node.contentDescription = style + "/" + obstacle;
        composer.endNode();
    }
}
