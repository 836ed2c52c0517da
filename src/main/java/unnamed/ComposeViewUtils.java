/*
 * Helpers for walking an Android view hierarchy in a Compose setting, plus a radio-button icon
 * that is built only when first needed. findViewTreeRoot uses findTaggedAncestorDepth on the
 * lifecycle-owner and saved-state-owner tags to bound how far up it climbs. It stops early at any
 * view whose tag holds a live Composer reference, which getComposeViewContext reads.
 * getRadioButtonUnchecked builds its vector once and keeps it in a static field for later calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.landenia.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ComposeViewUtils {

    public static ImageVector radioButtonUncheckedIcon;

    // Depth of the outermost ancestor carrying the same tag value; stops at the first differing value.
    public static final int findTaggedAncestorDepth(View view, int id) {
        int depth = 0;
        // Stays Integer.MAX_VALUE when no ancestor has the tag. Example: tag A at depth 0, none at
        // 1, A at 2 and B at 3 gives 2, since the walk stops at B.
        int result = Integer.MAX_VALUE;
        Object found = null;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                if (found == null) {
                    found = tag;
                } else if (!tag.equals(found)) {
                    return result;
                }
                result = depth;
            }
            depth++;
            ViewParent parent = ViewCompatHelper.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    public static final View findViewTreeRoot(View view) {
        // A detached view is returned as is, without any walk.
        boolean attached = view.isAttachedToWindow();
        if (!attached) {
            return view;
        }
        // The shallower of the two owner depths bounds the walk; with neither tag present it stays
        // Integer.MAX_VALUE, and only a Composer tag or the top of the tree ends it.
        int limit = Math.min(ComposeViewUtils.findTaggedAncestorDepth(view, R.id.view_tree_lifecycle_owner), ComposeViewUtils.findTaggedAncestorDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At the bound, the view itself is returned when its parent is a ViewGroup, otherwise
            // the view one level below it (the start view at depth 0).
            if (depth == limit) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (ComposeViewUtils.getComposeViewContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewCompatHelper.getParent(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // Reached when the walk passes the top: this is the child of the topmost view found, or
        // the start view when it has no View parent.
        return beforePrevious;
    }

    public static final Composer getComposeViewContext(View view) {
        // Only a WeakReference tag counts; any other tag, or a cleared reference, yields null.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (Composer) reference.get();
        }
        return null;
    }

    public static final ImageVector getRadioButtonUnchecked() {
        // Built on the first call and reused afterwards.
        ImageVector icon = ComposeViewUtils.radioButtonUncheckedIcon;
        if (icon != null) {
            return icon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        final SolidBrush solidBrush = new SolidBrush(Palette.black);
        // Draws an outer circle of radius 10 and an inner one of radius 8 around (12, 12) in a 24
        // by 24 viewport.
        final PathBuilder pathBuilder = ErrorFactory.start(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
        return ComposeViewUtils.radioButtonUncheckedIcon = imageVectorBuilder.build();
    }
}
