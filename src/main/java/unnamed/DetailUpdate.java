/*
 * Restart block for BahnScreens.BahnDetailItem. It stores the navigator, hole and mask, and each
 * invoke composes the item again on the composer it is given.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The block a restart scope keeps to compose the BahnScreens part again with the same arguments.
public final class DetailUpdate implements Function2<Object, Object, Object> {
    final NavHostController navigator;
    final CourseHole hole;
    final int changed;
    final int variant;

    public DetailUpdate(NavHostController navigator, CourseHole hole, int changed, int variant) {
        this.navigator = navigator;
        this.hole = hole;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is ignored; the saved mask is sent with bit 0 set.
        BahnScreens.BahnDetailItem(navigator, hole, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
