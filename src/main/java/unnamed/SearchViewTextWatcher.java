/*
 * Only onTextChanged does any work. It stores the field's current text on the SearchView, passes
 * whether that text is non-empty to p, sets the visibility of y and A, and then calls l and o.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

/**
 * A TextWatcher that updates the SearchView's query and buttons as the text changes.
 */
public final class SearchViewTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        boolean isEmpty = TextUtils.isEmpty(searchView.c0 = searchView.t.getText());
        boolean z = !isEmpty;
        searchView.p(z);
        // The values 8 and 0 are View.GONE and View.VISIBLE. A stays gone unless b0 is true, R is
        // false and the text is empty; in that case y is hidden and A is shown.
        int i = 8;
        if (searchView.b0 && !searchView.R && isEmpty) {
            searchView.y.setVisibility(8);
            i = 0;
        }
        searchView.A.setVisibility(i);
        searchView.l();
        searchView.o();
        s.toString();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }
}
