/*
 * Restart block that calls HelpScreens.SettingsRow again with the arguments captured at
 * construction, taking the composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class UpdateWrapper implements BinaryCombiner {
    public final ImageVector modifier;
    public final long tintValue;
    public final String labelText;
    public final String hintText;
    public final boolean enabled;
    public final BoundValue contentBlock;
    public final BinaryCombiner nextContent;
    public final int flags;
    public final int changedFlags;

    public UpdateWrapper(ImageVector modifier, long toggleTint, String labelText, String hintText, boolean enabled, BoundValue content, BinaryCombiner trailing, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.tintValue = toggleTint;
        this.labelText = labelText;
        this.hintText = hintText;
        this.enabled = enabled;
        this.contentBlock = content;
        this.nextContent = trailing;
        this.flags = flags;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ((Integer) changed).getClass();
        Composer currentComposer = (Composer) composer;
        // Bit 0 is set on flags before updateChangedFlags, so 6 becomes 7. changedFlags is passed
        // through as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HelpScreens.SettingsRow(this.modifier, this.tintValue, this.labelText, this.hintText, this.enabled, this.contentBlock, this.nextContent, currentComposer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
