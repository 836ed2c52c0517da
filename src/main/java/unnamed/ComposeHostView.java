/*
 * Hosts composable content inside an Android view and renders whatever composable is currently
 * stored in its mutable content state. Whether composition starts on attach is controlled by a
 * public flag.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public final MutableValueState content;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        // The content starts with the default settings value until something replaces it.
        this.content = MutableStateFactory.createState(AppDefaults.DEFAULT_SETTINGS);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void Content(int flags, Composer composer) {
        composer.startGroup(576708319);
        // Sets bit 4 if the composer reports this view changed, otherwise bit 2, and ORs in the
        // caller's flags.
        int dirty = (composer.changed(this) ? 4 : 2) | flags;
        // Renders when the composer decides to execute. Otherwise it skips to the end of the
        // group, and the stored content is not rendered.
        if (composer.shouldExecute(dirty & 1,
                !((dirty & 3) != 2 ? false : true))) {
            ((ComposableContent) content.getValue()).render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        NodeKey scopeUpdate = composer.end();
        if (scopeUpdate != null) {
            // Registers a callback with the same flags so the scope can run Content again later.
            scopeUpdate.onUpdate = new RecomposeCallback(this, flags, 18);
        }
    }
}
