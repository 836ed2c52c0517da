/*
 * Runs the save of a scanned document. It stores the collected pages through DocumentStore.save,
 * then pops the scan screen off the back stack.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The save step of a scanned document (ProfileNameSaveTask): the pages are
// stored as one document under the name and the chosen category, then the scan screen closes.
public final class SaveProfileBlock implements Function2<Object, Object, Object> {
    public final NavHostController navigator;
    public final Context context;
    public final String name;
    public final List pages;
    public final State category;

    public SaveProfileBlock(NavHostController navigator, Context context, String name, List pages, State category, Object continuation, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.name = name;
        this.pages = pages;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DocumentStore.save(context, name, (DocumentCategory) category.getValue(), pages);
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
