/*
 * Plays a warning haptic and records hit positions for a course from a list of points, using a
 * factor that depends on the stored mode.
 */
package unnamed;

import app.landenia.data.Course;
import kotlin.Unit;

import java.util.ArrayList;

public final class ChartScaleTask
implements Action {
    public final int mode;
    public final Course chart;
    public final ArrayList points;

    public ChartScaleTask(int mode, Course chart, ArrayList points) {
        this.mode = mode;
        this.chart = chart;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList points = this.points;
        Course chart = this.chart;
        // Mode 0 falls through to the code after the switch and uses 0.7; any other mode uses 0.4.
        switch (mode) {
            default: {
                Haptics.playWarning();
                CourseScreens.recordHitPositions(chart, points, 0.4);
                return unit;
            }
            case 0: 
        }
        // Both branches play the haptic before recording, so feedback comes first in either mode.
        Haptics.playWarning();
        CourseScreens.recordHitPositions(chart, points, 0.7);
        return unit;
    }
}
