/*
 * Holds every argument of one NavHostScreens.content call so the call can be replayed later as a
 * two-argument function. combine casts its first argument to the Composer and requires the second
 * to be an Integer. It then calls content with the stored controller, screen spec, modifier,
 * shape, the four actions and the adjusted flags, and returns the unit value.
 */
package unnamed;

import androidx.navigation.NavHostController;

public final class NavHostContent implements BinaryCombiner {
    /**
     * Chooses the switch branch in combine, but all three branches make the same call, so the
     * value does not change the result.
     */
    public final int variant;
    public final NavHostController navController;
    public final ScreenSpec screenSpec;
    public final Modifier modifier;
    public final ShapeStyle shape;
    public final BoundValue primaryAction;
    public final BoundValue secondaryAction;
    public final BoundValue tertiaryAction;
    public final BoundValue extraAction;
    public final int changedFlags;

    public NavHostContent(NavHostController navController, ScreenSpec screenSpec, Modifier modifier, ShapeStyle shape, BoundValue primaryAction, BoundValue secondaryAction, BoundValue tertiaryAction, BoundValue extraAction, int changedFlags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.screenSpec = screenSpec;
        this.modifier = modifier;
        this.shape = shape;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // The Integer cast that follows throws ClassCastException for any other type, and
                // getClass throws NullPointerException on null. Its numeric value is otherwise not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags pass through updateChangedFlags with bit 0 forced on, so stored
                // flags 6 become 7 before that call.
                NavHostScreens.content(this.navController, this.screenSpec, this.modifier, this.shape, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.extraAction, composer, ColorRes.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavHostScreens.content(this.navController, this.screenSpec, this.modifier, this.shape, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.extraAction, composer2, ColorRes.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavHostScreens.content(this.navController, this.screenSpec, this.modifier, this.shape, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.extraAction, composer3, ColorRes.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
