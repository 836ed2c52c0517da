// Stands in for Material3's ColorScheme (androidx.compose.material3), as DataProvider case 12 builds
// the light default scheme from its colour roles.
package unnamed;

public final class ColorValue {
    /**
     * Colours indexed by ColorKeys ordinal, not Material's named properties.
     */
    public final long[] roles;

    public ColorValue(long... roles) {
        this.roles = roles;
    }

    /** The defaults the scheme caches once built (Material's defaultNavigationBarItemColorsCached, defaultSegmentedButtonColorsCached). */
    public NavItemColors cachedItemColors;
    public ChipColors segmentedButtonColors;
}
