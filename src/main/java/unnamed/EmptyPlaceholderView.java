/*
 * A view group that takes no space and lays out nothing. It measures to 0×0, ignores layout
 * requests, and starts with one PlaceholderChildView already added and recorded in both children
 * and tags, with index pointing at the next slot.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.landenia.R;

import java.util.ArrayList;

public final class EmptyPlaceholderView extends ViewGroup {

    public final int maxItems;

    public final ArrayList children;

    public final ArrayList tags;

    public final DispatchHolder pool;

    public int index;
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Because requestLayout does nothing and never calls super, changes to the children don't
     * start layout passes up the view tree.
     */
    @Override
    public final void requestLayout() {
    }

    public EmptyPlaceholderView(Context context) {
        super(context);
        this.maxItems = 5;
        this.children = new ArrayList<>();
        this.tags = new ArrayList<>();
        this.pool = new DispatchHolder(5);
        // Clipping is turned off, so children can still draw outside this zero-size group.
        setClipChildren(false);

        PlaceholderChildView view = new PlaceholderChildView(context);
        this.addView(view);
        this.children.add(view);
        this.tags.add(view);
        this.index = 1;

        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
