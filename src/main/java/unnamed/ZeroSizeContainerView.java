/*
 * A ViewGroup that always measures 0 × 0, does nothing on layout, and ignores layout requests. It
 * starts with one placeholder child recorded in both lists. Child clipping is disabled so children
 * can draw outside its zero-size bounds, and the view is tagged to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.landenia.R;

import java.util.ArrayList;

public final class ZeroSizeContainerView extends ViewGroup {
    public final int childLimit;
    public final ArrayList<View> children;
    public final ArrayList<View> childViews;
    public final ObjectPool pool;
    public int selectedIndex;

    public ZeroSizeContainerView(Context context) {
        super(context);

        this.childLimit = 5;
        this.children = new ArrayList<>();
        this.childViews = new ArrayList<>();
        this.pool = new ObjectPool(4);
        // Without this, children of a zero-size parent would be clipped to nothing.
        this.setClipChildren(false);
        PlaceholderView placeholder = new PlaceholderView(context);
        this.addView(placeholder);
        this.children.add(placeholder);
        this.childViews.add(placeholder);
        this.selectedIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)  {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)  {
        // The requested specs are ignored, so the parent always sees a zero size.
        this.setMeasuredDimension(0, 0);
    }

    /**
     * super is not called, so layout requests from this view or its children never reach the
     * parent.
     */
    @Override
    public void requestLayout()  {
    }
}
