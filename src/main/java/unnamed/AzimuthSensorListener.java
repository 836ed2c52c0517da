/*
 * Turns each sensor event's values, treated as a rotation vector, into a compass heading in
 * degrees and publishes it into the holder's observable state. Each event goes vector → rotation
 * matrix → orientation angles. The two preallocated arrays are reused for every event instead of
 * being allocated per call. A reading replaces the stored heading only when it differs enough from
 * it.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class AzimuthSensorListener implements SensorEventListener {
    public final SensorHolder holder;
    public final float[] rotationMatrix;
    public final float[] orientation;

    public AzimuthSensorListener(SensorHolder holder) {
        this.holder = holder;
        rotationMatrix = new float[9];
        orientation = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        float[] values = event.values;
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, values);
        float[] angles = this.orientation;
        SensorManager.getOrientation(matrix, angles);
        // angles[0] is the azimuth in radians, in the range −π to π; adding 360 before the modulo
        // maps it into [0, 360), so −90° becomes 270°.
        double degrees = (Math.toDegrees(angles[0]) + 360.0) % 360.0;
        MutableState state = this.holder.azimuth;
        // The check below measures the shortest angular gap across the 0/360 seam: previous 359.5
        // and new 1.0 give (1 − 359.5 + 540) % 360 − 180 = 1.5, so the reading is dropped.
        // Previous 359 and new 1 give exactly 2, so the state is updated.
        Double value = (Double) state.getValue();
        // ignore changes of less than two degrees
        if (value != null && !(Math.abs((degrees - value.doubleValue() + 540.0) % 360.0 - 180.0) >= 2.0)) {
            return;
        }
        state.setValue(degrees);
    }

    /** What the listener reports to: the compass heading in degrees, null before the first reading. */
    public static final class SensorHolder {
        public final MutableState azimuth = MutableStateFactory.mutableStateOf(null);
    }
}
