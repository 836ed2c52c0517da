// Stands in for Material icons (androidx.compose.material.icons) that the course records screens
// (CourseScreens, HoleEstimateContent) name, by Material name; nothing is drawn.
package unnamed;

final class WidthIcon {
    static ImageVector get() {
        return new ImageVector("Filled.WidthNormal");
    }
}

final class CoverageIcon {
    static ImageVector get() {
        return new ImageVector("Filled.DonutLarge");
    }
}

final class DoneIcon {
    static ImageVector get() {
        return new ImageVector("Filled.Done");
    }
}

final class GoodMatchIcon {
    static ImageVector get() {
        return new ImageVector("Filled.CheckCircle");
    }
}

final class WarningIcon {
    static ImageVector get() {
        return new ImageVector("Filled.Warning");
    }
}

final class SearchOffIcon {
    static ImageVector get() {
        return new ImageVector("Filled.SearchOff");
    }
}

final class CloseIcons {
    static ImageVector get() {
        return new ImageVector("Close");
    }
}

/** Icon cache: Filled.SquareFoot, built from path data on first use. */
final class SquareFootIcon {
    static ImageVector cached;
}
