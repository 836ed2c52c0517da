// Stands in for Material 3's NavigationBarItemColors (androidx.compose.material3): the colours are kept, nothing draws them.
package unnamed;

public final class NavItemColors {
    public final long selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText;

    public NavItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
