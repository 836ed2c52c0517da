/*
 * Click handler that stores an open-with choice for a type and then closes the surrounding box.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class OpenWithAction implements BoundValue {
    public final Context context;
    public final ResolveInfo app;
    public final boolean isDefault;
    public final String type;
    /**
     * Packed value that is wrapped in a PackedRange when the choice is saved.
     */
    public final long range;

    public OpenWithAction(Context context, ResolveInfo app, boolean isDefault, String type, long range) {
        this.context = context;
        this.app = app;
        this.isDefault = isDefault;
        this.type = type;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        // Saving comes first, then the box is closed; the result is always UnitValue.INSTANCE.
        BoxState boxState = (BoxState) obj;
        Boolean valueOf = this.isDefault;
        PackedRange packedRange = new PackedRange(this.range);
        OpenWithStore.INSTANCE.save(this.context, this.app, valueOf, this.type, packedRange);
        boxState.close();
        return UnitValue.INSTANCE;
    }
}
