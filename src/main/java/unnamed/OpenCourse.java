/*
 * Action that hands its fixed lane to a sink when invoked.
 */
package unnamed;

// Tapping a lane in the list hands the lane to the sink.
public final class OpenCourse implements Action {
    public final int variant;
    public final BoundValue sink;
    public final CourseHole course;

    public OpenCourse(int variant, BoundValue sink, CourseHole course) {
        this.variant = variant;
        this.sink = sink;
        this.course = course;
    }

    @Override
    public Object invoke() {
        // The sink's own result is passed back unchanged as this action's result.
        return sink.invoke(course);
    }
}
