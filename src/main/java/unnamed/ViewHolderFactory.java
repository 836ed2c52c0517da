package unnamed;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceBase implements BoundValue {
    /**
     * One shared instance. Each call to create builds a new ViewHost around the given View.
     */
    public static final ViewHolderFactory viewConstructor = new ViewHolderFactory(1, ViewHost.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object create(Object viewObj) {
        // viewObj must be a View, or the cast throws.
        return new ViewHost((View) viewObj);
    }
}
