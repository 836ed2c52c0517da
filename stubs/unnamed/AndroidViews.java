// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView): the view is
// made once by the factory and kept at this place; update runs on each composition, onRelease when
// the place leaves the composition. A "View" node carries the view's class name; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    static final class Held implements RememberObserver {
        final View view;
        final Function1 onRelease;

        Held(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        public void onRemembered() { }

        public void onForgotten() {
            onRelease.invoke(view);
        }

        public void onAbandoned() { }
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new Held((View) factory.invoke((Context) composer.consume(AndroidCompositionLocals.LocalContext)), onRelease);
            composer.updateRememberedValue(held);
        }
        View view = ((Held) held).view;
        UiNode node = UiNode.emit(composer, "View", modifier);
        node.value = view.getClass().getSimpleName();
        node.view = view;
        // update runs inline during composition here; Compose runs it after inflation and again
        // only when state it reads changes.
        update.invoke(view);
        composer.endNode();
    }

    // AndroidView(factory, modifier, update), nothing to do on release.
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        androidView(factory, modifier, view -> kotlin.Unit.INSTANCE, update, composer, changed);
    }
}
