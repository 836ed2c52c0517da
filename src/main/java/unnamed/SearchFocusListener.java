/*
 * Passes focus changes on to the SearchView's query-text focus listener, giving the SearchView
 * itself as the view. It does nothing when that listener is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener listener = searchView.mOnQueryTextFocusChangeListener;
        if (listener != null) {
            // searchView is passed in place of v, so the listener always receives the SearchView.
            listener.onFocusChange(searchView, hasFocus);
        }
    }
}
