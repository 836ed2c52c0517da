// Stands in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode), without measure
// or draw: it carries what a person sees and does (text, description, icon, handlers, a field's
// value, checked, enabled) and the nodes below it.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class UiNode {
    public final String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text, contentDescription, icon, value;
    public Object onClick, onLongClick, onValueChange, onDismiss, measurePolicy, locals;
    public Boolean checked;
    public boolean enabled = true;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public int keyHash;
    // The Android view an AndroidView node holds.
    public android.view.View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * Opens a node of this kind at the composer's position; the caller fills it and calls endNode.
     * The node's group is keyed by its kind, as a composable's own group key is: a node of another
     * kind (one that a condition no longer emits) is removed, not reused with its text and handlers.
     */
    public static UiNode emit(Composer composer, String kind, Modifier modifier) {
        composer.startReusableGroup(Composer.NODE_KEY, kind);
        if (composer.inserting) {
            composer.createNode(new NodeFactory(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        return node;
    }

    /**
     * Any other property name is dropped without error, where each ComposeUiNode setter writes its
     * own property of the layout node.
     */
    public void set(String property, Object value) {
        switch (property) {
            case "modifier":
                modifier = (Modifier) value;
                break;
            case "measurePolicy":
                measurePolicy = value;
                break;
            case "locals":
                locals = value;
                break;
            case "keyHash":
                keyHash = value instanceof Integer ? (Integer) value : keyHash;
                break;
            default:
                break;
        }
    }

    /** The click handler of this node or of a clickable modifier on it. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Clickable clickable = Modifier.find(modifier, Clickable.class);
        return clickable == null || !clickable.enabled ? null : clickable.onClick;
    }

    public Object longClickHandler() {
        if (onLongClick != null) {
            return onLongClick;
        }
        Clickable clickable = Modifier.find(modifier, Clickable.class);
        return clickable == null ? null : clickable.onLongClick;
    }

    /** Calls a handler of any of the function types the files pass (invoke with the given arguments). */
    public static Object call(Object handler, Object... args) {
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        if (handler instanceof Function0 && args.length == 0) {
            return ((Function0) handler).invoke();
        }
        if (handler instanceof Function1 && args.length == 1) {
            return ((Function1) handler).invoke(args[0]);
        }
        if (handler instanceof Function2 && args.length == 2) {
            return ((Function2) handler).invoke(args[0], args[1]);
        }
        if (handler instanceof Function3 && args.length == 3) {
            return ((Function3) handler).invoke(args[0], args[1], args[2]);
        }
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(handler, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("not callable: " + handler);
    }

    /** This node and all below it, depth first. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The texts of this node and the nodes below it, joined by blanks. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode node : all()) {
            String t = node.text != null ? node.text : node.value;
            if (t != null) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }

    /** One line per node that shows or does something; plain layout nodes only indent. */
    public void dump(StringBuilder out, String indent) {
        boolean shown = text != null || value != null || icon != null || contentDescription != null
                || checked != null || clickHandler() != null || onValueChange != null || !kind.equals("Layout");
        String inner = indent;
        if (shown) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (onValueChange != null) out.append(" value=\"").append(value == null ? "" : value).append('"');
            if (icon != null) out.append(" icon=").append(icon);
            if (contentDescription != null) out.append(" desc=\"").append(contentDescription).append('"');
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (!enabled) out.append(" (disabled)");
            if (onDismiss != null) out.append(" (dismiss)");
            if (clickHandler() != null) out.append(" (click)");
            if (longClickHandler() != null) out.append(" (long-click)");
            out.append('\n');
            inner = indent + "  ";
        }
        for (UiNode child : children) {
            child.dump(out, inner);
        }
    }

    /** ComposeUiNode.Companion as the decompiled files touch it before taking its node setters. */
    public static final ComposeNodeSlots COMPANION = ComposeNodeSlots.INSTANCE;
    public static final ComposeNodeSlots Companion = COMPANION;
}
