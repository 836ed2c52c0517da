// Stands in for Compose UI's Path.Direction (androidx.compose.ui.graphics.Path.Direction) and its
// conversion to the platform's android.graphics.Path.Direction.
package unnamed;

import android.graphics.Path;

public enum PathDirection {
    CounterClockwise, Clockwise;

    public static Path.Direction toPlatform(PathDirection direction) {
        return direction == CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
