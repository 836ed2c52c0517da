/*
 * Connects Android's floating action-mode callbacks to an ActionPresenter. The presenter fills the
 * menu when the mode is created and prepared, and supplies the rectangle the toolbar is placed
 * around. Its session is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Reacts to interaction with the action mode.
 */
public final class ActionCallbackWrapper extends android.view.ActionMode.Callback2 implements android.view.ActionMode.Callback {
    public final ActionPresenter presenter;

    public ActionCallbackWrapper(ActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        presenter.prepareMenu(menu);
        // Returning false when the presenter added no items makes Android abort the mode, so the
        // toolbar does not open empty.
        return menu.size() > 0;
    }

    @Override public void onDestroyActionMode(ActionMode mode) {
        presenter.session.close();
    }

    @Override public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        EventData target = (EventData) presenter.rectProvider.get();
        // The provider's value must be an EventData; its float edges are rounded to whole pixels
        // for the platform Rect.
        outRect.set(Math.round(target.left), Math.round(target.top), Math.round(target.right), Math.round(target.bottom));
    }

    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return presenter.prepareMenu(menu);
    }
}
