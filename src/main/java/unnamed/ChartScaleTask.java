package unnamed;

import java.util.ArrayList;

public final class ChartScaleTask
implements et0 {
    public final int mode;
    public final Callbacks chart;
    public final ArrayList points;

    public ChartScaleTask(int mode, Callbacks chart, ArrayList points) {
        this.mode = mode;
        this.chart = chart;
        this.points = points;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        ts3 unit = ts3.a;
        ArrayList points = this.points;
        Callbacks chart = this.chart;
        switch (mode) {
            default: {
                Haptics.playWarning();
                t50.i(chart, points, 0.4);
                return unit;
            }
            case 0: 
        }
        Haptics.playWarning();
        t50.i(chart, points, 0.7);
        return unit;
    }
}
