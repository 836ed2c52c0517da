// Stands in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): the Android
// view that owns the composition. It composes the content on setContent and again, on the main
// looper, after any state write; the node tree stands in for the drawn screen. A runner reads it
// with dump() and acts on it with click, longClick and type.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ContentHostView extends FrameLayout {
    public final UiNode root = new UiNode("Screen");
    final Composer composer;
    final Runnable request = this::requestRecompose;
    Function2<Object, Object, Object> content;
    boolean pending;

    public ContentHostView(Context context) {
        super(context);
        LocalMap locals = new LocalMap(null);
        locals.put(AndroidCompositionLocals.LocalContext, context);
        composer = new Composer(locals);
    }

    /**
     * The parent is ignored here, unlike ComposeView, which composes under the given parent
     * context.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!Composer.hosts.contains(request)) {
            Composer.register(request);
        }
        // Composes at once, attached or not, where ComposeView composes only once attached to a
        // window.
        recompose();
    }

    void requestRecompose() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Composes the content now, from the top. */
    public void recompose() {
        pending = false;
        if (content != null) {
            composer.compose(root, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Composer.hosts.remove(request);
        composer.dispose();
    }

    /** The screen as text: one line per node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : root.children) {
            node.dump(out, "");
        }
        return out.toString();
    }

    /** The deepest node whose handler (click, long click or field change) covers the given text. */
    public UiNode find(String text, String handler) {
        UiNode found = null;
        for (UiNode node : root.all()) {
            Object h = handler.equals("click") ? node.clickHandler() : handler.equals("longClick") ? node.longClickHandler() : node.onValueChange;
            String label = node.allText();
            for (UiNode inner : node.all()) {
                // a control's label merges the descriptions under it (an icon button's icon), as Compose semantics do
                label += (inner.contentDescription == null ? "" : " " + inner.contentDescription) + (inner.icon == null ? "" : " " + inner.icon);
            }
            if (h != null && node.enabled && label.contains(text)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no " + handler + " on \"" + text + "\" in:\n" + dump());
        }
        return found;
    }

    /** Taps the control that shows the text. */
    public void click(String text) {
        UiNode.call(find(text, "click").clickHandler());
    }

    public void longClick(String text) {
        UiNode.call(find(text, "longClick").longClickHandler());
    }

    /** Types a new value into the field that shows the text (its label, placeholder or value). */
    public void type(String text, String value) {
        UiNode.call(find(text, "type").onValueChange, value);
    }

    /** Dismisses the dialog shown last, as the back key does; false when no dialog shows. */
    public boolean dismissDialog() {
        UiNode dialog = null;
        for (UiNode node : root.all()) {
            if (node.onDismiss != null) {
                dialog = node;
            }
        }
        if (dialog == null) {
            return false;
        }
        UiNode.call(dialog.onDismiss);
        return true;
    }

    /** All nodes of the screen, depth first. */
    public List<UiNode> nodes() {
        return root.all();
    }
}
