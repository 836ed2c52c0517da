// Stands in for the Material icons (androidx.compose.material.icons) the home screen shows, by
// name; nothing is drawn.
package unnamed;

/**
 * Each call builds a new ImageVector that holds only the icon's name, whereas Material builds each
 * icon once and returns that same cached instance.
 */
final class GameIcons {
    static ImageVector start() { return new ImageVector("PlayArrow"); }
    static ImageVector sun() { return new ImageVector("WbSunny"); }
    static ImageVector resume() { return new ImageVector("PlayCircle"); }
}

final class GolfIcons {
    static ImageVector golfCourse() { return new ImageVector("GolfCourse"); }
}

final class HideIcons {
    static ImageVector hide() { return new ImageVector("Close"); }
}

final class HistoryIcons {
    static ImageVector history() { return new ImageVector("History"); }
}

final class LearnIcons {
    static ImageVector learn() { return new ImageVector("School"); }
}

final class NearbyIcons {
    static ImageVector nearby() { return new ImageVector("NearMe"); }
}

final class PausedIcons {
    static ImageVector paused() { return new ImageVector("PauseCircle"); }
}

final class PlaceIcons {
    static ImageVector place() { return new ImageVector("Place"); }
}

final class StatusIcons {
    static ImageVector humidity() { return new ImageVector("WaterDrop"); }
    static ImageVector lock() { return new ImageVector("Lock"); }
    static ImageVector thermometer() { return new ImageVector("Thermostat"); }
}

final class WindIcons {
    static ImageVector wind() { return new ImageVector("Air"); }
}
